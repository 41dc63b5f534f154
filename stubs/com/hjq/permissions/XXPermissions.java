// Stand-in for XXPermissions (com.hjq.permissions): checks runtime permissions and asks for the
// missing ones through the activity's result registry. MANAGE_EXTERNAL_STORAGE is a settings switch,
// not a runtime permission: it is checked but never asked for.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (!granted(context, name)) {
                return false;
            }
        }
        return true;
    }

    private static boolean granted(Context context, String name) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(name)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                    : granted(context, Permission.READ_EXTERNAL_STORAGE) && granted(context, Permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reports at once when nothing is missing or the context can't wait for an answer (not a
     * ComponentActivity); otherwise asks for the missing permissions and reports the answer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            // Unlike XXPermissions, which sends the user to the all-files-access settings page for
            // MANAGE_EXTERNAL_STORAGE, this stub leaves it out of the request. It reaches
            // onGranted or onDenied only by its current state.
            if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(name) && !granted(context, name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty() || !(context instanceof ComponentActivity)) {
            report(callback, null);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissions#" + sNextKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    report(callback, activity);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    /** asked is the activity that just asked the user, or null when nobody was asked. */
    private void report(OnPermissionCallback callback, Activity asked) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : permissions) {
            (granted(context, name) ? granted : denied).add(name);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        // Denied just now without a rationale to show: the system won't ask again.
        boolean never = asked != null;
        for (String name : denied) {
            never &= !ActivityCompat.shouldShowRequestPermissionRationale(asked, name);
        }
        callback.onDenied(denied, never);
    }
}
