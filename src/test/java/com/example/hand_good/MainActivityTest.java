/*
 * Checks MainActivity's tab switching against a local BackendServer. The activity must open on the
 * home tab, and each radio button must show its own fragment while hiding every other. It must
 * also still start when the platform reports Android 8.1.
 */
package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.example.hand_good.http.Api;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // Points Api at this test's server; the property is cleared after each test, so tests
        // never share a server.
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void startsOnHomeAndEachTabShowsOnlyItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home fragment already exists after setup, before any tab is tapped.
        assertNotNull(activity.homePageFragment);
        assertTrue(((RadioButton) activity.findViewById(R.id.rbt1)).isChecked());
        assertOnlyShown(activity, activity.homePageFragment);

        tap(activity, R.id.rbt2);
        assertOnlyShown(activity, activity.billFragment);
        tap(activity, R.id.rbt4);
        assertOnlyShown(activity, activity.assetManageFragment);
        tap(activity, R.id.rbt5);
        assertOnlyShown(activity, activity.mySelfFragment);
        assertEquals(4, activity.getPos());
        tap(activity, R.id.rbt1);
        assertOnlyShown(activity, activity.homePageFragment);
    }

    @Test
    public void startsBelowAndroid9Too() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is changed by reflection. It is restored in
        // finally, otherwise later tests would run as Android 8.1.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        // Below Android 13 the receiver is kept to the app by this signature permission, which its manifest holds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.example.hand_good.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
        try {
            assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().homePageFragment);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static void tap(MainActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        // Runs whatever the click posted to the main looper before the fragments are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOnlyShown(MainActivity activity, Fragment shown) {
        // The shown fragment must be added, not hidden, and actually on screen. Every other
        // fragment in the manager only has to be hidden.
        assertTrue(shown.isAdded() && !shown.isHidden() && shown.getView().isShown());
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment != shown) {
                assertTrue(fragment + " hidden", fragment.isHidden());
            }
        }
    }
}
