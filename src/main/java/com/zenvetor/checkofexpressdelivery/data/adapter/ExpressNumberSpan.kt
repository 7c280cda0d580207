/*
 * Clickable span that passes an 11-character slice of text to onTextClick.
 */
package com.zenvetor.checkofexpressdelivery.data.adapter

import android.text.style.ClickableSpan
import android.view.View

class ExpressNumberSpan(
    private val onTextClick: (String) -> Unit,
    private val text: String,
    private val startIndex: Int?
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Throws if startIndex is null or if startIndex + 11 exceeds text.length; a start of 3
        // gives indices 3 to 13.
        val beginIndex = startIndex!!
        // The clicked number spans 11 characters from its start index
        val endIndex = beginIndex + 11
        onTextClick.invoke(text.substring(beginIndex, endIndex))
    }
}
