package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldato.nearfastgate.base.model.BaseModel;

public class UserCrownInfo extends BaseModel implements Parcelable {

    // 高亮文字颜色
    public String light;

    // 普通文字颜色
    public String cl;

    // 背景颜色
    public String bg;

    // 图标颜色
    public String img;

    // 积分
    public int point;

    // 积分颜色
    public String point_color;

    // 最上面的显示
    public String top;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is light, cl, bg, img, point, point_color, top. UserCrownInfo(Parcel) must read the same
     * types in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(light);
        dest.writeString(cl);
        dest.writeString(bg);
        dest.writeString(img);
        dest.writeInt(point);
        dest.writeString(point_color);
        dest.writeString(top);
    }

    /**
     * Needed because declaring the Parcel constructor removes the implicit default one.
     */
    public UserCrownInfo() {
    }


    public static final Parcelable.Creator<UserCrownInfo> CREATOR = new Parcelable.Creator<UserCrownInfo>() {
        @Override
        public UserCrownInfo createFromParcel(Parcel in) {
            return new UserCrownInfo(in);
        }

        @Override
        public UserCrownInfo[] newArray(int size) {
            return new UserCrownInfo[size];
        }
    };

    /**
     * Reads back in writeToParcel's order: four strings, an int, then two strings.
     */
    public UserCrownInfo(Parcel in) {
        light = in.readString();
        cl = in.readString();
        bg = in.readString();
        img = in.readString();
        point = in.readInt();
        point_color = in.readString();
        top = in.readString();
    }
}
