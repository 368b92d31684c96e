/*
 * Fills the activity with one WebView, attaches an ourWebView client and opens the address held in
 * WebService.URL.
 */
package com.solrenor.hadikahhotfbds.lightricks;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.solrenor.hadikahhotfbds.lightricks.config.WebService;
import com.solrenor.hadikahhotfbds.lightricks.module.ourWebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Setting the client before loadUrl lets it receive callbacks for the first load too.
        webView.setWebViewClient(new ourWebView());
        setContentView(webView);
        webView.loadUrl(WebService.URL);
    }
}
