// Stands in for the maker's framework (com.welsalia.base.widget.tab.StableFragmentTabHost): a row of
// tab indicators whose tabs are Fragment pages in one container. It keeps every page it has shown:
// switching tabs hides the old page and shows the new one, so pages keep their views and state.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class StableFragmentTabHost extends LinearLayout {

    private static final class TabInfo {
        final String tag;
        final View indicator;
        final Class<?> cls;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, View indicator, Class<?> cls, Bundle args) {
            this.tag = tag;
            this.indicator = indicator;
            this.cls = cls;
            this.args = args;
        }
    }

    private final List<TabInfo> tabs = new ArrayList<>();
    private FragmentManager manager;
    private int containerId;
    private int currentTab = -1;

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Sets up the host: pages go into the view with id containerId. */
    public void setup(Context context, FragmentManager manager, int containerId) {
        this.manager = manager;
        this.containerId = containerId;
    }

    /** Adds a tab: its indicator joins the row, and a click on it shows its page. */
    public void addTab(String tag, View indicator, Class<?> cls, Bundle args) {
        int index = tabs.size();
        tabs.add(new TabInfo(tag, indicator, cls, args));
        addView(indicator, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        indicator.setOnClickListener(v -> setCurrentTab(index));
        if (currentTab == -1) setCurrentTab(0);
    }

    public View getTabView(int index) {
        return tabs.get(index).indicator;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** Shows the page of tab index, creating it on first use, and marks its indicator selected. */
    public void setCurrentTab(int index) {
        if (index == currentTab || index < 0 || index >= tabs.size()) return;
        if (manager != null && !manager.isStateSaved()) {
            FragmentTransaction ft = manager.beginTransaction();
            if (currentTab >= 0 && tabs.get(currentTab).fragment != null) ft.hide(tabs.get(currentTab).fragment);
            TabInfo next = tabs.get(index);
            if (next.fragment == null) next.fragment = manager.findFragmentByTag(next.tag);
            if (next.fragment == null) {
                next.fragment = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), next.cls.getName());
                next.fragment.setArguments(next.args);
                ft.add(containerId, next.fragment, next.tag);
            } else {
                ft.show(next.fragment);
            }
            ft.commitNow();
        }
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).indicator.setSelected(i == index);
        currentTab = index;
    }

    /** The page of the current tab, once it has been shown. */
    public Fragment getCurrentFragment() {
        return currentTab >= 0 ? tabs.get(currentTab).fragment : null;
    }
}
