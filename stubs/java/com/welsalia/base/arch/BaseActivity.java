// Stands in for the maker's framework (com.welsalia.base.arch.BaseActivity): an AppCompatActivity
// that sets its content from getLayoutId() (binding it when it is a data-binding layout) or from the
// ViewBinding class named as its type argument, then calls initView.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    /** The content layout; 0 inflates the ViewBinding type argument instead. */
    public int getLayoutId() {
        return 0;
    }

    /** The page's view model, if it has one; it receives the intent's extras. */
    public BaseViewModel getViewModel() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View root = getLayoutInflater().inflate(layoutId, null, false);
            if (root.getTag() instanceof String && ((String) root.getTag()).startsWith("layout/")) {
                mViewBinding = (VB) DataBindingUtil.bind(root);
            }
            setContentView(root);
        } else {
            mViewBinding = Bindings.inflate(getClass(), getLayoutInflater(), null);
            if (mViewBinding != null) setContentView(mViewBinding.getRoot());
        }
        BaseViewModel viewModel = getViewModel();
        if (viewModel != null) viewModel.loadArguments(getIntent().getExtras());
        initView(savedInstanceState);
    }

    /** Called once the content view is set. */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }
}
