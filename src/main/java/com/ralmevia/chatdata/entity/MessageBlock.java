/*
 * Carries one range of message ids, from startId to endId, as a Parcelable so that lists of ranges
 * can travel inside ChatMsgBlockEntity. writeToParcel writes the two longs and the Parcel
 * constructor reads them back in the same order. createTypedArrayList uses CREATOR to rebuild each
 * element.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageBlock implements Parcelable {
    /**
     * Nothing here requires startId to be less than or equal to endId; any two longs are accepted
     * and parcelled as they are.
     */
    public long startId;
    public long endId;

    public MessageBlock() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 4462, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The order matters. Swapping these writes without swapping the reads below would exchange
        // start and end on the receiving side.
        dest.writeLong(this.startId);
        dest.writeLong(this.endId);
    }

    public MessageBlock(Parcel in) {
        this.startId = in.readLong();
        this.endId = in.readLong();
    }

    public static final Parcelable.Creator<MessageBlock> CREATOR = new Parcelable.Creator<MessageBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public MessageBlock createFromParcel(Parcel source) {
            // A patch that handles the call supplies the block itself; otherwise the two longs are
            // read from the Parcel.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 4461, new Class[]{Parcel.class}, MessageBlock.class);
            if (result.isSupported) {
                return (MessageBlock) result.result;
            }
            return new MessageBlock(source);
        }

        @Override
        public MessageBlock[] newArray(int size) {
            return new MessageBlock[size];
        }
    };

    public static ChangeQuickRedirect changeQuickRedirect;
}
