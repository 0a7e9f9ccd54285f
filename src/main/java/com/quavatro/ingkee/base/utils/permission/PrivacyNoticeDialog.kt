/*
 * Declares a dialog built on CommonDialog that finds its bg_fl frame lazily. Its companion keeps
 * fixed Chinese title and description text for seven Android permissions, keyed by their Manifest
 * permission names.
 */
package com.quavatro.ingkee.base.utils.permission

import android.Manifest
import android.widget.FrameLayout

import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.R

class PrivacyNoticeDialog protected constructor() : CommonDialog(null) {
    /**
     * Looked up once, on first access; the !! makes that access throw if findViewById returns
     * null.
     */
    private val bgFl: FrameLayout by lazy { findViewById<FrameLayout>(R.id.bg_fl)!! }

    companion object {

        /**
         * mapOf keeps entry order when iterated, and a repeated key would keep only its last
         * entry. get returns null for any permission not listed here.
         */
        private val permissionModels: Map<String, PermissionModel> = mapOf(
            Manifest.permission.READ_PHONE_STATE to PermissionModel(
                "提供读取手机设备标识等信息",
                "读取设备通话状态和识别码，识别设备ID，保证运营商网络免流服务，" +
                    "用于完成音视频、信息展示、账号登录、安全保障等主要功能，" +
                    "请您放心该权限无法监听、获取您的任何通话内容与信息",
            ),
            Manifest.permission.ACCESS_FINE_LOCATION to PermissionModel(
                "通过全球定位系统（GPS）或网络位置信息（例如基站和WLAN）获取精确地理位置信息",
                "用于完成安全保障服务及基于地理位置的服务（LBS）如：同城信息、发布作品坐标定位等相关功能",
            ),
            Manifest.permission.WRITE_EXTERNAL_STORAGE to PermissionModel(
                "提供写入外部储存功能",
                "允许APP写入/下载/保存/缓存/修改/删除图片、文件、崩溃日志等信息",
            ),
            Manifest.permission.READ_EXTERNAL_STORAGE to PermissionModel(
                "提供读取手机储存空间内数据的功能",
                "允许APP读取存储中的图片、文件等内容，" +
                    "主要用于帮助您发布信息，上传头像等图片、文件、在本地记录崩溃日志信息等功能",
            ),
            Manifest.permission.RECORD_AUDIO to PermissionModel(
                "使用麦克风录制音频",
                "用于帮助您完成音视频信息发布、进行直播等需要使用该权限等相关功能",
            ),
            Manifest.permission.CAMERA to PermissionModel(
                "使用拍摄照片和进行直播、完成扫描二维码",
                "用于帮助您拍摄发布音视频、进行直播、完成扫描二维码等需要使用该权限的相关功能",
            ),
            Manifest.permission.WRITE_CALENDAR to PermissionModel(
                "进行日历的读取和写入动作",
                "允许APP读取日历信息，帮助您将日程写入日历中",
            ),

        )
    }
}
