/*
 * onCreate takes the screen's view binding from initLayout, shows its root as the content view,
 * then calls onCreateActivity, where subclasses set the screen up.
 */
package com.welvevan.gofit.pagers.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Screen whose views come from the view binding of {@link #initLayout()}.
 */
public abstract class BaseViewBindingActivity<VB extends ViewBinding> extends AppCompatActivity {

    private VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must not be null, since its root is shown at once; getBinding returns null
        // until this line has run.
        binding = initLayout();
        setContentView(binding.getRoot());
        onCreateActivity(savedInstanceState);
    }

    protected abstract VB initLayout();

    protected abstract void onCreateActivity(Bundle savedInstanceState);

    public VB getBinding() {
        return binding;
    }
}
