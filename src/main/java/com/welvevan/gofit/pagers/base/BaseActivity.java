package com.welvevan.gofit.pagers.base;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityBaseBinding;
import com.welvevan.gofit.views.TitleLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Screen with the app's title bar: the layout of {@link #initLayout()} is placed under the title
 * of activity_base (include_title), its views are bound with ButterKnife and the presenter of
 * {@link #initPresenter()} (may be null) gets this screen as its view.
 */
public abstract class BaseActivity<P extends BasePresenter<V>, V> extends AppCompatActivity {

    private P presenter;
    private TitleLayout titleLayout;
    private Unbinder unbinder;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBaseBinding base = ActivityBaseBinding.inflate(getLayoutInflater());
        titleLayout = base.getRoot().findViewById(R.id.tlTitle);
        // The screen's layout fills the room under the title.
        base.llBaseContent.setOrientation(LinearLayout.VERTICAL);
        base.llBaseContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        getLayoutInflater().inflate(initLayout(), base.llBaseContent, true);
        setContentView(base.getRoot());
        unbinder = ButterKnife.bind(this);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
        onCreateTitle(titleLayout);
        if (presenter != null) {
            presenter.onCreate();
        }
        onCreateActivity(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onVisible();
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
            presenter.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /** The title bar above the layout; screens set its title and items here. */
    protected void onCreateTitle(TitleLayout titleLayout) {
    }

    protected abstract P initPresenter();

    protected abstract int initLayout();

    protected abstract void onCreateActivity(Bundle savedInstanceState);

    public P getPresenter() {
        return presenter;
    }

    public TitleLayout getTitleLayout() {
        return titleLayout;
    }
}
