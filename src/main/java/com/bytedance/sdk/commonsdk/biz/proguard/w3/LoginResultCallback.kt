/*
 * Activity result callback held by a helper fragment; the result payload is ignored and the login
 * state is read fresh from AdGate.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.w3

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AdGate

/**
 * Receives the login page's result in a helper fragment: removes the helper, then runs onLoggedIn
 * when the user is now logged in, else onNotLoggedIn (if any).
 */
class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onLoggedIn: () -> Unit,
    private val onNotLoggedIn: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // The state is read before the removal, while resultFragment is still attached and
        // requireContext cannot throw.
        val loggedIn = AdGate.isLoggedIn(resultFragment.requireContext())
        // commitAllowingStateLoss lets the removal go through even after the host has saved its
        // state.
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        if (loggedIn) onLoggedIn() else onNotLoggedIn?.invoke()
    }
}
