/*
 * Rebuilds an incoming SMS from the broadcast's PDUs and resolves the sender to a contact name
 * where one exists. If the logged-in user has SMS reminders enabled, it sends the text to the
 * connected device as BLE command packets. Any exception while parsing is logged and the message
 * is dropped.
 */
package com.welvevan.gofit.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.sn.app.db.data.config.DeviceConfigDao;
import com.sn.app.db.data.config.bean.RemindConfig;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.utils.L;
import com.welvevan.gofit.utils.ContactsUtil;

public class SmsReminderReceive extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                Object[] pdus = (Object[]) bundle.get("pdus");
                if (pdus == null) return;
                SmsMessage msg = null;
                StringBuilder smsContent = new StringBuilder();

                // A long SMS arrives as several PDUs, and their bodies are joined in order into
                // one text.
                for (int i = 0, len = pdus.length; i < len; i++) {
                    msg = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    if (msg != null) {
                        smsContent.append(msg.getMessageBody());
                    }
                }
                // The sender is read from the last PDU. If that PDU could not be parsed, a single
                // space is used instead.
                String phoneNum = msg == null ? " " : msg.getOriginatingAddress();
                String sms_content = smsContent.toString();
                String contacts = ContactsUtil.lookForContacts(context, phoneNum);
                // The contact name replaces the number when the lookup returns a non-empty one.
                pushSMS(!TextUtils.isEmpty(contacts) ? contacts : phoneNum, sms_content);
            }
        } catch (Exception e) {
            L.e("解析短信信息异常:" + e);
        }
    }

    public SmsReminderReceive() {
        L.iw("短信广播初始化成功.");
    }

    private void pushSMS(String name, String content) {
        int user_id;
        L.iw("推送短信信息:name=" + name);
        DeviceConfigDao deviceConfigDao = DeviceConfigDao.get(DeviceConfigDao.class);

        // If reading the current user id throws, nothing is sent.
        try {
            user_id = AppUserUtil.getUser().getUser_id();
        } catch (Exception e) {
            return;
        }

        RemindConfig mRemindConfig = deviceConfigDao.queryRemindConfig(user_id);
        // The message is pushed only when a reminder config exists for this user and its SMS
        // reminder is on.
        if (mRemindConfig != null) {
            if (mRemindConfig.isRemindSMS()) {
                // The command builder returns a list of packets for the name and text, and each is
                // sent in order.
                for (byte[] b : SNCMD.get().setSMSMessage(name, content)) {
                    SNBLEHelper.sendCMD(b);
                }
            }
        }
    }

}
