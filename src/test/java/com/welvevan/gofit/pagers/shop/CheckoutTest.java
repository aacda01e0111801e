/*
 * Robolectric tests of buy-now checkout, run through a ShopSession that opens the submit screen
 * with one item, follows the screens it starts and reads the server's orders. One test adds an
 * address and pays by Alipay. The first payment fails, and after the server marks the order paid,
 * the checkout's status check shows success. The other test cancels at the pay-type choice and
 * still ends on an unpaid order.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    private final ShopSession s = new ShopSession();

    @After
    public void close() {
        s.close();
    }

    /**
     * The item travels as the info_data extra. The screen is returned only after events 10009 and
     * 10041 have both arrived.
     */
    private submit_order buyNow(bean_shop_list.DataDTO.ItemsDTO item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), submit_order.class).putExtra("info_data", item);
        submit_order screen = s.open(submit_order.class, intent);
        s.awaitEvent(10009);
        s.awaitEvent(10041);
        return screen;
    }

    /**
     * Buy now: add the first address, three of the item, Alipay. The payment stand-in answers
     * unpaid, so the result is a failure and the checkout's status check opens no success.
     */
    @Test
    public void buyNowPaysUnpaidThenPaid() {
        submit_order screen = buyNow(s.goods().get(0));
        // With no address saved, only the add-address row is shown. Saving one through the form
        // swaps in the address row with its name.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_add_address).getVisibility());
        click(screen.findViewById(R.id.rl_add_address));
        s.saveAddress(s.nextForResult(add_address.class), "张三");
        screen = (submit_order) s.back();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_address).getVisibility());
        assertEquals("张三", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        // Coming back, the screen sends event 10041 again, which is awaited before the count is
        // changed.
        s.awaitEvent(10041);

        click(screen.findViewById(R.id.jia));
        click(screen.findViewById(R.id.jia));
        // Starting from one, two taps make three: 3 × 199.0 = 597.0.
        assertEquals("¥ 597.0", ((TextView) screen.findViewById(R.id.t_money_1)).getText().toString());
        click(screen.findViewById(R.id.bt_pay));
        // Alipay is chosen first and then confirmed with tvOk in the same dialog.
        clickInDialog(screen, "SelectPayTypeDialog", R.id.llZfbPay);
        clickInDialog(screen, "SelectPayTypeDialog", R.id.tvOk);
        s.awaitEvent(10019);
        // The result screen is started asynchronously after event 10019, so the test waits for a
        // started activity.
        ShopSession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        pay_result result = s.next(pay_result.class);
        assertEquals("支付失败", ((TextView) result.findViewById(R.id.t_result)).getText().toString());
        int order = s.server.lastOrderId();
        assertEquals(0, s.server.orderStatus(order));

        // The payment service reports the order paid late; back on the checkout, its status
        // check finds it paid.
        s.server.markPaid(order);
        click(result.findViewById(R.id.t_order));
        s.back();
        // Returning to the checkout runs its status check again through event 10041, which now
        // opens a success result.
        s.awaitEvent(10041);
        result = s.next(pay_result.class);
        assertEquals("支付成功", ((TextView) result.findViewById(R.id.t_result)).getText().toString());
    }

    /** Giving up at the pay-type choice still places the order, unpaid, and opens it. */
    @Test
    public void payLaterKeepsTheOrderUnpaid() {
        s.haveAddress("张三");
        submit_order screen = buyNow(s.goods().get(1));
        click(screen.findViewById(R.id.bt_pay));
        // Cancelling the pay-type dialog brings up a cancel dialog. Confirming it still places the
        // order through event 10019.
        clickInDialog(screen, "SelectPayTypeDialog", R.id.llZfbPay);
        ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("SelectPayTypeDialog")).getDialog().cancel();
        clickInDialog(screen, "CancelPayDialog", R.id.tvCommonConfirm);
        s.awaitEvent(10019);
        shop_order_un_pay order = s.next(shop_order_un_pay.class);
        s.awaitEvent(10021);
        int id = s.server.lastOrderId();
        assertEquals(0, s.server.orderStatus(id));
        // The unpaid-order screen shows two decimals, ¥ 29.90, while the checkout showed ¥ 597.0
        // with one.
        assertEquals("¥ 29.90", ((TextView) order.findViewById(R.id.t_money_1)).getText().toString());
    }
}
