/*
 * Holds the three sections taken from a ComponentBundleBuilder when the bundle is built;
 * reassigning the builder's fields afterwards does not change a bundle that already exists.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class ComponentBundle {
    public final PrimarySection primarySection;
    public final SecondarySection secondarySection;
    public final ClientInfo clientInfo;

    public ComponentBundle(ComponentBundleBuilder componentBundleBuilder) {
        this.primarySection = componentBundleBuilder.primarySection;
        this.secondarySection = componentBundleBuilder.secondarySection;
        this.clientInfo = componentBundleBuilder.clientInfo;
    }
}
