/*
 * Checks two system grants: drawing over other apps, and whether a given accessibility service
 * appears in the secure setting that lists the enabled ones.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class PermissionUtil {
    /** Whether the app may draw over other apps. */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** Whether the accessibility service "package/class" is switched on in the system settings. */
    public static boolean getServiceState(Context context, String component) {
        // The setting is a colon-separated list of component names; empty or null means no service
        // is enabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        for (String service : enabled.split(":")) {
            // Case is ignored, but component must use the same package/class form as the entries
            // in the list.
            if (service.equalsIgnoreCase(component)) {
                return true;
            }
        }
        return false;
    }
}
