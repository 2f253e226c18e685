package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Result of the BMI page, read from the page arguments that ActionClickListener puts: the rounded
 * BMI, height in metres and weight in kilograms.
 */
class CalcResultViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    val bmi: Float = bundle?.getFloat("INTENT_BMI_RESULT") ?: 0f

    val height: Float = bundle?.getFloat("INTENT_HEIGHT") ?: 0f

    val weight: Float = bundle?.getFloat("INTENT_WEIGHT") ?: 0f

    /** Band of the BMI: 1 thin, 2 normal, 3 overweight, 4 obese; set by CalcResultFragment. */
    val bodyStatus = MutableLiveData(0)
}
