package com.zenvetor.checkofexpressdelivery.data.adapter

import android.app.Dialog
import android.view.View

class ConfirmClickListener(
    private val suss: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * Runs suss first, then closes the dialog when one was given.
     */
    override fun onClick(v: View) {
        suss.invoke()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
