/*
 * Describes one home sub-tab entry and supports Java serialization, Android Parcel transfer and
 * cloning. Identity rests on tab_key, tab_id and tab_title only. The Parcel writer and the Parcel
 * constructor must handle the seven fields in the same order. toString returns the JSON form built
 * by JsonUtils2.
 */
package com.quavatro.ingkee.business.sub.tab.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

import com.quavatro.ingkee.json.JsonUtils2;

public class HomeSubTabEntity implements Serializable, Parcelable, Cloneable {
    /**
     * 组件唯一标识
     */
    public String tab_key;
    /**
     * 组件标识
     */
    public String tab_id;
    /**
     * 组件标题
     */
    public String tab_title;
    /**
     * 图标
     */
    public String icon;
    /**
     * 跳转路径
     */
    public String url;
    /**
     * 是否选中
     */
    public int select;
    /**
     * 动效图
     */
    public String svga;

    public HomeSubTabEntity() {
    }

    /**
     * Shallow copy from Object.clone, which works because the class implements Cloneable. The
     * fields are Strings and one int, so the copy can be changed without touching the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * TextUtils.equals treats two nulls as equal. icon, url, select and svga are ignored, so tabs
     * with the same keys and title match even if their icons differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeSubTabEntity)) return false;
        HomeSubTabEntity entity = (HomeSubTabEntity) obj;
        if (!TextUtils.equals(entity.tab_id, tab_id)) return false;
        if (!TextUtils.equals(entity.tab_key, tab_key)) return false;
        return TextUtils.equals(entity.tab_title, tab_title);
    }

    /**
     * Mixes the same three fields as equals, with null counting as 0, so equal tabs always hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = tab_key != null ? tab_key.hashCode() : 0;
        result = 31 * result + (tab_id != null ? tab_id.hashCode() : 0);
        result = 31 * result + (tab_title != null ? tab_title.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return JsonUtils2.toJson(this);
    }

    /**
     * Writes in the order tab_key, tab_id, tab_title, icon, url, select, svga. A new field must go
     * in at the same position here and in the Parcel constructor, or every later value shifts into
     * the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tab_key);
        dest.writeString(this.tab_id);
        dest.writeString(this.tab_title);
        dest.writeString(this.icon);
        dest.writeString(this.url);
        dest.writeInt(this.select);
        dest.writeString(this.svga);
    }

    /**
     * Leaves select at 0 and svga null.
     */
    public HomeSubTabEntity(String tab_key, String tab_id, String tab_title, String icon, String url) {
        this.tab_key = tab_key;
        this.tab_id = tab_id;
        this.tab_title = tab_title;
        this.icon = icon;
        this.url = url;
    }

    public HomeSubTabEntity(Parcel in) {
        this.tab_key = in.readString();
        this.tab_id = in.readString();
        this.tab_title = in.readString();
        this.icon = in.readString();
        this.url = in.readString();
        this.select = in.readInt();
        this.svga = in.readString();
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel. It delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<HomeSubTabEntity> CREATOR = new Parcelable.Creator<HomeSubTabEntity>() {
        @Override
        public HomeSubTabEntity createFromParcel(Parcel source) {
            return new HomeSubTabEntity(source);
        }

        @Override
        public HomeSubTabEntity[] newArray(int size) {
            return new HomeSubTabEntity[size];
        }
    };
}
