package com.zenvetor.checkofexpressdelivery.module.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zenvetor.checkofexpressdelivery.R

/**
 * The main page, opened after the splash or the VIP page.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
