/*
 * Stand-in for com.rainy.dialog.CommonBindDialog, a dialog library that no registry here serves: it
 * shows layout w as a dialog, with no title of its own, and hands the layout's binding, made by
 * bind, with the dialog to v.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B>(private val bind: (View) -> B) {
    private var widthRatio = 0f
    private var heightRatio = 0f
    private var cornerDp = 0f
    private var gravity = Gravity.CENTER
    private var cancelable = true
    private var cancelOnTouchOutside = true

    /** The dialog's layout. */
    var w = 0

    /** Runs with the layout's binding and the dialog before the dialog shows. */
    var v: ((B, Dialog?) -> Unit)? = null

    /** The width as a share of the screen's; without it the dialog wraps its content. */
    fun l(ratio: Float) {
        widthRatio = ratio
    }

    /** The height as a share of the screen's; without it the dialog wraps its content. */
    fun j(ratio: Float) {
        heightRatio = ratio
    }

    /** The corner radius, in dp. */
    fun k(dp: Float) {
        cornerDp = dp
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    /** Whether back cancels the dialog. */
    fun f(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Whether a touch outside cancels the dialog. */
    fun g(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun show(activity: FragmentActivity): Dialog {
        val view = activity.layoutInflater.inflate(w, null)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.setCancelable(cancelable)
        val metrics = activity.resources.displayMetrics
        dialog.window!!.apply {
            setGravity(gravity)
            setLayout(size(metrics.widthPixels, widthRatio), size(metrics.heightPixels, heightRatio))
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = cornerDp * metrics.density
            })
        }
        v?.invoke(bind(view), dialog)
        dialog.show()
        return dialog
    }

    private fun size(screen: Int, ratio: Float) =
        if (ratio > 0) (screen * ratio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
}
