/*
 * Puts a grey 60 dp text view into the banner container and makes both containers visible.
 * resumeAd and closeAd have empty bodies.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Plain stand-in for the ad service: a banner is a placeholder; nothing plays, so nothing resumes or closes. */
public class ADUtils {

    public static void loadAd(Context context, RelativeLayout adContainer, FrameLayout bannerContainer) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        // Emptied first, so loading again replaces the old banner instead of adding a second one.
        bannerContainer.removeAllViews();
        // The height is 60 dp converted to pixels for the screen density, and the width fills the
        // container.
        bannerContainer.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 60)));
        bannerContainer.setVisibility(View.VISIBLE);
        adContainer.setVisibility(View.VISIBLE);
    }

    public static void resumeAd() {
    }

    public static void closeAd() {
    }
}
