package de.pelvanix.mobile.android.easycredit.mvp;

/**
 * Marker interface for views bound to a presenter.
 */
public interface BaseView {
}
