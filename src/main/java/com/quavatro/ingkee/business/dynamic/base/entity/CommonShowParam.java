/*
 * Parcelable bundle of a title, description, path, source type, display position, the chosen image
 * and video items and a music model. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, because a Parcel carries no field names. The media lists travel as
 * list values and the music model travels as a Serializable.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommonShowParam implements Parcelable {
    public String title;
    public String description;
    public String path;
    public int sourceType;  //元数据类型
    public int position;  //要显示的位置
    public List<IssueMediaItem> imageItems; //选中的图片媒体
    public List<IssueMediaItem> videoItems;   //选中的短视频媒体
    public ShortVideoMusicModel music;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(path);
        dest.writeInt(sourceType);
        dest.writeInt(position);
        // writeList writes each IssueMediaItem as a Serializable value, so IssueMediaItem must
        // stay Serializable.
        dest.writeList(imageItems);
        dest.writeList(videoItems);
        // Written as a Serializable; the readSerializable call in the constructor must stay in the
        // same position.
        dest.writeSerializable(music);
    }

    public static final Creator<CommonShowParam> CREATOR = new Creator<CommonShowParam>() {
        @Override
        public CommonShowParam createFromParcel(Parcel source) {
            return new CommonShowParam(source);
        }

        @Override
        public CommonShowParam[] newArray(int size) {
            return new CommonShowParam[size];
        }
    };

    /**
     * Reads in exactly the order of writeToParcel: three strings, two ints, two lists, then the
     * music. Both lists are created fresh here, so they are non-null after unparceling.
     */
    public CommonShowParam(Parcel source) {
        title = source.readString();
        description = source.readString();
        path = source.readString();
        sourceType = source.readInt();
        position = source.readInt();
        imageItems = new ArrayList<IssueMediaItem>();
        videoItems = new ArrayList<IssueMediaItem>();
        // Passing the IssueMediaItem class loader lets readList resolve the list elements.
        source.readList(imageItems, IssueMediaItem.class.getClassLoader());
        source.readList(videoItems, IssueMediaItem.class.getClassLoader());
        music = (ShortVideoMusicModel) source.readSerializable();
    }

    /**
     * Builds an instance in code, leaving every field at its default until the caller sets it.
     */
    public CommonShowParam() {
    }
}
