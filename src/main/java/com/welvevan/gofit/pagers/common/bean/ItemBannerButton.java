package com.welvevan.gofit.pagers.common.bean;

import android.view.View;

import com.welvevan.gofit.databinding.ItemBannerButtonBinding;

/**
 * A banner button row (item_banner_button): a title and a line of text under it.
 */
public class ItemBannerButton {

    private final ItemBannerButtonBinding binding;

    public ItemBannerButton(View view) {
        binding = ItemBannerButtonBinding.bind(view);
    }

    public void setTitle(String title) {
        binding.tvBannerButtonTitle.setText(title);
    }

    public void setTitle(int resId) {
        binding.tvBannerButtonTitle.setText(resId);
    }

    public void setContent(String content) {
        binding.tvBannerButtonContent.setText(content);
    }
}
