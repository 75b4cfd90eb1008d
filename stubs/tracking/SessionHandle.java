// Stand-in for the ads SDK's measurement session handle: the ad's web view, held weakly.
package tracking;

import android.webkit.WebView;
import app.ads.ViewReference;

public class SessionHandle {
    public final ViewReference viewRef;

    public SessionHandle(WebView webView) {
        this.viewRef = new ViewReference(webView);
    }

    public WebView getTarget() {
        return (WebView) viewRef.get();
    }
}
