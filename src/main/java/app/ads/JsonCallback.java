/*
 * Callback receiving a single JSONObject through onResult.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);
}
