package com.zenvetor.checkofexpressdelivery.data.adapter

import android.os.CountDownTimer

/**
 * A countdown that starts when it is made: onTick gets the milliseconds left each second, and
 * onFinish runs when the five seconds are over, unless cancel came first.
 */
class CountdownTimerTask(onTick: (Long) -> Unit, onFinish: () -> Unit) {
    private val timer = object : CountDownTimer(5_000, 1_000) {
        override fun onTick(millisUntilFinished: Long) = onTick.invoke(millisUntilFinished)

        override fun onFinish() = onFinish.invoke()
    }.start()

    fun cancel() {
        timer.cancel()
    }
}
