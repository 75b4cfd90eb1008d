package app.ads;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class JavaScriptWebView extends adsweb.WebViewSession {
    @SuppressLint({"SetJavaScriptEnabled"})
    public JavaScriptWebView(WebView webView) {
        super(1);
        // JavaScript is switched on for the caller's WebView before the bridge attaches; the check
        // skips a redundant setter.
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.bridge = new WebViewBridge(webView);
    }
}
