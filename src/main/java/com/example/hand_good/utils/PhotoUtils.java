/*
 * Tints a drawable in place or removes its tint; a null drawable is ignored.
 */
package com.example.hand_good.utils;

import android.graphics.drawable.Drawable;

public class PhotoUtils {

    /** Tints a vector icon in place with color; clear removes the tint again. */
    public static void setSvgPicColor(Drawable drawable, int color, boolean clear) {
        if (drawable == null) {
            return;
        }
        if (clear) {
            // Clearing sets the tint list to null, so color is ignored when clear is true.
            drawable.setTintList(null);
        } else {
            drawable.setTint(color);
        }
    }
}
