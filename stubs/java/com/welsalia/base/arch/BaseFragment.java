// Stands in for the maker's framework (com.welsalia.base.arch.BaseFragment): a Fragment that
// inflates its ViewBinding and hands the view to initView.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    /** Whether the hosting activity's title bar is shown while this page is on screen. */
    public boolean isTitleBarVisible() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = Bindings.inflate(getClass(), inflater, container);
        if (mViewBinding == null) return super.onCreateView(inflater, container, savedInstanceState);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                if (isTitleBarVisible()) bar.show(); else bar.hide();
            }
        }
        initView(view, savedInstanceState);
    }

    /** Called once the view and its binding exist. */
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Closes the page: finishes the activity that hosts it. */
    public void finishPage() {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
    }
}
