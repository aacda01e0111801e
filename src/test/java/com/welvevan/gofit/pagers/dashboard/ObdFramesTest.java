package com.welvevan.gofit.pagers.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sn.blesdk.ble.SNBLEHelper;
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E;
import com.welvevan.gofit.pagers.dashboard.bean.Data8F0E;
import com.welvevan.gofit.utils.OBDUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The OBD frame rules: check codes, the 0F0E screens and the 8F0E answers. */
@RunWith(RobolectricTestRunner.class)
public class ObdFramesTest {

    private static String hex(byte[] bytes) {
        return SNBLEHelper.toHexString(bytes);
    }

    @Test
    public void frameChecks() {
        byte[] enter = OBDUtil.INSTANCE.fillCheckCode("AA55018F0910060001000100270101");
        assertEquals("AA55018F091006000100010027010149", hex(enter));
        assertTrue(OBDUtil.INSTANCE.verifyData(enter));
        byte[] corrupt = enter.clone();
        corrupt[10] = 2;
        assertFalse(OBDUtil.INSTANCE.verifyData(corrupt));
        assertFalse(OBDUtil.INSTANCE.verifyData(Arrays.copyOf(enter, 15)));
        assertFalse(OBDUtil.INSTANCE.verifyDataHexString("55AA01000110000000" + "00"));
    }

    @Test
    public void screensAndAnswers() {
        // An input screen, frame 0007: PIN title, BACK and CONFIRM, 4 characters.
        String input = hex(OBDUtil.INSTANCE.fillCheckCode("55AA010F0E1009" + "0007" + "03" + "0003" + "04" + "01" + "8C010001"));
        Data0F0E screen = Data0F0E.Companion.parseData(input);
        assertTrue(screen.isInput());
        assertFalse(screen.isMenu() || screen.isMsgTip());
        assertEquals("0007", screen.getFrameNumberHex());
        assertEquals("0003", screen.getBtnDataHex());
        assertEquals(4, Integer.parseInt(screen.getMaxInputLengthHex(), 16));
        assertEquals("输入密码", screen.getMenuList().get(0).getText());

        Data0F0E menu = Data0F0E.Companion.parseData(hex(OBDUtil.INSTANCE.fillCheckCode(
                "55AA010F0E1011" + "0008" + "02" + "0001" + "00" + "03" + "8C000201" + "8C00FF01" + "12345678")));
        assertTrue(menu.isMenu());
        assertEquals("钥匙匹配", menu.getMenuList().get(1).getText());
        assertNull(menu.getMenuList().get(2).getText());

        assertEquals("AA55018F0E100300010007006A", hex(Data8F0E.INSTANCE.createConfirmFrame(screen, 1)));
        assertEquals("AA55018F0E1005000200070" + "1FFFE", hex(Data8F0E.INSTANCE.createOBDBtn(screen, 0xFFFE, 2)).substring(0, 28));
        assertEquals("0008" + "02" + "01", hex(Data8F0E.INSTANCE.createMenuSelectFrame(menu, 1, 3)).substring(18, 26));
        byte[] pin = Data8F0E.INSTANCE.createInputPinCode(screen, 0xFFFE, new java.util.ArrayList<>(Arrays.asList(0x31, 0x32)), 4);
        assertEquals("AA55018F0E1008" + "0004" + "0007" + "03" + "FFFE" + "02" + "3132", hex(pin).substring(0, hex(pin).length() - 2));
        for (byte[] f : new byte[][]{pin, Data8F0E.INSTANCE.createMenuSelectFrame(menu, 1, 3)}) {
            assertTrue(OBDUtil.INSTANCE.verifyData(f));
        }
    }
}
