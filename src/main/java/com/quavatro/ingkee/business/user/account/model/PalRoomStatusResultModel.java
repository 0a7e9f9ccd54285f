/*
 * Nested data holder for per-user room status: infos lists one RoomStatusInfo per int uid, and
 * each has typed StatusEntry items. An entry's extra carries a live_id and a StatusDetail, which
 * holds content plus text, color and context templates.
 */
package com.quavatro.ingkee.business.user.account.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class PalRoomStatusResultModel extends BaseModel {

    public List<RoomStatusInfo> infos;

    public static class RoomStatusInfo implements ProguardKeep {

        public int uid;

        public List<StatusEntry> status;

    }

    public static class StatusEntry implements ProguardKeep {

        public String type;

        public StatusExtra extra;

    }

    public static class StatusExtra implements ProguardKeep {

        public String live_id;

        /**
         * Typed StatusDetail, not StatusTemplate; the list of templates sits one level lower,
         * inside this detail.
         */
        public StatusDetail template;

    }

    public static class StatusDetail implements ProguardKeep {

        public String content;

        public List<StatusTemplate> templates;

    }

    public static class StatusTemplate implements ProguardKeep {

        public String text;

        public String color;

        public String context;

    }

}
