package com.welvevan.gofit.pagers.login_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.server.AppServer;

/**
 * The login tests' run: the stand-in server with its seed, nobody signed in, and a stack of
 * screens that stop when covered, as on a device. Server replies reach the screens on the main
 * looper; await* idles it until they have arrived.
 */
public class LoginSession {
    final AppServer server = TestAccount.connect();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Integer> events = new ArrayList<>();

    LoginSession() {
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
        TestAccount.await(done);
    }

    /** A tap, after ButterKnife's guard against double taps has let go. */
    static void click(View view) {
        assertNotNull(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's start: the launcher screen, which sends a signed-out user on to the phone login. */
    activity_getcode start() {
        MainActivity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertTrue(main.isFinishing());
        return next(activity_getcode.class);
    }

    <T extends Activity> T open(Class<T> cls, Intent intent) {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.push(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The screen the one in front has just started (checked by class name). */
    Intent started(String className) {
        Intent intent = shadowOf(top()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the one in front has just started. */
    <T extends Activity> T next(Class<T> cls) {
        return open(cls, started(cls.getName()));
    }

    /** The screen in front goes to the background and comes back. */
    void leaveAndReturn() {
        ActivityController<? extends Activity> top = stack.peek();
        top.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        top.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen in front has finished: it and the finished ones under it go, the one under them comes back. */
    void back() {
        stack.pop().pause().stop().destroy();
        while (top().isFinishing()) {
            stack.pop().destroy();
        }
        stack.peek().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Activity top() {
        return stack.peek().get();
    }

    void close() {
        EventBus.getDefault().unregister(this);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        while (!stack.isEmpty()) {
            stack.pop().destroy();
        }
    }
}
