/*
 * Binds RatingDialogFragment's button and rating bar fields and its two click handlers to views
 * under a given root, and undoes all of it in unbind. The constructor looks up each view by id and
 * throws if any is missing or of the wrong type. It keeps both button views so their listeners can
 * be removed later. unbind may succeed only once; a second call throws.
 */
package de.pelvanix.mobile.android.easycredit.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.commons.R;

public class RatingDialogFragment_ViewBinding implements Unbinder {
  private RatingDialogFragment target;

  private View view9f5;

  private View view9f4;

  @UiThread
  public RatingDialogFragment_ViewBinding(final RatingDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mPositiveButton' and method 'onOkClick'");
    target.mPositiveButton = Utils.castView(view, R.id.btn_ok, "field 'mPositiveButton'", Button.class);
    view9f5 = view;
    // DebouncingOnClickListener ignores a click that follows too closely on one already being
    // handled, so a quick double tap does not run onOkClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick();
      }
    });
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.dialog_rating_bar, "field 'mRatingBar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.btn_not_now, "method 'onNotNowClick'");
    view9f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotNowClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingDialogFragment target = this.target;
    // target is cleared just below, so any later unbind call lands on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPositiveButton = null;
    target.mRatingBar = null;

    // Removing the listeners stops clicks on the kept views from reaching the fragment after
    // unbinding.
    view9f5.setOnClickListener(null);
    view9f5 = null;
    view9f4.setOnClickListener(null);
    view9f4 = null;
  }
}
