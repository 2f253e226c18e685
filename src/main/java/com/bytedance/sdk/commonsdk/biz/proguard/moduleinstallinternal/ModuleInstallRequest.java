/*
 * Parcelable request naming the modules to install, with a flag and an optional package name and
 * session id. writeToParcel stores these as safe-parcel fields 1 to 4, which
 * ModuleInstallRequestCreator reads back by field id. equals and hashCode compare the same four
 * values, so equal requests hash alike.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ModuleInstallRequest extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    /**
     * Never null after construction. The creator reads it back as a typed list of Feature
     * parcelables.
     */
    public final List moduleNames;
    public final boolean flag;
    @Nullable
    public final String packageName;
    @Nullable
    public final String sessionId;

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.moduleNames, this.packageName, this.sessionId});
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The header records the object's length so a reader can skip fields it does not know.
        // finishObjectHeader must come after every field so that length is complete.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.moduleNames, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
        SafeParcelWriter.writeString(parcel, 3, this.packageName, false);
        SafeParcelWriter.writeString(parcel, 4, this.sessionId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public ModuleInstallRequest(@NonNull ArrayList moduleNames, boolean flag, @Nullable String packageName, @Nullable String sessionId) {
        // A null list fails here at construction. A parcel without field 1 therefore makes the
        // creator fail too.
        Preconditions.checkNotNull(moduleNames);
        this.moduleNames = moduleNames;
        this.flag = flag;
        this.packageName = packageName;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest other = (ModuleInstallRequest) obj;
        // The module list and both strings are compared with Objects.equal, so two requests whose
        // package name or session id are both null count as equal.
        return this.flag == other.flag && Objects.equal(this.moduleNames, other.moduleNames) && Objects.equal(this.packageName, other.packageName) && Objects.equal(this.sessionId, other.sessionId);
    }
}
