/*
 * Two-level list of default options: each group has a title and its own data list of option names.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class MyDefaultInfoEntity extends BaseModel {

    /**
     * The outer and inner lists are both named data, so the declared type tells which level a
     * field belongs to.
     */
    public List<DefaultInfoGroup> data;

    public static class DefaultInfoGroup implements ProguardKeep {

        /** 分类名字 **/
        public String title;

        /** 分类下选项列表 **/
        public List<DefaultInfoOption> data;
    }

    public static class DefaultInfoOption implements ProguardKeep {

        /** 标签名字 **/
        public String name;
    }
}
