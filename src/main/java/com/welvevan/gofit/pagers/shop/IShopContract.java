/*
 * Empty container for the shop screen's presenter and view interfaces.
 */
package com.welvevan.gofit.pagers.shop;

public class IShopContract {

    interface IPresenter {
    }

    interface IView {

    }

}
