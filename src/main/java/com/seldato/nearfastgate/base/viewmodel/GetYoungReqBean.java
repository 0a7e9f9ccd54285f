/*
 * Response model whose data.user_young_texts is a list of UserYoungTexts entries, each pairing an
 * icon string with a text string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetYoungReqBean extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep {
        public List<UserYoungTexts> user_young_texts;

        public static class UserYoungTexts implements ProguardKeep {

            public String icon;
            public String text;
        }
    }
}
