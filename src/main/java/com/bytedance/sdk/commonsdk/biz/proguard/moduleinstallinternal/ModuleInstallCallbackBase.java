/*
 * Abstract base that the result callbacks extend, instead of extending the stub directly.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

public abstract class ModuleInstallCallbackBase extends ModuleInstallCallbackStub {
}
