/*
 * Lets the user set the watch wallpaper image by taking a photo or choosing one, and shows it in
 * the preview view. onCreateActivity only fills in the labels, setting each row's title through
 * the shared item layout binding. onViewClicked starts the camera or the content picker, and
 * onActivityResult routes the returned image into the preview by request code.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ItemWallpaperSettingBinding;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

/**
 * The custom wallpaper of the watch: a photo taken or chosen here, previewed with the time, date
 * and steps over it.
 */
public class WallpaperActivity extends BaseActivity {

    /**
     * These request codes tell the two kinds of result apart in onActivityResult.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_CHOOSE_PHOTO = 2;

    TextView tvWallpaperTextColor;
    TextView tvWallpaperTakePhoto;
    TextView tvWallpaperChoosePhoto;
    ImageView bg_other;
    View itemScreenSwitch;
    View itemTimeSwitch;
    LinearLayout llWallpaperTimeColorLayout;
    LinearLayout llWallpaperTimeSizeLayoutLayout;
    ColorPickerView cpvColorPickerTime;
    SeekBar sbWallpaperTimeTextSize;
    View itemDateSwitch;
    LinearLayout llWallpaperDateColorLayout;
    LinearLayout llWallpaperDateSizeLayout;
    ColorPickerView cpvColorPickerDate;
    SeekBar sbWallpaperDateTextSize;
    View itemStepSwitch;
    LinearLayout llWallpaperStepColorLayout;
    LinearLayout llWallpaperStepSizeLayout;
    ColorPickerView cpvColorPickerStep;
    SeekBar sbWallpaperStepTextSize;
    View llWallpaperLayout;
    WallpaperPreviewView wpv;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_wallpaper;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getTitleLayout().setTitle(R.string.wallpaper_title);
        tvWallpaperTakePhoto.setText(R.string.wallpaper_take_photo);
        tvWallpaperChoosePhoto.setText(R.string.wallpaper_choose_photo);
        // Each switch row includes the same item layout, so binding it gives that row's own title
        // view to set.
        ItemWallpaperSettingBinding.bind(itemScreenSwitch).tvWallpaperSettingTitle.setText(R.string.wallpaper_screen);
        ItemWallpaperSettingBinding.bind(itemTimeSwitch).tvWallpaperSettingTitle.setText(R.string.wallpaper_time);
        ItemWallpaperSettingBinding.bind(itemDateSwitch).tvWallpaperSettingTitle.setText(R.string.wallpaper_date);
        ItemWallpaperSettingBinding.bind(itemStepSwitch).tvWallpaperSettingTitle.setText(R.string.wallpaper_step);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvWallpaperTakePhoto:
                // No output location is passed, so the result comes back inside the intent's
                // extras.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
                break;
            case R.id.tvWallpaperChoosePhoto:
                // Any image type is accepted, and the picker returns a content URI as the result's
                // data.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CHOOSE_PHOTO);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker, or a result with no intent, leaves the preview unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Each branch also checks that its own payload is present, so a result missing its extras
        // or its URI is ignored.
        if (requestCode == REQUEST_TAKE_PHOTO && data.getExtras() != null) {
            // Without an output file the camera hands back a small picture.
            wpv.setImageBitmap((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_CHOOSE_PHOTO && data.getData() != null) {
            // Glide loads the URI asynchronously, tied to this activity, and puts the image into
            // the preview view.
            Glide.with(this).load(data.getData()).into(wpv);
        }
    }
}
