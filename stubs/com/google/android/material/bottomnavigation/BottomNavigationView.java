// Stand-in for material's BottomNavigationView: one tab (icon and title) per item of its menu; a tap or setSelectedItemId asks the listener and selects the item.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends FrameLayout {
    /** Told of each selection; returning true selects the item. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked, android.R.attr.state_selected};
    private static final int[] UNCHECKED = {android.R.attr.state_enabled};

    private final Menu menu;
    private final LinearLayout tabs;
    private OnNavigationItemSelectedListener listener;
    /**
     * Icons start untinted here, unlike material, which tints them by default with a colour list
     * taken from the theme.
     */
    private ColorStateList iconTint;
    private ColorStateList textColor;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int menuRes = 0;
        // Only a layout attribute named menu is read, not styles or themes, unlike material, which
        // reads app:menu as a styled attribute.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) menuRes = attrs.getAttributeResourceValue(i, 0);
        }
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) addTab(menu.getItem(i));
            if (menu.size() > 0) menu.getItem(0).setChecked(true);
            refresh();
        }
    }

    /**
     * Every tab shows its title and any number of tabs is taken, unlike material, which throws
     * above five items and by default hides unselected labels beyond three.
     */
    private void addTab(final MenuItem item) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setId(item.getItemId());
        tab.setClickable(true);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(item.getIcon());
        TextView title = new TextView(context);
        title.setText(item.getTitle());
        title.setGravity(Gravity.CENTER);
        tab.addView(icon);
        tab.addView(title);
        tab.setOnClickListener(v -> select(item));
        tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void select(MenuItem item) {
        if (listener != null && !listener.onNavigationItemSelected(item)) return;
        // Others first: an item of a single-choice group checks itself on any setChecked call.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) != item) menu.getItem(i).setChecked(false);
        }
        item.setChecked(true);
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            boolean checked = menu.getItem(i).isChecked();
            tab.setSelected(checked);
            int[] state = checked ? CHECKED : UNCHECKED;
            ImageView icon = (ImageView) tab.getChildAt(0);
            if (iconTint != null) icon.setColorFilter(iconTint.getColorForState(state, iconTint.getDefaultColor()));
            else icon.clearColorFilter();
            if (textColor != null) {
                ((TextView) tab.getChildAt(1)).setTextColor(textColor.getColorForState(state, textColor.getDefaultColor()));
            }
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the item with this id as a tap on its tab does. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) select(item);
    }

    /** Tints the icons; null keeps their own colours. */
    public void setItemIconTintList(ColorStateList tint) {
        iconTint = tint;
        refresh();
    }

    public void setItemTextColor(ColorStateList colors) {
        textColor = colors;
        refresh();
    }
}
