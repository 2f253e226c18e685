// Stands in for the calculator library's page view model (com.darkempire78.opencalculator.CalculatorVm), which
// is not served: the project only builds it through its Koin module, from the Application.
package com.darkempire78.opencalculator

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class CalculatorVm(app: Application) : AndroidViewModel(app)
