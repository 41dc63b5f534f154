/*
 * Gives the twelve colours two ways, as decimal colour-int text and as swatch drawables. Both
 * lists are in the same order, so index i of one matches index i of the other. checkIsBrights
 * decides whether text on a colour should be dark.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve income/expense colours, in swatch order (svg_color_1 to 12).
 */
public class ColorsUtils {
    private static final String[] IN_OR_OUT_COLORS = {"#FF0000", "#E81C55", "#9416B8", "#017AFF",
            "#00C7A0", "#28941C", "#FF6C4D", "#EE9536", "#F0DE1A", "#333333", "#666666", "#999999"};
    private static final int[] SWATCHES = {R.drawable.svg_color_1, R.drawable.svg_color_2,
            R.drawable.svg_color_3, R.drawable.svg_color_4, R.drawable.svg_color_5, R.drawable.svg_color_6,
            R.drawable.svg_color_7, R.drawable.svg_color_8, R.drawable.svg_color_9, R.drawable.svg_color_10,
            R.drawable.svg_color_11, R.drawable.svg_color_12};

    /** The colour ints as decimal text, e.g. "-65536" for #FF0000. */
    public static List<String> getInOrOutColors_Int() {
        List<String> list = new ArrayList<>();
        for (String color : IN_OR_OUT_COLORS) {
            // parseColor returns an ARGB int with full alpha, so every value is negative; e.g.
            // #017AFF gives 0xFF017AFF.
            list.add(Color.parseColor(color) + "");
        }
        return list;
    }

    public static List<Drawable> getInOrOutColors(Context context) {
        List<Drawable> list = new ArrayList<>();
        for (int id : SWATCHES) {
            list.add(ContextCompat.getDrawable(context, id));
        }
        return list;
    }

    /** True for light colours, which need dark text and icons on them. */
    public static boolean checkIsBrights(int color) {
        // Weighted brightness times 1000. #F0DE1A gives 240*299 + 222*587 + 26*114 = 205038, so it
        // is light; #017AFF gives 1*299 + 122*587 + 255*114 = 100983, so it is dark.
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 >= 186000;
    }
}
