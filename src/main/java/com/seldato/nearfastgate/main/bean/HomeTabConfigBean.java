/*
 * Response model for the home screen's tab setup. data carries three lists of RulesData tabs,
 * floating icons, nearby-location settings, source-tag settings for online and offline contacts,
 * an AI flow entry and a multi-hello entry. Nested classes are static and keep ProguardKeep so
 * their field names survive shrinking. Fields mostly use the JSON key names, while SerializedName
 * maps the few camelCase ones.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeTabConfigBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomeTabConfigData data;

    /**
     * Shared string constants; nothing in this class reads them.
     */
    public static final String RECOMMEND = "recommend";
    public static final String NEW = "new";
    public static final String VULGAR = "vulgar";

    public static class HomeTabConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * rules, dynamic_rules and msg_rules share the RulesData shape, each entry possibly
         * nesting sub_tabs.
         */
        public List<RulesData> rules;
        public List<RulesData> dynamic_rules;
        public List<RulesData> msg_rules;
        public List<IconInfo> float_icons;
        public String user_home_ui_status;
        /**
         * A long, so large epoch values fit without overflow.
         */
        public long server_timestamp;
        public NearbyLocationConfig nearby_location_config;
        public int rec_show_style;
        /**
         * Reuses the SourceTag type from IMChatContactAidEntity for both online and offline
         * contacts.
         */
        public IMChatContactAidEntity.SourceTag online_source_tag_conf;
        public IMChatContactAidEntity.SourceTag offline_source_tag_conf;
        public AiFlow ai_flow;
        /**
         * Gson's SerializedName binds the JSON key multi_hello_config to this camelCase field, so
         * the field can be renamed but the annotation value must stay.
         */
        @SerializedName("multi_hello_config")
        public MultiHelloConfig multiHelloConfig;
        public boolean nature_user;
    }

    public static class RulesData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type_name;
        public String title;
        /**
         * Maps the JSON key special_config onto the camelCase field; SubTab uses the same mapping.
         */
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
        public List<SubTab> sub_tabs;

        public boolean is_show_me_red;
        public String bg_icon;
        public String tag_icon;
    }

    public static class SubTab implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String type_name;
        public String title;
        @SerializedName("special_config")
        public SpecialConfig specialConfig;
    }

    public static class IconInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String link;
    }

    public static class NearbyLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Flag-like values arrive as ints, so is_show_switch_city is compared as a number rather
         * than read as a boolean.
         */
        public int nearby_show_style;
        public int is_show_switch_city;
        public int max_switch_city_num; //最大切换城市次数
        public int switch_city_num; // 已经切换城市次数
    }

    public static class AiFlow implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Colors arrive as raw strings in arrays; parsing and array length checks are left to the
         * consumer.
         */
        public String[] close_bg_colors;
        public String[] expand_bg_colors;
        public String icon;
        public String title;
        public String desc;
        public String schema;
    }

    public static class MultiHelloConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String icon;
    }
}
