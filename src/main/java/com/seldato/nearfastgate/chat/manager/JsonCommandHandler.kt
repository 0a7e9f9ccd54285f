/*
 * Contract for handlers of JSON commands; each method returns a Boolean to report its outcome.
 */
package com.seldato.nearfastgate.chat.manager

import org.json.JSONObject

/**
 * Json指令处理器
 */
internal interface JsonCommandHandler {
    fun checkJson(json: JSONObject?): Boolean

    fun handleJson(json: JSONObject?): Boolean

    fun handleCommand(cmd: String?, subCmd: Any?, json: JSONObject?): Boolean
}
