/*
 * Offers a suspend function, run, that returns at once without doing anything.
 */
package com.gallenia.componentsearchtool.vm

class EmptyCoroutine {

    suspend fun run() {
    }
}
