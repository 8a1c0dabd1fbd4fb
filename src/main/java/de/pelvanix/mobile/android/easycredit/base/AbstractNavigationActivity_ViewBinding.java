/*
 * Butter Knife binding that looks up the toolbar and drawer layout by id and assigns them to the
 * activity's fields. It throws if either view is missing or has the wrong type. The
 * single-argument constructor searches from the window's decor view. unbind clears both fields and
 * may run only once.
 */
package de.pelvanix.mobile.android.easycredit.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;

public class AbstractNavigationActivity_ViewBinding implements Unbinder {
  private AbstractNavigationActivity target;

  @UiThread
  public AbstractNavigationActivity_ViewBinding(AbstractNavigationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbstractNavigationActivity_ViewBinding(AbstractNavigationActivity target,
      View source) {
    this.target = target;

    // The field description string only appears in the error raised when the lookup fails.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbstractNavigationActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mDrawerLayout = null;
  }
}
