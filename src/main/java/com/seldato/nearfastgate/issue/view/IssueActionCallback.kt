/*
 * Receives an operation's result as a BaseModel on success, or as an integer code and message on
 * failure.
 */
package com.seldato.nearfastgate.issue.view

import com.seldato.nearfastgate.base.model.BaseModel

interface IssueActionCallback {
    fun onSuccess(data: BaseModel)
    fun onFailure(code: Int, msg: String)
}
