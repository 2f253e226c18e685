/*
 * Holds a fixed catalogue of food-additive categories and a second, filtered list for display.
 * init fills allBeans once, filterByLevel rebuilds filteredBeans from it, and then it calls the
 * listener. filteredBeans stays empty until the first filterByLevel call, so a screen should set
 * the listener and then filter. filteredBeans is cleared and refilled in place rather than
 * replaced, so anything holding a reference to it sees the new contents.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import com.callevex.chufang.ui.base.MYBaseViewModel
import com.gallenia.componentsearchtool.data.AdditiveBean

// 食品添加剂列表
class AdditiveVm(app: Application) : MYBaseViewModel(app) {
    // 原始数据列表
    val allBeans = mutableListOf<AdditiveBean>()
    // 过滤后的列表
    val filteredBeans = mutableListOf<AdditiveBean>()
    // 列表变化监听器
    var listener: OnListChangedListener? = null
    /**
     * Grade strings such as "-安全等级：B/D" are what filterByLevel searches, so a new entry is found
     * by a grade only if its grade text contains that letter.
     */
    init {
        // 【食品常见添加剂】数据
        allBeans.add(AdditiveBean(0, "防腐剂", "- 安全等级：B/D/E", "- 作用：防止食品腐败变质，延长保质期。\n- 典型成分举例： 山梨酸钾(B)、苯甲酸钠(B)、亚硝酸钠(E)\n- 应用：饮料、酱料、腌制食品。\n- 备注：亚硝酸盐类属E级（致癌风险）"))
        allBeans.add(AdditiveBean(1, "抗氧化剂", "-安全等级：B/D", "- 作用：延缓或防止食品氧化变质。\n- 典型成分举例：维生素E（生育酚）(A)、BHA（丁基羟基茴香醚）(D)、BHT（二丁基羟基甲苯）(D)。\n- 应用：食用油、坚果、零食。\n- 备注： 合成抗氧化剂（BHA/BHT）可能有害"))
        allBeans.add(AdditiveBean(2, "着色剂（色素）", "-安全等级：B/C", "- 作用：改善食品色泽。\n- 典型成分举例：\n- β-胡萝卜素(A)、柠檬黄(C)、胭脂红(C)\n- 应用：糖果、糕点、饮料。\n- 备注： 合成色素可能引发儿童多动症"))
        allBeans.add(AdditiveBean(3, "甜味剂", "-安全等级：A/B/C", "- 作用：提供甜味，替代糖类。\n-典型成分举例：木糖醇(A)、阿斯巴甜(C)、糖精钠(C)\n- 天然甜味剂：甜菊糖苷、木糖醇。\n- 合成甜味剂：阿斯巴甜、糖精钠。\n- 应用：无糖饮料、口香糖。\n- 备注：人工甜味剂争议较大"))
        allBeans.add(AdditiveBean(4, "酸度调节剂", "-安全等级：B/D", "- 作用：调节食品酸碱性。\n- 典型成分举例：柠檬酸(B)、磷酸(D)\n- 应用：果冻、碳酸饮料。\n- 备注：磷酸过量影响钙吸收"))
        allBeans.add(AdditiveBean(5, "增稠剂", "-安全等级：B", "-作用：增加食品黏稠度。\n- 典型成分举例：果胶(B)、黄原胶(B)\n- 应用：酸奶、冰淇淋。\n- 备注：天然提取物，安全性高"))
        allBeans.add(AdditiveBean(6, "乳化剂", "-安全等级：A/B", "- 作用：使油和水混合均匀，形成稳定的乳状液。\n- 典型成分举例：大豆磷脂(A)、单甘酯(B)、蔗糖脂肪酸酯(B)\n- 应用：冰淇淋、巧克力、面包。\n- 备注：常用品种安全性较高"))
        allBeans.add(AdditiveBean(7, "香精香料", "-安全等级：B/C", "- 作用：增强或赋予食品香味。\n-  典型成分举例：\t香草精(B)、乙基麦芽酚(C)\n- 应用：糖果、烘焙食品。\n- 备注：人工合成香料需谨慎"))
        allBeans.add(AdditiveBean(8, "膨松剂", "-安全等级：C/D", "- 作用：使食品疏松多孔。\n-  典型成分举例：碳酸氢钠(B)、含铝泡打粉(D)\n- 应用：蛋糕、饼干。\n- 备注：铝残留可能危害神经系统"))
        allBeans.add(AdditiveBean(9, "营养强化剂", "-安全等级：A", "- 作用：补充食品营养成分。\n-  典型成分举例：维生素D(A)、钙(A)、铁(A)\n- 应用：奶粉、谷物。\n- 备注：对人体有益，无风险"))
        allBeans.add(AdditiveBean(10, "漂白剂", "-安全等级：D", "- 作用：去除或减轻食品色泽。\n-  典型成分举例： 二氧化硫(D)、亚硫酸盐(D)\n- 应用：干制水果、面粉。\n- 备注：可能引发过敏或哮喘"))
        allBeans.add(AdditiveBean(11, "消泡剂", "-安全等级：B", "-作用：消除食品加工中的泡沫。\n-  典型成分举例：聚二甲基硅氧烷(B)\n- 应用：果汁、发酵工艺。\n- 备注：微量使用，安全性较高"))
        allBeans.add(AdditiveBean(12, "酶制剂", "-安全等级：A", "-作用：催化食品加工反应。\n-  典型成分举例： 淀粉酶(A)、蛋白酶(A)\n- 应用：面包、奶酪。\n- 备注：天然催化，无残留风险"))
        allBeans.add(AdditiveBean(13, "抗结剂", "-安全等级：B/D", "- 作用：防止粉状食品结块。\n-  典型成分举例： 二氧化硅(B)、亚铁氰化钾(D)\n- 应用：食盐、奶粉。\n- 备注：亚铁氰化钾高温可能释放氰化物"))
        allBeans.add(AdditiveBean(14, "稳定剂", "-安全等级：B", "- 作用：保持食品物理性质稳定。\n- 典型成分举例： 卡拉胶(B)、海藻酸钠(B)\n- 应用：果冻、冰淇淋。\n- 备注：\t过量可能影响消化（争议较小）"))
    }

    // 根据等级过滤数据
    fun filterByLevel(level: String) {
        // Clearing first means repeated calls never stack duplicates. An unmatched level leaves
        // the list empty, and the listener still fires.
        filteredBeans.clear()
        // "All" is compared exactly, so "all" or "ALL" fall through to the substring filter
        // instead.
        if (level == "All") {
            filteredBeans.addAll(allBeans)
        } else {
            // This is a substring match, so "D" keeps every entry whose text contains D (ids 0, 1,
            // 4, 8, 10 and 13). A null level throws here.
            filteredBeans.addAll(allBeans.filter { it.level!!.contains(level) })
        }
        // The whole filtered list is logged through each bean's toString.
        AppLogger.d("detailNew$filteredBeans")
        // The listener may be null, so nothing is notified until one is assigned.
        listener?.onListChanged() // 通知数据变化
    }
    // 列表变化监听接口
    interface OnListChangedListener {
        fun onListChanged()
    }
}
