package com.zenvetor.checkofexpressdelivery.module.mine

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.d
import com.zenvetor.checkofexpressdelivery.R
import com.zenvetor.checkofexpressdelivery.module.main.MainActivity

/**
 * The VIP page. Closing it, by its button or by back, ends its page; with goMain true in its
 * arguments the main page opens first.
 */
class VipFragment : Fragment(R.layout.fragment_vip) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.vip_close).setOnClickListener { close() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = close()
            })
    }

    private fun close() {
        if (requireArguments().getBoolean("goMain")) {
            d(requireContext()).startActivity(MainActivity::class.java, null)
        }
        requireActivity().finish()
    }
}
