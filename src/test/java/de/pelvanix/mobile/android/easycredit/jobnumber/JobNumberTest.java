/*
 * Runs JobNumberActivity against the reset backend. The calculate-credit button must start a
 * WebViewActivity that loads the calculator page. The next button must finish the screen itself.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.nextStarted;
import static de.pelvanix.mobile.android.easycredit.AppDriver.openedPage;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;

@RunWith(RobolectricTestRunner.class)
public class JobNumberTest {

    @Test
    public void calculateCreditOpensTheCalculatorAndNextCloses() {
        backend();
        JobNumberActivity screen = start(JobNumberActivity.class, JobNumberActivity.createIntent(AppDriver.context())).get();

        screen.findViewById(R.id.btn_calculateCredit).performClick();
        // nextStarted waits for the intent the click started, and openedPage launches it as a
        // WebViewActivity. No property is set in this test, so the URL without a query is what the
        // reset backend gives.
        assertEquals("http://localhost:18089/pages/calculate-credit", openedPage(nextStarted(screen)));

        screen.findViewById(R.id.btn_next).performClick();
        // finish only marks the activity, so isFinishing is true here even before the looper
        // destroys it.
        assertTrue(screen.isFinishing());
    }
}
