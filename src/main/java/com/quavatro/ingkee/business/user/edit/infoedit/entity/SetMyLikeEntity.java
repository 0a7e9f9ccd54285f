/*
 * Both lists hold LikeItem entries that carry only a name, so selected tags and server-made tags
 * share one shape.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

/**
 * 用户特征返回实体,selected为自己选择的标签,self_define为服务器生成的标签
 */

public class SetMyLikeEntity extends BaseModel {
    /**
     * 选择的标签
     */
    public List<LikeItem> selected;
    /**
     * 服务器生成的标签
     */
    public List<LikeItem> self_define;

    public static class LikeItem implements ProguardKeep {
        /**
         * 标签名字
         */
        public String name;
    }
}
