// Stands in for the maker's framework (com.welsalia.common.AhzyApplication): the Application base
// class the app's own Application extends; it loads the app's switches.
package com.welsalia.common;

import android.app.Application;

import com.welsalia.common.util.AppUtil;

public class AhzyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.init(this);
    }
}
