/*
 * Reads push-vendor keys and business ids from the application's manifest meta-data. initAppKeys
 * copies four string keys into instance fields once, while each static business-id getter rereads
 * and logs the meta-data on every call through the global AppContext.
 */
package chat.push;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.quavatro.ingkee.logger.IKLog;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 消息推送  push配置类
 *
 */
public class PushConfig {


    /**
     * Stays null until initAppKeys runs, and stays null if the meta-data or this key is absent;
     * the other three key fields follow the same rule.
     */
    public String miAppId;

    public String miAppKey;

    public String oppoAppKey;

    public String oppoAppSecret;




    public String getMiAppId() {
        return miAppId;
    }

    public String getMiAppKey() {
        return miAppKey;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    public void initAppKeys(Application application){
        Bundle bundle = getMetaData(application);
        // Without meta-data the fields keep their previous values rather than being cleared.
        if (bundle== null) {
            return ;
        }
        this.oppoAppKey = bundle.getString("OPPO_APP_KEY");
        this.oppoAppSecret = bundle.getString("OPPO_APP_SECRET");
        this.miAppId =  bundle.getString("MI_APP_ID");
        this.miAppKey = bundle.getString("MI_APP_KEY");
    }

    public static Bundle getMetaData(Context context){
        Bundle bundle = readMetaData(context);
        IKLog.i("ChatPushLog", "init metaData:" + bundle, new Object[0]);
        return bundle;
    }

    public static Bundle readMetaData(Context context){
        try {
            PackageItemInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is itself null when the manifest declares no meta-data entries; any lookup
            // failure, such as an unknown package name, also yields null.
            return applicationInfo.metaData;
        }catch (Exception ex){
            return null;
        }
    }


    public static long getMiBusinessId() {
        Bundle bundle = getMetaData(AppContext.getContext());
        if (bundle == null) {
            return 0;
        }
        // getInt returns 0 when the key is missing or not stored as an int, so callers see 0 for
        // that case and for absent meta-data alike; the int widens to long.
        return bundle.getInt("MI_BUSINESS_ID");
    }

    public static long getHuaweiBusinessId() {
        Bundle bundle = getMetaData(AppContext.getContext());
        if (bundle == null) {
            return 0;
        }
        return bundle.getInt("HUAWEI_BUSINESS_ID");
    }

    public static long getHonorBusinessId() {
        Bundle bundle = getMetaData(AppContext.getContext());
        if (bundle == null) {
            return 0;
        }
        return bundle.getInt("HONOR_BUSINESS_ID");
    }

    public static long getVivoBusinessId() {
        Bundle bundle = getMetaData(AppContext.getContext());
        if (bundle == null) {
            return 0;
        }
        return bundle.getInt("VIVO_BUSINESS_ID");
    }

    public static long getOppoBusinessId() {
        Bundle bundle = getMetaData(AppContext.getContext());
        if (bundle == null) {
            return 0;
        }
        return bundle.getInt("OPPO_BUSINESS_ID");
    }



}
