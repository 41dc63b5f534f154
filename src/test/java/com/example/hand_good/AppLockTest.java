/*
 * Drives the app lock end to end under Robolectric: setting a gesture from settings, unlocking
 * after time away, the fingerprint route, and the one-time gesture hint. Each test gets a fresh
 * local BackendServer whose address reaches Api through a system property. awayFor() stops and
 * restarts MainActivity after moving the main looper's clock forward. start() and draw() open the
 * launched screen and trace a pattern on its 3×3 grid.
 */
package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.example.hand_good.gesture.GestureLockView;
import com.example.hand_good.gesture.exuse.GestureSettingActivity;
import com.example.hand_good.gesture.exuse.GestureUnlockActivity;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GesturePopUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.suke.widget.SwitchButton;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    private BackendServer backend;
    private ActivityController<MainActivity> main;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server pick a free port, which port() then reports for the base URL.
        backend = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        backend.stop();
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void gestureSetInSettingsAsksForItAfter15MinutesAway() {
        ActivityController<SafeSettingActivity> settings = Robolectric.buildActivity(SafeSettingActivity.class).setup();
        ((SwitchButton) settings.get().findViewById(R.id.sb_gesture)).toggle(false);
        ActivityController<GestureSettingActivity> setting = start(settings.get(), GestureSettingActivity.class);
        // The second drawing (0-1-2) differs from the first (0-1-2-5), so no gesture may be saved
        // yet.
        draw(setting.get(), 0, 1, 2, 5);
        draw(setting.get(), 0, 1, 2);
        assertFalse(PreferencesUtils.getBoolean(setting.get(), Constants.ISOPENGESTURE, false));
        // Drawing the diagonal 0-4-8 twice in a row confirms it, which saves the flag and closes
        // the setup screen.
        draw(setting.get(), 0, 4, 8);
        draw(setting.get(), 0, 4, 8);
        assertTrue(setting.get().isFinishing());
        assertTrue(PreferencesUtils.getBoolean(setting.get(), Constants.ISOPENGESTURE, false));
        setting.pause().stop().destroy();
        settings.pause().stop().destroy();

        // Fourteen minutes away does not lock the app. The following absence of fifteen minutes
        // does, and MainActivity then launches the unlock screen.
        awayFor(Duration.ofMinutes(14));
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        awayFor(Duration.ofMinutes(15));
        GestureUnlockActivity unlock = start(main.get(), GestureUnlockActivity.class).get();
        // The two-cell path 0-4 does not match the saved diagonal, so the screen stays open with
        // the wrong-gesture hint.
        draw(unlock, 0, 4);
        assertFalse(unlock.isFinishing());
        assertEquals(unlock.getString(R.string.lock_gesture_wrong), ((TextView) unlock.findViewById(R.id.tv_gesture_hint)).getText().toString());
        draw(unlock, 0, 4, 8);
        assertTrue(unlock.isFinishing());

        unlock = Robolectric.buildActivity(GestureUnlockActivity.class).setup().get();
        unlock.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void enrolledFingerprintIsAskedInsteadOfTheGesture() {
        PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, true);
        PreferencesUtils.putBoolean(Constants.ISOPENFINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        // Hardware present with one enrolled fingerprint makes the fingerprint route available, so
        // after fifteen minutes away no unlock screen is started.
        fingerprints.setDefaultFingerprints(1);
        awayFor(Duration.ofMinutes(15));
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        fingerprints.authenticationSucceeds(); // throws unless MainActivity started an authentication
    }

    @Test
    public void gestureHintShowsOnce() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        int shown = ShadowDialog.getShownDialogs().size();
        GesturePopUtil.showGesturePop(main.get());
        GesturePopUtil.showGesturePop(main.get());
        // The second call shows nothing, so exactly one dialog is added to those shown before.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    /** Sends the app to the background through MainActivity and brings it back after the time. */
    private void awayFor(Duration time) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup();
            // Idled and cleared once after setup, so nothing the first start launches is later
            // mistaken for a lock screen.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(main.get()).clearNextStartedActivities();
        }
        main.pause().stop();
        // Moves the main looper's clock by the whole absence while the activity is stopped, so
        // time checks made on restart see the gap.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        main.restart().resume();
    }

    private static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> started = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static void draw(Activity activity, int... cells) {
        GestureLockView view = activity.findViewById(R.id.gesture_view);
        // Each cell is a third of the view's width. Cell c sits at column c % 3 and row c / 3, so
        // cell 5 is touched at (2.5, 1.5) times that size.
        float size = view.getWidth() / 3f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (cells[i] % 3 + 0.5f) * size, (cells[i] / 3 + 0.5f) * size, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
