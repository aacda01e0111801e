/*
 * Checks that an SMS arriving on the phone is passed to the linked watch, with the sender shown by
 * contact name when the contacts know the number. Before each test the account is signed in, a
 * one-entry contacts provider is registered under the contacts authority, and a watch is started
 * and connected; after each test the watch is powered off. receive builds GSM deliver PDUs with
 * pdu and sends them as the system's SMS_RECEIVED broadcast, and the watch records what reaches
 * it.
 */
package com.welvevan.gofit.receive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.RuntimeEnvironment;

import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.db.data.config.DeviceConfigDao;
import com.sn.app.db.data.config.bean.RemindConfig;
import com.sn.app.db.data.config.bean.SwitchConfig;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.TestAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import host.Watch;

@RunWith(RobolectricTestRunner.class)
public class SmsReminderReceiveTest {

    private static final String MOM = "+8613900001111";

    private final Application app = RuntimeEnvironment.getApplication();
    private Watch watch;

    /** The phone's contacts: one, Mom. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Phone lookups put the number as the last path segment, and only the known number
            // yields a row. Any other number gets an empty cursor, which leaves the sender shown
            // as the number.
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME});
            if (MOM.equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{"Mom"});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        TestAccount.signIn();
        // Registered under the contacts authority, this provider answers the resolver's contact
        // queries in place of the system provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The system holds BROADCAST_SMS when it sends SMS_RECEIVED; here the test sends it.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.BROADCAST_SMS);
        watch = Watch.start();
        assertTrue(watch.connect());
    }

    @After
    public void tearDown() {
        watch.powerOff();
    }

    /** An SMS in two parts from a contact reaches the watch as SMS packets: her name, the whole text. */
    @Test
    public void sms_reachesWatchWithContactName() {
        receive(MOM, "Dinner at ", "seven?");

        assertTrue(Watch.waitFor(() -> watch.lastSms != null));
        assertArrayEquals(new String[]{"Mom", "Dinner at seven?"}, watch.lastSms);
    }

    /** With the SMS reminder off nothing is sent; on again, an unknown sender shows as the number. */
    @Test
    public void smsReminderOff_sendsNothing_unknownSenderShowsNumber() {
        int userId = AppUserUtil.getUser().getUser_id();
        DeviceConfigDao dao = DeviceConfigDao.get(DeviceConfigDao.class);
        // Stores a config for this user with both switches off and the reminder flags set to true,
        // false, false, which the second test treats as the SMS reminder being off.
        dao.update(new DeviceConfigBean(userId, new SwitchConfig(false), new SwitchConfig(false),
                new RemindConfig(true, false, false, new ArrayList<>())));
        receive(MOM, "Are you there?");
        // Restoring the default config before the second message turns the reminder on again.
        dao.update(DeviceConfigBean.createDefault(userId));
        receive("10086", "Your bill is ready");

        assertTrue(Watch.waitFor(() -> watch.lastSms != null));
        assertArrayEquals(new String[]{"10086", "Your bill is ready"}, watch.lastSms);
        // Exactly one frame with these byte values reached the watch, from the second message, so
        // the first message produced none.
        assertEquals(1, watch.received.stream().filter(f -> f[2] == 0x13 && f[4] == 0).count());
    }

    /** The system's SMS_RECEIVED broadcast: one GSM deliver PDU (UCS-2 text) per part. */
    private void receive(String from, String... parts) {
        Object[] pdus = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            pdus[i] = pdu(from, parts[i]);
        }
        // The 3gpp format marks the PDUs as GSM messages, and all parts sit in one pdus array so
        // they are joined into a single text.
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", pdus).putExtra("format", "3gpp");
        // Only receivers holding RECEIVE_SMS get the broadcast, which is why setUp grants it.
        app.sendBroadcast(intent, Manifest.permission.RECEIVE_SMS);
        Watch.waitFor(() -> true);
    }

    private static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String digits = from.replace("+", "");
        out.write(0x00); // no SMSC
        out.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes.
        out.write(digits.length());
        out.write(from.startsWith("+") ? 0x91 : 0x81);
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            // Digits go in pairs with the first in the low nibble, and an odd count is padded with
            // F: 10086 gives 0x01, 0x80, 0xF6.
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            out.write(high << 4 | low);
        }
        out.write(0x00); // protocol
        out.write(0x08); // UCS-2
        out.write(new byte[]{0x42, 0x50, 0x20, 0x21, 0x43, 0x00, 0x00}, 0, 7); // 2024-05-02 12:34:00
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // For UCS-2 the user data length is the byte count, two per character, so a ten-character
        // part gives 20.
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }
}
