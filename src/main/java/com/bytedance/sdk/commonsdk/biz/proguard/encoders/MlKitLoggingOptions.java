/*
 * Immutable value holding a library name, a flag and an event type number, read through the
 * LoggingOptions accessors. equals accepts any LoggingOptions and compares the three values
 * through its accessors. hashCode mixes the same three values, so equal objects hash alike.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class MlKitLoggingOptions extends LoggingOptions {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        return "MLKitLoggingOptions{libraryName=" + str + ", enableFirelog=" + z + ", firelogEventType=" + i + "}";
    }

    @Override
    public final int firelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    /**
     * Arguments are stored as given, without checks.
     */
    public MlKitLoggingOptions(String str, boolean z, int i) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    @Override
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object is read only through its accessors, so a different LoggingOptions
        // subclass with the same three values is equal to this one.
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            if (this.libraryName.equals(loggingOptions.libraryName()) && this.enableFirelog == loggingOptions.enableFirelog() && this.firelogEventType == loggingOptions.firelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from the name's hash, the code XORs in 1000003, multiplies by 1000003 and then
        // XORs in each remaining field. The flag contributes 1231 for true or 1237 for false, the
        // same values as Boolean.hashCode. int overflow wraps silently.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventType;
    }
}
