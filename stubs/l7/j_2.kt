/*
 * Small working replacement for l7.j_2, an obfuscated window helper of the maker's libraries, which
 * can't be had: the splash's status bar setup.
 */
@file:Suppress("DEPRECATION")

package l7

import android.app.Activity
import android.graphics.Color
import android.view.View

object j_2 {
    /** Lets the activity draw under a transparent status bar. */
    fun g(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Gives the status bar dark icons. */
    fun f(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
