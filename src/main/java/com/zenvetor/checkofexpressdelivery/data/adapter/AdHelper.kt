/*
 * Keeps ad IDs as lazy strings and passes them, with a FragmentActivity, to two TopOn helper
 * calls, turning each close report into an optional no-argument callback.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.b
import com.welsalia.common.topon.f_2

object AdHelper {
    val splashAdId = lazy { "YOUR_SPLASH_AD_ID" }
    val bannerAdId = lazy { "YOUR_BANNER_AD_ID" }
    val appKey = lazy { "YOUR_APP_KEY" }
    val fallbackAdId = lazy { "" }
    val interstitialAdId = lazy { "YOUR_INTERSTITIAL_AD_ID" }
    val rewardAdId = lazy { "YOUR_REWARD_AD_ID" }

    fun showInterstitialAd(
        activity: FragmentActivity,
        adId: String?,
        mAdCallbackClosed: (() -> Unit)? = null
    ) {
        // A null adId returns before b.a is called, so mAdCallbackClosed never runs.
        adId ?: return

        b.a(
            activity = activity,
            appKey = appKey.value,
            adsId = adId,
            onClose = { adSwitch ->
                mAdCallbackClosed?.invoke()
            }
        )
    }

    fun showRewardAd(
        activity: FragmentActivity,
        adSwitch: String,
        mAdCallbackClosed: (() -> Unit)? = null
    ) {
        f_2.a(
            activity = activity,
            adsId = rewardAdId.value,
            onClickAddGroupItem = adSwitch,
            onClose = { adSwitch, clickInstall ->
                if (clickInstall) mAdCallbackClosed?.invoke()
            }
        )
    }
}
