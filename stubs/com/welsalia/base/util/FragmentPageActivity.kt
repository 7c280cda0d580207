/*
 * Stand-in for the page of the maker's base library (com.welsalia.base) that hosts a fragment opened by
 * d.a: it shows that fragment, with the arguments that the starter gave.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class FragmentPageActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
