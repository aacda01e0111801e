package com.welvevan.gofit.pagers.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Page of the app: inflates {@link #initLayout()}, binds its views with ButterKnife, gives the
 * presenter of {@link #initPresenter()} (may be null) this page as its view, then calls
 * {@link #onCreate()}. {@link #onVisible()} runs each time the page comes to the front: when it is
 * resumed while it is the page the user sees, or when it becomes that page while resumed (a pager
 * that hands out the visible hint resumes all its pages at once).
 */
public abstract class BaseFragment<P extends BasePresenter<V>, V> extends Fragment {

    protected Context mContext;
    private P presenter;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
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
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract P initPresenter();

    protected abstract int initLayout();

    /** The views are bound; set the page up. */
    protected abstract void onCreate();

    /** The page has come to the front. */
    protected void onVisible() {
        if (presenter != null) {
            presenter.onVisible();
        }
    }

    /** Loads the page's data; pages call it when they want fresh data. */
    protected void onInitdata() {
    }

    public P getPresenter() {
        return presenter;
    }
}
