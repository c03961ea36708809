/*
 * Reads and writes string values by key in one private SharedPreferences file. A missing key reads
 * as "". apply() changes the value in memory at once and writes it to disk in the background.
 */
package com.galbeRix.generalHelper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All app preferences live in one file, as strings.
 */
public class SP {
    private static final String PREF_FILE = "galbeRix_preferences";

    private static SharedPreferences getSharedPreferences(Context mContext) {
        return mContext.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static String getPreferences(Context mContext, String key) {
        return getSharedPreferences(mContext).getString(key, "");
    }

    public static void savePreferences(Context mContext, String key, String value) {
        getSharedPreferences(mContext).edit().putString(key, value).apply();
    }

    public static void removeAllSharedPreferences(Context mContext) {
        // Removes every key, including "USER_ID", which is what makes AppUtil.isLoggedIn return
        // false afterwards.
        getSharedPreferences(mContext).edit().clear().apply();
    }
}
