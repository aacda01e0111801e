package com.welvevan.gofit.pagers.shop;

import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * The shop page's presenter type. The shop page talks to the server through SendMessageManager,
 * so the presenter holds nothing of its own.
 */
public class ShopPresenterImpl extends BasePresenter<IShopContract.IView> implements IShopContract.IPresenter {
}
