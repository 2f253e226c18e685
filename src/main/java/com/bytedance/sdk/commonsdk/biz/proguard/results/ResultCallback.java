/*
 * Callback typed by a Result2 subtype, whose onResult takes no arguments.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.results;

public interface ResultCallback<R extends Result2> {



    void onResult();


}
