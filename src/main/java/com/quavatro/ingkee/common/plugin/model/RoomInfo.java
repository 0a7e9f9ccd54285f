/*
 * Carries one live room's ids, text, cover-check fields and gift-entry flag between Android
 * components as a Parcelable, and also as a Serializable. writeToParcel and the Parcel constructor
 * must list the same fields in the same order with the same types, because a Parcel holds no field
 * names.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 直播间信息
 */
public class RoomInfo implements Serializable, Parcelable, ProguardKeep {
    public int id;

    public int owner;

    public String title;

    public String annoncement;

    public String cover;

    public int status;

    public String liveid;

    public int playid;

    public int show_room_id;
    public String show_room_resource;

    /**
     * 封面审核状态(0 审核中 1 异常自动过滤 2 正常或人工审核通过)
     */
    public int cover_status;

    /**
     * 封面检查结果链接
     */
    public String cover_check;

    /**
     * 直播房间描述
     */
    public String statement;

    /**
     * 为true时显示送礼入口，为false则不显示
     */
    public boolean display;


    /**
     * Values for cover_status, matching the 0, 1 and 2 states described on that field.
     */
    public static final int CHECK_ING = 0;
    public static final int CHECK_FAIL = 1;
    public static final int CHECK_PASS = 2;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field added here must be written at the same position that RoomInfo(Parcel) reads it, or
     * every later field is read shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(owner);
        dest.writeString(title);
        dest.writeString(annoncement);
        dest.writeString(cover);
        dest.writeInt(status);
        dest.writeString(liveid);

        dest.writeInt(playid);
        dest.writeInt(show_room_id);
        dest.writeString(show_room_resource);

        dest.writeInt(cover_status);
        dest.writeString(cover_check);

        dest.writeString(statement);

        // No boolean is written here, so display goes out as the int 1 for true and 0 for false.
        dest.writeInt(display ? 1 : 0);
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; newArray only allocates an empty
     * array of the given size.
     */
    public static final Parcelable.Creator<RoomInfo> CREATOR = new Parcelable.Creator<RoomInfo>() {
        @Override
        public RoomInfo createFromParcel(Parcel in) {
            return new RoomInfo(in);
        }

        @Override
        public RoomInfo[] newArray(int size) {
            return new RoomInfo[size];
        }
    };

    public RoomInfo() {
    }

    public RoomInfo(Parcel in) {
        id = in.readInt();
        owner = in.readInt();
        title = in.readString();
        annoncement = in.readString();
        cover = in.readString();
        status = in.readInt();
        liveid = in.readString();

        playid = in.readInt();
        show_room_id = in.readInt();
        show_room_resource = in.readString();

        cover_status = in.readInt();
        cover_check = in.readString();

        statement = in.readString();
        // Only 1 restores true; any other int, including 0, gives false.
        display = in.readInt() == 1;
    }
}
