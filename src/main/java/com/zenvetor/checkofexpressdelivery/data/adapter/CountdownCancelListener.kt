/*
 * Click listener that stops the timer held in CountdownTimerHolder, then runs callback and closes
 * the dialog.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.app.Dialog
import android.view.View

class CountdownCancelListener(
    private val callback: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        CountdownTimerHolder.timer?.cancel()
        callback()
        dialog?.cancel()
        dialog?.dismiss()
    }
}
