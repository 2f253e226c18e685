// Stands in for the AI chat SDK's remote chat model: answers on this machine from the last user
// message. A request to grade an ingredient list (等级) gets a grade from A to D by how many
// additive kinds the list names; any other request gets its text restated. Callbacks run on the
// main thread, one event with one choice, as a non-streamed reply.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChoice
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIUnlockModel

internal class LocalPAIService : IPAIService {

    override fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        callback: IPAIService.IPAIChatCompletionsCallback
    ) {
        val main = Handler(Looper.getMainLooper())
        val prompt = req.messages.lastOrNull { it.role == PAIRole.User }?.content
        if (prompt.isNullOrBlank()) {
            main.post { callback.onFailure(PAIError.build(400, "消息为空")) }
            return
        }
        val reply = answer(prompt)
        val model = PAIChatCompletionsModel(
            false,
            listOf(PAIChoice(PAIMessage.Builder().role(PAIRole.Assistant).content(reply).build()))
        )
        main.post { callback.onEvent(model, null) }
    }

    private fun answer(prompt: String): String {
        if (!prompt.contains("等级")) return "你说的是：" + prompt.trim().take(200)
        val found = ADDITIVES.filter { kind -> kind.any { prompt.contains(it) } }.size
        val grade = when {
            found == 0 -> "A"
            found <= 2 -> "B"
            found <= 4 -> "C"
            else -> "D"
        }
        return "配料中含有${found}类添加剂，该配料表为${grade}级"
    }

    private companion object {
        /** Kinds of additives, each with the words that name it on a label. */
        val ADDITIVES = listOf(
            listOf("防腐剂", "苯甲酸", "山梨酸", "脱氢乙酸", "丙酸钙", "尼泊金"),
            listOf("甜味剂", "阿斯巴甜", "安赛蜜", "三氯蔗糖", "糖精", "甜蜜素", "赤藓糖醇", "麦芽糖醇", "木糖醇"),
            listOf("色素", "着色剂", "柠檬黄", "日落黄", "胭脂红", "诱惑红", "亮蓝", "焦糖色"),
            listOf("香精", "香料", "食用香精"),
            listOf("增稠剂", "卡拉胶", "黄原胶", "瓜尔胶", "果胶", "明胶", "羧甲基纤维素"),
            listOf("乳化剂", "单甘酯", "蔗糖脂肪酸酯", "大豆磷脂", "硬脂酰乳酸钠"),
            listOf("增味剂", "味精", "谷氨酸钠", "呈味核苷酸", "鸟苷酸", "肌苷酸"),
            listOf("护色剂", "亚硝酸", "硝酸钠", "硝酸钾"),
            listOf("抗氧化剂", "BHA", "BHT", "TBHQ", "特丁基对苯二酚"),
            listOf("氢化", "代可可脂", "起酥油", "人造奶油", "植脂末"),
            listOf("膨松剂", "泡打粉", "碳酸氢钠", "硫酸铝钾", "磷酸"),
            listOf("酸度调节剂", "柠檬酸钠", "乳酸钠"),
        )
    }
}
