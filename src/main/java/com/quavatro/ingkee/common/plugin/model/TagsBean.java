/*
 * Holds three optional text slots, posa, posb and posc, each a PosBean with one string, and passes
 * them through a Parcel. TagsBean writes each slot with writeSerializable, so the slots travel
 * through Java serialization rather than PosBean's own Parcelable code. That code runs only when a
 * PosBean is parcelled by itself.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;

/**
 * 直播间中应该显示的广播信息
 */
public class TagsBean extends BaseModel implements Parcelable {

    /**
     * Any of the three slots may be null; the getters return whatever was set or parsed,
     * unchanged.
     */
    private PosBean posa;

    private PosBean posb;

    private PosBean posc;

    public PosBean getPosa() {
        return posa;
    }

    public PosBean getPosb() {
        return posb;
    }

    public PosBean getPosc() {
        return posc;
    }

    public void setPosa(PosBean posa) {
        this.posa = posa;
    }

    public void setPosb(PosBean posb) {
        this.posb = posb;
    }

    public void setPosc(PosBean posc) {
        this.posc = posc;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Null slots are allowed: writeSerializable writes a null marker, and readSerializable
        // returns null for it.
        out.writeSerializable(posa);
        out.writeSerializable(posb);
        out.writeSerializable(posc);
    }

    public static final Parcelable.Creator<TagsBean> CREATOR = new Parcelable.Creator<TagsBean>() {
        @Override
        public TagsBean createFromParcel(Parcel in) {
            return new TagsBean(in);
        }

        @Override
        public TagsBean[] newArray(int size) {
            return new TagsBean[size];
        }
    };

    public TagsBean() {
    }

    /**
     * Reads the three slots in write order and casts each back to PosBean; a null slot stays null.
     */
    public TagsBean(Parcel in) {

        posa = (TagsBean.PosBean) in.readSerializable();
        posb = (TagsBean.PosBean) in.readSerializable();
        posc = (TagsBean.PosBean) in.readSerializable();

    }


    /**
     * Can travel either way: as a Serializable inside TagsBean, or as a Parcelable through its own
     * CREATOR, which writes and reads only text.
     */
    public static class PosBean implements ProguardKeep, Serializable, Parcelable {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(text);
        }

        public static final Parcelable.Creator<PosBean> CREATOR = new Parcelable.Creator<PosBean>() {
            @Override
            public PosBean createFromParcel(Parcel in) {
                return new PosBean(in);
            }

            @Override
            public PosBean[] newArray(int size) {
                return new PosBean[size];
            }
        };

        public PosBean() {
        }

        public PosBean(Parcel in) {
            text = in.readString();
        }
    }
}
