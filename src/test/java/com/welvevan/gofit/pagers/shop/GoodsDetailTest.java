/*
 * Drives the two goods-detail screens through ShopSession. Each test opens a screen, either from
 * the shop grid or directly with a goods id in the intent, and idles the main looper until the
 * server replies it needs have arrived. It then reads the shown fields, taps add-to-cart and
 * buy-now, and follows what those taps start. The grid test ends by switching to a tourist login
 * and checking the login prompt. The by-id test follows buy-now through the order form into the
 * WeChat pay screen.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renbebex.paylibrary.wxapi.WXPayEntryActivity;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.login_phone.activity_getcode;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.views.BannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    /**
     * A new session for each test resets the default EventBus and points the HTTP client at its
     * own server, so replies from earlier tests cannot satisfy awaitEvent here.
     */
    private final ShopSession s = new ShopSession();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void close() {
        // Unregisters the session from the bus, then pauses, stops and destroys every screen it
        // opened.
        s.close();
    }

    /** From the shop grid: the goods' pictures, price and description, add to cart, buy now; a guest is asked to log in. */
    @Test
    public void fromTheGridAddBuyAndGuest() {
        RecyclerView grid = s.openShopTab(true).getView().findViewById(R.id.recyclerView);
        // Row 0 is the first goods item of page one; row() keeps laying the list out until that
        // holder exists.
        click(ShopSession.row(grid, 0));
        shop_info page = s.next(shop_info.class);
        s.awaitEvent(10017);
        assertEquals("Smart band S1", text(page, R.id.shop_name));
        assertEquals("￥ 199.00", text(page, R.id.money));
        assertTrue(text(page, R.id.tv).contains("A light band with a colour screen."));
        // The banner's first child is its ViewPager, and this goods item is expected to have two
        // pictures.
        assertEquals(2, ((ViewPager) ((BannerView) page.findViewById(R.id.mBannerView)).getChildAt(0)).getAdapter().getCount());
        // Before anything is added the badge is hidden; one add makes it read 1.
        assertEquals(View.GONE, page.findViewById(R.id.car_num).getVisibility());

        click(page.findViewById(R.id.rl_add));
        // The add reply arrives first, then a fresh 10017 reply; only after that second reply is
        // the badge updated, so reading it earlier would race the reply.
        s.awaitEvent(10015);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        s.awaitEvent(10017);
        assertEquals("1", text(page, R.id.car_num));
        click(page.findViewById(R.id.rl_buy_new));
        // Buy-now is only checked as a recorded start here: submit_order is not opened, and the
        // goods bean travels as the serializable extra info_data.
        Intent buy = shadowOf(app).getNextStartedActivity();
        assertEquals(submit_order.class.getName(), buy.getComponent().getClassName());
        assertEquals("Smart band S1", ((bean_shop_list.DataDTO.ItemsDTO) buy.getSerializableExtra("info_data")).getTitle());

        ((App) app).touristLogin(true);
        // After the tourist login the same add tap shows a dialog instead of calling the server,
        // and its confirm button starts the phone-code screen.
        click(page.findViewById(R.id.rl_add));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("请登录后购买商品", ((TextView) tip.findViewById(R.id.tvCommonContent)).getText().toString());
        click(tip.findViewById(R.id.tvCommonConfirm));
        assertEquals(activity_getcode.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The goods page a banner opens by id: its details, add to cart (the badge counts), buy now. */
    @Test
    public void byIdAddsToCartAndBuysNow() {
        s.haveAddress("张三");
        // The screen takes the goods id from link_content, here goods 2. An address is saved first
        // so the order form has one to show.
        shop_info_byid page = s.open(shop_info_byid.class, new Intent(app, shop_info_byid.class).putExtra("link_content", "2"));
        // Both replies must be in before the name, price and badge are read.
        s.awaitEvent(10039);
        s.awaitEvent(10017);
        assertEquals("Silicone strap", text(page, R.id.shop_name));
        assertEquals("￥ 29.90", text(page, R.id.money));
        assertEquals(View.GONE, page.findViewById(R.id.car_num).getVisibility());

        click(page.findViewById(R.id.rl_add));
        s.awaitEvent(10015);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        s.awaitEvent(10017);
        assertEquals("1", text(page, R.id.car_num));
        assertEquals(View.VISIBLE, page.findViewById(R.id.car_num).getVisibility());

        click(page.findViewById(R.id.rl_buy_new));
        submit_order_by_id order = s.next(submit_order_by_id.class);
        s.awaitEvent(10009);
        assertEquals("张三", text(order, R.id.name));
        // One tap on jia raises the count from 1 to 2, so the total is 2 × 29.90 = 59.8, shown
        // without a trailing zero.
        click(order.findViewById(R.id.jia));
        assertEquals("¥ 59.8", text(order, R.id.t_money_1));
        click(order.findViewById(R.id.bt_pay));
        // Confirms the pay-type dialog with its preselected choice; the submit reply 10019 then
        // leaves a started WXPayEntryActivity.
        clickInDialog(order, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10019);
        // ShopSession set the WeChat API to answer user-cancel, so the entry screen leads to a
        // failed pay result.
        s.open(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals("支付失败", text(s.next(pay_result.class), R.id.t_result));
    }

    /**
     * Fails with a ClassCastException if the id names a view that is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
