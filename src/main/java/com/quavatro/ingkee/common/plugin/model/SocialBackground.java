/*
 * Describes one selectable background with image links, colors and a display mode, and moves it
 * between Android components as a Parcelable. The write and read sides handle the same ten fields
 * in the same order: id, four strings, bg_type, bg_color, selected, room_bg_color, mode.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class SocialBackground extends BaseModel implements ProguardKeep, Parcelable {
    public int id;
    public String label;
    public String thumbnail;
    public String normal;
    public String android_bg;
    public int bg_type;
    public String bg_color;
    /**
     * Stored as an int flag rather than a boolean; nothing here limits it to 0 or 1.
     */
    public int selected;
    public String room_bg_color;
    public int mode;//0:灰色30%;1:灰色60%;2:普通(默认)3:红色60%

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(label);
        dest.writeString(thumbnail);
        dest.writeString(normal);
        dest.writeString(android_bg);
        dest.writeInt(bg_type);
        dest.writeString(bg_color);
        dest.writeInt(selected);
        dest.writeString(room_bg_color);
        dest.writeInt(mode);

    }

    public static final Parcelable.Creator<SocialBackground> CREATOR = new Parcelable.Creator<SocialBackground>() {
        @Override
        public SocialBackground createFromParcel(Parcel in) {
            return new SocialBackground(in);
        }

        @Override
        public SocialBackground[] newArray(int size) {
            return new SocialBackground[size];
        }
    };

    public SocialBackground() {
    }

    /**
     * Must read exactly what writeToParcel writes, in the same order; a skipped or reordered read
     * shifts every later field.
     */
    public SocialBackground(Parcel in) {
        id = in.readInt();
        label = in.readString();
        thumbnail = in.readString();
        normal = in.readString();
        android_bg = in.readString();
        bg_type = in.readInt();
        bg_color = in.readString();
        selected = in.readInt();
        room_bg_color = in.readString();
        mode = in.readInt();

    }
}
