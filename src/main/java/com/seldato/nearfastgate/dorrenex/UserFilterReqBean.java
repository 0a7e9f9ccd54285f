/*
 * Models the recommendation filter reply: the selected age range, its allowed bounds, whether a
 * favorite type may be set, and two lists of selectable type items.
 */
package com.seldato.nearfastgate.dorrenex;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class UserFilterReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public int selected_min_age;
        public int selected_max_age;
        public boolean can_set_my_favorite_type;
        public int upper_limit_age;
        public int lower_limit_age;
        public List<TypeItem> my_favorite_type;
        public List<TypeItem> local_types;

    }

    /**
     * Each item pairs an id and name with its selection state; UserFilterViewModel sends this same
     * type back as local_types when uploading.
     */
    public static class TypeItem implements ProguardKeep{

        public int id;
        public String name;
        public boolean is_selected;



    }


}
