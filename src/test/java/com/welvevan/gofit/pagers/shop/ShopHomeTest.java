/*
 * Checks the shop tab of the main screen in two setups. With the session's server, it loads the
 * goods grid and three banners. Tapping the banners leads to a goods page by id, an article screen
 * and a web view. Pointed at a loopback port that nothing listens on, the tab shows the no-network
 * notice instead. Banner taps go to the page whose left edge matches the pager's scroll offset,
 * after a forced layout. The next page of goods is requested by dispatching a raw drag to the
 * refresh layout.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class ShopHomeTest {
    /**
     * Each test gets its own session; openShopTab on it waits for the tab's load replies before
     * returning.
     */
    private final ShopSession s = new ShopSession();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void close() {
        s.close();
    }

    /** The shop tab: the goods grid, banners leading to goods, an article and a web page, a further page. */
    @Test
    public void gridBannersAndMore() {
        View shop = s.openShopTab(true).getView();
        RecyclerView grid = shop.findViewById(R.id.recyclerView);
        // Page one asks for ten goods; the page-2 check below shows two more.
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("Smart band S1", ((TextView) row(grid, 0).findViewById(R.id.name)).getText().toString());

        ViewPager banner = (ViewPager) ((BannerView) shop.findViewById(R.id.mBannerView)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        // Page 0 links to goods: the tap only records a start of shop_info_byid with link_content
        // 1, and that screen is not opened.
        click(currentPage(banner));
        Intent goods = shadowOf(app).getNextStartedActivity();
        assertEquals(shop_info_byid.class.getName(), goods.getComponent().getClassName());
        assertEquals("1", goods.getStringExtra("link_content"));
        // Jumps without animation, then lays the screen out again so the pager's scroll offset
        // matches the new page before currentPage looks for it.
        banner.setCurrentItem(1, false);
        ShopSession.layout(s.top());
        click(currentPage(banner));
        view_html article = s.next(view_html.class);
        assertTrue(((TextView) article.findViewById(R.id.tv)).getText().toString().contains("New straps every month."));
        // The article is finished by hand so that s.back() finds it finishing; the tab's restart
        // then reloads.
        article.finish();
        s.back();
        // Back on the tab, its onStart reloads the banners and the first page.
        s.awaitEvent(10013);
        s.awaitEvent(10007);

        banner.setCurrentItem(2, false);
        ShopSession.layout(s.top());
        click(currentPage(banner));
        view_web web = s.next(view_web.class);
        WebView page = web.findViewById(R.id.mWebView);
        // The web view loads the server's URL followed by the file path.
        assertEquals(s.server.url() + "/files/band_care.html", shadowOf(page).getLastLoadedUrl());
        web.finish();
        s.back();
        s.awaitEvent(10007);

        // At the grid's end, a drag up past it asks for page 2: the last two goods.
        grid.scrollBy(0, grid.computeVerticalScrollRange());
        // A drag from y 900 to y 300 within 100 ms, a 600-pixel pull upward, sent to the refresh
        // layout while the grid sits at its end.
        long t = SystemClock.uptimeMillis();
        View more = shop.findViewById(R.id.SmartRefreshLayout);
        more.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 900, 0));
        more.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 300, 0));
        s.awaitEvent(10007);
        // The ten rows of page one plus the two of page 2.
        assertEquals(12, grid.getAdapter().getItemCount());
    }

    /** Without the server: the notice and the shop's own banner. */
    @Test
    public void noNetworkShowsNoticeAndDefaultBanner() throws IOException {
        int closedPort;
        // Binds a free loopback port and closes the socket at once, so that port is most likely
        // closed when the client connects.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // connect also clears the HTTP singletons, so the next requests use this URL.
        ShopSession.connect("http://127.0.0.1:" + closedPort);
        // Offline, openShopTab waits only for the failure reply 10034 instead of the three load
        // replies.
        View shop = s.openShopTab(false).getView();
        assertEquals(View.VISIBLE, shop.findViewById(R.id.tvNotNetwork).getVisibility());
        ViewPager banner = (ViewPager) ((BannerView) shop.findViewById(R.id.mBannerView)).getChildAt(0);
        // With no banner reply the pager holds one built-in page, and the grid stays empty.
        assertEquals(1, banner.getAdapter().getCount());
        assertEquals(0, ((RecyclerView) shop.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /**
     * Returns the child whose left edge equals the pager's scroll offset. Without a layout every
     * child sits at 0 and child 0 is returned.
     */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Reached when no child sits at the scroll offset, for example after setCurrentItem with
        // no fresh layout.
        throw new AssertionError("no page in view");
    }
}
