package com.welvevan.gofit.pagers.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.net.retrofit.HttpChannel;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.shop.bean.bean_add_address;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.server.AppServer;

/**
 * The shop tests' run: the stand-in server with its seed, the demo account signed in, and a stack
 * of screens that stop when covered and start again when the screen above finishes, as on a
 * device. Server replies reach the screens through EventBus; await* idles the main looper until
 * they have arrived.
 */
public class ShopSession {
    final AppServer server = TestAccount.withToken();
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final List<MessageEvent> events = new ArrayList<>();

    ShopSession() {
        // Screens of earlier tests (each MainActivity holds a shop tab) are never destroyed and stay
        // subscribed to the default bus; a fresh bus keeps their replies away from this run.
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        PayTask.answer = "6001";
        WXAPIFactory.payAnswer = BaseResp.ErrCode.ERR_USER_CANCEL;
        connect(server.url());
        EventBus.getDefault().register(this);
    }

    /** Points the app's HTTP client at this server (its singletons keep the URL they were built with). */
    static void connect(String url) {
        Constant.setServerUrl(url);
        try {
            for (Class<?> c : new Class<?>[]{SendMessageManager.class, HttpChannel.class}) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getType() == c) {
                        f.setAccessible(true);
                        f.set(null, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        events.add(event);
    }

    /** Waits for the next reply with this code (a success code, or its failure code + 1); its bean. */
    Object awaitEvent(int what) {
        MessageEvent[] got = new MessageEvent[1];
        await(() -> {
            for (MessageEvent e : events) {
                if (e.what == what) {
                    events.remove(e);
                    got[0] = e;
                    return true;
                }
            }
            return false;
        });
        return got[0].obj;
    }

    /** The reply re-read as another bean, as the screens do. */
    static <T> T as(Object reply, Class<T> cls) {
        return GsonUtils.josnToModule(GsonUtils.ModuleTojosn(reply), cls);
    }

    static void await(BooleanSupplier done) {
        TestAccount.await(done);
    }

    /** A tap, after the app's 500 ms double-tap guard (on the wall clock) has let go. */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        try {
            Field last = ClickInterceptor.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends Activity> T open(Class<T> cls, Intent intent) {
        return open(cls, intent, null);
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent, ShadowActivity.IntentForResult startedBy) {
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.push(new Screen(controller, startedBy));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Opens the screen the one in front has just started. */
    <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(top()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    /** Opens the screen the one in front has just started for a result. */
    <T extends Activity> T nextForResult(Class<T> cls) {
        ShadowActivity.IntentForResult started = shadowOf(top()).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        shadowOf(top()).getNextStartedActivity(); // the same start, in the list of all starts
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        return open(cls, started.intent, started);
    }

    /** The screen in front has finished: it goes, and the one below comes back (with its result). */
    Activity back() {
        Screen gone = stack.pop();
        Activity finished = gone.controller.get();
        assertEquals(finished.getClass().getSimpleName() + " finished", true, finished.isFinishing());
        gone.controller.pause().stop().destroy();
        ActivityController<? extends Activity> below = stack.peek().controller;
        below.restart();
        if (gone.startedBy != null) {
            shadowOf(below.get()).receiveResult(gone.startedBy.intent, shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        }
        below.resume();
        shadowOf(Looper.getMainLooper()).idle();
        return below.get();
    }

    Activity top() {
        return stack.peek().controller.get();
    }

    void close() {
        EventBus.getDefault().unregister(this);
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        while (!stack.isEmpty()) {
            stack.pop().controller.destroy();
        }
    }

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final ShadowActivity.IntentForResult startedBy;

        Screen(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult startedBy) {
            this.controller = controller;
            this.startedBy = startedBy;
        }
    }

    /** Fills the address form (region from the city picker) and saves it. */
    void saveAddress(Activity form, String name) {
        click(form.findViewById(R.id.rl2));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        ((EditText) form.findViewById(R.id.t_1)).setText(name);
        ((EditText) form.findViewById(R.id.t_3)).setText("13800138000");
        ((EditText) form.findViewById(R.id.t_9)).setText("西长安街1号");
        click(form.findViewById(R.id.bt_save));
        awaitEvent(10011);
    }

    /** An address saved for the account without the screens (test setup); its id. */
    String haveAddress(String name) {
        SendMessageManager.getInstance().add_address(name, "13800138000", "北京", "北京市", "西城区", "西长安街1号", 1);
        return as(awaitEvent(10011), bean_add_address.class).getData().getId() + "";
    }

    /** An unpaid order of one of these goods placed without the screens (test setup); its id. */
    int placeOrder(int goodsId, String addressId) {
        SendMessageManager.getInstance().submit_order("alipay", "" + goodsId, "1", addressId, "");
        return Integer.parseInt(as(awaitEvent(10019), bean_submit_order.class).getData().getOrder_id());
    }

    /** Goods of the shop's first page, as the grid holds them. */
    List<bean_shop_list.DataDTO.ItemsDTO> goods() {
        SendMessageManager.getInstance().getShopList("5", "1", "10");
        return as(awaitEvent(10007), bean_shop_list.class).getData().getItems();
    }

    /** Taps a button of the dialog fragment shown under this tag. */
    static void clickInDialog(Activity activity, String tag, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " not shown", dialog);
        click(dialog.getDialog().findViewById(id));
    }

    /** The row at this position, once the list has laid it out. */
    static View row(RecyclerView rv, int position) {
        await(() -> {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, rv.getMeasuredHeight());
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The app's start, signed in, with the shop tab chosen; its fragment once it has loaded. */
    shopFragment openShopTab(boolean online) {
        AppUserUtil.setUser(new UserBean());
        MainActivity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((ViewPager) main.findViewById(R.id.vpMainContainer)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        shopFragment shop = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof shopFragment) {
                shop = (shopFragment) f;
            }
        }
        assertNotNull(shop);
        if (online) {
            awaitEvent(10033);
            awaitEvent(10013);
            awaitEvent(10007);
        } else {
            awaitEvent(10034);
        }
        layout(main);
        return shop;
    }

    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view whose text is this. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
