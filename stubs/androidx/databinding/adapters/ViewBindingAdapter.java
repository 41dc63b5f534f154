// Stands in for ViewBindingAdapter of the androidx data-binding adapters library (databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    /**
     * Unlike the library, it calls setBackground on every API level.
     */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
