/*
 * Robolectric tests of the shopping cart, run through a ShopSession that opens activities, waits
 * for numbered events and exposes the server's orders. Before each test, goods 1 and 2 go into the
 * cart with a count of one each. Each test opens the cart from the goods page and works it through
 * row checkboxes, plus and minus buttons, and totals. The first test checks out and pays by WeChat
 * twice. The second marks a row off the shelf, then deletes a row.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.clickInDialog;
import static com.welvevan.gofit.pagers.shop.ShopSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renbebex.paylibrary.wxapi.WXPayEntryActivity;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartTest {
    private final ShopSession s = new ShopSession();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call to in_cart waits for its event 10015 before the next, so both goods are in the
     * cart before the test starts.
     */
    @Before
    public void cartHoldsBandAndStrap() {
        SendMessageManager.getInstance().in_cart("1", "1");
        s.awaitEvent(10015);
        SendMessageManager.getInstance().in_cart("2", "1");
        s.awaitEvent(10015);
    }

    @After
    public void close() {
        s.close();
    }

    /**
     * Opens goods 1's page. After events 10039 and 10017 its badge must read 2, one for each good
     * added. The cart is then reached through the page's cart button.
     */
    private shop_cart openCart() {
        shop_info_byid info = s.open(shop_info_byid.class, new Intent(app, shop_info_byid.class).putExtra("link_content", "1"));
        s.awaitEvent(10039);
        s.awaitEvent(10017);
        assertEquals("2", text(info, R.id.car_num));
        click(info.findViewById(R.id.gouwuche));
        shop_cart cart = s.next(shop_cart.class);
        s.awaitEvent(10017);
        return cart;
    }

    /** From the goods page: raise a count up to the stock, select rows and all, check out, pay by WeChat. */
    @Test
    public void selectAndCheckOutByWeChat() {
        s.haveAddress("张三");
        shop_cart cart = openCart();
        RecyclerView rows = cart.findViewById(R.id.recyclerView);
        // Row 1 holds the strap, which starts at a count of one.
        View strap = row(rows, 1);
        click(strap.findViewById(R.id.jia));
        click(strap.findViewById(R.id.jia));
        // Two taps raise the strap's count to 3. The third is refused for lack of stock, and the
        // count stays 3.
        click(strap.findViewById(R.id.jia));
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(strap, R.id.num));
        click(row(rows, 0).findViewById(R.id.checkbox));
        // Only row 0 is checked here, so the total is one band at 199.0.
        assertEquals("199.0", text(cart, R.id.all_money));
        click(cart.findViewById(R.id.checkbox));
        assertEquals("2", text(cart, R.id.al_check_num));
        // Checking all adds three straps, 3 × 29.9 = 89.7, giving 199.0 + 89.7 = 288.7 over two
        // checked rows.
        assertEquals("288.7", text(cart, R.id.all_money));

        click(cart.findViewById(R.id.bt_settlement));
        shop_cart_submit submit = s.next(shop_cart_submit.class);
        s.awaitEvent(10009);
        assertEquals("共2件商品 合计：", text(submit, R.id.t_2));
        assertEquals("¥ 288.7", text(submit, R.id.money));
        assertEquals("张三", text(submit, R.id.name));
        click(submit.findViewById(R.id.bt_pay));
        // The pay-type dialog is a fragment found by its tag. Tapping tvOk pays with the type it
        // has selected.
        clickInDialog(submit, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10023);

        // WeChat's answer comes to <package>.wxapi.WXPayEntryActivity.
        Intent answer = shadowOf(app).getNextStartedActivity();
        // The answer comes under the app's own package name, while the next line opens the
        // library's WXPayEntryActivity with it.
        assertEquals(app.getPackageName() + ".wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        s.open(WXPayEntryActivity.class, answer);
        pay_result result = s.next(pay_result.class);
        assertEquals("支付失败", text(result, R.id.t_result));
        int order = s.server.lastOrderId();
        // The pay result shows a failure, and the server's last order stays at status 0.
        assertEquals(0, s.server.orderStatus(order));

        // 重新提交 and pay again: the same rows reach the payment of the same unpaid order.
        click(result.findViewById(R.id.t_order));
        s.back();
        // There are two backs, first leaving the pay result and then the answer screen, to reach
        // the checkout again.
        s.back(); // WeChat's answer screen, finished when it passed the answer on
        click(submit.findViewById(R.id.bt_pay));
        clickInDialog(submit, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10023);
        // Paying again reaches the same answer component. The last order id is unchanged, so no
        // new order was placed.
        assertEquals(answer.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
        assertEquals(order, s.server.lastOrderId());
    }

    /** Totals follow the checked rows; an off-shelf row cannot be checked; delete needs a row and resets totals. */
    @Test
    public void totalsOffShelfAndDelete() {
        shop_cart cart = openCart();
        click(cart.findViewById(R.id.del_car));
        assertEquals("至少选择一个商品", ShadowToast.getTextOfLatestToast());

        // The server now reports the strap off the shelf.
        SendMessageManager.getInstance().get_list_cart();
        // Rewrites the cart's JSON so that only the status of the list's last entry, the one
        // closing the array, turns from 1 to 0. The modified list is then reposted as event 10017
        // and waited on.
        String json = GsonUtils.ModuleTojosn(s.awaitEvent(10017)).replace("\"status\":\"1\"}}]", "\"status\":\"0\"}}]");
        EventBus.getDefault().post(new MessageEvent(10017, GsonUtils.josnToModule(json, bean_order_listcart.class)));
        s.awaitEvent(10017);
        RecyclerView rows = cart.findViewById(R.id.recyclerView);
        CheckBox strap = row(rows, 1).findViewById(R.id.checkbox);
        // A tap on the off-shelf strap is refused with a toast and leaves its box unchecked.
        click(strap);
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast());
        assertFalse(strap.isChecked());

        View band = row(rows, 0);
        // Minus at a count of one leaves the count at 1.
        click(band.findViewById(R.id.jian));
        assertEquals("1", text(band, R.id.num));
        click(band.findViewById(R.id.checkbox));
        click(band.findViewById(R.id.jia));
        // After checking the band and raising it to 2, the total is 2 × 199.0 = 398.0. Unchecking
        // it brings the total to 0.
        assertEquals("398.0", text(cart, R.id.all_money));
        click(band.findViewById(R.id.checkbox));
        assertEquals("0", text(cart, R.id.all_money));
        click(band.findViewById(R.id.checkbox));
        assertEquals("1", text(cart, R.id.al_check_num));

        // Deleting the one checked band waits for event 10027. It resets both the checked count
        // and the total, leaves one row and leaves the strap as the server's only cart item.
        click(cart.findViewById(R.id.del_car));
        s.awaitEvent(10027);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(cart, R.id.al_check_num));
        assertEquals("0", text(cart, R.id.all_money));
        assertEquals(1, rows.getAdapter().getItemCount());
        SendMessageManager.getInstance().get_list_cart();
        assertEquals("Silicone strap", ShopSession.as(s.awaitEvent(10017), bean_order_listcart.class)
                .getData().getList().get(0).getGoods().getTitle());
    }

    /**
     * Takes either a View or an Activity as parent. Any other type throws ClassCastException.
     */
    private static String text(Object parent, int id) {
        View view = parent instanceof View ? ((View) parent).findViewById(id) : ((android.app.Activity) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
