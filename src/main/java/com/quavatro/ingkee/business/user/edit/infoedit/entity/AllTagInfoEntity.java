/*
 * Two tag lists: labels give a category name, a numeric key and a count, while likes carry only a
 * trait name. Both element types extend BaseModel.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class AllTagInfoEntity extends BaseModel {

    public List<LabelTag> labels;

    public List<LikeTag> likes;

    public static class LabelTag extends BaseModel {
        /** 标签分类名称 **/
        public String label_name;

        /**  标签分类的id编号  **/
        public int label_key;

        /** 标签分类个数  **/
        public int label_count;

    }

    public static class LikeTag extends BaseModel {

        /** 特征标签的名字 **/
        public String name;

    }
}
