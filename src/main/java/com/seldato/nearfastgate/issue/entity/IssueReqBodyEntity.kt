/*
 * Groups serializable classes for a publish request. IssueContent holds the post's text fields and
 * a list of IssueAttachments. Each attachment pairs an integer type with a DataBean of media
 * properties. IssueGeoInfo carries place details separately.
 */
package com.seldato.nearfastgate.issue.entity

import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.dynamic.bean.TopicBean
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 发布请求
 */
class IssueReqBodyEntity : BaseModel(){

    /**
     * Every field is nullable and starts unset, so anything the caller never assigns stays null.
     */
    class IssueContent : Serializable, ProguardKeep {

        var location: String? = null
        var theme: String? = null
        var text: String? = null
        var deadline: String? = null
        var hope: List<String>? = null
        var attachments: List<IssueAttachments>? = null
        var topic: List<TopicBean>? = null
        var url: String? = null

    }

    class IssueAttachments : Serializable, ProguardKeep {
        var type: Int = 0
        var data: DataBean? = null

    }

    class DataBean : Serializable, ProguardKeep {
        /**
         *
         * url : 视频链接地址
         * cover : 视频封面，图片是图片地址 ，视频是封面地址
         * duration : 视频时长
         * is_rotate, rotate 为视频的其他属性
         */
        var url: String? = null
        var cover: String? = null
        /**
         * Width and height default to 0 when unset, as do the duration and rotation fields.
         */
        var w: Int = 0
        var h: Int = 0
        var duration: Int = 0
        var is_rotate: Int = 0
        var rotate: Int = 0
    }

    /**
     * IssueContent does not reference this class; it holds location only as a plain string.
     */
    class IssueGeoInfo : Serializable, ProguardKeep {
        /**
         *
         * location : 地理位置经纬度
         * address : 地理位置
         */
        var location: String? = null
        var address: String? = null
        var name: String? = null

        /**
         * 城市名字
         */
        var cityname: String? = null
    }


}
