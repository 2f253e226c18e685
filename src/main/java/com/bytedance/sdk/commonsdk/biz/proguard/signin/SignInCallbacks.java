/*
 * A binder interface that declares no methods of its own; SignInCallbacksStub implements it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
