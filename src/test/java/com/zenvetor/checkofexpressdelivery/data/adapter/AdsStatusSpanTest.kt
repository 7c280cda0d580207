/*
 * Checks ad callbacks, status text rendering and clickable numbers against a live MainActivity.
 * The reward test sets f_2.clickInstall, the flag that a reward close reports. The After method
 * resets it to false, so later tests see a close without it. The status tests pass codes 1 to 13
 * and out-of-range values to StatusTextBinder.applyStatus.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.welsalia.common.topon.f_2
import com.zenvetor.checkofexpressdelivery.R
import com.zenvetor.checkofexpressdelivery.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsStatusSpanTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private var closed = 0

    @After
    fun unpaidReward() {
        f_2.clickInstall = false
    }

    @Test
    fun interstitialCallsBackWhenItClosesAndNeverForANullId() {
        // A null id must skip the callback. With a real id the close comes at once, so the count
        // reaches 1 without advancing any clock.
        AdHelper.showInterstitialAd(activity, null) { closed++ }
        assertEquals(0, closed)
        AdHelper.showInterstitialAd(activity, AdHelper.interstitialAdId.value) { closed++ }
        assertEquals(1, closed)
    }

    @Test
    fun rewardCallsBackOnlyWhenTheCloseReportsClickInstall() {
        // The first close reports clickInstall false and must not call back. Only after it is set
        // to true does the second show count.
        AdHelper.showRewardAd(activity, "on") { closed++ }
        assertEquals(0, closed)
        f_2.clickInstall = true
        AdHelper.showRewardAd(activity, "on") { closed++ }
        assertEquals(1, closed)
    }

    @Test
    fun eachStatusCodeSetsItsTextColourAndCircle() {
        val expected = listOf(
            "在途中" to R.color.status_in_transit, "派件中" to R.color.status_delivering,
            "已签收" to R.color.status_signed, "派送失败" to R.color.status_failed,
            "揽收" to R.color.status_collected, "退回" to R.color.status_returned,
            "转单" to R.color.status_transferred, "疑难" to R.color.status_problem,
            "退签" to R.color.status_rejected, "待清关" to R.color.status_customs_pending,
            "清关中" to R.color.status_customs_clearing, "已清关" to R.color.status_customs_cleared,
            "清关异常" to R.color.status_customs_error,
        )
        // Codes are 1-based: list index 0 is status 1, so the 13 entries cover codes 1 to 13.
        expected.forEachIndexed { index, (text, colour) ->
            val view = TextView(activity)
            StatusTextBinder.applyStatus(view, index + 1)
            assertEquals(text, view.text.toString())
            assertEquals(activity.getColor(colour), view.currentTextColor)
            // The circle drawn at the start position must carry the same tint as the text colour.
            assertEquals(activity.getColor(colour), view.compoundDrawableTintList!!.defaultColor)
            assertEquals(R.drawable.ic_circle, shadowOf(view.compoundDrawables[0]).createdFromResId)
        }
    }

    @Test
    fun nullOrUnknownStatusLeavesTheViewAsItWas() {
        val view = TextView(activity)
        view.text = "查询中"
        view.setTextColor(Color.BLACK)
        // null, 0 and 14 all fall outside 1 to 13. Each must leave the text, the colour and the
        // empty start drawable untouched.
        for (status in listOf(null, 0, 14)) {
            StatusTextBinder.applyStatus(view, status)
            assertEquals("查询中", view.text.toString())
            assertEquals(Color.BLACK, view.currentTextColor)
            assertNull(view.compoundDrawables[0])
        }
    }

    @Test
    fun clickedNumberHandsOnTheElevenCharactersFromItsStart() {
        val text = "收件人 13812345678 已签收"
        val clicked = mutableListOf<String>()
        val view = TextView(activity)
        view.text = SpannableString(text).apply {
            // The span covers offsets 4 to 15, the eleven digits after the first four characters,
            // and is given 4 as its start. A click must pass exactly that substring to the
            // callback.
            setSpan(ExpressNumberSpan({ clicked += it }, text, 4), 4, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val span = (view.text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single()
        span.onClick(view)
        assertEquals(listOf("13812345678"), clicked)
    }
}
