package com.welvevan.gofit.pagers.device.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The dial store (DialNewActivity) as the device tab opens it, on the stand-in server and watch. */
@RunWith(RobolectricTestRunner.class)
public class DialStoreTest extends DialScreens {

    /**
     * Tabs from the server's catalogue: pay lists the priced dials by category with their prices,
     * all lists every category with the free label, the banner comes from the server, my lists the
     * dial already in the download folder, and a category opens its list.
     */
    @Test
    public void storeShowsTabsBannerMyDialsAndCategories() throws Exception {
        download("dial_101.bin");
        DialNewActivity store = openStore();

        List<String> pay = names(store);
        assertEquals(4, pay.size());
        assertTrue(pay.containsAll(List.of("Sport", "Sunshine", "Art", "Forest")));
        TextView price = row(store.findViewById(R.id.rvMy), pay.indexOf("Sunshine")).findViewById(R.id.tvDailValue);
        assertEquals("6.0", price.getText().toString());

        selectTab(store, 1);
        await(() -> adapter(store).getItemCount() == 8);
        DialBean classic = adapter(store).getItem(names(store).indexOf("Classic black"));
        assertEquals(store.getString(R.string.dial_status_downloaded), classic.getStatusIndicators());
        TextView free = row(store.findViewById(R.id.rvMy), names(store).indexOf("Ocean")).findViewById(R.id.tvDailValue);
        assertEquals(store.getString(R.string.dial_info_value_free), free.getText().toString());

        BannerView banner = store.findViewById(R.id.mBannerView);
        await(() -> ((ViewPager) banner.getChildAt(0)).getAdapter().getCount() == 1);

        selectTab(store, 2);
        assertEquals(List.of("Classic black"), names(store));

        selectTab(store, 1);
        click(row(store.findViewById(R.id.rvMy), names(store).indexOf("Classic")));
        DialListActivity list = next(DialListActivity.class);
        RecyclerView grid = list.findViewById(R.id.rvGridDialRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        click(row(grid, 1));
        assertEquals("Ocean", ((DialBean) next(DialInfoActivity.class).getIntent().getSerializableExtra("DialBean")).getName());
    }

    /** Edit mode on the my tab deletes the selected dials: their files and their rows. */
    @Test
    public void myTabEditModeDeletesSelectedDials() throws Exception {
        download("dial_101.bin");
        download("dial_103.bin");
        DialNewActivity store = openStore();
        selectTab(store, 2);
        await(() -> adapter(store).getItemCount() == 2);

        click(((ViewGroup) store.getTitleLayout().getChildAt(1)).getChildAt(0));
        assertTrue(adapter(store).isEditMode());
        int runner = names(store).indexOf("Runner");
        click(row(store.findViewById(R.id.rvMy), runner).findViewById(R.id.cbCardControlButton));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.llDelete));

        await(() -> adapter(store).getItemCount() == 1);
        assertEquals(List.of("Classic black"), names(store));
        assertFalse(cached("dial_103.bin").exists());
        assertTrue(cached("dial_101.bin").exists());
        assertFalse(adapter(store).isEditMode());
    }

    /** The all tab groups dials by category, larger categories first, at most three under a header. */
    @Test
    public void allTabShowsThreeDialsPerCategory() {
        DialNewActivity store = openStore();
        selectTab(store, 1);
        await(() -> adapter(store).getItemCount() == 8);
        List<DialBean> dials = new ArrayList<>();
        dials.add(dial(6, "B"));
        for (int id = 1; id <= 5; id++) {
            dials.add(dial(id, "A"));
        }
        store.onLoadAllDialList(dials);
        selectTab(store, 0);
        selectTab(store, 1);
        assertEquals(List.of("A", "A1", "A2", "A3", "B", "B6"), names(store));
        assertEquals(5f, adapter(store).getItem(0).getValue(), 0f);
    }

    /** The older dial screen opens on its all tab and lists the server's categories there. */
    @Test
    public void oldDialScreenListsCategoriesOnAllTab() {
        DialActivity dials = Robolectric.buildActivity(DialActivity.class).setup().get();
        ViewGroup all = dials.vAll;
        await(() -> { idle(); return all.getChildCount() > 0; });
        assertEquals(View.VISIBLE, all.getVisibility());
        assertEquals(View.GONE, dials.vMy.getVisibility());
    }

    static DialBean dial(int id, String category) {
        DialBean dial = new DialBean(id, category + id, "", "/" + id + ".bin", "", false);
        dial.setCategory(category);
        return dial;
    }
}
