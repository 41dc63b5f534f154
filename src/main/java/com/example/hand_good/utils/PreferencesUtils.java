/*
 * Typed get and put helpers over one private SharedPreferences file; the forms without a context
 * use the application context. Writes use apply, so they are saved in the background while later
 * reads in the same process already see the new value. Objects travel through getBean and putBean
 * as Base64 text of Java-serialized bytes.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.example.hand_good.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The app's settings, all in one prefs file, whichever form (with or without a context) reads or
 * writes them. Beans are kept by Java serialization, so they come back with their own types.
 */
public class PreferencesUtils {
    /**
     * Every helper opens this file, so a different name would make all stored settings read as
     * their defaults.
     */
    private static final String NAME = "hand_good";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        return prefs(MyApplication.getAppcontext());
    }

    public static int getInt(String key) {
        // Gives 0 for a missing key, which callers such as ItemUtils treat as unset.
        return prefs().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key gives "" rather than null.
        return prefs().getString(key, "");
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean checkKeyIsExist(String key) {
        // True even when the stored value is empty, as long as the key was written.
        return prefs().contains(key);
    }

    public static Object getBean(String key) {
        // The null default separates a missing key from a stored value.
        String value = prefs().getString(key, null);
        if (value == null) {
            return null;
        }
        // The stream closes when the block ends. A stored object whose class no longer matches
        // raises IOException and gives null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public static void putBean(String key, Object bean) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing out in try-with-resources flushes the serialized data into bytes before
        // toByteArray is read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        } catch (IOException e) {
            // A failed write throws before the edit, so the previously stored value stays.
            throw new IllegalArgumentException("not serializable: " + key, e);
        }
        prefs().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
    }
}
