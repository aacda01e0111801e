/*
 * Edits the signed-in user's profile. onCreateActivity copies the stored user into fields, falling
 * back to defaults for missing or non-positive values, and showForm redraws every row from those
 * fields. The gender, birthday and number pickers are dialogs that write a field and call showForm
 * on confirm. The avatar is copied into a cache file whose path is kept for saving. Save hands
 * every field and text box to the presenter behind a loading dialog that either callback
 * dismisses; where the screen goes next depends on the intent's EXTRA_TYPE.
 */
package com.welvevan.gofit.pagers.user.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.sn.utils.DateUtil;
import com.sn.utils.IF;
import com.sn.utils.SNToast;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogUserBirthdayBinding;
import com.welvevan.gofit.databinding.DialogUserCommonBinding;
import com.welvevan.gofit.databinding.DialogUserGenderBinding;
import com.welvevan.gofit.databinding.DialogUserPortraitBinding;
import com.welvevan.gofit.databinding.ItemBannerButtonBinding;
import com.welvevan.gofit.databinding.ItemBmiBinding;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.NumberPicker;
import com.welvevan.gofit.views.TitleLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Locale;

/**
 * The profile form: avatar, nickname, signature, gender, birthday, height, weight, daily step
 * target and the car's brand, model and year. Save sends it to the server (the picked avatar is
 * uploaded first), keeps it for the signed-in user and sends it to the band.
 */
public class UserSettingActivity extends BaseActivity<UserSettingPresenterImpl, IUserSettingContract.IView> implements IUserSettingContract.IView {

    /**
     * Intent extra holding one of the TYPE_ values; when it is absent the screen acts as
     * TYPE_EDIT.
     */
    public static final String EXTRA_TYPE = "type";
    /** Opened from the mine tab: saving goes back there. */
    public static final int TYPE_EDIT = 1;
    /** First use after a login: saving opens the app. */
    public static final int TYPE_FIRST_LOGIN = 2;
    /** First use after a guest turned into an account, over the open app: saving goes back to it. */
    public static final int TYPE_FIRST_TOURIST = 3;
    /**
     * Gender codes as stored on the user; showForm and the gender dialog treat any value other
     * than GENDER_FEMALE as male.
     */
    static final int GENDER_FEMALE = 0;
    static final int GENDER_MALE = 1;
    /**
     * Request codes that tell onActivityResult whether a camera picture or a picked file came
     * back.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_CHOOSE_PHOTO = 2;

    TitleLayout tlTitle;
    ImageView civUserSettingHeadPortrait;
    TextView tvUserSettingNickname;
    EditText etUserSettingNickname;
    TextView tvUserSettingSign;
    EditText etUserSettingSign;
    View ilUserSettingGender;
    View ilUserSettingBirthYear;
    View ilUserSettingHeight;
    View ilUserSettingLastWeight;
    View ilUserSettingBMIIndex;
    View ilUserSettingTarget;
    TextView tvUserSettingSave;
    EditText etUserCard;
    EditText etUserNum;
    EditText etUserYear;

    /** The avatar picked on this screen, null to keep the current one. */
    private String headPortraitPath;
    /**
     * Form state, seeded with defaults that a stored user's values replace when they are present
     * and positive.
     */
    private int gender = GENDER_MALE;
    /**
     * Kept as yyyy-MM-dd; chooseBirthday splits it on "-" into year, month and day.
     */
    private String birthday = "1990-01-01";
    /**
     * Height in cm. The defaults, the positive-only copy from the user and the picker's 100 to 250
     * range keep it above zero, so showForm's BMI never divides by zero.
     */
    private int height = 170;
    private float weight = 60;
    /** Set when the weight is changed here; null keeps the server's. */
    private String lastWeightTime;
    /**
     * Daily step target; the picker only yields multiples of 1000.
     */
    private int target = 8000;

    @Override
    protected UserSettingPresenterImpl initPresenter() {
        return new UserSettingPresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tlTitle.setTitle(R.string.user_personal_settings);
        tvUserSettingNickname.setText(R.string.user_nickname);
        tvUserSettingSign.setText(R.string.user_sign);
        tvUserSettingSave.setText(R.string.user_save);
        UserBean user = AppUserUtil.getUser();
        if (user != null) {
            etUserSettingNickname.setText(user.getNickname());
            etUserSettingSign.setText(user.getSign());
            etUserCard.setText(user.getCar_brand());
            etUserNum.setText(user.getCar_model());
            etUserYear.setText(user.getCar_year());
            gender = user.getGender();
            // An empty birthday, or a height, weight or target of zero or less, keeps the default.
            birthday = IF.isEmpty(user.getBirthday()) ? birthday : user.getBirthday();
            height = user.getHeight() > 0 ? user.getHeight() : height;
            weight = user.getWeight() > 0 ? user.getWeight() : weight;
            target = user.getTarget() > 0 ? user.getTarget() : target;
            if (!IF.isEmpty(user.getHead_url())) {
                Glide.with(this).load(user.getHead_url()).into(civUserSettingHeadPortrait);
            }
        }
        // Draws the rows once now; every picker calls it again after changing a field.
        showForm();
    }

