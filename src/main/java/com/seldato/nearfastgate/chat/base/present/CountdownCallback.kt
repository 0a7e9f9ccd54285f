/*
 * Contract for a countdown listener that receives each integer tick and the countdown's end.
 */
package com.seldato.nearfastgate.chat.base.present

interface CountdownCallback {

    fun onTick(tick: Int)

    fun onFinished()

}
