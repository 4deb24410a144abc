package org.apache.cordova.inappbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Example host: shows the URL of the starting intent's data in a WebView that a pull-down
 * at the page's top reloads.
 */
public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        CustomSwipeRefreshLayout layout = new CustomSwipeRefreshLayout(this);
        layout.addView(webView);
        // The layout checks this view's scroll position before it lets a pull start a refresh.
        layout.setWebView(webView);
        layout.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts the load, so the spinner is cleared at once.
            layout.setRefreshing(false);
        });
        setContentView(layout);
        webView.loadUrl(getIntent().getDataString());
    }
}
