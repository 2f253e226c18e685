package com.bytedance.sdk.commonsdk.biz.proguard.parcel;

import android.os.Parcelable;

/**
 * Abstract superclass for {@link Parcelable} implementations.  Currently doesn't implement anything
 * but {@link #describeContents()}.
 */
public abstract class AbstractParcelable implements Parcelable {

    /**
     * Always 0 and final, so no subclass can report special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
