/*
 * Data-binding adapter for the bindStatus attribute that turns a status code into a label and a
 * color, then applies that color to the text and to a leading circle icon.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.zenvetor.checkofexpressdelivery.R

object StatusTextBinder {
    @JvmStatic
    @BindingAdapter(value = ["bindStatus"])
    fun applyStatus(textView: TextView, status: Int?) {
        // A null status leaves the view untouched.
        status ?: return
        val colorRes: Int
        // Codes 1 to 13 each set a label and a color resource; for example, 3 gives 已签收 with
        // status_signed. Any other code, such as 0 or 14, returns before any styling and keeps the
        // view's earlier look.
        when (status) {
            1 -> {
                textView.text = "在途中"
                colorRes = R.color.status_in_transit
            }

            2 -> {
                textView.text = "派件中"
                colorRes = R.color.status_delivering
            }

            3 -> {
                textView.text = "已签收"
                colorRes = R.color.status_signed
            }

            4 -> {
                textView.text = "派送失败"
                colorRes = R.color.status_failed
            }

            5 -> {
                textView.text = "揽收"
                colorRes = R.color.status_collected
            }

            6 -> {
                textView.text = "退回"
                colorRes = R.color.status_returned
            }

            7 -> {
                textView.text = "转单"
                colorRes = R.color.status_transferred
            }

            8 -> {
                textView.text = "疑难"
                colorRes = R.color.status_problem
            }

            9 -> {
                textView.text = "退签"
                colorRes = R.color.status_rejected
            }

            10 -> {
                textView.text = "待清关"
                colorRes = R.color.status_customs_pending
            }

            11 -> {
                textView.text = "清关中"
                colorRes = R.color.status_customs_clearing
            }

            12 -> {
                textView.text = "已清关"
                colorRes = R.color.status_customs_cleared
            }

            13 -> {
                textView.text = "清关异常"
                colorRes = R.color.status_customs_error
            }

            else -> return
        }
        textView.setTextColor(textView.context.getColor(colorRes))
        // The circle drawable is placed on the left, with null for the other three sides.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(textView.context, R.drawable.ic_circle),
            null,
            null,
            null
        )
        // Tinting with the same color resource makes the icon match the text.
        textView.compoundDrawableTintList =
            ContextCompat.getColorStateList(textView.context, colorRes)
    }
}
