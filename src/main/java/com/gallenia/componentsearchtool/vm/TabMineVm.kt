/*
 * Adds nothing to AhzyMineViewModel and only passes the Application to it.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app) {


}
