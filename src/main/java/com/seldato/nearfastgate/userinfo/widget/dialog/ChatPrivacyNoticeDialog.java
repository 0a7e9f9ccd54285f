/*
 * Builds and shows a full-screen dialog listing permission explanations, each a title and
 * description held in a PermissionModel. The static list builders take Android permission names
 * and map each through a matching single-permission method, dropping names that yield no model.
 * Each single-permission variant gives one permission scene-specific text and hands any other
 * non-empty name to modelForDefault, which knows a fixed set of permissions and returns null for
 * the rest. The constructor stores the model list and darkMode, then runs setupView, which
 * inflates the layout, sizes the window and calls bindPermissions to wire the close button and add
 * two TextViews per model through addPermissionViews. Each method other than the constructor first
 * offers its call to PatchProxy through the shared static changeQuickRedirect, and returns that
 * result instead when it reports isSupported.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限使用说明的弹框
 */
public class ChatPrivacyNoticeDialog extends CommonDialog {
    /**
     * Shared by every PatchProxy.proxy guard in this class, including the close-button listener;
     * when a guarded call reports isSupported, the method returns the supplied result and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Picks the palette: true gives the container the shape_bg_ffffff_radius_8 drawable with black
     * and #121212 text, false keeps the layout's background with translucent white text. It is
     * read in bindPermissions and addPermissionViews, so it must be set before setupView runs.
     */
    public boolean darkMode;

    /**
     * Maps each name through modelForRecordAudio, keeping input order. Example: [RECORD_AUDIO,
     * WRITE_CALENDAR, ACCESS_COARSE_LOCATION] yields two models, the video-show microphone text
     * and the default calendar text, and the third name is dropped. Duplicate names give duplicate
     * models.
     */
    public static List<PermissionModel> modelsForRecordAudio(List<String> permissions, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18980, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Null and empty input both return null, not an empty list; a non-empty list of only
        // unknown names returns an empty list instead. bindPermissions hides the container in both
        // cases.
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForRecordAudio(permission, appName);
            // modelForDefault returns null for names it does not know, so those are skipped rather
            // than producing blank rows.
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    // 录音的
    public static PermissionModel modelForRecordAudio(String permission, String appName) {
        // Only RECORD_AUDIO gets the video-show wording, as fixed text that ignores appName; other
        // non-empty names fall through to modelForDefault, and a null or empty name returns null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18985, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {

            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                String title = "访问麦克风权限使用说明";
                String desc = "索要麦克风权限是为了方便您在录制视频秀的时候能够将声音录制进去，这样展示出来的视频秀效果更好";
                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * -------先查找，如果没找到，再走modelForDefault----------------
     */
    public static List<PermissionModel> modelsForCameraOrDefault(List<String> permissions, String appName) {
        // Same list conversion as modelsForRecordAudio, but each name goes through
        // modelForCameraOrDefault.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18973, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForCameraOrDefault(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * CAMERA gets a description built by String.format with appName in front; a null appName is
     * formatted as the text null. Other non-empty names go to modelForDefault.
     */
    public static PermissionModel modelForCameraOrDefault(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18974, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                String title = "访问相机权限使用说明";
                String desc = String.format("%s需要访问您的相机，以便让您调整美颜效果。", appName);

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    // 默认的权限文案与介绍
    public static PermissionModel modelForDefault(String permission, String appName) {
        // Fallback for every scene-specific variant: compares the name against a fixed set of
        // permissions in order and returns the first match, or null when none matches, as for
        // ACCESS_COARSE_LOCATION. Most descriptions put appName in front through String.format;
        // the calendar entry is fixed text.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18972, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.READ_PHONE_STATE)) {
                String title = "访问设备权限使用说明";
                String desc = String.format("%s需要您的设备信息用于设备识别，帮助您进行账号快速登陆及账号安全保障", appName);

                return new PermissionModel(title, desc);
            }

            if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
                String title = "访问位置权限使用说明";
                String desc = String.format("%s将获取您的位置，用于搜索推荐附近的用户和内容、参与活动、发布带位置的动态等功能", appName);

                return new PermissionModel(title, desc);
            }

            if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                String title = "访问存储权限使用说明";
                String desc = String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", appName);

                return new PermissionModel(title, desc);
            }

            // READ_EXTERNAL_STORAGE and the three media-read names, given as plain strings rather
            // than Manifest constants, share the WRITE_EXTERNAL_STORAGE text, so a request listing
            // several of them shows the same row text more than once.
            if (TextUtils.equals(permission, Manifest.permission.READ_EXTERNAL_STORAGE) || TextUtils.equals(permission, "android.permission.READ_MEDIA_IMAGES") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VIDEO") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                String title = "访问存储权限使用说明";
                String desc = String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", appName);

                return new PermissionModel(title, desc);
            }

            // This title begins with a space, so a numbered row reads as the number, the
            // separator, then a space before the title.
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                String title = " 访问麦克风权限使用说明";
                String desc = String.format("%s需要访问您的麦克风，进行语音消息发送、语音聊天、或拍摄视频动态时采集声音", appName);

                return new PermissionModel(title, desc);
            }

            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                String title = "访问相机权限使用说明";
                String desc = String.format("%s需要访问您的相机，拍摄图片或视频作为您的头像或发布动态、发送图片消息、视频聊天或进行真实头像验证等功能", appName);

                return new PermissionModel(title, desc);
            }

