/*
 * Connects thirteen drawer entries in the navigation fragment's layout to their click handlers on
 * a NavigationFragment, and removes those connections on unbind(). The constructor finds each
 * required view under source, stores it in its own field and attaches a DebouncingOnClickListener
 * that calls the matching target method. unbind() clears every listener and drops every reference.
 * The constructor runs once, and unbind() may follow only once, because a second call finds target
 * already null and throws.
 */
package de.pelvanix.mobile.android.easycredit.navigation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pelvanix.mobile.android.easycredit.R;

public class NavigationFragment_ViewBinding implements Unbinder {
    /**
     * Serves only as the "still bound" marker checked by unbind(); the listeners call the
     * constructor parameter, not this field.
     */
    private NavigationFragment target;

    /**
     * Each of these fields keeps the exact view that received a listener, so unbind() can detach
     * it without looking the view up again.
     */
    private View view7f0a00ce;
    private View view7f0a0125;
    private View view7f0a006a;
    private View view7f0a0082;
    private View view7f0a016c;
    private View view7f0a000e;
    private View view7f0a00b9;
    private View view7f0a0147;
    private View view7f0a00d9;
    private View view7f0a01b5;
    private View view7f0a00b7;
    private View view7f0a01c9;
    private View view7f0a0059;

    public NavigationFragment_ViewBinding(final NavigationFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails immediately if the id is absent from source, and the quoted text
        // names the binding in that error, so a layout missing an entry fails here and not on a
        // later click.
        view = Utils.findRequiredView(source, R.id.fragment_navigation_home, "method 'onHomeClick'");
        view7f0a00ce = view;
        // The debouncing listener ignores a rapid repeat click, so a double tap reaches
        // onHomeClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // target here is the final constructor parameter captured by the listener, so
                // nulling the field in unbind() does not release the fragment; removing the
                // listener does.
                target.onHomeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_my_products, "method 'onMyProductsClick'");
        view7f0a0125 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onMyProductsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_calculate_credit, "method 'onCalculateCreditClick'");
        view7f0a006a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCalculateCreditClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_contact, "method 'onContactClick'");
        view7f0a0082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onContactClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_settings, "method 'onSettingsClick'");
        view7f0a016c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSettingsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_about, "method 'onAboutClick'");
        view7f0a000e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onAboutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_faq, "method 'onFaqClick'");
        view7f0a00b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFaqClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_privacy, "method 'onPrivacyClick'");
        view7f0a0147 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPrivacyClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_imprint, "method 'onImprintClick'");
        view7f0a00d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onImprintClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_terms_of_condition, "method 'onTocClick'");
        view7f0a01b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTocClick();
            }
        });
        // The social and blog entries are wired the same way as the in-app ones; any difference in
        // behaviour comes from the handlers they call.
        view = Utils.findRequiredView(source, R.id.fragment_navigation_facebook, "method 'onFacebookClick'");
        view7f0a00b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFacebookClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_twitter, "method 'onTwitterClick'");
        view7f0a01c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTwitterClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_navigation_blog, "method 'onBlogClick'");
        view7f0a0059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBlogClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Makes a second unbind() fail loudly instead of calling setOnClickListener on fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the views so that the guard above trips on any later call, even if
        // detaching a listener below throws.
        this.target = null;

        // Removing the listener releases the anonymous class and, through it, the captured
        // fragment; the view reference is then dropped as well.
        view7f0a00ce.setOnClickListener(null);
        view7f0a00ce = null;
        view7f0a0125.setOnClickListener(null);
        view7f0a0125 = null;
        view7f0a006a.setOnClickListener(null);
        view7f0a006a = null;
        view7f0a0082.setOnClickListener(null);
        view7f0a0082 = null;
        view7f0a016c.setOnClickListener(null);
        view7f0a016c = null;
        view7f0a000e.setOnClickListener(null);
        view7f0a000e = null;
        view7f0a00b9.setOnClickListener(null);
        view7f0a00b9 = null;
        view7f0a0147.setOnClickListener(null);
        view7f0a0147 = null;
        view7f0a00d9.setOnClickListener(null);
        view7f0a00d9 = null;
        view7f0a01b5.setOnClickListener(null);
        view7f0a01b5 = null;
        view7f0a00b7.setOnClickListener(null);
        view7f0a00b7 = null;
        view7f0a01c9.setOnClickListener(null);
        view7f0a01c9 = null;
        view7f0a0059.setOnClickListener(null);
        view7f0a0059 = null;
    }
}
