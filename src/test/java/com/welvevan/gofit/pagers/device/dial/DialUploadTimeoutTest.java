/*
 * Opens the dial store, raises its upload-timeout dialog twice and taps a different button each
 * time, checking the store stays open after the first and is finishing after the second.
 */
package com.welvevan.gofit.pagers.device.dial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The store's "upload timed out" question: its first button only closes it, its second closes the
 * whole app.
 */
@RunWith(RobolectricTestRunner.class)
public class DialUploadTimeoutTest extends DialScreens {

    @Test
    public void firstButtonKeepsTheStoreSecondExitsTheApp() {
        DialNewActivity store = openStore();

        store.onDialUploadTimeout(-1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tvCommonCancel));
        assertFalse(dialog.isShowing());
        assertFalse(store.isFinishing());

        // A second dialog is raised because the first was closed; getLatestDialog then returns
        // this new one.
        store.onDialUploadTimeout(-1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvCommonConfirm));
        assertTrue(store.isFinishing());
    }
}
