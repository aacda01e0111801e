/*
 * Sends the device-info command through SNBLEHelper to a simulated watch and checks three paths:
 * the bytes reach the watch, the raw reply reaches a registered communication listener, and a
 * decoded event reaches bus subscribers. The test object itself subscribes, collecting events into
 * a list.
 */
package com.sn.blesdk.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.eventbus.SNEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.Watch;

@RunWith(RobolectricTestRunner.class)
public class SNBLEHelperTest {

    private final List<SNEvent> events = new CopyOnWriteArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        events.add(event);
    }

    /** The device-info command reaches the watch; its reply reaches the listener and the battery event. */
    @Test
    public void sendCMD_replyReachesListenerAndBatteryEvent() {
        Watch watch = Watch.start();
        // 47 is the value the last assertion expects back in the device-info event.
        watch.battery = 47;
        assertTrue(watch.connect());
        List<byte[]> replies = new CopyOnWriteArrayList<>();
        NotifyReceiverListener listener = replies::add;
        SNBLEHelper.addCommunicationListener(listener);
        SNEventBus.register(this);

        SNBLEHelper.sendCMD(SNCMD.get().getDeviceInfoCmd0());

        // Both lists must fill; either one left empty means that delivery path failed.
        assertTrue(Watch.waitFor(() -> !replies.isEmpty() && !events.isEmpty()));
        assertEquals("05010100", SNBLEHelper.toHexString(watch.received.get(0)));
        assertTrue(SNBLEHelper.startWith(replies.get(0), "05010100"));
        SNEvent event = events.stream().filter(e -> e.getCode() == SNBLEHelper.EVENT_DEVICE_INFO).findFirst().get();
        // The battery level set on the watch at the start must come back out of the event's
        // payload.
        assertEquals(47, SNBLEHelper.subBytesToInt((byte[]) event.getData(), 1, 7, 7));

        // The helper's listeners are static, so both collectors are removed to keep them from
        // receiving traffic from later tests.
        SNEventBus.unregister(this);
        SNBLEHelper.removeCommunicationListener(listener);
        watch.powerOff();
    }
}
