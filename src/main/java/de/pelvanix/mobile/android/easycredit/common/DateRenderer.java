/*
 * Formats dates as text with two patterns read once from app string resources, the ui and soap
 * templates, and parses text in the ui pattern back into a Date.
 */
package de.pelvanix.mobile.android.easycredit.common;

import android.content.Context;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class DateRenderer {
    private final DateFormat mFormatterUi;
    private final DateFormat mFormatterSoap;

    @Inject
    public DateRenderer(@ApplicationContext final Context context) {
        final String templateDateUi = context.getResources().getString(R.string.date_template_ui);
        final String templateDateSoap = context.getResources().getString(R.string.date_template_soap);

        // Locale.GERMANY fixes month and weekday names to German whatever the device locale is, so
        // the same Date always renders the same way.
        mFormatterUi = new SimpleDateFormat(templateDateUi, Locale.GERMANY);
        mFormatterSoap = new SimpleDateFormat(templateDateSoap, Locale.GERMANY);
    }

    public String renderDateUi(final Date date) {
        return mFormatterUi.format(date);
    }

    public String renderDateSoap(final Date date) {
        return mFormatterSoap.format(date);
    }

    /**
     * Returns null instead of throwing when the text does not match the ui pattern, so callers
     * must check for null; only the ui pattern can be parsed back.
     */
    public Date parseDateUi(final String dateStringUi) {
        try {
            return mFormatterUi.parse(dateStringUi);
        }
        catch (ParseException e) {
            return null;
        }
    }
}
