/*
 * Holds a shared lambda that does nothing and returns Unit.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ui

internal val EmptyObjectListAction = {}
