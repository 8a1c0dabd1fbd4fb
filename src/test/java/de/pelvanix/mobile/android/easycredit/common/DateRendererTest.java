/*
 * Pins the two output formats of DateRenderer on one fixed date: day.month.year for the UI and
 * year-month-day for SOAP. It also checks UI parsing, which must return a Date equal to the
 * original, and returns null rather than throwing for text that is no date.
 */
package de.pelvanix.mobile.android.easycredit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DateRendererTest {

    private final DateRenderer mRenderer = new DateRenderer(AppDriver.context());
    /**
     * GregorianCalendar counts months from zero, so MARCH is 2. The time is local midnight, which
     * the parsed value must match exactly for assertEquals to pass.
     */
    private final Date mDate = new GregorianCalendar(2024, Calendar.MARCH, 7).getTime();

    @Test
    public void formatsWithTheUiAndSoapTemplatesAndParsesUiDates() {
        assertEquals("07.03.2024", mRenderer.renderDateUi(mDate));
        assertEquals("2024-03-07", mRenderer.renderDateSoap(mDate));
        assertEquals(mDate, mRenderer.parseDateUi("07.03.2024"));
    }

    @Test
    public void textThatIsNoDateParsesToNull() {
        assertNull(mRenderer.parseDateUi("next week"));
    }
}
