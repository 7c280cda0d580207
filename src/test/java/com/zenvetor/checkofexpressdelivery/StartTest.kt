/*
 * Drives the app's start in Robolectric by launching the manifest's launcher activity, advancing
 * the main looper's clock, and building the activity that each started intent names. The tests
 * cover three paths: the splash handing on to the main page, the go_vip_open switch routing
 * through the VIP page, and back on a VIP page opened without goMain. The After method sets the
 * switch back to false, so one test's setting never leaks into the next.
 */
package com.zenvetor.checkofexpressdelivery

import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentPageActivity
import com.welsalia.base.util.d
import com.welsalia.common.util.a_2
import com.zenvetor.checkofexpressdelivery.module.main.MainActivity
import com.zenvetor.checkofexpressdelivery.module.mine.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun shippedSwitches() {
        a_2.switches.setProperty("go_vip_open", "false")
    }

    /** Starts the manifest's launcher as the system would, and lets the clock run until it hands on. */
    private fun launchSplash(): SplashActivity {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // setup() runs create, start and resume. Delayed work on the paused main looper then waits
        // until a test idles the clock.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        return splash
    }

    private fun <T : FragmentActivity> open(intent: Intent, page: Class<T>): T {
        assertEquals(page.name, intent.component!!.className)
        return Robolectric.buildActivity(page, intent).setup().get()
    }

    @Test
    fun splashFollowsItsProgressThenOpensTheMainPage() {
        val splash = launchSplash()
        val bar = splash.findViewById<ProgressBar>(R.id.application_splash_progress_bar)!!
        // Progress steps by 10 every 100 ms from 0, so 300 ms reaches 30. The progress bar must
        // show the same value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(30, splash.h.value)
        assertEquals(30, bar.progress)
        // Two more seconds carry the progress past 100. By then the splash must be finishing and
        // must have started its next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(100, bar.progress)
        assertTrue(splash.isFinishing)
        val main = open(shadowOf(splash).nextStartedActivity, MainActivity::class.java)
        assertEquals(context.getString(`R$string`.app_name),
            main.findViewById<TextView>(R.id.main_title)!!.text.toString())
    }

    @Test
    fun vipSwitchOpensTheVipPageWhoseCloseGoesToTheMainPage() {
        a_2.switches.setProperty("go_vip_open", "true")
        val splash = launchSplash()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val page = open(shadowOf(splash).nextStartedActivity, FragmentPageActivity::class.java)
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        assertTrue(vip.requireArguments().getBoolean("goMain"))
        page.findViewById<TextView>(R.id.vip_close)!!.performClick()
        assertTrue(page.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun backOnTheVipPageWithoutGoMainOnlyCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The starter's extras are empty, so goMain reads false, and closing must finish the page
        // without starting another.
        d.a(d(main), VipFragment::class.java)
        val page = open(shadowOf(main).nextStartedActivity, FragmentPageActivity::class.java)
        page.onBackPressed()
        assertTrue(page.isFinishing)
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
