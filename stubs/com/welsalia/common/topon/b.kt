/*
 * Stand-in for the interstitial ad helper of the maker's common library (com.welsalia.common.topon),
 * an ad service that is not rebuilt here: it shows no ad and reports the close at once.
 */
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object b {
    /** Shows the interstitial ad adsId; onClose gets that id when the ad closes. */
    fun a(activity: FragmentActivity, appKey: String, adsId: String, onClose: (String) -> Unit) {
        Log.i("TopOn", "interstitial $adsId of $appKey: no ad shown")
        onClose(adsId)
    }
}
