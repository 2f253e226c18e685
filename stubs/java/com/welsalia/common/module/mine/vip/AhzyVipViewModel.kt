// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel): goods
// come from the asset ahzy_goods.json; there is no payment service, so paying always answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.util.Locale

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    var goodList: List<GoodInfoWrap>? = null

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        goodList?.forEach { it.select.set(it === good) }
        oSelectGood.value = good
    }

    /** Reads the goods; false when the file is missing or unreadable. */
    fun loadGoods(): Boolean = try {
        val json = getApplication<Application>().assets.open("ahzy_goods.json").bufferedReader().use { it.readText() }
        val goods: List<GoodInfo> = Gson().fromJson(json, object : TypeToken<List<GoodInfo>>() {}.type)
        goodList = goods.map { GoodInfoWrap(it) }
        true
    } catch (e: Exception) {
        goodList = null
        false
    }

    /** Pays for the selected good; no payment service is reachable, so the answer is always "not paid". */
    suspend fun payForSelectedGood(): Boolean = false

    companion object {
        /** The price as text, e.g. 68.0 gives "68"; with perDay the price of one day of a year. */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo?, perDay: Boolean): String {
            val price = goodInfo?.realPrice ?: return ""
            val value = if (perDay) price / 365 else price
            return if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.ROOT, "%.2f", value)
        }
    }
}
