package com.zenvetor.checkofexpressdelivery.data.adapter

import android.app.Dialog
import android.view.View

class ConfirmClickListener(
    private val callback: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * Runs callback first, then closes the dialog when one was given.
     */
    override fun onClick(v: View) {
        callback.invoke()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
