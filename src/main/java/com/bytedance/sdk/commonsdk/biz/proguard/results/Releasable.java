package com.bytedance.sdk.commonsdk.biz.proguard.results;

/**
 * A single-method contract; callers decide when release runs.
 */
public interface Releasable {


    /**
     * Releases held resources.
     */
    void release();

}
