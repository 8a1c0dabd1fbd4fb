/*
 * Starts MoneyReceiptHelpActivity from its own createIntent against the reset backend. It checks
 * that the toolbar shows the make-contract title, that a navigation drawer fragment is attached,
 * and that the next button finishes the screen.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import static de.pelvanix.mobile.android.easycredit.AppDriver.backend;
import static de.pelvanix.mobile.android.easycredit.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.pelvanix.mobile.android.easycredit.AppDriver;
import de.pelvanix.mobile.android.easycredit.R;

@RunWith(RobolectricTestRunner.class)
public class MoneyReceiptHelpTest {

    @Test
    public void showsItsTitleWithTheDrawerAndNextCloses() {
        backend();
        MoneyReceiptHelpActivity screen = start(MoneyReceiptHelpActivity.class,
                MoneyReceiptHelpActivity.createIntent(AppDriver.context())).get();

        // The title comes from the home screen's make-contract button string, not from a string of
        // this screen's own.
        assertEquals(screen.getString(R.string.home_button_make_contract), ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        // Unlike the calculator page in HomeTest, this screen keeps its drawer: a fragment must
        // sit in navigation_drawer.
        assertNotNull(screen.getSupportFragmentManager().findFragmentById(R.id.navigation_drawer));
        screen.findViewById(R.id.btn_next).performClick();

        assertTrue(screen.isFinishing());
    }
}
