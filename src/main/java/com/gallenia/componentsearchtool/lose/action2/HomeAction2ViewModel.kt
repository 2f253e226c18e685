package com.gallenia.componentsearchtool.lose.action2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state; getViewModel needs a view model to return.
 */
class HomeAction2ViewModel(
    app: Application
) : BaseViewModel(app)
