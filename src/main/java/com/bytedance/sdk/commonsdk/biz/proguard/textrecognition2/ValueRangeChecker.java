/*
 * Accepts only integers 0 through 3 inclusive; for example, 2 passes while -1 and 4 fail.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2;

public final class ValueRangeChecker implements ValueRange {
    public static final ValueRangeChecker INSTANCE = new ValueRangeChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
