/*
 * Unit tests of the OBD frame helpers under Robolectric: OBDUtil check codes, the presenter's
 * parsing of 0F0C live data, reassembly of frames split across notifications, and Data0F0E parsing
 * with the Data8F0E answer builders. The presenter gets a dynamic proxy for its view interface, so
 * no screen is built. The reassembly test feeds bytes through the OBDBLEHelper singleton between
 * the presenter's onCreate and onDetach. liveFrame builds one valid frame used by two of the
 * tests.
 */
package com.welvevan.gofit.pagers.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sn.blesdk.ble.OBDBLEHelper;
import com.sn.blesdk.ble.SNBLEHelper;
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E;
import com.welvevan.gofit.pagers.dashboard.bean.Data8F0E;
import com.welvevan.gofit.utils.OBDUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.welvevan.gofit.pagers.dashboard.bean.ObdDataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The OBD frame rules: check codes, the 0F0C live data, the 0F0E screens and the 8F0E answers. */
@RunWith(RobolectricTestRunner.class)
public class ObdFramesTest {

    private static String hex(byte[] bytes) {
        // Upper-case hex, as the compared strings show.
        return SNBLEHelper.toHexString(bytes);
    }

    @Test
    public void frameChecks() {
        // fillCheckCode turns the hex into bytes and appends one check byte: 15 bytes in, 16 out,
        // the last being 0x49.
        byte[] enter = OBDUtil.INSTANCE.fillCheckCode("AA55018F0910060001000100270101");
        assertEquals("AA55018F091006000100010027010149", hex(enter));
        assertTrue(OBDUtil.INSTANCE.verifyData(enter));
        byte[] corrupt = enter.clone();
        // Changing one byte, or cutting the frame to 15 bytes so the check byte is gone, makes
        // verifyData fail.
        corrupt[10] = 2;
        assertFalse(OBDUtil.INSTANCE.verifyData(corrupt));
        assertFalse(OBDUtil.INSTANCE.verifyData(Arrays.copyOf(enter, 15)));
        // A frame with a 55AA header and a zero-filled body also fails the check.
        assertFalse(OBDUtil.INSTANCE.verifyDataHexString("55AA01000110000000" + "00"));
    }

    /**
     * A 0F0C frame: speed 60, rpm 2100, coolant 90 °C (+40), fuel level 128 of 255, one fault, and
     * a trip block: 12345 m, the two 0.01 figures 42.00 and 6.50.
     */
    private static byte[] liveFrame() {
        // The trip block's figures are 0x3039 = 12345, 0x1068 = 4200 (42.00) and 0x028A = 650
        // (6.50).
        String items = "000B013C" + "000C020834" + "00160182" + "003D0180" + "001B0101"
                + "001515" + "000000000000" + "00003039" + "1068" + "028A" + "15" + "0000" + "0000" + "0000";
        String payload = "0006" + items;
        // The length byte is the payload's byte count: 4 + 90 hex digits = 94, so 47 bytes,
        // written as "2F".
        return OBDUtil.INSTANCE.fillCheckCode("55AA010F0C10" + String.format("%02X", payload.length() / 2) + "0001" + payload);
    }

