/*
 * Holds the form state for the advance-repayment calculation as LiveData: amount, term, rate, loan
 * type, the two dates as epoch millis with display text, the repayment type and the repayment
 * amount. The fragment's text listeners and the three dialog configs write these values, and the
 * dialogs read the option lists. queryStatus fills the purchase counts from AhzyApi when the user
 * is logged in.
 */
package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.net.AhzyApi
import com.jalbero.fangdai.module.base.MYBaseViewModel

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Seeded once from the global user LiveData's value at construction; later changes there are
     * not copied into this field.
     */
    val user = MutableLiveData(AhzyGlobalLiveData.AhzyUserLiveData.value)
    val loanAmount = MutableLiveData(0.0)                 // 贷款金额
    /**
     * Holds a plain year count; LoanYearDialogConfig strips the suffix from the chosen option, so
     * "30年" becomes 30.
     */
    val loanYears = MutableLiveData(30)               // 贷款年限
    val loanRate = MutableLiveData(4.20)                  // 贷款利率
    val isCommercialLoan = MutableLiveData(true)          // 是否是商业贷款
    val firstPaymentDateText = MutableLiveData("")      // 首次月供时间
    /**
     * Epoch milliseconds, as written from the picker's selectedDate; the text twin above stays
     * empty until a date is confirmed.
     */
    val firstPaymentDate = MutableLiveData(1638288000000L)      // 首次月供时间
    val partialRepaymentDateText = MutableLiveData("")  // 提前还款时间
    val partialRepaymentDate = MutableLiveData(1701360000000L)  // 提前还款时间
    /**
     * True means partial repayment; RepaymentTypeDialogConfig sets true only for the second entry
     * of repaymentTypes.
     */
    val isPartialRepayment = MutableLiveData(true)        // 提前还款方式
    val partialRepaymentAmount = MutableLiveData(0.0)     // 提前还款金额

    val repaymentTypes = listOf("全部还完", "部分还完")
    val loanYearOptions = listOf(
        "1年",
        "2年",
        "3年",
        "4年",
        "5年",
        "6年",
        "7年",
        "8年",
        "9年",
        "10年",
        "11年",
        "12年",
        "13年",
        "14年",
        "15年",
        "16年",
        "17年",
        "18年",
        "19年",
        "20年",
        "21年",
        "22年",
        "23年",
        "24年",
        "25年",
        "26年",
        "27年",
        "28年",
        "29年",
        "30年"
    )


    //  buyCount 是已购的点数(购买次数)
    val buyCount = MutableLiveData(0)
    val remindCount = MutableLiveData(0)

    val selectedYearIndex = MutableLiveData(0)

    // Loads the purchase counts into buyCount/remindCount, then runs action
    fun queryStatus(action: () -> Unit) {
        // When AdGate.isLoggedIn(context) is false, nothing is requested and action is never run.
        if (AdGate.isLoggedIn(context)) {
            // AhzyApi is looked up from Koin at call time rather than held as a field.
            val coroutine = execute {
                org.koin.java.KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getBuyInfo()
            }
            coroutine.onSuccess { info ->
                buyCount.value = info?.buyCount
                remindCount.value = info?.remindCount
                action()
            }
            coroutine.onError { }
        }
    }

}
