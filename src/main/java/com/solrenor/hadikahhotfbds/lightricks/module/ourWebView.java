/*
 * Keeps link navigation inside the same WebView.
 */
package com.solrenor.hadikahhotfbds.lightricks.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      view.loadUrl(url);
      // True tells WebView the load was handled.
      return true;
   }
}
