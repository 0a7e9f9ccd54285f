package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.update.DownloadApkService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.seldato.nearfastgate.update.tools.VersionParser;
import app.prefs.PreferenceStore;
import com.blankj.utilcode.util.GsonUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class UpdateNotifyUtils {
    /**
     * 是否是截屏数据
     */
    public static boolean isScreenshot(){
        return SharedPrefs.getInstance().getBoolean2("IS_SCREENSHOT",false);
    }

    /**
     * 是否需要刷新服务信息
     */
    public static boolean needsServiceInfoRefresh(){
        long lastReqTime = SharedPrefs.getInstance().getLong2("LAST_REQ_SERVICE_INFO_TIME",0);
        //超过2小时刷新
        if(System.currentTimeMillis() - lastReqTime>3600*2*1000){
            return true;
        }
        //若当前版本高于之前的版本记录，则刷新信息，并保存当最新版本记录
        if (isNewerVersionThanLast()) {
            String cur_version = VersionParser.getVersionCode()+"";
            PreferenceStore.stringPref("LAST_VERSION_SERVICE_INFO","1.0.0").set(cur_version);
            return true;
        }
        return false;
    }

    /**
     * 判断是否大于记录的版本
     */
    private static boolean isNewerVersionThanLast() {
        boolean is = false;
        String last_version_str = PreferenceStore.stringPref("LAST_VERSION_SERVICE_INFO","1.0.0").get();
        IKLog.e("pengpeng","last_version_str = "+last_version_str +" Versions.getVersion(last_version_str) = "+ VersionParser.parseVersionCode(last_version_str) +" cur_version = "+ VersionParser.getVersionCode());
        if(VersionParser.getVersionCode()>VersionParser.parseVersionCode(last_version_str)){
            IKLog.e("pengpeng","高于之前的版本");
            is = true;
        }
        return is;
    }

    //开始下载 续传
    public static void startDownloadResumable(Context context, UpdateEntity updateEntity, boolean isResumeDownload) {
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.downloadInstallKey, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD",isResumeDownload);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    //开始下载
    public static void startDownload(Context context, UpdateEntity updateEntity) {
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.downloadInstallKey, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD",false);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    //设置站内信未读数
    public static void setUnreadBadge(TextView tvMsgUnread,int unReadCount){
        if (unReadCount > 99) {
            tvMsgUnread.setVisibility(View.VISIBLE);
            tvMsgUnread.setText(R.string.sixin_unread);
        }else if(unReadCount > 0) {
            tvMsgUnread.setVisibility(View.VISIBLE);
            //设置站内信未读数
            tvMsgUnread.setText(String.valueOf(unReadCount));
        } else {
            tvMsgUnread.setVisibility(View.INVISIBLE);
        }
    }

    //需要时将本机通知开关状态同步到服务器
    public static void notifyServerIfNeeded(Context context) {
        if(isNotifyServerNeeded()){
            IKLog.e("notyfy_test","1isNeedNotifyServer = true");
            postSysNotifyType(context , NotificationUtils.isNotificationEnabled(AppContext.getContext()));
        }else{
            IKLog.e("notyfy_test","1isNeedNotifyServer = false");
        }

    }
    //需要时使服务器状态和传入的开关状态保持一致
    public static void notifyServerOnSwitch(Context context,boolean isOpen) {
        if(isNotifyServerNeeded()){
            IKLog.e("notyfy_test","2isNeedNotifyServer = true");
            postSysNotifyType(context,isOpen);
        }else{
            IKLog.e("notyfy_test","2isNeedNotifyServer = false");
        }
    }

    //post
    private static void postSysNotifyType(Context context,boolean isNotifyOn){
        IKLog.e("notyfy_test","postToServerSysNotifyType = " + isNotifyOn);
        ViewModelProviders.of((FragmentActivity) context).get(
                GlobalCommonViewModel.class)
                .postServerIfNotify(context,isNotifyOn?1:2)
                .doOnNext(response -> onNotifyResponse(response))
                .subscribe(new DefaultSubscriber(""));
    }

    //接口返回
    private static void onNotifyResponse(TypedResponse<PostServerIfNotifyReqBean> response) {
        IKLog.e("notyfy_test","postToServerSysNotifyType rsp = " + (response.getData() == null ? "null" : GsonUtils.toJson(((PostServerIfNotifyReqBean) response.getData()).data)));

        if(!response.isParsed() || response.getData() == null ||((PostServerIfNotifyReqBean) response.getData()).data == null){
            return;
        }
        //保存
        saveNotifySwitch(((PostServerIfNotifyReqBean) response.getData()).data);
    }

    //记录通知开关状态
    private static void saveNotifySwitch(PostServerIfNotifyReqBean.DataBean data){
        IKLog.e("notyfy_test","保存："+data.switch_type);
        PreferenceStore.intPref(LoginState.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY",2).set(data.switch_type);
    }

    //是否需要通知 服务器
    private static boolean isNotifyServerNeeded(){
        //没有保存过时默认为2，只有为1时不需要通知
        return PreferenceStore.intPref(LoginState.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY",2).get() != 1;
    }

}
