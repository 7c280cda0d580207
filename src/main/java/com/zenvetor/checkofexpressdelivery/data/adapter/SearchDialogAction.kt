/*
 * Wires the search dialog: it stores a countdown task whose finish closes the dialog, and lets the
 * action button cancel that task early through CountdownCancelListener.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.app.Dialog
import com.zenvetor.checkofexpressdelivery.databinding.DialogSearchBinding

internal class SearchDialogAction(
    private val callback: () -> Unit
) : (DialogSearchBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSearchBinding, dialog: Dialog?) {
        // Overwrites any timer already held, so a later cancel reaches only this one.
        CountdownTimerHolder.timer = CountdownTimerTask(
            onTick = NoOpLongConsumer ,
            onFinish = {
                        dialog?.cancel()
                        dialog?.dismiss()
            }
        )
        binding.action.setOnClickListener(CountdownCancelListener(callback, dialog))
    }
}
