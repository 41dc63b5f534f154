// Stands in for TextViewBindingAdapter of the androidx data-binding adapters library (databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /** Tag key of the watcher setTextWatcher set (an application-range key no resource has, as in ViewDataBinding). */
    private static final int WATCHER_TAG_KEY = 0x7fff0002;

    /** Sets the text unless the view already shows the same (so the cursor and selection stay). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        boolean same = text == null ? old.length() == 0
                : text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old);
        if (!same) {
            view.setText(text);
        }
    }

    /** The size is in pixels. */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /** The text for a two-way binding to write back. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Replaces the watcher this adapter set before; textAttrChanged hears every change of the text. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        TextWatcher old = (TextWatcher) view.getTag(WATCHER_TAG_KEY);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int newCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, newCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int oldCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, oldCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
            view.addTextChangedListener(watcher);
        }
        view.setTag(WATCHER_TAG_KEY, watcher);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
