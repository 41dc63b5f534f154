/*
 * A full-screen popup built from pop_permission_desc. Each of its two buttons dismisses it and
 * then calls the matching listener method, and show centres it over the activity's decor view.
 * Nothing here calls onHasPermission; a caller calls it instead of showing the popup.
 */
package com.example.hand_good.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.hand_good.R;

/** Says why the app asks for location; agree or disagree closes it and tells the listener. */
public class PermissionDescPopupWindow extends PopupWindow {
    private final Activity activity;

    public PermissionDescPopupWindow(Activity activity, OnLocationDescClickListener listener) {
        // Passing true makes the popup focusable, so it takes key and touch input while shown.
        super(LayoutInflater.from(activity).inflate(R.layout.pop_permission_desc, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.activity = activity;
        // PopupWindow needs a background to close on back or an outside touch; a transparent one
        // keeps the layout's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getContentView().findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            listener.onLocationDescAgree();
        });
        getContentView().findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            listener.onLocationDescDisagree();
        });
    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public interface OnLocationDescClickListener {
        void onLocationDescAgree();

        void onLocationDescDisagree();

        /** Location was already granted: nothing was shown. */
        void onHasPermission();
    }
}
