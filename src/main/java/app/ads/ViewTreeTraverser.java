/*
 * Supplies view geometry as JSON and walks a view's direct children for a SignalTreeWalker.
 * collect reports screen position and size; fillSignals hands each child, together with this
 * collector and the target object, to the callback's visit method.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ViewTreeTraverser implements ViewSignalCollector {
    /**
     * Reused by every collect call on this instance, so calls on one instance share the buffer.
     */
    public final int[] location = new int[2];

    @Override
    public final JSONObject collect(View view) {
        if (view == null) {
            // A null view yields all-zero bounds instead of an error.
            return ViewJson.createBounds(0, 0, 0, 0);
        }

        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        int x = this.location[0];
        int y = this.location[1];
        return ViewJson.createBounds(x, y, width, height);
    }

    @Override
    public final void fillSignals(View view, JSONObject target, TraversalCallback callback, boolean strictMode) {
        if (!(view instanceof ViewGroup)) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup) view;

        if (strictMode) {
            // Visit children grouped by elevation, lowest Z first
            HashMap map = new HashMap();

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                // getZ() is boxed to a Float key; children with equal Z share a bucket and keep
                // their child-index order.
                ArrayList bucket = (ArrayList) map.get(childView.getZ());
                if (bucket == null) {
                    bucket = new ArrayList();
                    map.put(childView.getZ(), bucket);
                }
                bucket.add(childView);
            }

            ArrayList keys = new ArrayList(map.keySet());
            // Float keys sort ascending, so children with Z 4, 0 and 4 at indices 0, 1 and 2 are
            // visited in the order 1, 0, 2.
            Collections.sort(keys);

            int count = keys.size();
            for (int i = 0; i < count; i++) {
                List children = (ArrayList) map.get((Float) keys.get(i));

                int childCount = children.size();
                for (int j = 0; j < childCount; j++) {
                    View child = (View) children.get(j);
                    ((SignalTreeWalker) callback).visit(child, this, target);
                }
            }
        } else {
            // Without strictMode, children are visited in plain index order.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                ((SignalTreeWalker) callback).visit(child, this, target);
            }
        }
    }
}
