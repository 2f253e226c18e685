// Stand-in for the maker's account settings page: shows the signed-in user and signs out.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val name = TextView(context)
        AhzyGlobalLiveData.AhzyUserLiveData.observe(viewLifecycleOwner) { name.text = it?.nickName ?: "未登录" }
        val logout = Button(context).apply { text = "退出登录" }
        logout.setOnClickListener {
            AhzyGlobalLiveData.AhzyUserLiveData.value = null
            AdGate.setLoggedIn(context, false)
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(logout)
        }
    }
}
