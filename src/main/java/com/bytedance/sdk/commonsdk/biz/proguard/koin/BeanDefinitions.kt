/*
 * Adds a Koin bean definition to a set and rejects a duplicate unless its options allow override.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.koin

import org.koin.core.definition.BeanDefinition

import java.util.HashSet

import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    with(bean) {
        if (!added && !options.override) {
            throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        } else if (!added && options.override) {
            // HashSet.add keeps the existing equal element, so the old one is removed first for
            // the new one to take its place.
            remove(bean)
            add(bean)
        }
    }
}