    @Test
    public void liveDataItems() {
        byte[] frame = liveFrame();
        List<Byte> data = new ArrayList<>();
        for (byte b : frame) data.add(b);
        ObdDataBean bean = new ObdDataBean();
        // Every call on the proxy view returns null, so the presenter runs with no UI.
        DashboardPresenterImpl presenter = new DashboardPresenterImpl((IDashboardContract.IView) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IDashboardContract.IView.class}, (p, m, a) -> null));
        // The frame goes in as a List<Byte>, and a true result means the bean was filled.
        assertTrue(presenter.handleData0F0C(data, bean));
        assertEquals(60, bean.getCurrentSpeed());
        assertEquals("2100", bean.getEngineSpeed());
        assertEquals("90", bean.getWaterTemp());
        // 128 of 255 gives 50 percent.
        assertEquals(50, bean.getRemainingOilPercentage());
        assertEquals(1, bean.getErrorCount());
        assertEquals(12345, bean.getCurrentMileage());
        assertEquals(48.5, bean.getFuelConsumption(), 0.001);
        // The first 20 bytes of the same frame are refused.
        assertFalse(presenter.handleData0F0C(data.subList(0, 20), new ObdDataBean()));
    }

    /**
     * Notifications as the dongle's link delivers them: a cut frame start, then a frame that fails
     * its check followed in the same notification by a good one. The broken ones are dropped and
     * the good one is shown once the next header arrives.
     */
    @Test
    public void goodFrameAfterBrokenOnes() {
        List<ObdDataBean> shown = new ArrayList<>();
        DashboardPresenterImpl presenter = new DashboardPresenterImpl((IDashboardContract.IView) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IDashboardContract.IView.class}, (p, m, a) -> {
                    // Records every bean the presenter passes to updateCarInfo.
                    if (m.getName().equals("updateCarInfo")) shown.add((ObdDataBean) a[0]);
                    return null;
                }));
        // onCreate runs before any notification is sent. onDetach sits in finally, so a failed
        // assertion still detaches the presenter.
        presenter.onCreate();
        try {
            byte[] good = liveFrame();
            byte[] broken = good.clone();
            // Flipping the low bit of byte 12 breaks the check code.
            broken[12] ^= 1;
            // The second notification holds the broken frame, the good frame and two trailing
            // bytes 55 AA, the start of a next header that releases the good frame.
            byte[] both = Arrays.copyOf(broken, broken.length + good.length + 2);
            System.arraycopy(good, 0, both, broken.length, good.length);
            both[both.length - 2] = 0x55;
            both[both.length - 1] = (byte) 0xAA;
            // The first notification holds only a cut frame start of three bytes.
            for (byte[] notification : new byte[][]{{0x55, (byte) 0xAA, 0x01}, both}) {
                // Hands each notification to every registered receiver; the Kotlin function type
                // needs Unit.INSTANCE returned.
                OBDBLEHelper.INSTANCE.callbackAllNotifyReceiverListener(l -> {
                    l.onReceive(notification);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Only the good frame yields a bean; the cut start and the broken frame give none.
            assertEquals(1, shown.size());
            assertEquals(60, shown.get(0).getCurrentSpeed());
        } finally {
            presenter.onDetach();
        }
    }

    @Test
    public void screensAndAnswers() {
        // An input screen, frame 0007: PIN title, BACK and CONFIRM, 4 characters.
        String input = hex(OBDUtil.INSTANCE.fillCheckCode("55AA010F0E1009" + "0007" + "03" + "0003" + "04" + "01" + "8C010001"));
        // parseData takes a hex string, so the built bytes are turned back into hex.
        Data0F0E screen = Data0F0E.Companion.parseData(input);
        assertTrue(screen.isInput());
        assertFalse(screen.isMenu() || screen.isMsgTip());
        assertEquals("0007", screen.getFrameNumberHex());
        assertEquals("0003", screen.getBtnDataHex());
        // The maximum input length is hex, so "04" parses to 4.
        assertEquals(4, Integer.parseInt(screen.getMaxInputLengthHex(), 16));
        assertEquals("输入密码", screen.getMenuList().get(0).getText());

        Data0F0E menu = Data0F0E.Companion.parseData(hex(OBDUtil.INSTANCE.fillCheckCode(
                "55AA010F0E1011" + "0008" + "02" + "0001" + "00" + "03" + "8C000201" + "8C00FF01" + "12345678")));
        assertTrue(menu.isMenu());
        assertEquals("钥匙匹配", menu.getMenuList().get(1).getText());
        // The third menu item has no text.
        assertNull(menu.getMenuList().get(2).getText());

        // The answer carries frame number 0007 taken from the parsed screen; the whole frame,
        // check byte included, is compared.
        assertEquals("AA55018F0E100300010007006A", hex(Data8F0E.INSTANCE.createConfirmFrame(screen, 1)));
        // Only the first 28 hex digits (14 bytes) are compared.
        assertEquals("AA55018F0E1005000200070" + "1FFFE", hex(Data8F0E.INSTANCE.createOBDBtn(screen, 0xFFFE, 2)).substring(0, 28));
        // Hex digits 18 to 26 are bytes 9 to 12: frame number 0008, 02, and the selected index 01.
        assertEquals("0008" + "02" + "01", hex(Data8F0E.INSTANCE.createMenuSelectFrame(menu, 1, 3)).substring(18, 26));
        // 0x31 and 0x32 are the ASCII digits 1 and 2. The comparison drops the last two hex
        // digits, the check byte, and finds count 02 followed by 3132.
        byte[] pin = Data8F0E.INSTANCE.createInputPinCode(screen, 0xFFFE, new java.util.ArrayList<>(Arrays.asList(0x31, 0x32)), 4);
        assertEquals("AA55018F0E1008" + "0004" + "0007" + "03" + "FFFE" + "02" + "3132", hex(pin).substring(0, hex(pin).length() - 2));
        for (byte[] f : new byte[][]{pin, Data8F0E.INSTANCE.createMenuSelectFrame(menu, 1, 3)}) {
            // Frames from the builders pass verifyData.
            assertTrue(OBDUtil.INSTANCE.verifyData(f));
        }
    }
}
