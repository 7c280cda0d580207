package com.zenvetor.checkofexpressdelivery.data.adapter

/**
 * The countdown of the search dialog that shows now, shared by the dialog and its action button.
 */
object CountdownTimerHolder {
    var timer: CountdownTimerTask? = null
}
