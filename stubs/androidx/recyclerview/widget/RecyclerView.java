// Stand-in for recyclerview's RecyclerView: creates and binds one row per adapter item and shows them all in a column, with its decorations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's RecyclerView, which extends ViewGroup and creates views only for the rows
 * on screen and recycles them, this stub is a LinearLayout. It creates and binds a holder for
 * every item at once, and rebuilds all rows whenever the adapter or a decoration is set.
 */
public class RecyclerView extends LinearLayout {
    private Adapter<?> adapter;
    private final List<ItemDecoration> decorations = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public void setAdapter(Adapter<?> newAdapter) {
        adapter = newAdapter;
        fillRows();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        setWillNotDraw(false);
        fillRows();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fillRows() {
        removeAllViews();
        if (adapter == null) return;
        Adapter raw = adapter;
        for (int position = 0; position < raw.getItemCount(); position++) {
            // The view type is always 0 here, whereas the library first asks the adapter's
            // getItemViewType.
            ViewHolder holder = raw.onCreateViewHolder(this, 0);
            raw.onBindViewHolder(holder, position);
            View row = holder.itemView;
            LayoutParams lp = row.getLayoutParams() instanceof LayoutParams
                    ? (LayoutParams) row.getLayoutParams()
                    : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Rect offsets = new Rect();
            for (ItemDecoration d : decorations) {
                Rect r = new Rect();
                d.getItemOffsets(r, row, this);
                offsets.left += r.left;
                offsets.top += r.top;
                offsets.right += r.right;
                offsets.bottom += r.bottom;
            }
            // Decoration offsets are folded into the row's own margins here, whereas the library
            // keeps them apart from the layout params.
            lp.setMargins(lp.leftMargin + offsets.left, lp.topMargin + offsets.top,
                    lp.rightMargin + offsets.right, lp.bottomMargin + offsets.bottom);
            addView(row, lp);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration d : decorations) d.onDraw(canvas, this);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public long getItemId(int position) {
            return -1;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
    }

    /** Draws under the rows and may set space around each row. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas canvas, RecyclerView parent) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }
}
