/*
 * Abstract base typed by a Result2 subtype; it declares only a nested no-argument completion
 * callback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.results;

public abstract class PendingResult<R extends Result2> {


    public interface OnCompleteListener {

        void onComplete();
    }

}
