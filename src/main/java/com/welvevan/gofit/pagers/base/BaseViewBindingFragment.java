package com.welvevan.gofit.pagers.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Page whose views come from a view binding ({@link #initViewBinding}). The presenter of
 * {@link #initPresenter()} gets this page as its view; {@link #onCreate()} runs once the views
 * exist and {@link #onVisible()} each time the page comes to the front: when it is resumed while it
 * is the page the user sees, or when it becomes that page while resumed (a pager that hands out the
 * visible hint resumes all its pages at once).
 */
public abstract class BaseViewBindingFragment<VB extends ViewBinding, P extends BasePresenter, V> extends Fragment {

    private VB viewBinding;
    private P presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = initViewBinding(inflater, container);
        return viewBinding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView(this);
            presenter.onCreate();
        }
        onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
            presenter.onDestroy();
        }
        super.onDestroyView();
    }

    protected abstract P initPresenter();

    protected abstract VB initViewBinding(LayoutInflater inflater, ViewGroup container);

    /** The views exist; set the page up. */
    protected abstract void onCreate();

    /** The page has come to the front. */
    protected void onVisible() {
        if (presenter != null) {
            presenter.onVisible();
        }
    }

    public VB getViewBinding() {
        return viewBinding;
    }

    public P getPresenter() {
        return presenter;
    }
}
