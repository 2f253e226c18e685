/*
 * Shows the details of one barcode lookup result. `start` puts a `BarCodeData` into the launcher
 * under the key "intent_data" and opens this fragment. `initView` reads that key back from the
 * fragment arguments. It shows the cover image only when an image URL is present, and fills
 * sixteen text views, putting a fixed placeholder text in any empty field.
 */
package com.gallenia.componentsearchtool.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.loadUrlInto
import com.gallenia.componentsearchtool.base.MyBaseFragment
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.databinding.FragmentBarCodeQueryResultBinding

class BarCodeQueryResultFragment :
    MyBaseFragment<FragmentBarCodeQueryResultBinding>() {

    companion object Launcher {
        const val DEFAULT_VALUE = 0

        /**
         * The extra key used here must stay identical to the one read in `initView`, or the result
         * screen gets no data.
         */
        fun start(any: Context, resultData: BarCodeData) {
            val launcher = ActivityLauncher.create(any)
            launcher.putExtra("intent_data", resultData)
            launcher.startFragment(BarCodeQueryResultFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        // If the arguments or the parcel are missing, the method returns here and every view keeps
        // its layout default.
        val resultData = arguments?.getParcelable<BarCodeData>("intent_data") ?: return
        // An empty `img` skips this block, so `ivCover` keeps whatever visibility the layout gives
        // it.
        if (resultData.img.isNotEmpty()) {
            binding.ivCover.visibility = View.VISIBLE
            binding.ivCover.let { iv ->
                // Loads the cover image with a corner radius of 10
                loadUrlInto(iv, resultData.img, 10)
            }
        }
        // `ifEmpty` replaces only strings of length zero: for example, a `trademark` of "" shows
        // the placeholder, but a single space is shown as it is.
        binding.tvResult1.text = resultData.goodsType.ifEmpty { "暂无数据" }
        binding.tvResult2.text = resultData.trademark.ifEmpty { "暂无数据" }
        binding.tvResult3.text = resultData.goodsName.ifEmpty { "暂无数据" }
        binding.tvResult4.text = resultData.spec.ifEmpty { "暂无数据" }
        binding.tvResult5.text = resultData.price.ifEmpty { "暂无数据" }
        binding.tvResult6.text = resultData.ycg.ifEmpty { "暂无数据" }
        binding.tvResult7.text = resultData.manuName.ifEmpty { "暂无数据" }
        binding.tvResult8.text = resultData.manuAddress.ifEmpty { "暂无数据" }
        binding.tvResult9.text = resultData.qs.ifEmpty { "暂无数据" }
        binding.tvResult10.text = resultData.nw.ifEmpty { "暂无数据" }
        binding.tvResult11.text = resultData.gw.ifEmpty { "暂无数据" }
        binding.tvResult12.text = resultData.description.ifEmpty { "暂无数据" }
        binding.tvResult13.text = resultData.width.ifEmpty { "暂无数据" }
        binding.tvResult14.text = resultData.hight.ifEmpty { "暂无数据" }
        binding.tvResult15.text = resultData.depth.ifEmpty { "暂无数据" }
        binding.tvResult16.text = resultData.note.ifEmpty { "暂无数据" }
    }
}
