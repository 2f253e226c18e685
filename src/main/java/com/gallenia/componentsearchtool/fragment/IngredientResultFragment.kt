/*
 * Shows the outcome of an ingredient check. launch packs an image URI, a result text and an
 * ingredient text into string extras and opens this fragment. initView reads them back from the
 * arguments under the same keys and puts them on screen.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.componentsearchtool.base.MyBaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentIngredientResultBinding
import android.R

class IngredientResultFragment : MyBaseFragment<FragmentIngredientResultBinding>() {

    companion object ResultLauncher {
        @JvmStatic
        fun launch(any: Any, uri: Uri, result: String, ingredient: String) {
            // The URI is stored in its string form, so initView reads it back with getString and
            // passes it on as a string.
            val launcher = ActivityLauncher.create(any)
            launcher.putExtra("intent_uri", uri.toString())
            launcher.putExtra("intent_result", result)
            launcher.putExtra("intent_ingredient", ingredient)
            ActivityLauncher.startFragment(launcher, IngredientResultFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.title.setTitleColor(resources.getColor(R.color.white,null))
        // With no arguments nothing is bound, and a missing key yields an empty string rather than
        // null.
        arguments?.run {
            val imgUri = getString("intent_uri","")
            val result = getString("intent_result","")
            val ingredient = getString("intent_ingredient","")
            com.bytedance.sdk.commonsdk.biz.proguard.dialog.loadUrlInto(binding.ivCover, imgUri, 3)
            binding.tvLevel.text = result
            binding.tvIngredient.text = ingredient
        }
    }
}
