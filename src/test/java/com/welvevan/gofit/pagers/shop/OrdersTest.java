/*
 * Checks the order list and the order detail screens against orders set up directly through
 * SendMessageManager. The tests move orders between statuses with the server's markPaid and ship,
 * then open the screens and compare what they show with the server's state. Navigation goes
 * through ShopSession.next and back. back destroys the finished screen and restarts the one below,
 * and the list screen reloads on restart. So after every back the test waits for the list reply
 * 10025 again before reading rows. Paying always ends unpaid, because the session's Alipay answer
 * is set to 6001.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.clickInDialog;
import static com.welvevan.gofit.pagers.shop.ShopSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.TimeUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * A fresh session for each test, with its own bus subscription and server, so orders placed in
     * other tests do not appear here.
     */
    private final ShopSession s = new ShopSession();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void close() {
        // Destroys every screen the session opened and drops its bus subscription.
        s.close();
    }

    /** The orders behind 查看订单 on a paid result, newest first, and the detail screen of each status. */
    @Test
    public void listAndDetails() {
        String address = s.haveAddress("张三");
        // The orders are placed unpaid, paid, then shipped. The list shows the newest first, so
        // rows 0, 1 and 2 are the shipped, paid and unpaid orders.
        int unpaid = s.placeOrder(1, address);
        int paid = s.placeOrder(2, address);
        s.server.markPaid(paid);
        int sent = s.placeOrder(1, address);
        s.server.markPaid(sent);
        s.server.ship(sent);

        // A pay_result opened with pay_result 1; its t_order link is what starts the order list
        // here.
        pay_result done = s.open(pay_result.class, new Intent(app, pay_result.class).putExtra("pay_result", 1));
        click(done.findViewById(R.id.t_order));
        shop_order list = s.next(shop_order.class);
        s.awaitEvent(10025);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // Three rows, one for each order placed above, read only after the list reply has arrived.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("待收货", text(row(rows, 0), R.id.status));
        assertEquals("待发货", text(row(rows, 1), R.id.status));
        assertEquals("待付款", text(row(rows, 2), R.id.status));

        // To be received: copy the tracking number, confirm receipt.
        click(row(rows, 0).findViewById(R.id.bt2));
        // bt2 on a to-be-received row opens the receipt screen; the tracking number the server
        // assigned starts with SF.
        Activity receipt = s.next(shop_order_un_receipt.class);
        s.awaitEvent(10021);
        String ticket = text(receipt, R.id.t_order_11);
        assertTrue(ticket.startsWith("SF"));
        click(receipt.findViewById(R.id.t_order_12));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the tracking number on the system clipboard as the first item of
        // the primary clip.
        assertEquals(ticket, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        click(receipt.findViewById(R.id.t_20));
        // The confirm button is found by its text inside the screen's decor view, so the test
        // waits until such a view exists, then taps the first match.
        ShopSession.await(() -> ShopSession.withText(receipt.getWindow().getDecorView(), "确定") != null);
        click(ShopSession.withText(receipt.getWindow().getDecorView(), "确定"));
        s.awaitEvent(10037);
        assertEquals("确认收货成功", ShadowToast.getTextOfLatestToast());
        // The server now holds status 4 for the shipped order, the same status the completed tab
        // asks for.
        assertEquals(4, s.server.orderStatus(sent));
        // The back button finishes the detail screen. s.back() asserts that it is finishing,
        // destroys it and restarts the list, whose reload must arrive before the rows are read
        // again.
        click(receipt.findViewById(R.id.back));
        s.back();
        s.awaitEvent(10025);
        // The same RecyclerView reference still works, because the list screen is restarted, not
        // recreated.
        assertEquals("已完成", text(row(rows, 0), R.id.status));

        // Completed: its courier.
        click(row(rows, 0).findViewById(R.id.bt2));
        Activity complete = s.next(shop_order_complete.class);
        s.awaitEvent(10021);
        assertEquals("SF Express", text(complete, R.id.t_order_9));
        click(complete.findViewById(R.id.back));
        s.back();
        s.awaitEvent(10025);

        // To be shipped: hurry the shop.
        click(row(rows, 1).findViewById(R.id.bt2));
        Activity shipping = s.next(shop_order_to_be_shipped.class);
        s.awaitEvent(10021);
        // On this screen t_buy_again is the hurry button; it only shows a toast, and no server
        // reply is awaited.
        click(shipping.findViewById(R.id.t_buy_again));
        assertEquals("已为您催促商家尽快发货", ShadowToast.getTextOfLatestToast());
        click(shipping.findViewById(R.id.back));
        s.back();
        s.awaitEvent(10025);

        // Unpaid: the pay window counts down; paying by Alipay is answered unpaid.
        click(row(rows, 2).findViewById(R.id.bt1));
        shop_order_un_pay pay = s.next(shop_order_un_pay.class);
        s.awaitEvent(10021);
        // The unpaid order is one unit of goods 1, so the total is 1 × 199.00.
        assertEquals("¥ 199.00", text(pay, R.id.t_money_1));
        // Only the shape of the countdown is checked: [0-2]\d allows minutes 00 to 29, and the
        // exact value depends on the wall clock.
        ShopSession.await(() -> text(pay, R.id.t_status_title).matches("请您在[0-2]\\d:\\d\\d内完成支付，超时将自动取消交易"));
        click(pay.findViewById(R.id.bt_pay));
        // Chooses Alipay, then confirms. The session set PayTask to answer 6001, so the payment
        // ends unpaid.
        clickInDialog(pay, "SelectPayTypeDialog", R.id.llZfbPay);
        clickInDialog(pay, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10031);
        // The pay result is started only after the Alipay call returns, so the test waits until a
        // start is recorded before next() reads it.
        ShopSession.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        pay_result failed = s.next(pay_result.class);
        assertEquals("支付失败", text(failed, R.id.t_result));
        // Status 0 shows the server still holds the order as unpaid.
        assertEquals(0, s.server.orderStatus(unpaid));

        // Paid late: back on the order, its status check opens the success page, and once only,
        // so back from that page stays on the order.
        s.server.markPaid(unpaid);
        // The failed page's order link finishes that page. Back on the pay screen, its restart
        // runs the status check 10041, which now finds the order paid and starts the success page.
        click(failed.findViewById(R.id.t_order));
        s.back();
        s.awaitEvent(10041);
        pay_result success = s.next(pay_result.class);
        assertEquals("支付成功", text(success, R.id.t_result));
        click(success.findViewById(R.id.back));
        s.back();
        // Runs the main looper for one wall-clock second, giving any repeated status check time to
        // start a second page; none may be recorded.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(pay).getNextStartedActivity());
    }

    /** Each status tab asks for its own status: 待付款 0, 待发货 1, 已完成 4, 已取消 2, 待收货 3. */
    @Test
    public void statusTabsFilterTheList() {
        String address = s.haveAddress("张三");
        s.placeOrder(1, address);
        // One unpaid and one paid order, so the unpaid and to-ship tabs hold one row each, the
        // other three tabs none, and the all-orders tab two.
        s.server.markPaid(s.placeOrder(2, address));
        shop_order list = s.open(shop_order.class, new Intent(app, shop_order.class));
        s.awaitEvent(10025);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // Tabs are in the same order as counts. tv_1 comes last, so the loop ends on all orders,
        // where row 0 is the newer, paid order.
        int[] tabs = {R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6, R.id.tv_1};
        int[] counts = {1, 1, 0, 0, 0, 2};
        for (int i = 0; i < tabs.length; i++) {
            click(list.findViewById(tabs[i]));
            s.awaitEvent(10025);
            // The tab's own label starts the failure message, so a failure names the tab that
            // failed.
            assertEquals(((TextView) list.findViewById(tabs[i])).getText() + " rows", counts[i], rows.getAdapter().getItemCount());
        }
        assertEquals("待发货", text(row(rows, 0), R.id.status));

        // Back from an order, the list still holds the chosen tab's orders.
        click(list.findViewById(R.id.tv_2));
        s.awaitEvent(10025);
        // Opens the single unpaid order and backs out. The reload on restart must keep the tv_2
        // filter, which leaves one row, not two.
        click(row(rows, 0).findViewById(R.id.bt1));
        click(s.next(shop_order_un_pay.class).findViewById(R.id.back));
        s.back();
        s.awaitEvent(10025);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** Buy again on a completed order places a new unpaid order of the same goods and counts. */
    @Test
    public void buyAgainPlacesTheSameGoodsUnpaid() {
        // Submits goods 1 with a count of 2, then pays, ships and confirms it, so the order is
        // completed before its screen opens.
        SendMessageManager.getInstance().submit_order("alipay", "1", "2", s.haveAddress("张三"), "");
        // The reply is re-read as bean_submit_order to get its order id as a number.
        int done = Integer.parseInt(ShopSession.as(s.awaitEvent(10019), bean_submit_order.class).getData().getOrder_id());
        s.server.markPaid(done);
        s.server.ship(done);
        SendMessageManager.getInstance().confirm_order("" + done);
        s.awaitEvent(10037);

        Activity complete = s.open(shop_order_complete.class,
                new Intent(app, shop_order_complete.class).putExtra("shop_id", "" + done));
        s.awaitEvent(10021);
        // Buy-again shows the pay-type dialog. Choosing Alipay and confirming submits a new order
        // (reply 10023), which PayTask then answers as unpaid.
        click(complete.findViewById(R.id.t_buy_again));
        clickInDialog(complete, "SelectPayTypeDialog", R.id.llZfbPay);
        clickInDialog(complete, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10023);
        ShopSession.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("支付失败", text(s.next(pay_result.class), R.id.t_result));

        // The server's newest order is the repeat; it must differ from the completed order and
        // stay unpaid.
        int again = s.server.lastOrderId();
        assertNotEquals(done, again);
        assertEquals(0, s.server.orderStatus(again));
        // The products are read from the server's order-detail reply, not from any screen.
        SendMessageManager.getInstance().getOrderById("" + again);
        List<bean_order_info.DataDTO.ProductsDTO> products =
                ShopSession.as(s.awaitEvent(10021), bean_order_info.class).getData().getProducts();
        assertEquals(1, products.size());
        assertEquals("Smart band S1", products.get(0).getTitle());
        assertEquals(2, products.get(0).getCount());
    }

    /** A cancelled order shows when its pay window closed: created + 30 minutes. */
    @Test
    public void cancelledOrderShowsWhenItClosed() {
        int order = s.placeOrder(1, s.haveAddress("张三"));
        // The cancelled screen shows whatever order its shop_id extra names, so a freshly placed
        // order is enough.
        Activity cancelled = s.open(shop_order_cancel.class, new Intent(app, shop_order_cancel.class).putExtra("shop_id", "" + order));
        s.awaitEvent(10021);
        // Parses the shown creation time and formats it again with 30 × 60 × 1000 = 1 800 000 ms
        // added; for example, 10:45:00 must show a close of 11:15:00.
        long created = TimeUtils.getStringToDate(text(cancelled, R.id.t_order_5), "yyyy-MM-dd HH:mm:ss");
        assertEquals(TimeUtils.getDateToString(created + 30 * 60 * 1000L, "yyyy-MM-dd HH:mm:ss"), text(cancelled, R.id.t_order_7));
    }

    /**
     * Takes either a row view or an activity, so one helper serves list rows and detail screens
     * alike.
     */
    private static String text(Object parent, int id) {
        View view = parent instanceof View ? ((View) parent).findViewById(id) : ((Activity) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
