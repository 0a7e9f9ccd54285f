/*
 * Holds two volatile flags, active and queued, in one instance that the whole process shares and
 * that is created on first use.
 */
package com.seldato.nearfastgate.multi.manager

//单例
class ReceiptState {

    /**
     * 处于优质匹配中
     */
    @Volatile
    var active = false

    /**
     * 新的优质匹配在队列等待
     */
    @Volatile
    var pending = false

    /**
     * Clears only active; pending keeps its value.
     */
    fun deactivate() {
        active = false
    }

    companion object {

        @JvmStatic
        fun getInstance(): ReceiptState {
            return Holder.instance
        }
    }

    private object Holder {
        val instance = ReceiptState()
    }
}
