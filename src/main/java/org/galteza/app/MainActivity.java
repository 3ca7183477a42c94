/*
 * Hosts the Capacitor web app, registers one native plugin before the bridge starts, and lets the
 * WebView load mixed content only in debuggable builds.
 */
package org.galteza.app;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register before super.onCreate, which builds the bridge, so that web code can reach this
        // plugin.
        registerPlugin(SecureVaultPlugin.class);
        super.onCreate(savedInstanceState);

        // Debuggable builds let the WebView load mixed http/https content
        boolean isDebuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (isDebuggable) {
            // The bridge only exists once super.onCreate has run.
            bridge.getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }
}
