package com.welvevan.gofit.pagers.base;

/**
 * Presenter of one screen. The screen attaches itself as the view when it is created and detaches
 * when it is destroyed; between the two the presenter may update it (see {@link #isUIEnable()}).
 */
public abstract class BasePresenter<V> {

    private V view;

    void attachView(V view) {
        this.view = view;
    }

    void detachView() {
        onDetach();
        this.view = null;
    }

    public V getView() {
        return view;
    }

    /**
     * Whether the screen is still attached, so that results may be shown on it.
     */
    public boolean isUIEnable() {
        return view != null;
    }

    /** The screen has been created and its views are bound. */
    protected void onCreate() {
    }

    /** The screen has come to the front. */
    protected void onVisible() {
    }

    /** The screen is going away; listeners registered in onCreate are removed here. */
    protected void onDetach() {
    }

    /** The screen is destroyed. */
    protected void onDestroy() {
    }
}
