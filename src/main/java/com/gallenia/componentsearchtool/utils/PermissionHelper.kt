/*
 * Wraps a PermissionX request in one call. The caller passes the permissions, the two dialog
 * messages and two result callbacks, and one of those callbacks runs when the flow ends.
 */
package com.gallenia.componentsearchtool.utils

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Asks for runtime permissions, explaining why first; a permanent denial offers the settings page.
 */
object PermissionHelper {

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        explain: String,
        denied: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        PermissionX.init(activity)
            .permissions(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, explain, "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, denied, "去设置", "取消")
            }
            .request { allGranted, _, _ ->
                if (allGranted) onGranted() else onDenied()
            }
    }
}
