/*
 * Runs MainActivity under Robolectric without a device and checks that its layout's webview view
 * is a WebView.
 */
package com.ralnerex.science11946;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id gives null, which also fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
