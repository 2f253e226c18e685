/*
 * Network client settings with defaults: base URL, connect, write and read timeouts, headers and a
 * debug flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.config

data class Config(
    val baseUrl:String="",
    val connectTime:TimeConfig=TimeConfig(),
    val writeTime:TimeConfig=TimeConfig(),
    val readTime:TimeConfig=TimeConfig(),
    val heard:HashMap<String,String> = HashMap(),
    val debug:Boolean=true
)
