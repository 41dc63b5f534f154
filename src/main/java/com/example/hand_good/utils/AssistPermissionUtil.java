/*
 * Thin wrappers over XXPermissions. Each builds a request from the location group, the storage
 * group or both, and passes the caller's callback to request, where the answer arrives.
 * showLocationDescPop chooses between the explanation popup and onHasPermission depending on
 * whether both location permissions are already granted.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

/** Asks for the permissions the app uses. Storage is asked for only below Android 13, which has no such permission. */
public class AssistPermissionUtil {
    private static final String[] LOCATION = {Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION};

    private static String[] storage() {
        // On Android 13 and up the empty array adds nothing. requestStorage then names no
        // permission, and requestLocationAndStorage names location only.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[0]
                : new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
    }

    /** Says why location is needed before asking; with location already granted it only calls onHasPermission. */
    public static void showLocationDescPop(Activity activity, PermissionDescPopupWindow.OnLocationDescClickListener listener) {
        if (XXPermissions.isGranted(activity, LOCATION)) {
            listener.onHasPermission();
        } else {
            new PermissionDescPopupWindow(activity, listener).show();
        }
    }

    public static void requestLocation(Context context, OnPermissionCallback callback) {
        XXPermissions.with(context).permission(LOCATION).request(callback);
    }

    public static void requestLocationAndStorage(Activity activity, OnPermissionCallback callback) {
        XXPermissions.with(activity).permission(LOCATION).permission(storage()).request(callback);
    }

    public static void requestStorage(Context context, OnPermissionCallback callback) {
        XXPermissions.with(context).permission(storage()).request(callback);
    }
}
