/*
 * Abstract subclass of the Google Play services API client that declares no members of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class ApiClient extends GoogleApiClient {
}
