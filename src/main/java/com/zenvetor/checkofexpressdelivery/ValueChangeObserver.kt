package com.zenvetor.checkofexpressdelivery

import androidx.lifecycle.Observer

// Forwards every LiveData change to the callback
internal class ValueChangeObserver(
    private val callback: (Int) -> Unit
) : Observer<Int> {
    /**
     * Runs once for every emitted value, with no filtering or deduplication.
     */
    override fun onChanged(progressValue: Int) {
        callback(progressValue)
    }
}