            if (TextUtils.equals(permission, Manifest.permission.WRITE_CALENDAR)) {
                String title = "进行日历的读取和写入动作";
                String desc = "允许APP读取日历信息，帮助您将日程写入日历中";

                return new PermissionModel(title, desc);
            }
        }

        return null;
    }

    /**
     * List form of modelForDefault with no scene override: each name uses the general text and
     * unknown names are dropped.
     */
    public static List<PermissionModel> modelsForDefault(List<String> permissions, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18971, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForDefault(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * -------先查找，如果没找到，再走modelForDefault----------------
     */
    public static List<PermissionModel> modelsForStorageShare(List<String> permissions, String appName) {
        // List form of modelForStorageShare, with the same null-for-empty and skip-unknown rules
        // as the other list builders.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18977, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForStorageShare(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * WRITE_EXTERNAL_STORAGE gets fixed text about saving the invite QR image for sharing;
     * READ_EXTERNAL_STORAGE and the media-read names are not matched here and get the album text
     * from modelForDefault.
     */
    public static PermissionModel modelForStorageShare(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18984, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                String title = "访问存储权限使用说明";
                String desc = "在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享";

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * -------先查找，如果没找到，再走modelForDefault----------------
     */
    public static List<PermissionModel> modelsForLocationNote(List<String> permissions, String appName) {
        // List form of modelForLocationNote; order is kept and unknown names are dropped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18975, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForLocationNote(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * ACCESS_FINE_LOCATION gets fixed text about tagging a post with its location; other names,
     * including ACCESS_COARSE_LOCATION, go to modelForDefault, which has no entry for the coarse
     * one and returns null.
     */
    public static PermissionModel modelForLocationNote(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18982, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
                String title = "访问位置权限使用说明";
                String desc = "开启位置权限后，才可以在你发布的动态中标注你的所在地哦！";

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * 人脸识别所需的相机权限说明
     */
    public static List<PermissionModel> modelsForCameraFace(List<String> permissions, String appName) {
        // List form of modelForCameraFace.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18976, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForCameraFace(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * CAMERA gets fixed face-recognition text that ignores appName; any other non-empty name falls
     * back to modelForDefault.
     */
    public static PermissionModel modelForCameraFace(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18987, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                String title = "访问相机权限使用说明";
                String desc = "开启相机权限后，才可以通过摄像头进行人脸的识别，达到真人认证的目的";

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * 实名认证人脸识别所需的相机权限说明
     */
    public static List<PermissionModel> modelsForCameraRealName(List<String> permissions, String appName) {
        // List form of modelForCameraRealName, with the same null and skip rules.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18978, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForCameraRealName(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * CAMERA gets the longer real-name face-check text; other names use modelForDefault.
     */
    public static PermissionModel modelForCameraRealName(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18988, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                String title = "访问相机权限使用说明";
                String desc = "实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作";

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * -------------视频秀的-----
     */
    public static List<PermissionModel> modelsForCameraVideo(List<String> permissions, String appName) {
        // List form of modelForCameraVideo.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18979, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForCameraVideo(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * CAMERA gets fixed video-recording text. The video-show microphone text lives in
     * modelForRecordAudio, so RECORD_AUDIO passed here gets the default microphone wording
     * instead.
     */
    public static PermissionModel modelForCameraVideo(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18983, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                String title = "访问相机权限使用说明";
                String desc = "需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容";

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    // 语音招呼的
    public static List<PermissionModel> modelsForRecordAudioCall(List<String> permissions, String appName) {
        // List form of modelForRecordAudioCall.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18991, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForRecordAudioCall(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * RECORD_AUDIO gets appName-prefixed text about recording a voice greeting; the title keeps
     * the same leading space as the default microphone title.
     */
    public static PermissionModel modelForRecordAudioCall(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18992, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                String title = " 访问麦克风权限使用说明";
                String desc = String.format("%s需要访问您的麦克风，录制语音招呼时需要采集声音", appName);

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    // 语音自我介绍的
    public static List<PermissionModel> modelsForRecordAudioIntro(List<String> permissions, String appName) {
        // List form of modelForRecordAudioIntro.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, appName}, null, changeQuickRedirect, true, 18989, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> newPermissions = new ArrayList<>();

        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            PermissionModel permissionModel = modelForRecordAudioIntro(permission, appName);
            if (permissionModel != null) {
                newPermissions.add(permissionModel);
            }
        }

        return newPermissions;
    }

    /**
     * RECORD_AUDIO gets appName-prefixed text about recording a self-introduction; other names
     * fall back to modelForDefault.
     */
    public static PermissionModel modelForRecordAudioIntro(String permission, String appName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 18990, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                String title = " 访问麦克风权限使用说明";
                String desc = String.format("%s需要访问您的麦克风，录制自我介绍时采集声音", appName);

                return new PermissionModel(title, desc);
            } else {
                return modelForDefault(permission, appName);
            }
        }

        return null;
    }

    /**
     * Models to display, kept by reference; rows are built from it only in bindPermissions, which
     * the constructor runs through setupView, so later changes to the list add or remove no rows
     * unless bindPermissions runs again.
     */
    public List<PermissionModel> permissions;


    /**
     * Both fields are assigned before setupView because it ends in bindPermissions, which reads
     * them; with the call moved first, the list would still be null and the container hidden, and
     * darkMode would read as false.
     */
    public ChatPrivacyNoticeDialog(Context context, List<PermissionModel> permissions, boolean darkMode) {
        super(context);

        this.permissions = permissions;
        this.darkMode = darkMode;

        setupView(context);
    }

    /**
     * setContentView must come before bindPermissions, which finds the close icon and the
     * container in this layout; the window is then given a transparent background and made to fill
     * its parent.
     */
    public final void setupView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18968, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // 加载view
        setContentView(R.layout.layout_permission_dialog);

        //设置宽高
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());

        //属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        //设置背景透明度
        getWindow().setBackgroundDrawable(new ColorDrawable());

        // MATCH_PARENT in both directions makes the dialog window as large as its parent allows,
        // and setAttributes applies the updated parameters to the window.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(lp);

        bindPermissions(context);
    }

    /**
     * Null or empty lists hide the container; a single model is added unnumbered; two or more are
     * numbered from 1 and the container is made visible. Example: [camera model, calendar model]
     * gives a title prefixed 1、 with its description, then a title prefixed 2、 with its
     * description.
     */
    public final void bindPermissions(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18969, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        View closeView = findViewById(R.id.img_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // changeQuickRedirect here is the dialog's static field, while this is the
                // listener instance handed to PatchProxy.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18812, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Closing only dismisses the dialog; no result is passed back to any caller.
                dismiss();
            }
        });

        LinearLayout viewParent = (LinearLayout) findViewById(R.id.layoutParent);

        if (darkMode) {
            viewParent.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_ffffff_radius_8));
        }
        if (viewParent != null) {
            if (permissions == null || permissions.size() == 0) {
                viewParent.setVisibility(View.GONE);
            } else if (permissions.size() == 1) {
                addPermissionViews(viewParent, context, permissions.get(0), 0);
            } else {
                viewParent.setVisibility(View.VISIBLE);

                // Indices start at 1 because addPermissionViews treats 0 or below as unnumbered.
                for (int i = 0; i < permissions.size(); i++) {
                    PermissionModel permission = permissions.get(i);
                    addPermissionViews(viewParent, context, permission, i + 1);
                }
            }
        }
    }

    /**
     * Appends one title view and one description view for a model, in that order. A null model
     * adds nothing. A positive index prefixes the title with the number and the 、 separator; 0 or
     * less leaves it bare.
     */
    public final void addPermissionViews(LinearLayout viewParent, Context context, PermissionModel permission, int index) {
        if (PatchProxy.proxy(new Object[]{viewParent, context, permission, new Integer(index)}, this, changeQuickRedirect, false, 18970, new Class[]{LinearLayout.class, Context.class, PermissionModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (permission == null) {
            return;
        }

        // 8 dp converted to pixels for the screen density through the app context; it is used as
        // top padding on both views, not as a margin, giving the gap above each title and each
        // description.
        int topMargin = DensityUtils.dip2px(AppContext.getContext(), 8.0F);

        //---------------------标题---------
        String title = permission.getTitle();

        TextView tvTitle = new TextView(context);
        // Dark mode uses opaque black; otherwise Color.parseColor reads #E6FFFFFF as alpha E6 then
        // RGB, white at 230 of 255 opacity, about 90 percent.
        if (darkMode) {
            tvTitle.setTextColor(Color.parseColor("#000000"));

        } else {
            tvTitle.setTextColor(Color.parseColor("#E6FFFFFF"));

        }
        // A plain number in setTextSize is in scaled pixels, so 14 here and 13 below follow the
        // user's font scale.
        tvTitle.setTextSize(14);
        tvTitle.setPadding(0, topMargin, 0, 0);

        // Unnumbered rows drop the title view when the title is empty, but numbered rows always
        // add it, showing only the number and separator, so the visible numbering has no gaps.
        if (index <= 0) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
                viewParent.addView(tvTitle);
            }
        } else {
            if (!TextUtils.isEmpty(title)) {
                // Example: index 2 with title T gives the text 2、T, the number joined in decimal.
                tvTitle.setText(index + "、" + title);
            } else {
                tvTitle.setText(index + "、");
            }
            viewParent.addView(tvTitle);
        }


        //--------------------描述-----------
        String description = permission.getDes();
        TextView tvDesc = new TextView(context);
        // Same rule as the title: #121212 in dark mode, otherwise #99FFFFFF, white at 153 of 255
        // opacity, about 60 percent.
        if (darkMode) {
            tvDesc.setTextColor(Color.parseColor("#121212"));

        } else {
            tvDesc.setTextColor(Color.parseColor("#99FFFFFF"));

        }
        tvDesc.setTextSize(13);
        // A null description becomes empty text, so the description view is still added and each
        // row keeps its description slot even when its title view was skipped.
        if (description == null) description = "";
        tvDesc.setText(description);
        tvDesc.setPadding(0, topMargin, 0, 0);

        viewParent.addView(tvDesc);
    }
}
