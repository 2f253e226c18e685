/*
 * Empty interface; ResultHandler's methods accept it as their listener parameter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener;

public interface Listener {

}
