/*
 * Base activity that applies an injected overlay to itself on every resume. It also offers helpers
 * for translucent, tinted system bars and for hiding the soft keyboard. The overlay field must be
 * injected before onResume runs, because attachDebugOverlay dereferences it.
 */
package de.pelvanix.mobile.android.easycredit.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.readystatesoftware.systembartint.SystemBarTintManager;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.overlay.ActivityOverlay;
import de.pelvanix.mobile.android.easycredit.translucent.TranslucentFactory;

import javax.inject.Inject;

public abstract class AbstractActivity extends AppCompatActivity {

    @Inject
    protected ActivityOverlay mDebugOverlay;

    private void attachDebugOverlay() {
        mDebugOverlay.applyOn(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so the overlay is applied again each time
        // the activity returns to the foreground.
        attachDebugOverlay();
    }

    public void setTranslucent() {
        // The translucent strategy is chosen from the running SDK level and applied to the window
        // before the tint manager colours the status and navigation bars.
        new TranslucentFactory().getTranslucent(Build.VERSION.SDK_INT).applyOn(getWindow());
        final SystemBarTintManager tintManager = new SystemBarTintManager(this);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setNavigationBarTintEnabled(true);
        tintManager.setTintColor(ContextCompat.getColor(this, R.color.systemBarTint));
    }

    public void hideKeyboard(View view) {
        // A null view is ignored; otherwise its window token tells the input method manager which
        // window should lose the keyboard.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
