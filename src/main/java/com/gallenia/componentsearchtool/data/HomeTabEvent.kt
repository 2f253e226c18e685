/*
 * Holds one tab index, with no persistence or parceling.
 */
package com.gallenia.componentsearchtool.data

data class HomeTabEvent(
    var index:Int,
)
