package com.welvevan.gofit.pagers.device.dial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.renbebex.paylibrary.wxapi.WXPayEntryActivity;
import com.sn.app.net.AppNetReq;
import com.sn.app.storage.UserStorage;
import com.sn.blesdk.ble.SNBLEHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityDialInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Dial detail, install to the watch, purchase and the orders list, each opened from the store. */
@RunWith(RobolectricTestRunner.class)
public class DialInfoTest extends DialScreens {

    /** The detail of the dial with this name, opened from the all tab of the store. */
    static DialInfoActivity openDetail(String name) {
        DialNewActivity store = openStore();
        selectTab(store, 1);
        await(() -> names(store).contains(name));
        click(row(store.findViewById(R.id.rvMy), names(store).indexOf(name)));
        DialInfoActivity info = next(DialInfoActivity.class);
        await(() -> info.getBinding().tvDialInfoName.getText().toString().equals(name));
        return info;
    }

    static String ok(DialInfoActivity info) {
        return info.getBinding().tvDialInfoOk.getText().toString();
    }

    /** Counts the detail's dial updates (the first count is the current one). */
    static AtomicInteger updates(DialInfoActivity info) {
        AtomicInteger count = new AtomicInteger();
        info.getDialInfoViewModel().getMDialBean().observeForever(bean -> count.incrementAndGet());
        return count;
    }

