/*
 * Binder that also serves as its own IInterface, returning itself from asBinder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
