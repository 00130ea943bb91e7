/*
 * Starts MainActivity under Robolectric, checks which asset URL it loaded, then calls the
 * WebView's chrome client by hand to check the bar's value and visibility.
 */
package com.ralnerex.science12735;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageWithLoadingProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // The shadow records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Calling the callback directly drives the progress logic without depending on a page
        // actually loading.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // 100 is the boundary case, because the activity hides the bar only when progress is not
        // below 100.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
