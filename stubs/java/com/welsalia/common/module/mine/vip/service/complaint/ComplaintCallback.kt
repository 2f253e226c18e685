// Stand-in for the maker's complaint-service observer callback: hands each value to the action it wraps.
package com.welsalia.common.module.mine.vip.service.complaint

class ComplaintCallback(private val action: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        action(value)
    }
}
