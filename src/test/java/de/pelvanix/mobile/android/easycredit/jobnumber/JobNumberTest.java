package de.pelvanix.mobile.android.easycredit.jobnumber;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class JobNumberTest {

    @Test
    public void calculateCreditOpensTheCalculatorAndNextCloses() {
        backend();
        JobNumberActivity screen = start(JobNumberActivity.class, JobNumberActivity.createIntent(AppDriver.context())).get();

        screen.findViewById(R.id.btn_calculateCredit).performClick();
        WebViewActivity page = start(WebViewActivity.class, nextStarted(screen)).get();
        assertEquals("http://localhost:18089/pages/calculate-credit",
                shadowOf((WebView) page.findViewById(R.id.activity_webview)).getLastLoadedUrl());

        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(screen.isFinishing());
    }
}
