/*
 * Static helpers over one SharedPreferences file whose name comes from StringTable, opened in
 * MODE_PRIVATE. Every accessor opens the file on first use and keeps it in the static field. After
 * that, the Context passed in is no longer used to open it. Each writer calls commit for each
 * change.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringTable;

public class Prefs {
    /**
     * Opened from whichever Context makes the first call and shared by every later call in the
     * process.
     */
    private static SharedPreferences prefs;

    public static int codeFor(long x, long y) {
        return 249380643;
    }

    public static int prefsTag() {
        return 1490760877;
    }

    public static boolean isValid(float a, float b, double c, float d) {
        return false;
    }

    public static float flagTag(boolean e) {
        return 0.37423176f;
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            flagTag(false);
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously and blocks the calling thread until the write ends. Its
        // boolean result is not checked.
        prefs.edit().putString(key, value).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefsTag();
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * putInt and getInt only delegate, so both name pairs read and write the same entries.
     */
    public static void putInt(Context context, String key, int value) {
        putInt2(context, key, value);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getInt2(context, key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            isValid(0.27646774f, 0.95399046f, 0.41321176769747770d, 0.52493470f);
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context,String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isValid(0.90530670f, 0.89952475f, 0.51682098141819710d, 0.07766461f);
        return prefs.getString(key, defaultValue);
    }

    public static int getInt2(Context context,String key, int defaultValue) {
        // A null context returns the default at once, even when the file is already open. In this
        // class only getInt2 makes this check.
        if (context == null)
            return defaultValue;
        flagTag(false);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static boolean getBoolean(Context context,String key, Boolean defaultValue) {
        if (prefs == null) {
            flagTag(true);
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringTable.getEncString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        flagTag(false);
        prefs.edit().remove(key).commit();
    }

}
