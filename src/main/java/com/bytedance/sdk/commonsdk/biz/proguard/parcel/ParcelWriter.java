package com.bytedance.sdk.commonsdk.biz.proguard.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Static utility methods for writing numbered, length-prefixed fields to a {@link Parcel}.
 */
public final class ParcelWriter {

    /**
     * Writes a boolean to the provided {@link Parcel} at the provided num.
     *
     * @param parcel the parcel
     * @param num the num to be written to
     * @param val the boolean value to insert into the parcel num
     */
    public static void writeBoolean(@NonNull Parcel parcel, int num, boolean val) {
        // A boolean takes a full 4-byte int slot holding 1 or 0.
        writeInt(parcel, num, val ? 1 : 0);
    }

    /**
     * Writes a float to the provided {@link Parcel} at the provided num.
     *
     * @param parcel the parcel
     * @param num the num to be written to
     * @param val the float value to insert into the parcel num
     */
    public static void writeFloat(@NonNull Parcel parcel, int num, float val) {
        // The header keeps num in the low 16 bits and the size in the high 16. 0x40000 is 4 << 16,
        // so num 3 gives 0x00040003. num must stay below 0x10000, or it runs into the size bits.
        parcel.writeInt(num | 0x40000); // num with a 4-byte size
        parcel.writeFloat(val);
    }

    /**
     * Writes an int to the provided {@link Parcel} at the provided num.
     *
     * @param parcel the parcel
     * @param num the num to be written to
     * @param val the integer value to insert into the parcel num
     */
    public static void writeInt(@NonNull Parcel parcel, int num, int val) {
        parcel.writeInt(num | 0x40000); // num with a 4-byte size
        parcel.writeInt(val);
    }

    /**
     * Writes a long to the provided {@link Parcel} at the provided num.
     *
     * @param parcel the parcel
     * @param num the num to be written to
     * @param val the long value to insert into the parcel num
     */
    public static void writeLong(@NonNull Parcel parcel, int num, long val) {
        // 0x80000 is 8 << 16, which matches the 8 bytes of a long.
        parcel.writeInt(num | 0x80000); // num with an 8-byte size
        parcel.writeLong(val);
    }

    /**
     * Writes a {@link Parcelable} to the {@link Parcel} at the provided num
     *
     * @param parcel the parcel
     * @param num the num to write to
     * @param parcelable the parcelable that will be serialized to the parcel; if {@code null},
     *     nothing is written.
     * @param parcelableFlags the flags passed to {@link Parcelable#writeToParcel(Parcel, int)}
     */
    public static void writeParcelable(@NonNull Parcel parcel, int num, @NonNull Parcelable parcelable, int parcelableFlags) {
        // A null value writes no header at all, so the field is absent rather than marked as null.
        if (parcelable == null) {
            return;
        }
        int startingPosition = beginHeader(parcel, num);
        parcelable.writeToParcel(parcel, parcelableFlags);
        finishHeader(parcel, startingPosition);
    }

    /**
     * Write the provided array of {@link Parcelable} objects the {@link Parcel} at the provided
     * num, along with the required header. If the array is {@code null}, nothing is written.
     */
    public static void writeParcelableArray(@NonNull Parcel parcel, int num, @NonNull Parcelable[] array, int parcelableFlags) {
        if (array == null) {
            return;
        }
        int startingPosition = beginHeader(parcel, num);
        int length = array.length;
        // The element count comes before the items. Each item then carries its own length, or a
        // bare 0 when null.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable item = array[i];
            if (item == null) {
                // Indicate that the thing wasn't written
                parcel.writeInt(0);
            } else {
                writeParcelableWithLength(parcel, item, parcelableFlags);
            }
        }
        finishHeader(parcel, startingPosition);
    }

    /**
     * Writes a list of {@link Parcelable} object to the {@link Parcel} at a given num.
     *
     * @param parcel the parcel
     * @param num the num
     * @param parcelables the list of parcelables
     */
    public static void writeParcelableList(@NonNull Parcel parcel, int num, @NonNull List parcelables) {
        if (parcelables == null) {
            return;
        }
        int startingPosition = beginHeader(parcel, num);
        int length = parcelables.size();
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable item = (Parcelable) parcelables.get(i);
            if (item == null) {
                // Indicate that the thing wasn't written
                parcel.writeInt(0);
            } else {
                // List elements always use flags 0, while the array writer passes parcelableFlags
                // through.
                writeParcelableWithLength(parcel, item, 0);
            }
        }
        finishHeader(parcel, startingPosition);
    }

    /**
     * Writes a {@link String} to the {@link Parcel} at a given num
     *
     * @param parcel the parcel
     * @param num the num to write at
     * @param value the value to write
     */
    public static void writeString(@NonNull Parcel parcel, int num, @NonNull String value) {
        if (value == null) {
            return;
        }
        int startingPosition = beginHeader(parcel, num);
        parcel.writeString(value);
        finishHeader(parcel, startingPosition);
    }

    /**
     * Begins a variable-length parcel. After calling this method, call {@link #finishHeader(Parcel,
     * int)} passing the position value returned from this method.
     *
     * @param parcel The parcel to start a variable-size parcel on.
     * @param num The num of the parcel to start.
     */
    public static int beginHeader(Parcel parcel, int num) {
        // 0xffff in the high half marks a variable size. The zero written next is a length slot
        // that finishHeader patches.
        parcel.writeInt(num | 0xffff0000);
        parcel.writeInt(0); // the length of the contents of the parcel, to be written later
        // The returned position is just past the length slot, where the content starts. It must be
        // handed to finishHeader unchanged. Nested begin/finish pairs work because each keeps its
        // own position.
        return parcel.dataPosition();
    }

    /**
     * Finish a parcel started by {@link #beginHeader(Parcel, int)}. The starting position should be the
     * result from the prior call to {@link #beginHeader(Parcel, int)}.
     */
    public static void finishHeader(Parcel parcel, int startingPosition) {
        int endPosition = parcel.dataPosition();
        // startingPosition - 4 is the length slot. For example, with start 8 and end 20, 12 is
        // written at position 4.
        parcel.setDataPosition(startingPosition - 4); // The header
        parcel.writeInt(endPosition - startingPosition); // The length
        // Writing resumes at the end. Without this, later writes would overwrite the content just
        // written.
        parcel.setDataPosition(endPosition);
    }

    /**
     * Helper method which writes a length and the contents for a {@link Parcelable} object
     *
     * @param parcel the parcel
     * @param parcelable the {@link Parcelable} to write
     * @param parcelableFlags the {@link Parcelable} flags used for {@link
     * Parcelable#writeToParcel(Parcel, int)}
     */
    public static void writeParcelableWithLength(Parcel parcel, Parcelable parcelable, int parcelableFlags) {
        int lengthPosition = parcel.dataPosition();
        parcel.writeInt(1); // A placeholder value so that the length position is > 0

        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, parcelableFlags);

        int endPosition = parcel.dataPosition();
        // The stored length excludes the slot itself. Slot at 36, content from 40 to 52 gives 12
        // at 36.
        parcel.setDataPosition(lengthPosition); // The header
        parcel.writeInt(endPosition - startPosition); // The length
        parcel.setDataPosition(endPosition);
    }
}