    private void showForm() {
        setRow(ilUserSettingGender, R.string.user_gender, getString(gender == GENDER_FEMALE ? R.string.user_female : R.string.user_male));
        setRow(ilUserSettingBirthYear, R.string.user_birthday, birthday);
        setRow(ilUserSettingHeight, R.string.user_height, height + " cm");
        setRow(ilUserSettingLastWeight, R.string.user_weight, String.format(Locale.US, "%.1f kg", weight));
        setRow(ilUserSettingTarget, R.string.user_target, target + " " + getString(R.string.user_unit_steps));
        // The BMI row has its own layout, and its tips line is cleared. For example, the defaults
        // of 60 kg and 170 cm give 60 / 1.7² ≈ 20.76, shown as 20.8.
        ItemBmiBinding bmi = ItemBmiBinding.bind(ilUserSettingBMIIndex);
        bmi.tvBMITitle.setText(R.string.user_bmi);
        // BMI = weight (kg) / height (m)²
        bmi.tvBMIContent.setText(String.format(Locale.US, "%.1f", weight / Math.pow(height / 100.0, 2)));
        bmi.tvBMITips.setText("");
    }

    private static void setRow(View row, int title, String content) {
        ItemBannerButtonBinding binding = ItemBannerButtonBinding.bind(row);
        binding.tvBannerButtonTitle.setText(title);
        binding.tvBannerButtonContent.setText(content);
    }

    /**
     * Handles taps on the avatar, the form rows, Save and the back icon by view id.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.civUserSettingHeadPortrait:
                choosePortrait();
                break;
            case R.id.ilUserSettingGender:
                chooseGender();
                break;
            case R.id.ilUserSettingBirthYear:
                chooseBirthday();
                break;
            case R.id.ilUserSettingHeight:
                // Height wheel: 100 to 250 cm in steps of 1, opening at the current height.
                chooseNumber(R.string.user_height, "cm", 100, 250, 1, height, new OnNumber() {
                    @Override
                    public void onNumber(int value) {
                        height = value;
                    }
                });
                break;
            case R.id.ilUserSettingLastWeight:
                // Weight is picked in whole kilograms, opening at the rounded weight (62.6 opens
                // at 63). Confirming also stamps today's date as the last weigh-in, even if the
                // value is unchanged.
                chooseNumber(R.string.user_weight, "kg", 20, 200, 1, Math.round(weight), new OnNumber() {
                    @Override
                    public void onNumber(int value) {
                        weight = value;
                        lastWeightTime = DateUtil.getCurrentDate("yyyy-MM-dd");
                    }
                });
                break;
            case R.id.ilUserSettingTarget:
                // The target wheel runs from 1 to 50, shown as 1000 to 50000; for example 8000
                // opens at 8, and a picked 12 gives 12000.
                chooseNumber(R.string.user_target, getString(R.string.user_unit_steps), 1, 50, 1000, target, new OnNumber() {
                    @Override
                    public void onNumber(int value) {
                        target = value;
                    }
                });
                break;
            case R.id.tvUserSettingSave:
                // The loading dialog stays up until one of the two update callbacks dismisses it;
                // the car fields are sent as typed, even when empty.
                LoadingDialog.show(this, getString(R.string.loading));
                getPresenter().requestUpdateUserData(headPortraitPath, etUserSettingNickname.getText().toString(),
                        etUserSettingSign.getText().toString(), gender, birthday, height, weight, lastWeightTime, target,
                        etUserCard.getText().toString(), etUserNum.getText().toString(), etUserYear.getText().toString());
                break;
            case R.id.ivBandUpdateBackIcon:
                finish();
                break;
        }
    }

    /**
     * On failure the screen stays open with the form as it was and shows the server's message.
     */
    @Override
    public void onUpdateUserDataFailed(String msg) {
        LoadingDialog.dismiss();
        SNToast.toast(msg);
    }

    @Override
    public void onUpdateUserDataSuccess() {
        LoadingDialog.dismiss();
        SNToast.toast(R.string.user_save_success);
        // A missing extra counts as TYPE_EDIT. Only TYPE_FIRST_LOGIN starts the main screen and
        // then calls the application's exitApp; the other types just finish back to the screen
        // beneath.
        if (getIntent().getIntExtra(EXTRA_TYPE, TYPE_EDIT) == TYPE_FIRST_LOGIN) {
            PageJumpUtil.startMainActivity(this);
            ((App) getApplication()).exitApp();
        } else {
            finish();
        }
    }

