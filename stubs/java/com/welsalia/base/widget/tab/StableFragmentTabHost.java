// Stands in for the maker's framework (com.welsalia.base.widget.tab.StableFragmentTabHost): a tab
// host whose tabs are Fragment pages in one container. Unlike FragmentTabHost, it keeps every page
// it has shown: switching tabs hides the old page and shows the new one, so pages keep their views
// and state.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    private static final class TabInfo {
        final String tag;
        final Class<?> cls;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, Class<?> cls, Bundle args) {
            this.tag = tag;
            this.cls = cls;
            this.args = args;
        }
    }

    private final List<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager manager;
    private int containerId;
    private TabInfo lastTab;
    private OnTabChangeListener onTabChangeListener;

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnTabChangedListener(this);
    }

    /** Sets up the host: pages go into the view with id containerId. */
    public void setup(Context context, FragmentManager manager, int containerId) {
        ensureHierarchy(context);
        super.setup();
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    /** Builds the TabHost's required children when the layout does not supply them. */
    private void ensureHierarchy(Context context) {
        if (findViewById(android.R.id.tabs) != null) return;
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        addView(ll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TabWidget tw = new TabWidget(context);
        tw.setId(android.R.id.tabs);
        tw.setOrientation(TabWidget.HORIZONTAL);
        ll.addView(tw, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0));
        FrameLayout fl = new FrameLayout(context);
        fl.setId(android.R.id.tabcontent);
        ll.addView(fl, new LinearLayout.LayoutParams(0, 0, 0));
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        onTabChangeListener = l;
    }

    public void addTab(TabSpec tabSpec, Class<?> cls, Bundle args) {
        tabSpec.setContent(tag -> {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        });
        tabs.add(new TabInfo(tabSpec.getTag(), cls, args));
        addTab(tabSpec);
    }

    @Override
    public void onTabChanged(String tabId) {
        if (manager != null && !manager.isStateSaved()) {
            FragmentTransaction ft = switchTo(tabId);
            if (ft != null) ft.commitNow();
        }
        if (onTabChangeListener != null) onTabChangeListener.onTabChanged(tabId);
    }

    /** The page of the current tab, once it has been shown. */
    public Fragment getCurrentFragment() {
        return lastTab != null ? lastTab.fragment : null;
    }

    private FragmentTransaction switchTo(String tag) {
        TabInfo next = null;
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tag)) next = tab;
        }
        if (next == null || next == lastTab) return null;
        FragmentTransaction ft = manager.beginTransaction();
        if (lastTab != null && lastTab.fragment != null) ft.hide(lastTab.fragment);
        if (next.fragment == null) {
            next.fragment = manager.findFragmentByTag(next.tag);
        }
        if (next.fragment == null) {
            next.fragment = manager.getFragmentFactory().instantiate(context.getClassLoader(), next.cls.getName());
            next.fragment.setArguments(next.args);
            ft.add(containerId, next.fragment, next.tag);
        } else {
            ft.show(next.fragment);
        }
        lastTab = next;
        return ft;
    }
}
