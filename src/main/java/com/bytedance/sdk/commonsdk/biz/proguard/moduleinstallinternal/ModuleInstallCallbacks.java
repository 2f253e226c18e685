/*
 * Callback interface through which the remote service reports an install result: a Status, plus an
 * InstallResponse that may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.IInterface;

import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallResponse;
import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleInstallResult(Status status, @Nullable InstallResponse response);
}
