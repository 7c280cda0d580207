/*
 * Stand-in for the page starter of the maker's base library (com.welsalia.base), which can't be had:
 * it starts a page with the extras set on it.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class d(private val context: Context) {
    private val extras = Bundle()

    fun b(key: String, value: Boolean) {
        extras.putBoolean(key, value)
    }

    fun startActivity(page: Class<out Activity>, options: Bundle?) {
        context.startActivity(Intent(context, page).putExtras(extras), options)
    }

    companion object {
        /** Opens the fragment on a page of its own, with the starter's extras as its arguments. */
        @JvmStatic
        fun a(starter: d, fragment: Class<out Fragment>) {
            starter.context.startActivity(
                Intent(starter.context, FragmentPageActivity::class.java)
                    .putExtra(FragmentPageActivity.FRAGMENT, fragment.name)
                    .putExtra(FragmentPageActivity.ARGUMENTS, starter.extras)
            )
        }
    }
}
