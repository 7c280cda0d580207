/*
 * Sets up a CommonBindDialog on the dialog_clicp layout that shows the given text under a fixed
 * title, with a call button.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.view.Gravity
import com.zenvetor.checkofexpressdelivery.R
import com.zenvetor.checkofexpressdelivery.databinding.DialogClicpBinding
import com.rainy.dialog.CommonBindDialog

class ClipDialogBinder(
    private val text: String,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClicpBinding>) {
        dialog.apply {
            l(0.8f)
            j(0.23f)
            k(12.0f)
            i(Gravity.CENTER)
            w = R.layout.dialog_clicp
            v = { binding, dialogView ->
                binding.dialogTitle.text = "温馨提示"
                binding.clipText.text = text
                binding.dialogQuery.text = "拨打电话"
                binding.dialogQuery.setOnClickListener {
                    // callback runs before the close calls, so it still fires when dialogView is
                    // null, and in that case nothing is closed.
                    callback()
                    dialogView?.dismiss()
                    dialogView?.cancel()
                }
            }
        }
    }
}
