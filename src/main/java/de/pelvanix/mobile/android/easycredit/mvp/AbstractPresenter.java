package de.pelvanix.mobile.android.easycredit.mvp;

import java.lang.ref.WeakReference;

/**
 * Presenter base class for views.
 */
public abstract class AbstractPresenter<T extends BaseView> implements BasePresenter<T> {

    private WeakReference<T> weakView;

    @Override
    public final void bind(final T view) {
        // Only one bind is allowed until unbind. A second bind throws.
        if (weakView != null) {
            throw new IllegalStateException("already bound");
        }
        weakView = new WeakReference<T>(view);

        onBound(view);
    }

    @Override
    public final void unbind(final T view) {
        // Clears the binding whichever view is passed.
        weakView = null;

        onUnbound(view);
    }

    /**
     * Checks for binding of view.
     *
     * @return true if a view is bound and has not been collected
     */
    protected boolean checkIsViewAttached() {
        return (weakView != null && weakView.get() != null);
    }

    protected final T getView() {
        if (weakView == null) {
            throw new IllegalStateException("presenter never bound to view");
        }
        // May return null once the view has been collected. checkIsViewAttached tells these cases
        // apart.
        return weakView.get();
    }

    protected void onBound(final T view) {
        // Do nothing by default.
    }

    protected void onUnbound(final T view) {
        // Do nothing by default.
    }
}
