/*
 * Keeps one shared View; PushDisplayClickListener looks up its radio group here.
 */
package app.dialog;

import android.view.View;

public class ViewHolder {
    public static View view;
}
