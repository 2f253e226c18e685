/*
 * Holds the home page's state across configuration changes, for HomePageFragment to obtain from
 * ViewModelProvider.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /** The date picked in the home page's date dialog, as year/month/day, e.g. "2024/5/1". */
    val selectedDate = MutableLiveData("")
}
