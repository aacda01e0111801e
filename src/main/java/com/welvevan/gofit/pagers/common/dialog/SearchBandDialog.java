/*
 * A dialog that sends the find-device command to the band through SNBLEHelper each time it is
 * shown; its confirm button only closes it.
 */
package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.welvevan.gofit.databinding.DialogSearchBandBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * "Find my band" dialog of the device page: showing it makes the band ring; its button closes it.
 */
public class SearchBandDialog extends BaseDialog {

    public SearchBandDialog(Context context) {
        super(context);
        DialogSearchBandBinding binding = DialogSearchBandBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvSearchBandDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Sent after super.show, so the command goes out on every show, including a second show of
        // the same dialog; dismissing sends nothing to stop it.
        SNBLEHelper.sendCMD(SNCMD.get().setFindDevice());
    }
}
