/*
 * Checks, under Robolectric, that starting MainActivity inflates a layout whose webview view is a
 * WebView.
 */
package com.ralnerex.science14505;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity runs onCreate before the lookup; a missing view gives null, which fails
        // instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
