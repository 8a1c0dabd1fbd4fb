/*
 * ButterKnife binding that stores btn_myProducts and btn_calculateCredit in MainActivity's
 * FrameLayout fields and forwards their debounced clicks to onMyProductsClick and
 * onCalculateClick. It extends the navigation activity's binding, so the constructor calls super
 * first and unbind clears its own references before calling super.unbind.
 */
package de.pelvanix.mobile.android.easycredit.main;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity_ViewBinding;

public class MainActivity_ViewBinding extends AbstractNavigationActivity_ViewBinding {
  private MainActivity target;

  private View view2131361892;

  private View view2131361887;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_myProducts, "field 'mBtnMyProducts' and method 'onMyProductsClick'");
    // castView throws if the view is not a FrameLayout, naming the field in the message.
    target.mBtnMyProducts = Utils.castView(view, R.id.btn_myProducts, "field 'mBtnMyProducts'", FrameLayout.class);
    view2131361892 = view;
    // DebouncingOnClickListener drops clicks that follow each other too closely, so a fast double
    // tap does not open the login screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMyProductsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_calculateCredit, "field 'mBtnCalculate' and method 'onCalculateClick'");
    target.mBtnCalculate = Utils.castView(view, R.id.btn_calculateCredit, "field 'mBtnCalculate'", FrameLayout.class);
    view2131361887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCalculateClick();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Unbinding twice fails; the activity's view fields are nulled so they no longer point into a
    // destroyed layout.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnMyProducts = null;
    target.mBtnCalculate = null;

    view2131361892.setOnClickListener(null);
    view2131361892 = null;
    view2131361887.setOnClickListener(null);
    view2131361887 = null;

    super.unbind();
  }
}
