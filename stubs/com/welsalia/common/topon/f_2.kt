/*
 * Stand-in for the reward ad helper of the maker's common library (com.welsalia.common.topon), an ad
 * service that is not rebuilt here: it shows no ad and reports the close at once.
 */
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object f_2 {
    /** What a close reports as clickInstall: false, unless a test sets it. */
    var clickInstall = false

    /** Shows the reward ad adsId; onClose gets onClickAddGroupItem and clickInstall when it closes. */
    fun a(
        activity: FragmentActivity,
        adsId: String,
        onClickAddGroupItem: String,
        onClose: (String, Boolean) -> Unit
    ) {
        Log.i("TopOn", "reward $adsId: no ad shown")
        onClose(onClickAddGroupItem, clickInstall)
    }
}
