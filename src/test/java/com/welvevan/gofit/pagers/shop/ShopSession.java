package com.welvevan.gofit.pagers.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.utils.ClickInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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
    final AppServer server = AppServer.shared();
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final List<Integer> events = new ArrayList<>();

    ShopSession() {
        server.reset();
        Constant.setServerUrl(server.url());
        UserStorage.setAccessToken(server.tokenFor("demo@example.com"));
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        events.add(event.what);
    }

    /** Waits for the next reply with this code (a success code, or its failure code + 1). */
    void awaitEvent(int what) {
        await(() -> events.remove((Integer) what));
    }

    static void await(BooleanSupplier done) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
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

    /** The first shown view whose text is this. */
    static View withText(View root, String text) {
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
