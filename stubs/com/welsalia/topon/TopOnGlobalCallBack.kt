/*
 * Stand-in for the TopOn ad module of the maker's libraries (com.welsalia.topon), an ad service that is
 * not rebuilt here: it shows no ad and reports back at once.
 */
package com.welsalia.topon

import android.util.Log

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, BANNER }

    /** Loads the ads of these ids; none is shown, and onDone runs at once. */
    fun load(ids: Array<String>, type: AdType, onDone: () -> Unit = {}) {
        Log.i("TopOn", "$type ${ids.joinToString()}: no ad shown")
        onDone()
    }
}
