/*
 * Time formatting helpers, plus a year-and-month picker dialog built from two NumberPickers whose
 * chosen month is formatted and passed to a listener.
 */
package com.example.hand_good.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static final String yyyyMMddhhmmssFormatter = "yyyy-MM-dd HH:mm:ss";
    public static final String HHmmssFormatter = "HH:mm:ss";
    public static final String yearMonthFormat = "yyyy-MM";

    /**
     * A new SimpleDateFormat in the default locale is made on each call; an invalid pattern makes
     * its constructor throw IllegalArgumentException.
     */
    public static String getNowDate(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    public interface OnGetTimeListener {
        void getTime(String date);
    }

    /**
     * A picker opened on calendar's date; mode 4 (the one the app uses) picks a year and a month. On
     * "确定" the first day of the picked month goes to the listener, written in format.
     */
    public static void getTime(Context context, String format, int mode, Calendar calendar, OnGetTimeListener listener) {
        NumberPicker year = new NumberPicker(context);
        // Years run from 2000 to 2100. NumberPicker.setValue clamps a calendar year outside that
        // range to the nearest bound.
        year.setMinValue(2000);
        year.setMaxValue(2100);
        year.setValue(calendar.get(Calendar.YEAR));
        NumberPicker month = new NumberPicker(context);
        month.setMinValue(1);
        month.setMaxValue(12);
        // Calendar.MONTH counts from 0, so adding 1 shows January as 1.
        month.setValue(calendar.get(Calendar.MONTH) + 1);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        pickers.addView(year);
        pickers.addView(month);
        new AlertDialog.Builder(context)
                .setView(pickers)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    // clear() drops the time fields that getInstance filled in, so the result is
                    // midnight on day 1 of the picked month.
                    picked.clear();
                    // Subtracting 1 turns the shown months 1 to 12 back into Calendar's 0 to 11;
                    // picker month 3 becomes Calendar month 2.
                    picked.set(year.getValue(), month.getValue() - 1, 1);
                    // With yearMonthFormat the listener gets only the year and month. With the
                    // full pattern, the time part shows 00:00:00.
                    listener.getTime(new SimpleDateFormat(format, Locale.getDefault()).format(picked.getTime()));
                })
                .show();
    }
}
