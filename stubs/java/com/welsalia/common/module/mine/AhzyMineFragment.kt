// Stand-in for the maker's "mine" tab page (com.welsalia.common.module.mine.AhzyMineFragment): inflates the
// app's fragment_mine layout with data binding and answers its clicks (contact, privacy list, update check).
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** Opens the VIP page. */
    abstract fun openVip()

    /** The text view that shows the app version. */
    abstract fun createTextView(): TextView

    /** The page's layout: the app's fragment_mine unless a module's page names its own. */
    open fun getLayoutId(): Int = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        createTextView().text = "V" + versionName()
    }

    fun onClickContact(view: View) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "未找到邮件应用", Toast.LENGTH_SHORT).show()
        }
    }

    fun onClickPrivacyList(view: View) {
        parentFragmentManager.beginTransaction()
            .replace(android.R.id.content, PrivacyListFragment())
            .addToBackStack(null)
            .commit()
    }

    /** No update server here: the installed version is the newest one known. */
    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "当前已是最新版本 V" + versionName(), Toast.LENGTH_SHORT).show()
    }

    private fun versionName(): String =
        requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName ?: ""
}
