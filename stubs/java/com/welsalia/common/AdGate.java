// Stands in for the maker's framework (com.welsalia.common.AdGate): the signed-in user's state.
// There is no account service: the user is not signed in and unpaid until a call marks otherwise
// (a test's own call stands for a purchase or a sign-in).
package com.welsalia.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.welsalia.common.data.bean.AhzyGlobalLiveData;
import com.welsalia.common.data.bean.User;

public final class AdGate {
    private static final String PREFS = "ahzy_user";

    private AdGate() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the user has paid for membership. */
    public static boolean isVip(Context context) {
        return prefs(context).getBoolean("vip", false);
    }

    public static void setVip(Context context, boolean vip) {
        prefs(context).edit().putBoolean("vip", vip).apply();
    }

    /** The signed-in user, null while nobody is signed in. */
    public static User getUser(Context context) {
        return AhzyGlobalLiveData.AhzyUserLiveData.INSTANCE.getValue();
    }

    public static boolean isLoggedIn(Context context) {
        return prefs(context).getBoolean("logged_in", false);
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        prefs(context).edit().putBoolean("logged_in", loggedIn).apply();
    }
}
