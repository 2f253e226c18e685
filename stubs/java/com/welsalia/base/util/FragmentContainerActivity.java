// Stands in for the maker's framework (com.welsalia.base.util.FragmentContainerActivity): the
// activity that ActivityLauncher opens to show a Fragment class as a page; the intent's extras
// become the fragment's arguments.
package com.welsalia.base.util;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class FragmentContainerActivity extends AppCompatActivity {

    static final String EXTRA_FRAGMENT = "com.welsalia.base.util.FragmentContainerActivity.fragment";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (name == null) {
            finish();
            return;
        }
        Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        args.remove(EXTRA_FRAGMENT);
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), name);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .commitNow();
    }
}
