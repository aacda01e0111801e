package com.welvevan.gofit.pagers.shop.bean;

/**
 * Reply of /order/add-address and /order/update-address: the address as saved. The screens read
 * it again as bean_add_address, so it carries the same fields.
 */
public class bean_shop_address {

    private int ret;
    private bean_add_address.DataDTO data;
}
