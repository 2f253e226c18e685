package com.bytedance.sdk.commonsdk.biz.proguard.event

/**
 * Posted on the default EventBus after a recipe is collected or uncollected, so the lists reload.
 */
class MenuEvent
