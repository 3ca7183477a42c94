/*
 * Robolectric test that launches MainActivity as a debuggable app, then checks through its bridge
 * that SecureVaultPlugin is the first registered plugin and that the WebView allows mixed content.
 */
package org.galteza.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.webkit.WebSettings;

import com.getcapacitor.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void debuggableLaunchOffersSecureVaultAndAllowsMixedContent() {
        // The flag is set before setupActivity, so it is already present when the activity's
        // onCreate runs.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        // Index 0 means SecureVaultPlugin must be registered before any other plugin.
        assertEquals(SecureVaultPlugin.class, bridge.getPlugins().get(0));
        // The stub Bridge starts the WebView at NEVER_ALLOW, so ALWAYS_ALLOW here shows the mode
        // was changed after the bridge was built.
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, bridge.getWebView().getSettings().getMixedContentMode());
    }
}
