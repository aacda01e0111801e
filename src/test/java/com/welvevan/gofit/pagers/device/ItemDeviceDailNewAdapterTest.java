/*
 * Checks ItemDeviceDailNewAdapter inside a real RecyclerView under Robolectric: two dials are
 * loaded, the list is laid out by hand, and the second row's label and tap are checked against its
 * DialBean.
 */
package com.welvevan.gofit.pagers.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The device page's dial row: each row shows its dial, and a tap reports that dial. */
@RunWith(RobolectricTestRunner.class)
public class ItemDeviceDailNewAdapterTest {

    @Test
    public void rowShowsItsDialAndTapReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ItemDeviceDailNewAdapter adapter = new ItemDeviceDailNewAdapter(activity);
        final List<DialBean> tapped = new ArrayList<>();
        // The listener only records the bean it is given, so the asserts can check both how many
        // taps arrived and which object came with them.
        adapter.setClickListener((position, dialBean) -> tapped.add(dialBean));
        list.setAdapter(adapter);
        activity.setContentView(list);
        DialBean first = new DialBean();
        first.setName("Ocean");
        DialBean second = new DialBean();
        second.setName("Forest");
        adapter.setList(new ArrayList<>(Arrays.asList(first, second)));
        // Without an exact measure and layout no rows are bound, so findViewByPosition would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Position 1 is "Forest"; a row bound to the wrong index would show "Ocean" here.
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Forest", ((TextView) row.findViewById(R.id.tvHomeCardType)).getText().toString());
        row.performClick();
        assertEquals(1, tapped.size());
        // The same object, not just an equal name: the adapter must pass on the list's own bean.
        assertSame(second, tapped.get(0));
    }
}
