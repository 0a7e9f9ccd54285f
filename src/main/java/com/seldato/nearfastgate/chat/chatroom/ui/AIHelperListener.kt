/*
 * Callback contract whose three handlers each receive the prompt text when it is selected, sent or
 * dismissed.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

interface AIHelperListener {
    fun onPromptSelected(prompt: String)
    fun onPromptSent(prompt: String)
    fun onPromptDismissed(prompt: String)
}