    /** The pay-type dialog the buy button opens. */
    static DialogFragment payDialog(DialInfoActivity info) {
        click(info.getBinding().tvDialInfoOk);
        await(() -> info.getSupportFragmentManager().findFragmentByTag("SelectPayTypeDialog") != null);
        return (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("SelectPayTypeDialog");
    }

    /** WeChat's answer, delivered to the name WeChat calls, which the manifest joins to the class. */
    static void wechatAnswers() {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.welvevan.gofit.wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        assertEquals(WXPayEntryActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(answer, 0).activityInfo.targetActivity);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
    }

    /** A free dial: its details, then download and install to the watch with progress to "installed". */
    @Test
    public void freeDialDownloadsAndInstallsToWatch() throws Exception {
        DialInfoActivity info = openDetail("Runner");
        ActivityDialInfoBinding b = info.getBinding();
        assertEquals(info.getString(R.string.dial_info_value_free), b.tvDailInfoValue.getText().toString());
        assertEquals("2KB", b.tvDialInfoSize.getText().toString());
        assertEquals("110人下载", b.tvDialInfoDownloadCount.getText().toString());
        assertEquals("Dial studio", b.tvDialInfoAuthor.getText().toString());
        assertEquals(info.getString(R.string.dial_info_download), ok(info));
        await(() -> b.layoutMore.getChildCount() == 3);

        click(b.tvDialInfoOk);
        await(() -> ok(info).equals(info.getString(R.string.dial_info_installed)));
        // The switch-off that completes the install leaves after the label, on the write queue.
        await(() -> watch.installedDial != null);
        assertEquals(100, b.pbProgressBar.getProgress());
        assertArrayEquals(Files.readAllBytes(new File(SERVER_FILES, "dial_103.bin").toPath()), watch.installedDial);
        assertEquals(4, watch.dialPackages);
    }

    /**
     * The link drops while the downloaded dial is being sent: the button comes back, and the dial
     * now counts as downloaded, so the next tap sends it again.
     */
    @Test
    public void sendFailureRestoresButton() {
        DialInfoActivity info = openDetail("Runner");
        ActivityDialInfoBinding b = info.getBinding();
        List<Boolean> busy = new ArrayList<>();
        NotifyReceiverListener dropAfterFirstPackage = data -> {
            if (SNBLEHelper.startWith(data, "0506120001")) {
                busy.add(!b.tvDialInfoOk.isEnabled() && ok(info).equals("25 %"));
                watch.dropLink();
            }
        };
        SNBLEHelper.addCommunicationListener(dropAfterFirstPackage);
        click(b.tvDialInfoOk);
        await(() -> !busy.isEmpty() && b.tvDialInfoOk.isEnabled());
        SNBLEHelper.removeCommunicationListener(dropAfterFirstPackage);
        assertEquals(List.of(true), busy);
        assertEquals(info.getString(R.string.dial_info_free_ok), ok(info));
        assertEquals(View.GONE, b.pbProgressBar.getVisibility());
        assertNull(watch.installedDial);
        assertTrue(info.getDialBean().isFromLocal());
    }

    /**
     * A priced dial: the pay-type dialog, its cancel dialog, then WeChat: the server's order, the
     * SDK answers unpaid, the status refresh keeps it unpaid and the button as it was.
     */
    @Test
    public void wechatPurchaseLeftUnpaidKeepsButton() {
        DialInfoActivity info = openDetail("Sunshine");
        String buy = info.getString(R.string.dial_info_not_free_ok, "￥6.0");
        assertEquals(buy, ok(info));
        assertEquals("￥6.0", info.getBinding().tvDailInfoValue.getText().toString());

        payDialog(info).requireDialog().cancel();
        await(() -> info.getSupportFragmentManager().findFragmentByTag("CancelPayDialog") != null);
        DialogFragment cancel = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("CancelPayDialog");
        click(cancel.requireDialog().findViewById(R.id.tvCommonCancel));
        await(() -> info.getSupportFragmentManager().findFragmentByTag("SelectPayTypeDialog") != null);
        DialogFragment pay = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("SelectPayTypeDialog");

        AtomicInteger updates = updates(info);
        click(pay.requireDialog().findViewById(R.id.tvOk));
        wechatAnswers();
        await(() -> updates.get() == 2);
        assertEquals(0, server.orderStatus(server.lastOrderId()));
        assertFalse(info.getDialInfoViewModel().getMDialBean().getValue().isPayOk());
        assertEquals(buy, ok(info));
    }

    /** WeChat pays and the server has the order paid: the button offers the download. */
    @Test
    public void wechatPaidOrderUnlocksDownload() {
        WXAPIFactory.payAnswer = BaseResp.ErrCode.ERR_OK;
        DialInfoActivity info = openDetail("Sunshine");
        click(payDialog(info).requireDialog().findViewById(R.id.tvOk));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        server.markPaid(server.lastOrderId());
        wechatAnswers();
        await(() -> ok(info).equals(info.getString(R.string.dial_info_download)));
        assertTrue(info.getDialInfoViewModel().getMDialBean().getValue().isPayOk());
    }

    /** Alipay answers unpaid: the order stays unpaid and so does the dial. */
    @Test
    public void alipayLeftUnpaidKeepsButton() {
        DialInfoActivity info = openDetail("Forest");
        String buy = ok(info);
        DialogFragment pay = payDialog(info);
        click(pay.requireDialog().findViewById(R.id.llZfbPay));
        AtomicInteger updates = updates(info);
        click(pay.requireDialog().findViewById(R.id.tvOk));
        await(() -> updates.get() == 2);
        assertEquals(0, server.orderStatus(server.lastOrderId()));
        assertEquals(buy, ok(info));
    }

    /** The store's order button lists the user's dial orders, newest first, with their statuses. */
    @Test
    public void ordersListShowsStatuses() throws Exception {
        String token = UserStorage.getAccessToken();
        AppNetReq.getApi().getPaySubmit(token, "dial", "wxpay", new int[]{104}, 0, "").execute();
        server.markPaid(server.lastOrderId());
        AppNetReq.getApi().getPaySubmit(token, "dial", "alipay", new int[]{105}, 0, "").execute();
        DialNewActivity store = openStore();
        click(store.findViewById(R.id.ivMyOrder));
        DialOrderActivity orders = next(DialOrderActivity.class);
        RecyclerView list = orders.getBinding().rvDialOrderList;
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Forest", text(row(list, 0), R.id.ivItemDialOrderName));
        assertEquals("￥3.50", text(row(list, 0), R.id.ivItemDialOrderValue));
        assertEquals("未支付", text(row(list, 0), R.id.ivItemDialOrderStatus));
        assertEquals("已支付", text(row(list, 1), R.id.ivItemDialOrderStatus));
        assertEquals(View.GONE, orders.getBinding().tvNotData.getVisibility());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
