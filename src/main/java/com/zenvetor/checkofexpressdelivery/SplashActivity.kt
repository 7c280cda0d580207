/*
 * Splash screen that shows its own layout, copies each observed Int onto a progress bar, and hands
 * the base splash class its ad IDs from AdHelper. When q runs, it opens either the VIP page or the
 * main page. The overrides only return values or start navigation, and AhzySplashActivity decides
 * when they run.
 */
package com.zenvetor.checkofexpressdelivery

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.d
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.zenvetor.checkofexpressdelivery.data.adapter.AdHelper
import com.zenvetor.checkofexpressdelivery.module.main.MainActivity
import com.zenvetor.checkofexpressdelivery.module.mine.VipFragment
import l7.j_2

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun k(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        j_2.g(this)
        j_2.f(this)
        val progressBar = findViewById<ProgressBar>(R.id.application_splash_progress_bar)
        // ProgressBar clamps any value outside its min and max range itself, so no check is made
        // here.
        h.observe(this, ValueChangeObserver { progressValue ->
            progressBar.progress = progressValue
        })
    }

    override fun q() {
        // The VIP page comes first when its switch is on, otherwise go straight to the main page
        if (com.welsalia.common.util.a_2.d() && com.welsalia.common.util.a_2.a("go_vip_open")) {
            val starter = d(this)
            starter.b("goMain", true)
            d.a(starter, VipFragment::class.java)
        } else {
            d(this).startActivity(
                MainActivity::class.java,
                null
            )
        }
    }

    override fun r(): String {
        // Reading value initializes the lazy once and then returns the same string.
        return AdHelper.splashAdId.value
    }

    override fun t(): List<AhzySplashActivity.a_2> {

        // Three groups in order: the app key with the fallback ID, then the reward ID, then the
        // interstitial ID. All three are tagged INTERSTITIAL.
        return listOf(
            AhzySplashActivity.a_2(arrayOf(AdHelper.appKey.value,AdHelper.fallbackAdId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.a_2(arrayOf(AdHelper.rewardAdId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.a_2(arrayOf(AdHelper.interstitialAdId.value), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        )
    }

    override fun v(): String {
        return AdHelper.bannerAdId.value
    }
}