    /**
     * Offers camera, gallery or cancel. The dialog is dismissed before either picker starts, and
     * the answer comes back to onActivityResult.
     */
    private void choosePortrait() {
        final BaseDialog dialog = new BaseDialog(this);
        DialogUserPortraitBinding binding = DialogUserPortraitBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        binding.tvUserPortraitTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
            }
        });
        binding.tvUserPortraitChoosePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CHOOSE_PHOTO);
            }
        });
        binding.tvUserPortraitCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the current avatar and headPortraitPath as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // A new cache file is made for each pick, named by the current time, so earlier picks are
        // not overwritten.
        File file = new File(Constant.Path.CACHE_IMAGE, "head_portrait_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == REQUEST_TAKE_PHOTO) {
                // Without an output file the camera hands back a small picture.
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else if (requestCode == REQUEST_CHOOSE_PHOTO) {
                Uri uri = data.getData();
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    // Copies the chosen content 8 KB at a time until read returns no more bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing extra or an unreadable file, shows its message and
            // returns before headPortraitPath is set, so Save keeps the previous avatar.
            SNToast.toast(String.valueOf(e.getMessage()));
            return;
        }
        // Set only after the copy has finished; the preview loads from the same file that Save
        // hands to the presenter.
        headPortraitPath = file.getPath();
        Glide.with(this).load(file).into(civUserSettingHeadPortrait);
    }

    private void chooseGender() {
        final BaseDialog dialog = new BaseDialog(this);
        final DialogUserGenderBinding binding = DialogUserGenderBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        binding.rbUserGenderMale.setText(R.string.user_male);
        binding.rbUserGenderFemale.setText(R.string.user_female);
        (gender == GENDER_FEMALE ? binding.rbUserGenderFemale : binding.rbUserGenderMale).setChecked(true);
        // The radio of the current gender starts checked; the field changes only when Confirm is
        // tapped, and Exit leaves it as it was.
        binding.tvUserGenderConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gender = binding.rbUserGenderFemale.isChecked() ? GENDER_FEMALE : GENDER_MALE;
                showForm();
                dialog.dismiss();
            }
        });
        binding.tvUserGenderExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void chooseBirthday() {
        final BaseDialog dialog = new BaseDialog(this);
        DialogUserBirthdayBinding binding = DialogUserBirthdayBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        // The date picker is read through its three wheels, looked up by id.
        final NumberPicker year = binding.dpUserBirthdayDate.findViewById(R.id.yearView);
        final NumberPicker month = binding.dpUserBirthdayDate.findViewById(R.id.monthView);
        final NumberPicker day = binding.dpUserBirthdayDate.findViewById(R.id.dayView);
        // Splits the stored yyyy-MM-dd birthday into the wheels' start values; setPicker clamps
        // each into range, so a year before 1900 opens at 1900.
        String[] date = birthday.split("-");
        setPicker(year, 1900, Calendar.getInstance().get(Calendar.YEAR), Integer.parseInt(date[0]));
        setPicker(month, 1, 12, Integer.parseInt(date[1]));
        setPicker(day, 1, 31, Integer.parseInt(date[2]));
        binding.tvUserBirthdayConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // Day 1 of the picked month gives that month's length without rolling over. The
                // picked day is capped to that length, so 2001-02-31 becomes 2001-02-28.
                calendar.set(year.getValue(), month.getValue() - 1, 1);
                int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                // Zero-padded into the same yyyy-MM-dd shape that chooseBirthday splits.
                birthday = String.format(Locale.US, "%04d-%02d-%02d", year.getValue(), month.getValue(), Math.min(day.getValue(), lastDay));
                showForm();
                dialog.dismiss();
            }
        });
        binding.tvUserBirthdayExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Receives the confirmed number, already multiplied by step.
     */
    private interface OnNumber {
        void onNumber(int value);
    }

    /** A wheel from min to max (each shown times step), starting at value. */
    private void chooseNumber(int title, String unit, int min, int max, final int step, int value, final OnNumber onNumber) {
        final BaseDialog dialog = new BaseDialog(this);
        final DialogUserCommonBinding binding = DialogUserCommonBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        binding.tvUserCommonTitle.setText(title);
        binding.tvUserCommonContent.setText("");
        binding.tvUserCommonUnit.setText(unit);
        // With a step other than 1, the wheel keeps its min..max indexes but shows each one as
        // index × step.
        if (step != 1) {
            String[] shown = new String[max - min + 1];
            for (int i = 0; i < shown.length; i++) {
                shown[i] = String.valueOf((min + i) * step);
            }
            binding.npUserCommonPicker.setDisplayedValues(shown);
        }
        // The start value is divided by step and rounded down, so a target of 8500 opens at 8 and
        // saves as 8000 if confirmed.
        setPicker(binding.npUserCommonPicker, min, max, value / step);
        binding.tvUserCommonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes through the callback before showForm, so the redrawn row shows the new
                // value.
                onNumber.onNumber(binding.npUserCommonPicker.getValue() * step);
                showForm();
                dialog.dismiss();
            }
        });
        binding.tvUserCommonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The bounds are set before the value, and the value is clamped into them, so an out-of-range
     * start lands on the nearest end.
     */
    private static void setPicker(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }
}
