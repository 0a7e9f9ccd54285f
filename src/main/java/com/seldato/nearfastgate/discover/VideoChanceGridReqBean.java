/*
 * Response data for the video chance grid: data.rules holds one entry per grid cell. The adapter
 * reads each entry's icon as an image URL and its schema as a route link.
 */
package com.seldato.nearfastgate.discover;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VideoChanceGridReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<VideoChanceGridItemInfo> rules;

        /**
         * One grid cell. Of its fields, the adapter reads only icon and schema; title and
         * type_name go unused there.
         */
        public static class VideoChanceGridItemInfo implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
