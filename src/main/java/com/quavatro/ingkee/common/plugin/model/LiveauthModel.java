/*
 * Holds the liveauth data that LiveModel parcels through writeParcelable. writeToParcel writes
 * pal_8 as a byte, then title, then content, and the Parcel constructor reads them back in that
 * order, which differs from the order the fields are declared in.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LiveauthModel implements Parcelable, ProguardKeep {

    public boolean pal_8;
    public String content;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.pal_8 ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    /**
     * This is the only declared constructor, so code that builds one directly must supply a
     * Parcel.
     */
    public LiveauthModel(Parcel in) {
        this.pal_8 = in.readByte() != 0;
        this.title = in.readString();
        this.content = in.readString();
    }

    public static final Creator<LiveauthModel> CREATOR = new Creator<LiveauthModel>() {
        @Override
        public LiveauthModel createFromParcel(Parcel source) {
            return new LiveauthModel(source);
        }

        @Override
        public LiveauthModel[] newArray(int size) {
            return new LiveauthModel[size];
        }
    };
}
