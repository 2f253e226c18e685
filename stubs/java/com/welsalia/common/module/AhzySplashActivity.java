// Stands in for the maker's framework (com.welsalia.common.module.AhzySplashActivity): the splash
// page. It shows the splash ad (the stand-in closes at once), then counts progressLiveData up to 100
// and goes on with goNextPage().
package com.welsalia.common.module;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseActivity;
import com.welsalia.topon.TopOnGlobalCallBack;

import java.util.Collections;
import java.util.List;

public abstract class AhzySplashActivity extends BaseActivity<ViewBinding> {

    private static final long STEP_MS = 20;

    /** A group of ad placements loaded ahead for later pages. */
    public static class AdConfig {
        public final String[] ids;
        public final TopOnGlobalCallBack.AdType type;

        public AdConfig(String[] ids, TopOnGlobalCallBack.AdType type) {
            this.ids = ids;
            this.type = type;
        }
    }

    private final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int next = progressLiveData.getValue() + 1;
            progressLiveData.setValue(next);
            if (next < 100) {
                handler.postDelayed(this, STEP_MS);
            } else {
                goNextPage();
                finish();
            }
        }
    };

    public LiveData<Integer> getProgressLiveData() {
        return progressLiveData;
    }

    public String provideSplashAdId() {
        return "";
    }

    public List<AdConfig> provideAdConfigs() {
        return Collections.emptyList();
    }

    /** Opens the page after the splash. */
    public abstract void goNextPage();

    /** Called once the splash ad is done, before the progress starts. */
    public void onSplashHook() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplashAd(provideSplashAdId(), () -> {
            onSplashHook();
            handler.postDelayed(step, STEP_MS);
        });
    }

    /** The splash ad stand-in: there is no ad network, so the ad closes at once. */
    private void showSplashAd(String placementId, Runnable onClose) {
        onClose.run();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(step);
        super.onDestroy();
    }
}
