// Stand-in for the ads SDK's bridge that calls a script method in an ad's web view.
package app.ads;

import android.webkit.WebView;
import org.json.JSONObject;

public final class ScriptBridge {
    private ScriptBridge() {
    }

    /** Runs method(args...) in the web view, each argument quoted as a JSON string. */
    public static void callMethod(WebView webView, String method, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            script.append(i > 0 ? "," : "").append(JSONObject.quote(String.valueOf(args[i])));
        }
        webView.evaluateJavascript(script.append(')').toString(), null);
    }
}
