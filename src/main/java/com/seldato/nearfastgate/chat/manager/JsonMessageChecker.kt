/*
 * Declares checks that decide whether a JSON message, a notice, or a named event is accepted.
 */
package com.seldato.nearfastgate.chat.manager

import org.json.JSONObject

interface JsonMessageChecker {
    fun acceptJsonMessage(message: JSONObject): Boolean
    fun acceptJsonNotice(message: JSONObject): Boolean
    fun acceptJsonEvent(method: String, detail: Any?, message: JSONObject): Boolean
}
