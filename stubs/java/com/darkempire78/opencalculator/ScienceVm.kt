// Stands in for the calculator library's scientific page view model (com.darkempire78.opencalculator.ScienceVm),
// which is not served: the project only builds it through its Koin module, from the Application.
package com.darkempire78.opencalculator

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ScienceVm(app: Application) : AndroidViewModel(app)
