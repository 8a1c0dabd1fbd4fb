/*
 * ButterKnife binding that attaches debounced click listeners to btn_next and btn_calculateCredit
 * in JobNumberActivity's layout, forwards them to onCloseButtonClick and onCalculateCreditClick,
 * and detaches them in unbind.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;

public class JobNumberActivity_ViewBinding implements Unbinder {
  private JobNumberActivity target;

  private View view2131361893;

  private View view2131361887;

  public JobNumberActivity_ViewBinding(JobNumberActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public JobNumberActivity_ViewBinding(final JobNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onCloseButtonClick'");
    view2131361893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_calculateCredit, "method 'onCalculateCreditClick'");
    view2131361887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCalculateCreditClick();
      }
    });
  }

  @Override
  public void unbind() {
    JobNumberActivity target = this.target;
    // A second unbind fails at once; target is cleared first so the binding no longer refers to
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131361893.setOnClickListener(null);
    view2131361893 = null;
    view2131361887.setOnClickListener(null);
    view2131361887 = null;
  }
}
