package com.example.hand_good.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static final String yyyyMMddhhmmssFormatter = "yyyy-MM-dd HH:mm:ss";
    public static final String HHmmssFormatter = "HH:mm:ss";

    public static String getNowDate(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }
}
