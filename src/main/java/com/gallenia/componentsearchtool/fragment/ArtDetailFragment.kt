/*
 * Shows an article page with a title, a cover image and body text. start packs the title and the
 * cover and content resource ids into a launcher and opens this fragment. initView asks AdUtils
 * for the "inter_art_detail" ad and reads the same three keys back from arguments.
 */
package com.gallenia.componentsearchtool.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.componentsearchtool.base.MyBaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentArtDetailBinding
import com.gallenia.componentsearchtool.utils.AdUtils

/**
 * 资讯详情页
 */
class ArtDetailFragment  : MyBaseFragment<FragmentArtDetailBinding>()  {

    companion object ArtDetailLauncher {

        /**
         * cover must be a drawable resource id and content a string resource id, because initView
         * passes them to setImageResource and getString.
         */
        fun start(title: String, cover: Int, content: Int, any: Context) {
            val launcher = ActivityLauncher.create(any)
            launcher.putExtra("intent_title", title)
            launcher.putExtra("intent_cover", cover)
            launcher.putExtra("intent_content", content)
            ActivityLauncher.startFragment(launcher, ArtDetailFragment::class.java)
        }
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdUtils.showAdIfEnabled(requireActivity(),"inter_art_detail")
        val binding = binding

        // Without arguments nothing is filled in; missing keys fall back to an empty title and id
        // 0.
        arguments?.run {
            val mTitle = getString("intent_title", "")
            val mCover = getInt("intent_cover", 0)
            val mContent = getInt("intent_content", 0)
            binding.baseTitle.setTitle(mTitle)
            binding.ivCover.setImageResource(mCover)
            binding.tvContent.text = resources.getString(mContent)
        }
    }
}
