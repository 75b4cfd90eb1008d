/*
 * Callback that receives a single untyped Map result.
 */
package app.ads;

import java.util.Map;

public interface MapCallback {
    void onResult(Map map);
}
