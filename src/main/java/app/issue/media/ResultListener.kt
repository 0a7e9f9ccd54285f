/*
 * Callback pair reporting either a failure code with a message, or a successful model.
 */
package app.issue.media

import com.seldato.nearfastgate.base.model.BaseModel

interface ResultListener {
    fun onFailure(code: Int, message: String?)

    fun onSuccess(model: BaseModel?)

}
