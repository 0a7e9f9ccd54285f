/*
 * Wraps a user profile data bean as a no-argument Boolean function, so callers can invoke the
 * object directly to learn whether red-packet editing is allowed. invoke reports a key through
 * ObscureClassHelper, then delegates to checkEditRedPacket. That method reports a second key and
 * returns the bean's is_edit_red_packet flag unchanged.
 */
package com.seldato.nearfastgate.pack.ui42.me

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect

/**
 * 编辑红包条件判断
 * 判断是否允许编辑红包功能
 */
class EditRedPacketCondition(private val dataBean: UserMeEntity.DataBean) : () -> Boolean{
    /**
     * 执行条件判断，返回是否允许编辑红包
     * true: 允许编辑; false: 不允许编辑
     */
    override fun invoke(): Boolean{
        reportObscured("rxhgsa0_1763354587059")
        // The flag is read from the bean on every call rather than cached, so the answer reflects
        // the bean's value at the time of the call.
        return checkEditRedPacket()
    }

    /**
     * 检查是否可被编辑红包
     * @return true：允许编辑; false：不允许
     */
    fun checkEditRedPacket(): Boolean {
        reportObscured2("vecdjd3_1763354587059")
        return this.dataBean.is_edit_red_packet
    }

    companion object {


        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun reportObscured(key: String) { ObscureClassHelper.obscure0(key) }
        private fun reportObscured2(key: String) { ObscureClassHelper.obscure3(key) }
    }
}
