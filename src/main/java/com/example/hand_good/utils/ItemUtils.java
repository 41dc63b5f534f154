/*
 * Fills a category row. imageId resolves an icon by its resource name, and dealItem sets that
 * icon, falling back to a default, then paints an oval background in the stored theme colour.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.example.hand_good.R;

public class ItemUtils {
    /**
     * Shows a category: its icon (the mipmap named iconName, else the plain category icon) on a round
     * ground in the theme colour.
     */
    public static void dealItem(Context context, ImageView icon, View bg, String iconName) {
        int id = imageId(context, iconName);
        // imageId gives 0 for an empty or unknown name, and then the default item icon is shown.
        icon.setImageResource(id != 0 ? id : R.mipmap.icon_item_default);
        GradientDrawable ground = new GradientDrawable();
        ground.setShape(GradientDrawable.OVAL);
        // getInt gives 0 when no colour is stored, so 0 means unset and the colour resource is
        // used. A stored colour that equals 0 is treated the same way.
        int theme = PreferencesUtils.getInt(Constants.THEMECOLOR);
        ground.setColor(theme != 0 ? theme : context.getResources().getColor(R.color.theme_color));
        bg.setBackground(ground);
    }

    /** The app's mipmap or drawable of that name, or 0. */
    public static int imageId(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier gives 0 when nothing matches. Mipmaps are searched first, so a name found
        // in both folders resolves to the mipmap.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
