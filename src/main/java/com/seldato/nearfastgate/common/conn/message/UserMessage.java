/*
 * Gson-mapped user payload extending BaseMessage. It carries profile, guard_info and guarded_info
 * as three separate UserInfoDetailEntity objects, plus upload, real-cert and free voice and video
 * call configs. The keys are the field names.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.seldato.nearfastgate.dorrenex.bean.FreeVideoConfigInfo;
import com.seldato.nearfastgate.dorrenex.bean.FreeVoiceConfigInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity profile;
    public boolean red_dot;
    /**
     * is_real_cert is an int while real_cert_toast is a boolean. Gson rejects 0 or 1 for the
     * boolean but accepts the string "true".
     */
    public int is_real_cert;
    public boolean real_cert_toast;
    public UserInfoDetailEntity guarded_info;
    public UserInfoDetailEntity guard_info;
    public int count;
    public List<String> colors;
    public List<String> texts;
    public String second_tab_name;
    public String content;
    public ForceRealCertConfig force_real_cert_config;

    public PortraintUploadConfig profile_upload_config;
    public FreeVoiceConfigInfo free_voice_config;
    public FreeVideoConfigInfo free_video_config;

    public int gender;
    public String bg_icon;
    public String toast;
    public boolean default_portrait;
    public String button;
    public int status;
    public int uid;
}
