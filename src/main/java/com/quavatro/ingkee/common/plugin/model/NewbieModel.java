/*
 * Holds the newbie flag and text that LiveModel parcels through writeParcelable. writeToParcel
 * writes is_newbie as a byte of 1 or 0 and then content, and the Parcel constructor reads them in
 * that order.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NewbieModel implements Serializable,Parcelable,ProguardKeep {

    public boolean is_newbie;
    public String content;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.is_newbie ? (byte) 1 : (byte) 0);
        dest.writeString(this.content);
    }

    /**
     * This is the only declared constructor, so code that builds one directly must supply a
     * Parcel.
     */
    public NewbieModel(Parcel in) {
        this.is_newbie = in.readByte() != 0;
        this.content = in.readString();
    }

    public static final Parcelable.Creator<NewbieModel> CREATOR = new Parcelable.Creator<NewbieModel>() {
        @Override
        public NewbieModel createFromParcel(Parcel source) {
            return new NewbieModel(source);
        }

        @Override
        public NewbieModel[] newArray(int size) {
            return new NewbieModel[size];
        }
    };
}
