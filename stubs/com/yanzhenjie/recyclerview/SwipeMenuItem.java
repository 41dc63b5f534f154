// Stand-in for SwipeRecyclerView's SwipeMenuItem (com.yanzhenjie.recyclerview): one menu entry.
// Width and height are taken but unused: the stand-in shows entries as rows of a dialog list.
package com.yanzhenjie.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

public class SwipeMenuItem {

    private String text = "";
    private int textColor = Color.BLACK;
    private int backgroundColor = Color.TRANSPARENT;

    /**
     * The context is ignored in this stub, whereas the library's SwipeMenuItem keeps it to resolve
     * resource ids.
     */
    public SwipeMenuItem(Context context) {
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    public SwipeMenuItem setTextColor(int color) {
        textColor = color;
        return this;
    }

    public SwipeMenuItem setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public SwipeMenuItem setWidth(int width) {
        return this;
    }

    public SwipeMenuItem setHeight(int height) {
        return this;
    }

    CharSequence label() {
        SpannableString label = new SpannableString(text);
        label.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        label.setSpan(new BackgroundColorSpan(backgroundColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return label;
    }
}
