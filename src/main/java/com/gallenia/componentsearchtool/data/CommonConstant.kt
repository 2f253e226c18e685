/*
 * Singleton of constant string keys, so that every caller uses the same spelling instead of
 * retyping the literal value at each use.
 */
package com.gallenia.componentsearchtool.data

object CommonConstant {
    const val VIP_FROM_GUIDE = "vip_from_guide"
    const val SP_TARGET_WATER = "sp_target_water"
    const val CODE_SHOW = "code_show"
    const val CODE_SHOW1 = "code_show1"
    const val SP_HOME_DIALOG = "sp_home_dialog"
    const val SHOW_GUIDE = "show_guide"

    /**
     * Second group of keys, each value ending in _detail.
     */
    const val ACTION1_DETAIL = "action1_detail"
    const val ACTION2_DETAIL = "action2_detail"
    const val ACTION7_DETAIL = "action7_detail"
    const val TAB2_DETAIL = "tab2_detail"

}
