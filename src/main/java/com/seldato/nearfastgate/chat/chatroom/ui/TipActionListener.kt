/*
 * Callback contract with two argument-less handlers, one for an open action and one for a close
 * action.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

interface TipActionListener {
    fun onOpenClick()

    fun onCloseClick()
}
