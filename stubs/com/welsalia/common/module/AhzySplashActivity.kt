/*
 * Stand-in for the splash page of the maker's common library (com.welsalia.common), which can't be
 * had: it shows layout k(), posts the loading progress to h, hands the ad ids of r(), t() and v() to the
 * ad stand-in, then calls q() and finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    /** A group of ads to load: their ids and their type. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** The loading progress, from 0 to 100. */
    val h = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    /** The splash layout. */
    abstract fun k(): Int

    /** Opens the page that follows the splash. */
    abstract fun q()

    /** The splash ad id. */
    abstract fun r(): String

    /** The ads to load while the app starts. */
    abstract fun t(): List<a_2>

    /** The banner ad id. */
    abstract fun v(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        load(0)
    }

    private fun load(progress: Int) {
        h.value = progress
        if (progress < 100) {
            handler.postDelayed({ load(progress + 10) }, 100)
            return
        }
        t().forEach { TopOnGlobalCallBack.load(it.ids, it.type) }
        TopOnGlobalCallBack.load(arrayOf(v()), TopOnGlobalCallBack.AdType.BANNER)
        TopOnGlobalCallBack.load(arrayOf(r()), TopOnGlobalCallBack.AdType.SPLASH) {
            q()
            finish()
        }
    }
}
