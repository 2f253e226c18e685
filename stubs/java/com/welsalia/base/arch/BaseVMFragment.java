// Stands in for the maker's framework (com.welsalia.base.arch.BaseVMFragment): a BaseFragment with
// a view model that receives the fragment's arguments.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {

    public abstract VM getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().loadArguments(getArguments());
    }
}
