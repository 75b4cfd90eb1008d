/*
 * Wraps a WebView in a session handle, switching its JavaScript setting on if it is off, and keeps
 * the view in a ViewReference.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class JavaScriptWebView extends tracking.SessionHandle {
    @SuppressLint({"SetJavaScriptEnabled"})
    public JavaScriptWebView(WebView webView) {
        super(1);
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.viewRef = new ViewReference(webView);
    }
}
