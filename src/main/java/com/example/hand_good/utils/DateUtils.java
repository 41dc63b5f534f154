/*
 * Maps a weekday number to its one-character Chinese name.
 */
package com.example.hand_good.utils;

public class DateUtils {
    /** The day name of weekday 1 (Monday) to 7 (Sunday): "一" to "日". */
    public static String dealWeek(int weekday) {
        // Adding 6 before % 7 moves 1 to index 0 and 7 to index 6; for example 3 gives index 2,
        // "三".
        return String.valueOf("一二三四五六日".charAt((weekday + 6) % 7));
    }
}
