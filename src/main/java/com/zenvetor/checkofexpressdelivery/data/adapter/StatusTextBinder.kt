package com.zenvetor.checkofexpressdelivery.data.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.zenvetor.checkofexpressdelivery.R

object StatusTextBinder {
    /**
     * Data binding needs a static method for an adapter declared inside an object.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindStatus"])
    fun applyStatus(textView: TextView, status: Int?) {
        // Null or any code outside 1–13 returns early, so the view keeps its earlier text, color
        // and icon.
        status ?: return
        val colorRes: Int
        when (status) {
            1 -> {
                textView.text = "在途中"
                colorRes = 2131099741
            }

            2 -> {
                textView.text = "派件中"
                colorRes = 2131099746
            }

            3 -> {
                textView.text = "已签收"
                colorRes = 2131099747
            }

            4 -> {
                textView.text = "派送失败"
                colorRes = 2131099748
            }

            5 -> {
                textView.text = "揽收"
                colorRes = 2131099749
            }

            6 -> {
                textView.text = "退回"
                colorRes = 2131099750
            }

            7 -> {
                textView.text = "转单"
                colorRes = 2131099751
            }

            8 -> {
                textView.text = "疑难"
                colorRes = 2131099752
            }

            9 -> {
                textView.text = "退签"
                colorRes = 2131099753
            }

            10 -> {
                textView.text = "待清关"
                colorRes = 2131099742
            }

            11 -> {
                textView.text = "清关中"
                colorRes = 2131099743
            }

            12 -> {
                textView.text = "已清关"
                colorRes = 2131099744
            }

            13 -> {
                textView.text = "清关异常"
                colorRes = 2131099745
            }

            else -> return
        }
        // One color resource colors both the text and the circle icon's tint, so they always
        // match.
        textView.setTextColor(textView.context.getColor(colorRes))
        textView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(textView.context, R.drawable.ic_circle),
            null,
            null,
            null
        )
        textView.compoundDrawableTintList =
            ContextCompat.getColorStateList(textView.context, colorRes)
    }
}
