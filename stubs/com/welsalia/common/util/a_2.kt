/*
 * Stand-in for the switch store of the maker's common library (com.welsalia.common), which can't be
 * had: it reads the app's switches from switches.properties, shipped in the app's Java resources.
 */
package com.welsalia.common.util

import java.util.Properties

object a_2 {
    internal val switches = Properties()
    private val read = a_2::class.java.getResourceAsStream("/switches.properties")
        ?.use { switches.load(it); true } ?: false

    /** Whether the switches could be read. */
    fun d(): Boolean = read

    /** The switch of that name; false when it is absent. */
    fun a(name: String): Boolean = switches.getProperty(name, "false").toBoolean()
}
