/*
 * Shows three dialogs through CommonBindDialog on a MainActivity and checks their texts, buttons
 * and closing. The tip and confirm dialogs are set up by passing a binder to apply. The search
 * dialog instead sets layout w and action v directly. Each test gets its own calls list, which
 * records which callbacks ran and in what order.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.zenvetor.checkofexpressdelivery.R
import com.zenvetor.checkofexpressdelivery.databinding.DialogClicpBinding
import com.zenvetor.checkofexpressdelivery.databinding.DialogPersionBinding
import com.zenvetor.checkofexpressdelivery.databinding.DialogSearchBinding
import com.zenvetor.checkofexpressdelivery.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    private fun Dialog.click(id: Int) = findViewById<TextView>(id)!!.performClick()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun tipDialogShowsTheTextAndItsButtonCallsThenCloses() {
        val dialog = CommonBindDialog(DialogClicpBinding::bind)
            .apply(ClipDialogBinder("中通快递 75312345678901") { calls += "call" }).show(activity)
        assertEquals("温馨提示", dialog.text(R.id.dialog_title))
        assertEquals("中通快递 75312345678901", dialog.text(R.id.clip_text))
        assertEquals("拨打电话", dialog.text(R.id.dialog_query))
        // Idling the looper lets the layout pass run, so the heights read below are measured
        // values, not zero.
        shadowOf(Looper.getMainLooper()).idle()
        val button = dialog.findViewById<View>(R.id.dialog_query)
        // The layout fills the dialog from its top, with no title band, and holds the whole button.
        assertEquals(dialog.window!!.decorView.height, dialog.findViewById<View>(android.R.id.content).height)
        // The button must reach at least its minimum height and end inside its parent, so it is
        // not clipped.
        assertTrue(button.height >= button.minimumHeight && button.bottom <= (button.parent as View).height)
        dialog.click(R.id.dialog_query)
        assertEquals(listOf("call"), calls)
        assertFalse(dialog.isShowing)
    }

    private fun confirmDialog() = CommonBindDialog(DialogPersionBinding::bind)
        .apply(ConfirmDialogBinder({ calls += "file" }, { calls += "suss" })).show(activity)

    @Test
    fun confirmDialogRunsFileOnCancelAndSussOnConfirmAndIgnoresBack() {
        val dialog = confirmDialog()
        // Back must leave this dialog open; only its buttons close it. A second dialog is then
        // needed because cancel has closed the first.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.click(R.id.cancel)
        assertFalse(dialog.isShowing)
        val second = confirmDialog()
        second.click(R.id.sussce)
        assertFalse(second.isShowing)
        // Cancel runs the first callback and the confirm button runs the second, once each and in
        // that order.
        assertEquals(listOf("file", "suss"), calls)
    }

    private fun searchDialog() = CommonBindDialog(DialogSearchBinding::bind)
        .apply {
            w = R.layout.dialog_search
            v = SearchDialogAction { calls += "search" }
        }.show(activity)

    @Test
    fun searchDialogClosesWhenItsCountdownEnds() {
        val dialog = searchDialog()
        // The countdown lasts 5 s, so at 4 s the dialog is still open. Two more seconds pass its
        // end, and the dialog closes without running the search callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(dialog.isShowing)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun searchActionStopsTheCountdownRunsTheCallbackAndCloses() {
        val dialog = searchDialog()
        dialog.click(R.id.action)
        assertEquals(listOf("search"), calls)
        assertFalse(dialog.isShowing)
        // After the click no task is left on the main looper. This shows the countdown was
        // cancelled rather than left to fire later.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.isZero)
    }
}
