// Stand-in for the maker's after-login action of the "mine" page: opens the VIP page.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment

class LoginSuccessCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        (fragment as? AhzyMineFragment)?.openVip()
    }
}
