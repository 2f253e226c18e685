// Stands in for the maker's framework (com.welsalia.common.module.main.AhzyMainActivity): the main
// page. Its content is the layout named activity_main, which the app supplies.
package com.welsalia.common.module.main;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseActivity;

public class AhzyMainActivity extends BaseActivity<ViewBinding> {
    @Override
    public int getLayoutId() {
        return getResources().getIdentifier("activity_main", "layout", getPackageName());
    }
}
