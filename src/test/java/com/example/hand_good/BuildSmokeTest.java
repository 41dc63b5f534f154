package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build gives Robolectric the app's manifest, its resources and the libraries' resources. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {

    @Test
    public void appAndLibraryResourcesLink() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getAppcontext());
        assertEquals("记账", MyApplication.getAppcontext().getString(R.string.app_name));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MaterialButton button = new MaterialButton(activity);
        button.setText(R.string.app_name);
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(button);
        dialog.show();
        assertTrue(button.isShown());
        assertEquals(activity.getResources().getDimensionPixelSize(
                com.google.android.material.R.dimen.mtrl_btn_inset), button.getInsetTop());
    }
}
