/*
 * Drives LoginMainActivity through intents built with getActionBundle(1, action), against the stub
 * API server, which is reset before every test. open builds and sets up the activity and idles the
 * main looper, so the fragment picked by the action is already in action_container. One test maps
 * action codes 19 to 25 to the seven account fragments and checks that each fragment's View fields
 * are filled. The other enters phone and password pairs and checks the toasts, the login state and
 * whether the activity finishes.
 */
package com.quabevo.loginmodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import apistub.ApiServer;
import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.quabevo.loginmodule.R;
import com.quabevo.loginmodule.activity.LoginMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The login module screens behind LoginMainActivity and the phone sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginMainActivityTest {

    @Before
    public void setUp() {
        // Calls reset on the server that ApiServer.start returns, so no state carries over between
        // tests.
        ApiServer.start().reset();
    }

    @Test
    public void eachScreenOpensWithItsBindingFilled() throws Exception {
        Class<?>[] screens = {LoginByMobilePhoneFrament.class, RegistByMobilePhoneFragment.class,
                SetPasswordFragment.class, BindDataFragment.class, ChangeAccountFragment.class,
                ChangePersonalDataFragment.class, AccountSafetyFragment.class};
        for (int i = 0; i < screens.length; i++) {
            // The action code is 19 + i, so 19 opens LoginByMobilePhoneFrament and 25 opens
            // AccountSafetyFragment, in the order of the array.
            Fragment screen = open(19 + i).getSupportFragmentManager().findFragmentById(R.id.action_container);
            assertEquals(screens[i], screen.getClass());
            // getDeclaredFields lists only the fragment class's own fields, not inherited ones.
            // The test sits in the fragments' package, so field.get can read package-private
            // fields. A private View field would throw IllegalAccessException and fail the test.
            for (Field field : screen.getClass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(field.getName(), field.get(screen));
                }
            }
        }
    }

    @Test
    public void refusesWrongPasswordAndEmptyFieldsThenSignsIn() {
        LoginMainActivity activity = open(19);
        // An empty phone and then an empty password each give a toast right after the idle, so no
        // server reply is needed for them.
        confirm(activity, "", "123456");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        confirm(activity, "13800000000", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        confirm(activity, "13800000000", "654321");
        // The wrong-password reply arrives asynchronously, so the test polls for its toast instead
        // of checking once.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserUtil.getIsLogin(activity));
        assertFalse(activity.isFinishing());
        confirm(activity, "13800000000", "123456");
        waitFor(activity::isFinishing);
        assertTrue(UserUtil.getIsLogin(activity));
    }

    private static LoginMainActivity open(int action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginMainActivity.class)
                .putExtras(BaseActionActivity.getActionBundle(1, action));
        LoginMainActivity activity = Robolectric.buildActivity(LoginMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void confirm(LoginMainActivity activity, String phone, String password) {
        LoginByMobilePhoneFrament login = (LoginByMobilePhoneFrament)
                activity.getSupportFragmentManager().findFragmentById(R.id.action_container);
        // et2, et3 and btnConfirm are read directly, which works only because this test shares the
        // fragment's package.
        login.et2.setText(phone);
        login.et3.setText(password);
        login.btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) {
        // Polls for up to 50 rounds, idling the main looper and then sleeping 100 ms, which is
        // about five seconds in all. The final assert fails the test if the condition never became
        // true.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
