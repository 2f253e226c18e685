/*
 * Sends a BotRequest for the view model's botId and returns the reply's data.
 */
package com.gallenia.componentsearchtool.vm

import com.gallenia.componentsearchtool.data.BotRequest

class BotReplyFetcher(private val vm: AiVm) {

    suspend fun fetch() = vm.chatService.sendRequest(BotRequest(vm.botId)).data
}
