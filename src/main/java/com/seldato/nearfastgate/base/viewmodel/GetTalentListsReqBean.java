/*
 * Response model for a list of talents whose entries also implement TitledItem, so any code that
 * reads a title and an id from TitledItem can take them directly.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

import discover.model.TitledItem;

public class GetTalentListsReqBean extends BaseModel {


    public DataBean data;


    public static class TalentItemInfo implements ProguardKeep, TitledItem {
        public int id;
        public int uid;
        public String talent;

        /**
         * The title is the talent text itself.
         */
        @Override
        public String getTitle() {
            return talent;
        }

        /**
         * Returns id rather than uid, so code using TitledItem sees the entry id and not the
         * user's.
         */
        @Override
        public int getId() {
            return id;
        }
    }

    public static class DataBean implements ProguardKeep {

        public List<TalentItemInfo> talent_list;
    }
}
