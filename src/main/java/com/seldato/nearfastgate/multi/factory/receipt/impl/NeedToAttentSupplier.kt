/*
 * Wraps a fixed Boolean, returning it unchanged on every call as a function.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

/**
 * 是否需要关注
 */
class NeedToAttentSupplier constructor(private val isNeedToAttent : Boolean) : () -> Boolean {

    /**
     * 执行函数
     */
    override fun invoke(): Boolean {
        return isNeedToAttent
    }
}
