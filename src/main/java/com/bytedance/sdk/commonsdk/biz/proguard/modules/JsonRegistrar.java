/*
 * Constructing it initializes the transport runtime with the given context, asks the runtime for a
 * transport to the shared destination, and checks whether that destination's encodings include
 * json.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import android.content.Context;

import com.bytedance.sdk.commonsdk.biz.proguard.destination.TransportDestination;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.Encoding;
import com.bytedance.sdk.commonsdk.biz.proguard.runtime.TransportRuntime;

public final class JsonRegistrar {
    public JsonRegistrar(Context context) {
        TransportDestination destination = TransportDestination.instance;
        TransportRuntime.initialize(context);
        TransportRuntime.getInstance().forDestination(destination);
        if (TransportDestination.encodings.contains(new Encoding("json"))) {
        }
    }
}
