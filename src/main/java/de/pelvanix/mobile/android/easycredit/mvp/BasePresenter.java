package de.pelvanix.mobile.android.easycredit.mvp;

/**
 * Presenter that can be bound to a view.
 */
public interface BasePresenter<T extends BaseView> {

    /**
     * Binds a view to the presenter.
     *
     * @param view the view to bind
     */
    void bind(T view);

    /**
     * Unbinds a view from the presenter.
     *
     * @param view the view to unbind
     */
    void unbind(T view);
}
