package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.welvevan.gofit.databinding.DialogProgressBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * Progress of a long task (e.g. sending a dial to the watch): a title, a bar and the percentage
 * done. The screen closes it when the task ends.
 */
public class ProgressDialog extends BaseDialog {

    private final DialogProgressBinding binding;

    public ProgressDialog(Context context) {
        super(context);
        binding = DialogProgressBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCancelable(false);
        setProgress(0);
    }

    public void setMax(int max) {
        binding.pbProgressBar.setMax(max);
        setProgress(binding.pbProgressBar.getProgress());
    }

    public void setProgress(int progress) {
        binding.pbProgressBar.setProgress(progress);
        int max = binding.pbProgressBar.getMax();
        binding.tvProgressRate.setText((max > 0 ? progress * 100 / max : 0) + "%");
    }

    @Override
    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
    }
}
