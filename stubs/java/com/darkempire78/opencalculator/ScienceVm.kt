// Stands in for the calculator library's scientific page view model (com.darkempire78.opencalculator.ScienceVm),
// which is not served: built through the project's Koin module, it keeps the page's angle and inverse modes.
package com.darkempire78.opencalculator

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ScienceVm(app: Application) : AndroidViewModel(app) {
    var isInverseMode = false
    var isDegreeMode = false
}
