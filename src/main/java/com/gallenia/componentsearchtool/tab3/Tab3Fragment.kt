/*
 * Hosts the BMI screen. It creates its Tab3ViewModel through Koin and binds the page and view
 * model into the layout. It loads the saved history once, then asks the view model to recompute
 * BMI after every edit of the height or weight field. The recalculation reads the view model's
 * LiveData, so the fragment itself holds no numbers.
 */
package com.gallenia.componentsearchtool.tab3

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentTab3Binding

class Tab3Fragment : BaseFragment<FragmentTab3Binding, Tab3ViewModel>() {

    @get:JvmName("viewModelInstance")
    val viewModel: Tab3ViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner.from(this, this) }, Tab3ViewModel::class, null)
    }

    override fun getViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        DateHelper.applyDarkBars(requireActivity())
        // Without a lifecycle owner, the layout's LiveData bindings would not refresh when values
        // change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Fills height, weight and bmi from the newest saved record, so the form opens prefilled.
        viewModel.loadHistory()
        mViewBinding.etHeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Runs on every keystroke; calculateBmi returns without change while either value
                // is still incomplete.
                viewModel.calculateBmi()
            }
        })
        mViewBinding.etWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.calculateBmi()
            }
        })

    }
}
