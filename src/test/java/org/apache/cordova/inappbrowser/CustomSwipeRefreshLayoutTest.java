/*
 * Tests, under Robolectric, when a pull on the layout that ExampleActivity builds starts a
 * refresh. Each test creates the activity from a view intent, so the layout and its loaded WebView
 * come straight from onCreate. A scripted drag goes in through dispatchTouchEvent, and
 * isRefreshing then shows whether the layout took it.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomSwipeRefreshLayoutTest {
    /** A page scrolled down: Robolectric's WebView has no page engine. */
    static class ScrolledWebView extends WebView {
        ScrolledWebView(Context context) { super(context); }
        @Override protected int computeVerticalScrollRange() { return 5000; }
        /**
         * An offset of 300, above zero, makes View.canScrollVertically(-1) report that the page
         * can still scroll up.
         */
        @Override protected int computeVerticalScrollOffset() { return 300; }
    }

    /**
     * setup() runs the activity through creation, so onCreate has loaded the intent's data string.
     */
    private final Activity activity = Robolectric.buildActivity(ExampleActivity.class,
            new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))).setup().get();
    private final CustomSwipeRefreshLayout layout =
            (CustomSwipeRefreshLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    /**
     * Drags straight down from y 10 to 460: one down event, nine moves in 50-pixel steps from 60,
     * then up, 450 pixels in all.
     */
    private void pull() {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 60; y <= 460; y += 50) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 100, 460, 0));
    }

    @Test
    public void pullAtThePageTopStartsTheRefresh() {
        // The WebView sits at index 1, after a child the layout holds ahead of it.
        assertEquals("https://example.org/", shadowOf((WebView) layout.getChildAt(1)).getLastLoadedUrl());
        pull();
        assertTrue(layout.isRefreshing());
    }

    @Test
    public void scrolledPageHoldsTheRefreshBack() {
        // The scrolled view is never added as a child, so a held-back refresh shows the layout
        // checks the view set here.
        layout.setWebView(new ScrolledWebView(activity));
        pull();
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void withoutWebViewTheChildsOwnCheckAnswers() {
        CustomSwipeRefreshLayout own = new CustomSwipeRefreshLayout(activity);
        own.addView(new ScrolledWebView(activity));
        own.setWebView(new WebView(activity));
        own.measure(0, 0);
        // With no WebView set, the answer comes from the added ScrolledWebView, whose offset is
        // above zero.
        own.setWebView(null);
        assertTrue(own.canChildScrollUp());
    }
}
