/*
 * Parses a close-friends response. Its data holds a list of CloseFriendModel items, offset and
 * has_more values, an introduce string and a rank_info block. That block pairs plain content with
 * a list of styled segments. Each segment maps its own fields to the ContentItem interface.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.CloseFriendModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import richtext.ContentItem;
import richtext.TextSpecs;

import java.util.ArrayList;
import java.util.List;

public class CloseFriendsRepBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseFriendsRepBean.DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CloseFriendModel> items;
        public int offset;
        public CloseFriendsRepBean.DataBean.RankContentInfo rank_info;
        public String introduce;
        public boolean has_more;

        public static class RankContentInfo implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public List<CloseFriendsRepBean.DataBean.RankContentInfo.SpecialContentInfo> special_content;

            /**
             * Adapts one styled segment to ContentItem. The bold flag and color come from its own
             * fields. getContent returns title, not a field named content.
             */
            public static class SpecialContentInfo implements ProguardKeep, ContentItem {

                public static ChangeQuickRedirect changeQuickRedirect;
                public boolean is_bold;
                public String title;
                public String color;

                @Override
                public boolean isBold() {
                    return this.is_bold;
                }


                @Override
                public String getContent() {
                    return this.title;
                }

                @Override
                public String getColorStr() {
                    return this.color;
                }

                /**
                 * Text size, icon, click target, underline and horizontal bar have no fields here.
                 * Each getter passes this item to TextSpecs, so those values are decided there.
                 */
                @Override
                public float getTxtSize() {
                    return TextSpecs.getTxtSize(this);
                }

                @Override
                public String getIconUrl() {
                    return TextSpecs.getIconUrl(this);
                }

                @Override
                public String getClickSchema() {
                    return TextSpecs.getClickSchema(this);
                }

                @Override
                public boolean isHaveUnderLine() {
                    return TextSpecs.isHaveUnderLine(this);
                }

                @Override
                public boolean isHaveHorizonBar() {
                    return TextSpecs.isHaveHorizonBar(this);
                }
            }
        }
    }
}
