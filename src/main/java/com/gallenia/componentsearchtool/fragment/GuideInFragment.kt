/*
 * Shows a swipeable guide made of full-size images. `onActivityCreated` makes the status bar
 * translucent, hands the fragment to the view model, binds the page, the view model and the
 * lifecycle owner into the data binding, and installs a pager adapter over `pageImages`. The
 * adapter creates an empty `ImageView` per page in `hydrate`, fills it in `populate` by position,
 * and removes it in `destroy`. The order of `pageImages` is the order of the pages.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentGuideInBinding
import com.gallenia.componentsearchtool.vm.GuideInViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class GuideInFragment : BaseFragment<FragmentGuideInBinding, GuideInViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @get:JvmName("viewModelInstance")
    private val viewModel: GuideInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            GuideInViewModel::class,
            null
        ) as GuideInViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().let { it ->
            com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper.translucent(it)
        }
        // The view model gets its action target before the binding exposes it to the layout.
        viewModel.setViewModelAction(this)
        getBinding().apply {
            page = this@GuideInFragment
            // `this@apply` makes the assignment go to the binding's `viewModel` variable, not to
            // the fragment's own property.
            this@apply.viewModel = this@GuideInFragment.viewModel
            this@apply.lifecycleOwner = this@GuideInFragment
            // With two images the limit is 1, so both pages stay attached and are not rebuilt
            // while swiping.
            viewPager.offscreenPageLimit = pageImages.size - 1
            viewPager.adapter = object : QMUIPagerAdapter() {
                // Binds the guide image for the given page
                override fun populate(
                    container: ViewGroup,
                    item: Any,
                    position: Int
                ) {
                    // The item is the ImageView returned by hydrate, so the cast holds for pages made
                    // here.
                    val imageview = item as ImageView
                    // `position` runs from 0 to `getCount() - 1`, so it always indexes inside
                    // `pageImages`.
                    imageview.setImageDrawable(requireContext().getDrawable(pageImages[position]))
                }

                override fun getCount(): Int {
                    return pageImages.size
                }

                // Removes a page view from the container
                override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                    // Only `ImageView` objects are removed, which covers every object `hydrate`
                    // creates.
                    if (`object` is ImageView) {
                        container.removeView(`object`)
                    }
                }

                // Creates a page view and adds it to the container
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    val image = ImageView(requireContext())
                    // `FIT_XY` stretches the image to fill the page, ignoring its aspect ratio.
                    image.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(image)
                    return image
                }

                override fun isViewFromObject(view: View, `object`: Any): Boolean {
                    // `hydrate` returns the page view itself as the item, so identity with the
                    // view is the match.
                    return view == `object`
                }
            }
        }
    }

    /**
     * Although declared after `onActivityCreated`, this array is set at construction, before any
     * lifecycle callback reads it.
     */
    private val pageImages = arrayOf(
        R.mipmap.bg_guide_01,
        R.mipmap.bg_guide_02
    )

    override fun getViewModel(): GuideInViewModel = viewModel
}
