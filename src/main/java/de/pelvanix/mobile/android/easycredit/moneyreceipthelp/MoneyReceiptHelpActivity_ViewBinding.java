/*
 * Wires the next button of MoneyReceiptHelpActivity to its onNextClick method on top of the base
 * navigation bindings, and removes that listener again in unbind.
 */
package de.pelvanix.mobile.android.easycredit.moneyreceipthelp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity_ViewBinding;

public class MoneyReceiptHelpActivity_ViewBinding extends AbstractNavigationActivity_ViewBinding {
  private MoneyReceiptHelpActivity target;

  private View view2131361893;

  public MoneyReceiptHelpActivity_ViewBinding(MoneyReceiptHelpActivity target) {
    // Uses the window's decor view as the root for looking up views.
    this(target, target.getWindow().getDecorView());
  }

  public MoneyReceiptHelpActivity_ViewBinding(final MoneyReceiptHelpActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no btn_next; the text names the bound method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClick'");
    view2131361893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here instead of reaching a null view below.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131361893.setOnClickListener(null);
    view2131361893 = null;

    super.unbind();
  }
}
