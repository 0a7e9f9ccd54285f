/*
 * Parcelable holder for a block record with an id, a type and a text field. writeToParcel and the
 * parcel constructor move the three values in the same order, and CREATOR lets Android rebuild
 * instances from a Parcel.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatBlock implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed, so a block without an id can hold null; writeValue and readValue carry that null
     * through a parcel.
     */
    public Long blockId;

    public int blockType;

    public String blockInfo;

    /**
     * Android calls this to unparcel; createFromParcel hands off to the parcel constructor unless
     * a patch takes the call.
     */
    public static final Creator<ChatBlock> CREATOR = new Creator<ChatBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatBlock createFromParcel(final Parcel source) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 4467, new Class[]{Parcel.class}, ChatBlock.class);
            if (result.isSupported) {
                return (ChatBlock) result.result;
            }
            return new ChatBlock(source);
        }

        @Override
        public ChatBlock[] newArray(int size) {
            return new ChatBlock[size];
        }
    };

    public ChatBlock(Long blockId, int blockType, String blockInfo) {
        this.blockId = blockId;
        this.blockType = blockType;
        this.blockInfo = blockInfo;
    }

    public ChatBlock() {
    }

    public String getBlockInfo() {
        return blockInfo;
    }

    public Long getBlockId() {
        return blockId;
    }

    public int getBlockType() {
        return blockType;
    }

    public void setBlockInfo(String blockInfo) {
        this.blockInfo = blockInfo;
    }

    public void setBlockId(final Long blockId) {
        this.blockId = blockId;
    }

    public void setBlockType(final int blockType) {
        this.blockType = blockType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Build from parcel */
    public ChatBlock(Parcel parcel) {
        // Reads must follow writeToParcel exactly (value, int, string); reordering either side
        // shifts every later field.
        blockId = (Long) parcel.readValue(Long.class.getClassLoader());
        blockType = parcel.readInt();
        blockInfo = parcel.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 4458, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue tags the type instead of writing a raw long, so a null blockId comes back as
        // null.
        dest.writeValue(blockId);
        dest.writeInt(blockType);
        dest.writeString(blockInfo);
    }
}
