/*
 * Robolectric tests for the password login screen, registration, and MainActivity's redirect to
 * login, each against a fresh backend server whose address goes into the Api base-URL property.
 * Screens are opened with start(), which also idles the main looper, and clicks that call the
 * backend are followed by awaitApi so their answers are handled. Robolectric records started
 * activities instead of launching them, so nextStarted() takes those intents one at a time and
 * follow-up screens are built from them by hand. Outcomes are read from preferences, toasts,
 * dialogs and isFinishing.
 */
package com.example.hand_good.view;

import static com.example.hand_good.Wait.awaitApi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.ClauseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Register, log in and the way to the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginForPasswordActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + server.port());
    }

    @After
    public void tearDown() {
        System.clearProperty(Api.BASE_URL);
        server.stop();
    }

    @Test
    public void registeredUserLogsInAndMainOpensWithTheUsersAccountBook() throws Exception {
        LoginForPasswordActivity login = start(LoginForPasswordActivity.class);
        // The title bar's right button leads to registration; that intent is built into a
        // RegisterActivity here.
        login.findViewById(R.id.lh_tv_right).performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, nextStarted()).setup().get();
        type(register, R.id.et_phone, "13900000000");
        type(register, R.id.et_password, "secret");
        register.findViewById(R.id.tv_register).performClick();
        awaitApi();
        // A successful registration closes its screen, and the user now exists on the server.
        assertTrue(register.isFinishing());

        // The first login screen, still open, now gets the registered credentials.
        type(login, R.id.et_phone, "13900000000");
        type(login, R.id.et_password, "secret");
        login.findViewById(R.id.tv_login).performClick();
        awaitApi();

        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // A login stores the token, user info, user id and the account book's id and name; the id
        // must match the server's account set for that token.
        String token = PreferencesUtils.getString(Constants.TOKEN);
        UserInfoBean.DataBean.UserInfo user = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        assertEquals(user.getId() + "", PreferencesUtils.getString(Constants.User_Id));
        assertEquals(server.accountSetId(token) + "", PreferencesUtils.getString(Constants.ACCOUNTID));
        assertEquals("日常账本", PreferencesUtils.getString(Constants.ACCOUNTNAME));
        // With the token stored, MainActivity's calls are answered and the login screen stays shut.
        Robolectric.buildActivity(MainActivity.class, main).setup();
        awaitApi();
        // null means no further activity, in particular no login screen, was started.
        assertNull(nextStarted());
    }

    @Test
    public void wrongPasswordKeepsTheLoginScreenAndShowsTheRefusal() throws Exception {
        server.createUser("13800000000", "123456");
        LoginForPasswordActivity login = start(LoginForPasswordActivity.class);
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_password, "654321");
        login.findViewById(R.id.tv_login).performClick();
        awaitApi();

        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // The last dialog shown must be closed again after the refusal.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));
        assertNull(nextStarted());
    }

    @Test
    public void emptyPasswordSendsNothingAndSaysSo() throws Exception {
        server.createUser("13800000000", "123456");
        LoginForPasswordActivity login = start(LoginForPasswordActivity.class);
        type(login, R.id.et_phone, "13800000000");
        login.findViewById(R.id.tv_login).performClick();
        awaitApi();

        // A call sent would have added the backend's refusal.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void firstStartWithNoTokenEndsOnTheLoginScreen() throws Exception {
        // Without a stored token, MainActivity's calls are refused and the user is sent to the
        // login screen.
        start(MainActivity.class);
        // Its calls refused too while the login screen is open: it is not opened again.
        start(MainActivity.class);
        awaitApi();

        Intent intent = nextStarted();
        assertEquals(LoginForPasswordActivity.class.getName(), intent.getComponent().getClassName());
        // Masks out other flags; NEW_TASK and CLEAR_TASK must both be set so that the old task is
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Only one login intent, despite two MainActivity starts.
        assertNull(nextStarted());
        LoginForPasswordActivity login = Robolectric.buildActivity(LoginForPasswordActivity.class, intent).setup().get();
        assertEquals("登录", ((TextView) login.findViewById(R.id.lh_tv_title)).getText().toString());
    }

    @Test
    public void passwordToggleForgotPasswordAgreementsAndBack() {
        LoginForPasswordActivity login = start(LoginForPasswordActivity.class);
        EditText password = login.findViewById(R.id.et_password);
        // HideReturnsTransformationMethod shows the password in clear text; the eye button
        // switches it to masking.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        login.findViewById(R.id.bt_lookpassword).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        login.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals(EditPasswordActivity.class.getName(), nextStarted().getComponent().getClassName());

        TextView agreement = login.findViewById(R.id.tv_fuwutiaokuan);
        // Span order matches the expected pairs: the service agreement first, then the privacy
        // policy; each opens ClauseActivity with a title and a URL.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        String[][] expected = {{"用户服务协议", "http://terms.app.example/"}, {"隐私政策", "http://privacy.app.example/"}};
        for (int i = 0; i < expected.length; i++) {
            // The span's handler is fired directly, and the intent is taken right after, so each
            // check pairs with its own span.
            links[i].onClick(agreement);
            Intent clause = nextStarted();
            assertEquals(ClauseActivity.class.getName(), clause.getComponent().getClassName());
            assertEquals(expected[i][0], clause.getStringExtra("title"));
            assertEquals(expected[i][1], clause.getStringExtra("url"));
        }

        login.findViewById(R.id.lh_iv_back).performClick();
        assertTrue(login.isFinishing());
    }

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling after setup runs work posted during start-up before the test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private static Intent nextStarted() {
        // Takes the oldest recorded intent off the list; returns null once none are left, which is
        // how the tests show that nothing else was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
