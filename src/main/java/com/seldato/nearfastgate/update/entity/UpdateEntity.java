/*
 * Response model that the version check is parsed into through TypedResponse. Its data field
 * carries the latest version, download url, description and several display flags.
 * UpDateVersionDialog reads description for its text and forceUpdate to hide the close control and
 * guard repeated taps.
 */
package com.seldato.nearfastgate.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int abtest_hit;
        public String app_name;//app名字
        public String description;//  更新的描述内容
        /**
         * When true, the dialog hides its close view and only lets the confirm button trigger the
         * listener once until a NotificationPatch event arrives.
         */
        public boolean forceUpdate;//是否需要强制更新
        public boolean isHideNotification;
        public boolean isNotifyH5;
        public String latestVersion;//最新版本号
        public int type;
        public String url;//下载路径
    }
}
