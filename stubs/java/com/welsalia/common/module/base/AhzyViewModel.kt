// Stands in for the maker's framework (com.welsalia.common.module.base.AhzyViewModel): the common
// view model base of the app's pages.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
