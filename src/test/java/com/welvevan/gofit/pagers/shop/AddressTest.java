/*
 * Robolectric tests of the shop's address screens, run through a ShopSession that opens
 * activities, returns to the previous one and waits for numbered events. The first test adds an
 * address from the list, checks how the list shows it, edits it and then deletes it. The second
 * taps save on an empty add form and fills it one field at a time. It uses the map search to fill
 * the region.
 */
package com.welvevan.gofit.pagers.shop;

import static com.welvevan.gofit.pagers.shop.ShopSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * JUnit makes a new instance per test, so each test has its own session, closed in close().
     */
    private final ShopSession s = new ShopSession();

    @After
    public void close() {
        s.close();
    }

    /** The list (not picking): add the first address with the city picker, edit it, delete it. */
    @Test
    public void addEditAndDeleteFromTheList() {
        // The noResult extra opens the list as a plain list, not for picking an address.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), address_list.class).putExtra("noResult", true);
        address_list list = s.open(address_list.class, intent);
        // The list loads through event 10009, which is awaited before the add button is tapped.
        s.awaitEvent(10009);
        click(list.findViewById(R.id.add_address));
        add_address add = s.next(add_address.class);
        Switch isDefault = add.findViewById(R.id.t_8);
        // With no address yet, the new one is forced to be the default. The switch is on and
        // cannot be changed.
        assertTrue(isDefault.isChecked());
        assertFalse(isDefault.isEnabled());

        click(add.findViewById(R.id.rl2));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without scrolling takes the picker's initial selection, which the test
        // expects to be this region.
        click(withText(picker.getWindow().getDecorView(), "确定"));
        assertEquals("北京-北京市-西城区", ((TextView) add.findViewById(R.id.t_5)).getText().toString());
        ((EditText) add.findViewById(R.id.t_1)).setText("张三");
        ((EditText) add.findViewById(R.id.t_3)).setText("13800138000");
        ((EditText) add.findViewById(R.id.t_9)).setText("西长安街1号");
        click(add.findViewById(R.id.bt_save));
        s.awaitEvent(10011);

        // back() returns the list, and the list reloads, so event 10009 is awaited again before
        // reading row 0.
        list = (address_list) s.back();
        s.awaitEvent(10009);
        View row = row(list, 0);
        // The row joins region and street without the dashes the form shows.
        assertEquals("北京北京市西城区西长安街1号", ((TextView) row.findViewById(R.id.address_info)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.moren).getVisibility());

        click(row);
        edit_address edit = s.next(edit_address.class);
        assertEquals("张三", ((EditText) edit.findViewById(R.id.t_1)).getText().toString());
        assertEquals("北京-北京市-西城区", ((TextView) edit.findViewById(R.id.t_5)).getText().toString());
        ((Switch) edit.findViewById(R.id.t_8)).setChecked(false);
        // Switching off the only default address is refused with a toast. The edit then goes on
        // with only the name changed.
        assertEquals("不可取消默认地址", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.t_1)).setText("李四");
        click(edit.findViewById(R.id.bt_save));
        s.awaitEvent(10011);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        list = (address_list) s.back();
        s.awaitEvent(10009);
        assertEquals("李四", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
        // The row's own delete view removes the address through event 10029, leaving the list
        // empty.
        click(row(list, 0).findViewById(R.id.txt_delete));
        s.awaitEvent(10029);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Saving names the first missing or short field, in form order; the map picker fills the region. */
    @Test
    public void saveNamesTheFirstMissingField() {
        add_address add = s.open(add_address.class, new Intent(RuntimeEnvironment.getApplication(), add_address.class));
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.t_1)).setText("张三");
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入收货人电话", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.t_3)).setText("1380013800");
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入正确的电话", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.t_3)).setText("13800138000");
        click(add.findViewById(R.id.bt_save));
        assertEquals("请选择所在区域", ShadowToast.getTextOfLatestToast());

        click(add.findViewById(R.id.ll_location_icon));
        // nextForResult takes the map picker started for a result, so its choice comes back to the
        // add form.
        weizhixuanze map = s.nextForResult(weizhixuanze.class);
        ((EditText) map.findViewById(R.id.et_search)).setText("南山");
        ListView places = map.findViewById(R.id.listView);
        // Searching for 南山 leaves exactly one place. Clicking it and going back fills the region.
        assertEquals(1, places.getAdapter().getCount());
        places.performItemClick(places.getAdapter().getView(0, null, places), 0, 0);
        add = (add_address) s.back();
        assertEquals("广东深圳市南山区", ((TextView) add.findViewById(R.id.t_5)).getText().toString());
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Looks up a row of the address list's RecyclerView through ShopSession.row.
     */
    private static View row(address_list list, int position) {
        return ShopSession.row(list.findViewById(R.id.recyclerView), position);
    }
}
