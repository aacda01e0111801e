package com.welvevan.gofit.pagers.device.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailNewAdapter;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.Watch;
import host.server.AppServer;

/**
 * The dial screens' run: the stand-in server with its seed, the demo account signed in, the
 * stand-in watch bound and linked, and the payment stand-ins answering unpaid.
 */
public abstract class DialScreens {
    static final File SERVER_FILES = new File("stubs/host/host/server/files");

    AppServer server;
    Watch watch;

    @Before
    public void setUp() {
        server = TestAccount.withToken();
        watch = Watch.start();
        assertTrue(watch.connect());
    }

    @After
    public void tearDown() {
        watch.powerOff();
        WXAPIFactory.payAnswer = BaseResp.ErrCode.ERR_USER_CANCEL;
        PayTask.answer = "6001";
    }

    /** The store as PageJumpUtil.startDeviceDialActivity opens it, once its lists have arrived. */
    static DialNewActivity openStore() {
        DialNewActivity store = Robolectric.buildActivity(DialNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DialNewActivity.class)).setup().get();
        await(() -> adapter(store).getItemCount() > 0);
        return store;
    }

    static ItemDailNewAdapter adapter(DialNewActivity store) {
        return (ItemDailNewAdapter) ((RecyclerView) store.findViewById(R.id.rvMy)).getAdapter();
    }

    static List<String> names(DialNewActivity store) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter(store).getItemCount(); i++) {
            names.add(adapter(store).getItem(i).getName());
        }
        return names;
    }

    /** The row at this position, laid out on screen. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void selectTab(DialNewActivity store, int position) {
        TabLayout tabs = store.findViewById(R.id.tlTopTabs);
        tabs.getTabAt(position).select();
        idle();
    }

    /** A tap, after the screen's 500 ms double-tap guard (on the wall clock) has let go. */
    static void click(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        try {
            Field last = context.getClass().getDeclaredField("oldButtonTime");
            last.setAccessible(true);
            last.setLong(context, 0);
        } catch (ReflectiveOperationException e) {
            // this screen has no guard
        }
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) {
        assertTrue("timed out", Watch.waitFor(done));
    }

    /** The screen the app started last, created from the intent it was started with. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The app's downloaded copy of this dial file. */
    static File cached(String file) {
        return new File(com.welvevan.gofit.utils.Constant.Path.CACHE_DIAL_DOWNLOAD, file);
    }

    /** The dial file as if the app had downloaded it before. */
    static void download(String file) throws Exception {
        Files.copy(new File(SERVER_FILES, file).toPath(), cached(file).toPath());
    }
}
