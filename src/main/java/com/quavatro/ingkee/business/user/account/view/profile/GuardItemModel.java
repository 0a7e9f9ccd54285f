package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * 房间内 私密守护队员实体
 */

public class GuardItemModel extends BaseModel {
    /**
     * Only is_stealth equal to 1 marks a stealth guard. Every other value, 0 included, means an
     * ordinary guard.
     */
    public static class GuardInfo implements ProguardKeep{

        /** 是否是 普通用户只能看到的**/
        public int is_stealth;		//1:普通用户 就是隐身守护队员 其他值 是普通用户 大众化

    }


    private static final long serialVersionUID = 1L;

    /** 0.普通用户 其他都是非普通用户 请参照server端 用户进房间权限定义 **/
    public int user_rank;

    public String portrait;

    public String nick;

    /** 只有 普通用户才有的 **/
    public GuardInfo guard_info;
}
