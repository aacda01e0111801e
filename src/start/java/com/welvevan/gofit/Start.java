package com.welvevan.gofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sn.app.net.AppNetReq;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.net.retrofit.Constant;
import com.welvevan.gofit.pagers.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.Watch;
import host.server.AppServer;

/**
 * The app's start (README): launches the launcher in Robolectric, follows the screens it opens, then
 * prints the name and visible text of the screen in front and writes a PNG of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // The stand-ins: the app server, and the demo account's watch switched on. Signed out
        // (the default) the app opens its login; -Dstart.signIn=true signs the demo account in
        // with its watch bound and stored (the app links it), and -Dstart.tab=N then shows
        // main-screen tab N.
        AppServer server = AppServer.shared();
        Constant.setServerUrl(server.url());
        Watch watch = Watch.start();
        if (Boolean.getBoolean("start.signIn")) {
            UserStorage.setAccessToken(server.tokenFor("demo@example.com"));
            AppNetReq.getApi().bindDevice(watch.mac, watch.name, "dial", watch.advId, 0, watch.upgradeId).execute();
            AppUserUtil.initialize(AppNetReq.getApi().getUserInfo("start").execute().body().getData());
            watch.store();
        }

        Activity front = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (front instanceof MainActivity && !front.isFinishing()) {
            ((ViewPager) front.findViewById(R.id.vpMainContainer)).setCurrentItem(Integer.getInteger("start.tab", 0));
        }
        // Let the first replies of the server and the watch arrive.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        Intent next;
        while ((next = shadowOf(front).getNextStartedActivity()) != null && next.getComponent() != null) {
            Class<? extends Activity> cls =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = front.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        List<String> texts = new ArrayList<>();
        collectText(root, texts);
        System.out.println("Screen: " + front.getClass().getName());
        for (String text : texts) {
            System.out.println("  " + text);
        }
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void collectText(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }
}
