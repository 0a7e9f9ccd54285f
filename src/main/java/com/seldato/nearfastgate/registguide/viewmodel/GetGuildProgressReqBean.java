/*
 * Model for the progress response parsed by GuildProgressViewModel. The body sits in data, which
 * carries the current page and one object each for steps two, three and four, all of them
 * ProguardKeep and Serializable.
 */
package com.seldato.nearfastgate.registguide.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GetGuildProgressReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {

        /**
         * Goes back to the server in the update request's field of the same name.
         */
        public int cur_page;
        public StepTwoInfo step_two;
        public StepThreeInfo step_three;
        public StepFourInfo step_four;

    }

    public static class StepTwoInfo implements ProguardKeep, Serializable {
        public String icon_url;

    }

    public static class StepThreeInfo implements ProguardKeep, Serializable {

        public boolean is_voice_auth;
        public boolean is_real_auth;

    }

    public static class StepFourInfo implements ProguardKeep, Serializable {

        public boolean is_video_boll;
        public boolean is_upload_album;

    }

}
