/*
 * Sets up a CommonBindDialog on the dialog_persion layout whose two buttons each get a
 * ConfirmClickListener, so pressing either one runs its callback and then closes the dialog.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.view.Gravity
import com.zenvetor.checkofexpressdelivery.R
import com.zenvetor.checkofexpressdelivery.databinding.DialogPersionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * onCancel goes to the cancel button's listener; onConfirm goes to the confirm button.
 */
class ConfirmDialogBinder(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) :
    (CommonBindDialog<DialogPersionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPersionBinding>) {
        dialog.apply {
            l(1.0f)
            j(1.0f)
            i(Gravity.CENTER)
            f(false)
            g(false)
            w = R.layout.dialog_persion
            v = { binding, dialogView ->
                binding.cancel.setOnClickListener(ConfirmClickListener(onCancel, dialogView))
                binding.sussce.setOnClickListener(
                    ConfirmClickListener(
                        onConfirm,
                        dialogView
                    )
                )
            }
        }

    }
}
