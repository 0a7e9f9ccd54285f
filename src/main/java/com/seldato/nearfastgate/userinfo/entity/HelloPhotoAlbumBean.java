/*
 * Response model for a photo album screen: data carries tip texts, a certification flag stored as
 * an int, and two lists of AlbumItem, the user's own and examples. Each item may hold a video
 * through MediaData.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class HelloPhotoAlbumBean extends BaseModel {

    public HelloPhotoAlbumData data;

    public static class HelloPhotoAlbumData implements ProguardKeep {

        public String tips_title;
        public String tips_content;
        public int is_real_cert;
        public String tips_footer;
        public List<AlbumItem> my_albums;
        public String im_assistant;
        public List<AlbumItem> example_albums;


    }

    public static class AlbumItem implements ProguardKeep {
        public int album_status;//0：审核中
        public String album_url;//用户相册图片地址
        public int media_type;
        public MediaData media_data;//视频数据
       /**
        * Only status 0 counts as under review; any other value, including an unknown code, returns
        * false.
        */
       public boolean isAuditing(){
           return album_status==0;
       }
    }

    public static class  MediaData implements ProguardKeep {
        public int width;
        public int height;
        public String cover;//封面
        public int time;//视频时长
        public String url;//视频播放地址


    }
}
