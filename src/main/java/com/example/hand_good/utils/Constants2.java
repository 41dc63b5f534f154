/*
 * Two static lists shared by the whole app; every caller adds to and reads the same instances.
 */
package com.example.hand_good.utils;

import java.util.ArrayList;
import java.util.List;

/** Leaf texts and content descriptions collected by TestAccessibilityService's tree walk. */
public class Constants2 {
    public static List<String> billList = new ArrayList<>();
    public static List<String> desList = new ArrayList<>();
}
