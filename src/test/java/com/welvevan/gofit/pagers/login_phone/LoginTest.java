/*
 * Robolectric tests drive the login screens through a LoginSession. The session opens activities,
 * follows the ones they start, waits for numbered events and exposes a server that reports the
 * captcha it last sent to a number. Each test taps real views, reads the latest toast or dialog,
 * and then checks what was stored in UserStorage or the App. The phone path runs from the number
 * screen to the code screen and on to the main screen or the profile setup. The password path runs
 * through email login, register and the two-step reset.
 */
package com.welvevan.gofit.pagers.login_phone;

import static com.welvevan.gofit.pagers.login_phone.LoginSession.await;
import static com.welvevan.gofit.pagers.login_phone.LoginSession.click;
import static com.welvevan.gofit.pagers.shop.ShopSession.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.app.storage.UserStorage;
import com.sn.utils.IF;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.start.login.LoginEmailActivity;
import com.welvevan.gofit.pagers.start.login.RegisterActivity;
import com.welvevan.gofit.pagers.start.login.ResetPswCheckerActivity;
import com.welvevan.gofit.pagers.start.login.ResetPswFromQuestionActivity;
import com.welvevan.gofit.pagers.common.dialog.TermsOfServiceDialog;
import com.welvevan.gofit.pagers.user.setting.UserSettingActivity;
import com.welvevan.gofit.utils.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own session,
     * and close() below ends it.
     */
    private final LoginSession s = new LoginSession();

    /**
     * Runs after every test, including failed ones, so a session never outlives its test.
     */
    @After
    public void close() {
        s.close();
    }

    /** Phone login of the seed account: each number check in order, the code, a wrong code, the main screen. */
    @Test
    public void phoneLoginFromTheStart() {
        // start() opens the phone-number screen, which is where each phone and guest test begins.
        activity_getcode getcode = s.start();
        EditText phone = getcode.findViewById(R.id.ed_phone);
        TextView send = getcode.findViewById(R.id.send_code);
        // With the number box still empty, the first tap must stop at the empty-number check. The
        // three toasts that follow prove the checks run in the order empty, then format, then
        // agreement.
        click(send);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // This number is eleven digits long, but the test still expects it to be refused with the
        // format toast. The valid number is set two lines below.
        phone.setText("12800138000");
        click(send);
        assertEquals("请输入正确格式的手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("13800138000");
        click(send);
        assertEquals("请先阅读用户协议并勾选", ShadowToast.getTextOfLatestToast());
        ((CheckBox) getcode.findViewById(R.id.checkbox)).setChecked(true);
        // The checkbox was ticked just above, so this fourth tap passes every local check and
        // reaches the server.
        click(send);
        // The toast is read only after event 10003 arrives, so the assertion sees what the screen
        // showed after that response.
        s.awaitEvent(10003);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());

        // next() takes the activity the number screen started, here the code screen. It must show
        // the number the user typed.
        activity_code_login code = s.next(activity_code_login.class);
        assertEquals("13800138000", ((TextView) code.findViewById(R.id.t3)).getText().toString());
        // A fresh code screen starts with resend disabled, which shows a countdown is running.
        assertFalse(code.findViewById(R.id.re_send_code).isEnabled());
        EditText pin = code.findViewById(R.id.inputcode_editlinear);
        String right = s.server.lastCaptcha("13800138000");
        // Builds a code that is certain to be wrong and stays four digits. For example, 0412
        // becomes 0413, and 9999 wraps through % 10000 to 0000.
        type(pin, String.format(Locale.US, "%04d", (Integer.parseInt(right) + 1) % 10000));
        // The wrong code produces only event 10001 and the error toast. The right code below
        // produces 10001 followed by 10005.
        s.awaitEvent(10001);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        type(pin, right);
        s.awaitEvent(10001);
        s.awaitEvent(10005);
        // After a good login the code screen finishes, and the seed account's id, 1, is stored.
        assertTrue(code.isFinishing());
        assertEquals(1, UserStorage.getUserId());
        MainActivity main = s.next(MainActivity.class);
        assertFalse(main.isFinishing());
    }

    /**
     * Leaving the code screen mid-countdown ends the countdown with resend enabled; a resent code
     * logs a new number in, and a first login opens the profile setup.
     */
    @Test
    public void countdownEndsEnabledAndFirstLoginOpensProfileSetup() {
        // Opens the code screen directly, with the country code and number as extras, skipping the
        // number screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_code_login.class)
                .putExtra("country_codes", "+86").putExtra("phones", "13900139000");
        activity_code_login code = s.open(activity_code_login.class, intent);
        TextView resend = code.findViewById(R.id.re_send_code);
        assertFalse(resend.isEnabled());
        // Leaving the screen mid-countdown is what stops the countdown thread.
        s.leaveAndReturn();
        // The stopped countdown thread posts the re-enable to the main thread.
        await(resend::isEnabled);
        // Once re-enabled, the button shows the resend label rather than a countdown.
        assertEquals("重新发送", resend.getText().toString());

        // Resending starts a new countdown, so the button is disabled again after event 10003.
        click(resend);
        s.awaitEvent(10003);
        assertFalse(resend.isEnabled());
        // Reads the code the server last sent to this second number, so the test never hard-codes
        // it.
        type(code.findViewById(R.id.inputcode_editlinear), s.server.lastCaptcha("13900139000"));
        s.awaitEvent(10005);
        // A number seen for the first time counts as a first login. The next screen is then the
        // profile setup with TYPE_FIRST_LOGIN, not the main screen.
        assertTrue(UserStorage.isFirst());
        assertEquals(UserSettingActivity.TYPE_FIRST_LOGIN, s.started(UserSettingActivity.class.getName()).getIntExtra(UserSettingActivity.EXTRA_TYPE, 0));
        // Unlike the seed login above, this code screen stays open after starting the profile
        // setup.
        assertFalse(code.isFinishing());
    }

    /** Guest login: the agreement, the confirm dialog, a guest token and the guest flag, then the profile setup. */
    @Test
    public void guestLoginFromThePhoneScreen() {
        activity_getcode getcode = s.start();
        // The guest button is gated on the same agreement checkbox as the send button.
        click(getcode.findViewById(R.id.tourist_login));
        assertEquals("请先阅读用户协议并勾选", ShadowToast.getTextOfLatestToast());
        ((CheckBox) getcode.findViewById(R.id.checkbox)).setChecked(true);
        click(getcode.findViewById(R.id.tourist_login));
        // The second tap opens a confirm dialog instead of logging in directly. The dialog's
        // confirm view sends the guest request.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.tvCommonConfirm));
        // The guest login answers asynchronously, so the test waits until an activity has been
        // started before reading it.
        await(() -> shadowOf(getcode).peekNextStartedActivity() != null);
        assertEquals(UserSettingActivity.TYPE_FIRST_LOGIN, s.started(UserSettingActivity.class.getName()).getIntExtra(UserSettingActivity.EXTRA_TYPE, 0));
        // A guest still gets a non-empty access token, and the App records that the login was a
        // guest login.
        assertFalse(IF.isEmpty(UserStorage.getAccessToken()));
        assertTrue(((App) getcode.getApplication()).isTouristLogin());
    }

    /** Email or phone and password: each check in order, the server's refusal, the links, then the main screen. */
    @Test
    public void passwordLoginFromThePhoneScreen() {
        activity_getcode getcode = s.start();
        // The other-login link leaves the phone screen for the email and password screen.
        click(getcode.findViewById(R.id.other_login));
        LoginEmailActivity email = s.next(LoginEmailActivity.class);
        EditText account = email.findViewById(R.id.etVideoGuideAccount);
        EditText password = email.findViewById(R.id.etVideoGuidePassword);
        TextView login = email.findViewById(R.id.btnVideoGuideUserLoginIn);
        // With the terms unaccepted, even an empty form is refused with the terms toast first,
        // before any field is checked.
        click(login);
        assertEquals(email.getString(R.string.content_terms_accept), ShadowToast.getTextOfLatestToast());
        ((CheckBox) email.findViewById(R.id.tvLoginTerms)).setChecked(true);
        // Ticking the terms box pops a TermsOfServiceDialog, which is dismissed before the field
        // checks begin.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TermsOfServiceDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // Each row holds an account, a password and the toast expected for them. An account
        // without @, such as 13800, is checked as a phone number. A password of only spaces counts
        // as empty, and five characters is too short.
        String[][] refused = {
                {"", "", email.getString(R.string.content_input_email)},
                {"demo@example", "", email.getString(R.string.content_input_correct_email)},
                {"13800", "", email.getString(R.string.content_input_correct_phone)},
                {"demo@example.com", "  ", email.getString(R.string.content_input_password)},
                {"demo@example.com", "12345", email.getString(R.string.content_password_length)},
        };
        // The rows run in this order, and each one fixes the previous row's failing field. That
        // way each tap stops at exactly the next check.
        for (String[] each : refused) {
            account.setText(each[0]);
            password.setText(each[1]);
            click(login);
            assertEquals(each[2], ShadowToast.getTextOfLatestToast());
        }
        // 654321 passes every local check. The refusal therefore comes from the server, and the
        // test waits for its toast rather than asserting at once.
        password.setText("654321");
        click(login);
        await(() -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));

        // The register and forgot-password links only start their activities. started() checks
        // that each was launched, and the test stays on the email screen.
        click(email.findViewById(R.id.btnVideoGuideUserRegister));
        s.started(RegisterActivity.class.getName());
        click(email.findViewById(R.id.tvVideoGuideForgetPwd));
        s.started(ResetPswCheckerActivity.class.getName());

        // 123456 is the seed account's password, so this login finishes the email screen, stores
        // the account and opens the main screen.
        password.setText("123456");
        click(login);
        await(email::isFinishing);
        assertEquals("demo@example.com", UserStorage.getAccount());
        s.next(MainActivity.class);
    }

    /** Register from the email login: the new account comes back filled in there and signs in with its password. */
    @Test
    public void registerThenSignIn() {
        LoginEmailActivity email = emailLogin();
        click(email.findViewById(R.id.btnVideoGuideUserRegister));
        RegisterActivity register = s.next(RegisterActivity.class);
        // The e-mail and password are each typed twice. Paris and Rex fill the two answer fields.
        fill(register, "new@example.com", "new@example.com", "abc1234", "abc1234", "Paris", "Rex");
        click(register.findViewById(R.id.tvRegister));
        await(register::isFinishing);
        // back() returns to the email login, which shows the e-mail just registered in its account
        // box.
        s.back();
        assertEquals("new@example.com", ((EditText) email.findViewById(R.id.etVideoGuideAccount)).getText().toString());
        // Only the password is typed, so this login also proves the prefilled account is used. A
        // new account's first login opens the profile setup.
        signIn(email, "abc1234");
        await(() -> shadowOf(email).peekNextStartedActivity() != null);
        assertEquals(UserSettingActivity.TYPE_FIRST_LOGIN, s.started(UserSettingActivity.class.getName()).getIntExtra(UserSettingActivity.EXTRA_TYPE, 0));
    }

    /** Register's checks in the form's order, each with its toast, then the server's refusal of a known e-mail. */
    @Test
    public void registerChecksInOrder() {
        click(emailLogin().findViewById(R.id.btnVideoGuideUserRegister));
        RegisterActivity register = s.next(RegisterActivity.class);
        // Each row has six form fields and, at index 6, the expected toast. Lengths 5 and 15 both
        // fall outside the allowed password range. A single-space second answer counts as missing.
        String[][] refused = {
                {"new@example", "", "", "", "", "", register.getString(R.string.content_input_correct_email)},
                {"new@example.com", "new@example.org", "", "", "", "", register.getString(R.string.content_email_not_same)},
                {"new@example.com", "new@example.com", "12345", "12345", "", "", register.getString(R.string.content_password_length)},
                {"new@example.com", "new@example.com", "123456789012345", "123456789012345", "", "", register.getString(R.string.content_password_length)},
                {"new@example.com", "new@example.com", "123456", "1234567", "", "", register.getString(R.string.content_password_not_same)},
                {"new@example.com", "new@example.com", "123456", "123456", "Paris", " ", register.getString(R.string.content_input_answers)},
        };
        for (String[] each : refused) {
            // fill() reads only the first six entries, so the toast at index 6 is ignored there.
            fill(register, each);
            click(register.findViewById(R.id.tvRegister));
            assertEquals(each[6], ShadowToast.getTextOfLatestToast());
        }
        fill(register, "demo@example.com", "demo@example.com", "123456", "123456", "Paris", "Rex");
        click(register.findViewById(R.id.tvRegister));
        await(() -> "this e-mail is already registered".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(register.isFinishing());
    }

    /** Forgotten password: the account's questions, a wrong answer, then the new password signs in and the old one no longer does. */
    @Test
    public void resetPasswordThroughTheQuestions() {
        // A one-element array lets the anonymous listener set a flag that the await below can
        // read.
        boolean[] registered = {false};
        // The account and its two questions are made through the API rather than the register
        // screen, so the reset screen's questions are known in advance.
        AppNetReq.getApi().register("new@example.com", "abc1234", "Where were you born?", "Paris", "Your first pet?", "Rex")
                .enqueue(new OnResponseListener<BaseHttpBean>() {
                    @Override
                    public void onResponse(BaseHttpBean body) {
                        registered[0] = true;
                    }
                });
        await(() -> registered[0]);
        LoginEmailActivity email = emailLogin();
        click(email.findViewById(R.id.tvVideoGuideForgetPwd));
        ResetPswCheckerActivity checker = s.next(ResetPswCheckerActivity.class);
        EditText account = checker.findViewById(R.id.etResetPswAccount);
        // An address with no account is refused by the server, and the checker screen stays open.
        account.setText("nobody@example.com");
        click(checker.findViewById(R.id.tvNext));
        await(() -> "no account with security questions".equals(ShadowToast.getTextOfLatestToast()));
        account.setText("new@example.com");
        click(checker.findViewById(R.id.tvNext));
        // A known account finishes the checker and opens the screen that shows that account's two
        // questions.
        await(checker::isFinishing);

        ResetPswFromQuestionActivity reset = s.next(ResetPswFromQuestionActivity.class);
        assertEquals("Where were you born?", ((TextView) reset.findViewById(R.id.tvQuestion1)).getText().toString());
        assertEquals("Your first pet?", ((TextView) reset.findViewById(R.id.tvQuestion2)).getText().toString());
        EditText answer2 = reset.findViewById(R.id.etAnswer2);
        ((EditText) reset.findViewById(R.id.etAnswer1)).setText("Paris");
        // Tom is the wrong second answer, so the first reset attempt is refused while the password
        // fields are already valid.
        answer2.setText("Tom");
        ((EditText) reset.findViewById(R.id.etResetFirstPasswords)).setText("xyz7890");
        ((EditText) reset.findViewById(R.id.etResetConfirmPasswords)).setText("xyz7890");
        click(reset.findViewById(R.id.tvNext));
        await(() -> "wrong answers".equals(ShadowToast.getTextOfLatestToast()));
        // Only the second answer changes, from Tom to Rex. Success then proves the refusal above
        // came from that answer alone.
        answer2.setText("Rex");
        click(reset.findViewById(R.id.tvNext));
        await(reset::isFinishing);

        // back() lands on the email login opened at the start of this test.
        s.back();
        ((EditText) email.findViewById(R.id.etVideoGuideAccount)).setText("new@example.com");
        // The old password now fails and the new one, xyz7890, signs in. As the account's first
        // login, it opens the profile setup.
        signIn(email, "abc1234");
        await(() -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        signIn(email, "xyz7890");
        await(() -> shadowOf(email).peekNextStartedActivity() != null);
        s.started(UserSettingActivity.class.getName());
    }

    /**
     * Opens the email login on its own, without passing through the phone screen first.
     */
    private LoginEmailActivity emailLogin() {
        return s.open(LoginEmailActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginEmailActivity.class));
    }

    /** The register form: e-mail, again, password, again, answer 1, answer 2 (the questions as they are). */
    private static void fill(RegisterActivity register, String... fields) {
        // The ids follow the order of the fields argument, which must hold at least six entries or
        // the loop throws.
        int[] ids = {R.id.etEmail, R.id.etEmailAgain, R.id.etRegisterPasswords, R.id.etRegisterConfirmPasswords, R.id.etAnswer1, R.id.etAnswer2};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) register.findViewById(ids[i])).setText(fields[i]);
        }
    }

    /** The password typed on the email login, its terms accepted, and login tapped. */
    private static void signIn(LoginEmailActivity email, String password) {
        ((EditText) email.findViewById(R.id.etVideoGuidePassword)).setText(password);
        ((CheckBox) email.findViewById(R.id.tvLoginTerms)).setChecked(true);
        click(email.findViewById(R.id.btnVideoGuideUserLoginIn));
    }

    /** Typed a digit at a time: the code box reports a full code once its last digit has popped in. */
    private static void type(EditText pin, String code) {
        // The box is cleared first so digits from an earlier attempt do not prefix the new code.
        pin.setText("");
        for (char c : code.toCharArray()) {
            // Appending one character at a time fires one text change per digit, as typing would.
            // Setting the whole code at once would not.
            pin.append(String.valueOf(c));
        }
        // Runs main-looper tasks posted up to one second ahead, including the delayed work the box
        // does once its last digit is in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The agreement link on the phone screen opens the help page: title and URL from the extras. */
    @Test
    public void agreementLinkOpensTheHelpPage() {
        activity_getcode getcode = s.start();
        TextView agreement = getcode.findViewById(R.id.tv_agreement);
        // Collects every ClickableSpan over the whole agreement text, then invokes the first
        // span's onClick directly.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        links[0].onClick(agreement);
        WebActivity web = s.next(WebActivity.class);
        // The web screen must show the help title somewhere in its window and load
        // Constant.URL.HELP into its WebView.
        assertNotNull(withText(web.getWindow().getDecorView(), web.getString(R.string.title_help)));
        assertEquals(Constant.URL.HELP, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
