/*
 * Backs the action7 list screen, adding no state or behaviour beyond BaseViewModel.
 */
package com.gallenia.componentsearchtool.lose.action7

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomeAction7ViewModel(app: Application) : BaseViewModel(app) {
}
