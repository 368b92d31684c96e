/*
 * Robolectric test that starts MainActivity, hands an outside link to the WebView's client and
 * checks that the same view then loads it.
 */
package com.solrenor.hadikahhotfbds.lightricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void linkStaysInApp() {
        // The cast holds only while MainActivity sets a bare WebView as its whole content view.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        String link = "http://articles.example/a";
        view.getWebViewClient().shouldOverrideUrlLoading(view, link);
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }
}
