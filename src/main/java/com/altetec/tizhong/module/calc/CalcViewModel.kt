package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Input of the BMI page: age in years, height in metres, weight in kilograms. Each starts at
 * BmiCalcFragment.DEFAULT_VALUE until the user types a value.
 */
class CalcViewModel(app: Application) : BaseViewModel(app) {

    val age = MutableLiveData(BmiCalcFragment.DEFAULT_VALUE)

    val height = MutableLiveData(BmiCalcFragment.DEFAULT_VALUE.toFloat())

    val weight = MutableLiveData(BmiCalcFragment.DEFAULT_VALUE.toFloat())
}
