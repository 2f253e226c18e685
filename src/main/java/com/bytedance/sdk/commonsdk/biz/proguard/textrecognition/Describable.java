package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

/**
 * Components that report a name.
 */
public interface Describable {

    /**
     * Gets the name of the component.
     *
     * @return the name.
     */
    String getName();
}
