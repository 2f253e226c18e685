// Stand-in for the maker's privacy document list: user agreement and privacy policy, opened in WebAct.
package com.welsalia.common.module.mine.privacylist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.base.WebAct

class PrivacyListFragment : Fragment() {

    companion object {
        /** Index of the entry shown first. */
        const val DEFAULT_INDEX = 0

        private val DOCUMENTS = listOf(
            "用户协议" to "file:///android_asset/user_agreement.html",
            "隐私政策" to "file:///android_asset/privacy_policy.html"
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            for ((title, url) in DOCUMENTS) {
                addView(TextView(context).apply {
                    text = title
                    setPadding(48, 48, 48, 48)
                    setOnClickListener { startActivity(Intent(context, WebAct::class.java).putExtra("url", url)) }
                })
            }
        }
    }
}
