/*
 * Keeps a nullable BaseView from construction until detachView sets it to null; after that,
 * getView returns null.
 */
package com.seldato.nearfastgate.chat.base.present

open class BasePresenter(mView: BaseView?) {

    private var mView: BaseView? = null

    fun getView(): BaseView? {
        return mView
    }

    open fun detachView() {
        mView = null

    }

    init {
        this.mView = mView
    }
}
