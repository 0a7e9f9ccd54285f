/*
 * Groups a nullable id, an int flag and a list of MessageBlock ranges into one Parcelable record.
 * writeToParcel and the Parcel constructor mirror each other field by field, and the block list
 * travels through MessageBlock's own CREATOR. clear resets the record for reuse without replacing
 * the list object.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatMsgBlockEntity implements Parcelable {
    public Long id;
    public int flag;
    public List<MessageBlock> blocks;

    /**
     * Empties the existing list in place, so any other holder of the same list also sees it
     * emptied. A null list stays null, and a patch that handles the call leaves every field
     * untouched.
     */
    public void clear() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4455, new Class[0], Void.class).isSupported) {
            return;
        }
        this.id = null;
        this.flag = 0;
        if (this.blocks != null) {
            this.blocks.clear();
        }
    }

    public ChatMsgBlockEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 4456, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        dest.writeValue(this.id);
        dest.writeInt(this.flag);
        // writeTypedList writes the list size, or -1 for a null list, so createTypedArrayList
        // returns null or an ArrayList of the same length.
        dest.writeTypedList(this.blocks);
    }

    public ChatMsgBlockEntity(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.flag = in.readInt();
        // Each element is rebuilt through MessageBlock.CREATOR, which reads two longs per block in
        // the order MessageBlock wrote them.
        this.blocks = in.createTypedArrayList(MessageBlock.CREATOR);
    }

    public static final Parcelable.Creator<ChatMsgBlockEntity> CREATOR = new Parcelable.Creator<ChatMsgBlockEntity>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMsgBlockEntity createFromParcel(Parcel source) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 4460, new Class[]{Parcel.class}, ChatMsgBlockEntity.class);
            if (result.isSupported) {
                return (ChatMsgBlockEntity) result.result;
            }
            return new ChatMsgBlockEntity(source);
        }

        @Override
        public ChatMsgBlockEntity[] newArray(int size) {
            return new ChatMsgBlockEntity[size];
        }
    };

    public static ChangeQuickRedirect changeQuickRedirect;
}
