// Stand-in for the ads SDK's view-tree walker: adds each visited view's bounds to its parent's "children" and walks on into it.
package app.ads;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignalTreeWalker implements TraversalCallback {
    private final boolean strictMode;

    public SignalTreeWalker(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void visit(View view, ViewSignalCollector collector, JSONObject parent) {
        JSONObject node = collector.collect(view);
        JSONArray children = parent.optJSONArray("children");
        try {
            if (children == null) {
                children = new JSONArray();
                parent.put("children", children);
            }
        } catch (JSONException ignored) {
        }
        children.put(node);
        collector.fillSignals(view, node, this, strictMode);
    }
}
