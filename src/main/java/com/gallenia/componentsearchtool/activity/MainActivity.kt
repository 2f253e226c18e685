/*
 * Builds the main screen's tab bar from MainTabConfig and switches tabs when MainVm asks through
 * TabSelectListener. Both the centre slot and ivScan lead to a camera permission check before
 * scanning. The view model is registered on EventBus in initView and unregistered, with its
 * listener cleared, in onDestroy, so the two calls pair up over the activity's life.
 */
package com.gallenia.componentsearchtool.activity

import android.Manifest
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.MainTabConfig
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.ActivityMainBinding
import com.gallenia.componentsearchtool.utils.PermissionHelper
import com.gallenia.componentsearchtool.vm.MainVm
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: five tab slots (tools, health, the centre scan button, weight record, mine).
 */
class MainActivity : AhzyMainActivity(), MainVm.TabSelectListener {

    private val viewModel: MainVm by viewModel()

    private lateinit var tabConfig: MainTabConfig

    /**
     * Throws ClassCastException if binding is any other type than ActivityMainBinding.
     */
    private val mainBinding: ActivityMainBinding
        get() = binding as ActivityMainBinding

    override fun initView(savedInstanceState: Bundle?) {
        mainBinding.lifecycleOwner = this
        tabConfig = MainTabConfig(this, supportFragmentManager, mainBinding.tabHost, R.layout.layout_tab_item)
        // Must run before addTab. The tabs are added in index order, so index n is the tab's tag
        // and also its position in the title and icon lists.
        tabConfig.setup(tabConfig.containerId)
        val titles = tabConfig.getTabTitles()
        val icons = tabConfig.getTabIcons()
        MainTabConfig.tabFragmentClasses.forEachIndexed { index, fragmentClass ->
            tabConfig.addTab(index.toString(), tabConfig.tabLayoutId, fragmentClass) { indicator ->
                indicator.findViewById<ImageView>(R.id.ivTabIcon).setImageResource(icons[index])
                indicator.findViewById<TextView>(R.id.tvTabText).setText(titles[index])
            }
        }
        // The centre slot only holds the scan button's place: the button starts the scan instead.
        mainBinding.tabHost.getTabView(CENTER_TAB).setOnClickListener { startScan() }
        mainBinding.ivScan.setOnClickListener { startScan() }

        viewModel.tabSelectListener = this
        EventBus.getDefault().register(viewModel)
    }

    private fun startScan() {
        PermissionHelper.requestPermissions(
            this,
            mutableListOf(Manifest.permission.CAMERA),
            "为了拍摄配料表，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能",
            "需要相机权限才能使用识别功能",
            CameraPermissionTipAction(this),
            StartScanFlowAction(this)
        )
    }

    override fun onTabSelected(index: Int) {
        mainBinding.tabHost.currentTab = index
    }

    override fun onDestroy() {
        // The view model outlives the activity, so its registration and its reference to this
        // listener are dropped here.
        EventBus.getDefault().unregister(viewModel)
        viewModel.tabSelectListener = null
        super.onDestroy()
    }

    companion object Launcher {
        /**
         * Zero-based, so the third of the five slots: the scan button's place.
         */
        private const val CENTER_TAB = 2

        /**
         * Opens the main screen from an Activity or a Fragment.
         */
        fun start(any: Any) {
            ActivityLauncher.create(any).startActivity(MainActivity::class.java, null)
        }
    }
}
