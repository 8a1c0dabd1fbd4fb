/*
 * Connects a PortalLoginActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's field, attaches listeners that forward text changes, switch toggles
 * and clicks to the activity's handler methods, and reads the two opacity floats from resources.
 * Each view that got a listener is also kept in a field here, along with its text watcher where
 * there is one, so unbind can detach exactly those listeners. unbind may run only once: it nulls
 * the activity's view fields, removes the listeners and then lets the base binding clear its own.
 */
package de.pelvanix.mobile.android.easycredit.portallogin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import de.pelvanix.mobile.android.easycredit.R;
import de.pelvanix.mobile.android.easycredit.base.AbstractNavigationActivity_ViewBinding;

public class PortalLoginActivity_ViewBinding extends AbstractNavigationActivity_ViewBinding {
  private PortalLoginActivity target;

  private View view2131361965;

  private TextWatcher view2131361965TextWatcher;

  private View view2131361966;

  private TextWatcher view2131361966TextWatcher;

  private View view2131362189;

  private View view2131362002;

  private View view2131361890;

  private View view2131361889;

  private View view2131361891;

  private View view2131361888;

  public PortalLoginActivity_ViewBinding(PortalLoginActivity target) {
    // With no explicit root, the activity's decor view is searched, so this must run after
    // setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  public PortalLoginActivity_ViewBinding(final PortalLoginActivity target, View source) {
    // The base class binds its views before this class binds the login views.
    super(target, source);

    this.target = target;

    View view;
    TextWatcher textWatcher;
    // findRequiredView throws when the id is not in the layout, using this text to name the field
    // and method in the message; castView throws likewise if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.edt_customer_number, "field 'mCustomerNumberEditText' and method 'onCustomerNumberTextChanged'");
    target.mCustomerNumberEditText = Utils.castView(view, R.id.edt_customer_number, "field 'mCustomerNumberEditText'", EditText.class);
    view2131361965 = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback on the activity;
    // the other two watcher methods do nothing.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onCustomerNumberTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    // The watcher instance is kept because removeTextChangedListener in unbind needs that same
    // object.
    view2131361965TextWatcher = textWatcher;
    view = Utils.findRequiredView(source, R.id.edt_password, "field 'mPasswordEditText' and method 'onPasswordTextChanged'");
    target.mPasswordEditText = Utils.castView(view, R.id.edt_password, "field 'mPasswordEditText'", EditText.class);
    view2131361966 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131361966TextWatcher = textWatcher;
    target.mPasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'mPasswordTextInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.swi_remember, "field 'mRememberSwitch' and method 'onRememberCustomerNumberSwitch'");
    target.mRememberSwitch = Utils.castView(view, R.id.swi_remember, "field 'mRememberSwitch'", SwitchCompat.class);
    view2131362189 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRememberCustomerNumberSwitch(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_fingerprint, "field 'mIconFingerprint' and method 'onFingerprintClick'");
    target.mIconFingerprint = Utils.castView(view, R.id.icon_fingerprint, "field 'mIconFingerprint'", ImageView.class);
    view2131362002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFingerprintClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mLoginButton' and method 'onLoginClick'");
    target.mLoginButton = Utils.castView(view, R.id.btn_login, "field 'mLoginButton'", Button.class);
    view2131361890 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
    // onLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    // These three buttons have handlers but no field in the activity, so only the view is stored
    // here, for unbind.
    view = Utils.findRequiredView(source, R.id.btn_forgot_customer_id, "method 'onForgotCustomerIdClick'");
    view2131361889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotCustomerIdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lostPassword, "method 'onLostPasswordClick'");
    view2131361891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLostPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot_credentials, "method 'onForgotCredentialsClick'");
    view2131361888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotCredentialsClick();
      }
    });

    Context context = source.getContext();
    // Read once, when the binding is built.
    target.mAlphaOpacityEnabled = Utils.getFloat(context, R.dimen.alpha_opacity_enabled);
    target.mAlphaOpacityDisabled = Utils.getFloat(context, R.dimen.alpha_opacity_disabled);
  }

  @Override
  public void unbind() {
    PortalLoginActivity target = this.target;
    // Clearing target marks the binding as used, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views.
    target.mCustomerNumberEditText = null;
    target.mPasswordEditText = null;
    target.mPasswordTextInputLayout = null;
    target.mRememberSwitch = null;
    target.mIconFingerprint = null;
    target.mLoginButton = null;

    ((TextView) view2131361965).removeTextChangedListener(view2131361965TextWatcher);
    view2131361965TextWatcher = null;
    view2131361965 = null;
    ((TextView) view2131361966).removeTextChangedListener(view2131361966TextWatcher);
    view2131361966TextWatcher = null;
    view2131361966 = null;
    ((CompoundButton) view2131362189).setOnCheckedChangeListener(null);
    view2131362189 = null;
    view2131362002.setOnClickListener(null);
    view2131362002 = null;
    view2131361890.setOnClickListener(null);
    view2131361890 = null;
    view2131361889.setOnClickListener(null);
    view2131361889 = null;
    view2131361891.setOnClickListener(null);
    view2131361891 = null;
    view2131361888.setOnClickListener(null);
    view2131361888 = null;

    // The base binding is cleared last, after this class's own views.
    super.unbind();
  }
}
