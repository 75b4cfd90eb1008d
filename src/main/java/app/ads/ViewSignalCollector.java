/*
 * Collects signals from a View as JSON, either returning them or filling a given object.
 */
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ViewSignalCollector {
    JSONObject collect(View view);
    void fillSignals(View view, JSONObject json, TraversalCallback callback, boolean isNative);
}
