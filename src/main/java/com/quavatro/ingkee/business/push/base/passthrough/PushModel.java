/*
 * Carries one push message as a flat set of public fields, alongside string constants for the jump
 * types the server may send. Several string fields start as empty strings and rand and info start
 * as empty lists, so a freshly built instance has non-null values there; every other reference
 * field stays null until assigned. The nested Alert and LiveInfo classes group a notification's
 * text and a live user's details.
 */
package com.quavatro.ingkee.business.push.base.passthrough;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.room.sdkstream.entry.SDKStreamResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推送数据model
 */
public class PushModel implements Serializable, ProguardKeep {

    /**
     * The fixed serialVersionUID lets serialized instances be read back while the field layout
     * stays compatible; change it only when an incompatible change is made.
     */
    private static final long serialVersionUID = -8268152195856307222L;
    
    // 后台推送给前端的跳转类型

    public static final String PUSH_TYPE_LINK = "link";                 // 跳转网页

    public static final String LIVE_GROWTH = "live_growth";          // 作用：升级新等级提示弹窗并更新个人中心等级

    public static final String PUSH_TYPE_LINKNEW = "linknew";

    public static final String PUSH_TYPE_USER = "user";                 // 跳转到个人中心

    public static final String PUSH_TYPE_VIDEO = "video";               // 不处理

    public static final String PUSH_TYPE_POP = "popup";                 // 弹出应用内消息

    public static final String PUSH_TYPE_POP_ENTRANCE = "pop_entrance"; // 开启悬浮窗

    public static final String PUSH_TYPE_TASK = "task";                 // 点亮任务按钮

    public static final String PLUG_TIMER_COUNTER = "plug_timer_counter"; // 鱼竿/虾笼收杆

    public static final String PUSH_TYPE_SERVICE = "service";           // 启动某个服务

    public static final String PUSH_TYPE_SDK = "sdk";                   // sdk推流分享通知

    public static final String PUSH_AUTO_LINK_RESULT = "auto_link_result"; // 抽局被播加好友

    public static final String PUSH_TYPE_MESSAGE = "msg";               //后台通知push, 激活进入悬浮窗

    public static final String PUSH_TYPE_FEED_NOTIFY = "feed_notify";   //发布更新推送

    public static final String SID_REFRESH = "sid_refresh";             // sid刷新标记

    public static final String PUSH_TYPE_DIAGNOSIS = "diagnosis";

    /**
     * The constant name differs from its string value, so match incoming types against
     * "multiple_extra".
     */
    public static final String COMMON_LINK = "multiple_extra";

    /**
     * These deprecated fields are private and have no accessors here, so they are reachable only
     * through serialization or reflection.
     */
    @Deprecated
    private String badge = "";
    @Deprecated
    private String logid = "";
    @Deprecated
    private String msgid = "";

    public String bg_img;

    public String jump_link;
    public String taskid;
    public String bg_start_color;
    public String bg_end_color;
    public String title_text;
    public String subtitle;
    public String title_text_color;
    public String extra_text;
    public String extra_style;
    public String extra_link;
    public String extra_color;
    public String obj_json;
    /**
     * client_config, cmd and type start empty rather than null, so calling equals on them works on
     * a fresh instance.
     */
    public String client_config = "";
    public String cmd = "";
    public String type = "";
    public String push_channel;

    public int sys;
    public int status;
    public long server_time;
    public String md5;
    public int msg_type;
    public String abs = "";     //消息内容
    public String link = "";    // 跳转链接, 目前只有link类型使用,SDK通过该借口分享出去
    public String user = "";
    public int uid;
    public int sender;
    public String icon_img;
    public String push_channel_msg_id;
    public int task_type;

    /**
     * Like the deprecated strings above, this is private with no accessor, and it defaults to
     * false.
     */
    @Deprecated
    private boolean needack; // 是否需要客户端进行消息ack,如果false则不需要,如果true则需要

    public int task_id;         // 当前任务id
    /**
     * Both lists are created empty, so a new instance never holds a null rand or info.
     */
    public ArrayList<String> rand = new ArrayList<String>();

    public List<SDKStreamResult> info = new ArrayList<SDKStreamResult>();

    public Alert alert;

    public int timestamp;

    /**
     * Groups a notification's title, body and image; all three are null until set.
     */
    public static class Alert implements Serializable, ProguardKeep {
        public String image;
        public String body;
        public String title;
    }

    public int duration; // 显示多久时间
    public String pop_limit;

    // 容器动画三种接口
    public int duration_total;  // 显示总时间
    public int animation_event_time;    // 动画延时时间
    /**
     * Kept as a string, so compare it against "0" and "1" rather than as an int.
     */
    public String animation_swith;   // 0中断，1继续
    public int inside_show;
    public String image_url; // 图片
    public String data;

    //service 动画使用的字段
    public String busi_type = "";   //业务类型 CARD-卡片 EFFECTS-动效 LUCK_GIFT_BOX-流星 LUCK_CHEST-宝箱 LUCK_BAG-金袋子

    /**
     * Details of one live user; agree uses the codes in its note to choose how a friend request is
     * handled.
     */
    public static class LiveInfo implements Serializable, ProguardKeep {
        public int id;
        public String portrait;
        public String nick;
        public String liveid;
        public String friend_rand_id;
        public int gender;
        public int agree;   //0--暂不支持 1--自动通过加好友 2--手动通过加好友
    }

    /**
     * Nothing here creates a LiveInfo, so this is null until assigned.
     */
    public LiveInfo live_info;

}
