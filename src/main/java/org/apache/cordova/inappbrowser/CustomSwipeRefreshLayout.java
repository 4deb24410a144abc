package org.apache.cordova.inappbrowser;

import android.content.Context;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.apache.cordova.LOG;

/**
 * Custom SwipeRefreshLayout that properly checks if the WebView can scroll up
 * before allowing the pull-to-refresh gesture.
 */
class CustomSwipeRefreshLayout extends SwipeRefreshLayout {
    private WebView mWebView;
    
    public CustomSwipeRefreshLayout(Context context) {
        super(context);
        LOG.d("InAppBrowser", "CustomSwipeRefreshLayout: CONSTRUCTOR CALLED");
    }
    
    /**
     * Set the WebView to check for scroll position
     */
    public void setWebView(WebView webView) {
        // Null is accepted and makes canChildScrollUp fall back to the default check.
        mWebView = webView;
    }
    
    @Override
    public boolean canChildScrollUp() {
        // Check if WebView can scroll up
        if (mWebView != null) {
            // Direction -1 asks whether the page has content above the current view; true means
            // the WebView handles the downward drag as a scroll and the refresh gesture is held
            // back until the page is at its top.
            boolean canScrollUp = mWebView.canScrollVertically(-1);
            LOG.d("InAppBrowser", "CustomSwipeRefreshLayout.canChildScrollUp(): WebView.getScrollY() = " + mWebView.getScrollY() + ", WebView.canScrollVertically(-1) = " + canScrollUp);
            return canScrollUp;
        }
        LOG.d("InAppBrowser", "CustomSwipeRefreshLayout.canChildScrollUp(): mWebView is null, returning super.canChildScrollUp()");
        // Fallback to default behavior
        return super.canChildScrollUp();
    }
}
