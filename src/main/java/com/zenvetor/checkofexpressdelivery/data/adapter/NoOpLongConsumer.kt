/*
 * Long callback that ignores its value and serves as SearchDialogAction's tick handler.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

internal object NoOpLongConsumer : (Long) -> Unit {
    override fun invoke(countdown: Long) {}
}
