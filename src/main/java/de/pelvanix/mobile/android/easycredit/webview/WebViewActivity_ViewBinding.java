/*
 * Butter Knife binding that assigns the three view fields of WebViewActivity and wires the reload
 * button to onReloadPageClick, on top of the bindings of its navigation base class. unbind undoes
 * all of this and may run only once.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity_ViewBinding;

public class WebViewActivity_ViewBinding extends AbstractNavigationActivity_ViewBinding {
  private WebViewActivity target;

  private View view7f0a0068;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The findRequired lookups throw if a view id is missing from the layout, and the message
    // names the affected field.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.activity_webview, "field 'mWebView'", WebView.class);
    target.mProgress = Utils.findRequiredView(source, R.id.progress, "field 'mProgress'");
    target.mContentError = Utils.findRequiredView(source, R.id.content_error, "field 'mContentError'");
    view = Utils.findRequiredView(source, R.id.btn_reload_page, "method 'onReloadPageClick'");
    view7f0a0068 = view;
    // The debouncing listener drops rapid repeated clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReloadPageClick();
      }
    });
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind fails, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgress = null;
    target.mContentError = null;

    view7f0a0068.setOnClickListener(null);
    view7f0a0068 = null;

    super.unbind();
  }
}
