/*
 * A concrete subclass that adds nothing, so SignInCallbacksStub can be created as it is.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

public class DefaultSignInCallbacks extends SignInCallbacksStub {
}
