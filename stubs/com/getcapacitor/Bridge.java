// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

public class Bridge {
    private final WebView webView;
    private final List<Class<? extends Plugin>> plugins;

    public Bridge(WebView webView, List<Class<? extends Plugin>> plugins) {
        // Android's WebView starts so; Robolectric's starts at 0 (ALWAYS_ALLOW), which would hide the debuggable branch.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        this.webView = webView;
        this.plugins = plugins;
    }

    public WebView getWebView() {
        return webView;
    }

    public List<Class<? extends Plugin>> getPlugins() {
        return plugins;
    }
}
