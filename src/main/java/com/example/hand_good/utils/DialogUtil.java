/*
 * Both public methods build the same two-button dialog through showSettingsDialog. They differ
 * only in their texts and in the settings Intent that the positive button starts.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class DialogUtil {
    /** Asks for the draw-over-apps permission and opens its system page on agreement. */
    public static void showOverlayAlertDialog(Activity activity) {
        // The package: Uri opens this app's own entry on the overlay settings page rather than the
        // whole list.
        showSettingsDialog(activity, "需要开启悬浮窗权限", "取消", "去开启",
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
    }

    /** Shows msg and opens the system's accessibility settings on ok. */
    public static void showAccessibilityServiceAlertDialog(Activity activity, String msg, String cancel, String ok) {
        showSettingsDialog(activity, msg, cancel, ok, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    /**
     * The negative button has a null listener, so it only closes the dialog; the Intent is started
     * from the given activity.
     */
    private static void showSettingsDialog(Activity activity, String msg, String cancel, String ok, Intent settings) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(msg)
                .setNegativeButton(cancel, null)
                .setPositiveButton(ok, (dialog, which) -> activity.startActivity(settings))
                .show();
    }
}
