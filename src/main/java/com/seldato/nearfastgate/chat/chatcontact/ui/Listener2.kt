/*
 * Single-callback contract for reacting to one action, with no arguments.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

interface Listener2 {
    fun onAction()
}
