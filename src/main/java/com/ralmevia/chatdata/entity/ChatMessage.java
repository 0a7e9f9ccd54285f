/*
 * Holds one chat message's stored columns together with sync, like, gift and display fields,
 * exposes them through the ChatMessageBase getters and setters, and passes the whole object
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor form a
 * strict pair: the constructor reads values back in exactly the order and with exactly the widths
 * they were written, so the two must always be edited together. CREATOR rebuilds instances through
 * that constructor. Several methods first hand control to PatchProxy, which can return its own
 * result and skip the local body. Besides the Parcel constructor there is an empty constructor, a
 * full column constructor, and a shorter one that fills the income fields with neutral values.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMessage implements ChatMessageBase, Parcelable {
    /**
     * Boxed so it can be null before a key is assigned; writeToParcel uses writeValue, so a null
     * id survives the round trip.
     */
    private Long id;
    private long create_time;
    private long update_time;
    private long msgid;
    private String content;
    private int status;
    private int type;
    private int has_read;
    /**
     * These income fields are public as well as reachable through getters; the shorter constructor
     * sets them to 0 and empty strings rather than leaving the strings null.
     */
    public int has_income;
    public int income_tag_icon_h;
    public int income_tag_icon_w;
    public String income_txt;
    public String income_tag_icon;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false; the reading side treats any nonzero
     * byte as true.
     */
    private boolean is_sender;
    private long seq_id;
    private int delete_flag;
    private int peer_id;
    private long version_id;
    private String msg_error;
    private long sort_key;

    private String local_tx_msg_id;
    private String tx_msg_id;
    private String conversation_type;
    private String tx_msg_key;
    /**
     * Parcelled as an int; the reading side treats only exactly 1 as true, so any other stored
     * value comes back false.
     */
    private boolean isLocalMsg;
    private int localMark;
    private String extension_praise_key;
    private int like_num;
    private int send_id;
    private int receive_id;
    private int interceptCode;

    // 礼物消息相关的字段
    public int gift_number;
    public String gift_tip;

    @Override
    public int getInterceptCode() {
        return interceptCode;
    }

    @Override
    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    @Override
    public int getSend_id() {
        return send_id;
    }

    public void setSend_id(int send_id) {
        this.send_id = send_id;
    }

    @Override
    public int getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(int receive_id) {
        this.receive_id = receive_id;
    }

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String extension_praise_key) {
        this.extension_praise_key = extension_praise_key;
    }

    @Override
    public int getLikeNum() {
        return like_num;
    }

    @Override
    public void setLikeNum(int like_num) {
        this.like_num = like_num;
    }

    @Override
    public int getLocalMark() {
        return localMark;
    }

    public void setLocalMark(int localMark) {
        this.localMark = localMark;
    }

    @Override
    public String getLocalTxMsgId() {
        return local_tx_msg_id;
    }

    @Override
    public String getTXMsgId() {
        return tx_msg_id;
    }

    public void setTXMsgId(String tx_msg_id) {
        this.tx_msg_id = tx_msg_id;
    }

    public String getConversationType() {
        return conversation_type;
    }

    public void setConversationType(String conversation_type) {
        this.conversation_type = conversation_type;
    }

    @Override
    public String getTXMsgKey() {
        return tx_msg_key;
    }

    public void setTXMsgKey(String tx_msg_key) {
        this.tx_msg_key = tx_msg_key;
    }

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    public void setLocalMsg(boolean isLocalMsg) {
        this.isLocalMsg = isLocalMsg;
    }

    public int getDelete_flag() {
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public long getMsgid() {
        return msgid;
    }

    public void setMsgid(long msgid) {
        this.msgid = msgid;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getHas_read() {
        return has_read;
    }

    @Override
    public void setHas_read(int has_read) {
        this.has_read = has_read;
    }

    public int getHas_income() {
        return has_income;
    }

    public void setHas_income(int has_income) {
        this.has_income = has_income;
    }

    public int getIncome_tag_icon_h() {
        return income_tag_icon_h;
    }

    public void setIncome_tag_icon_h(int income_tag_icon_h) {
        this.income_tag_icon_h = income_tag_icon_h;
    }

    public int getIncome_tag_icon_w() {
        return income_tag_icon_w;
    }

    public void setIncome_tag_icon_w(int income_tag_icon_w) {
        this.income_tag_icon_w = income_tag_icon_w;
    }

    public String getIncome_txt() {
        return income_txt;
    }

    public void setIncome_txt(String income_txt) {
        this.income_txt = income_txt;
    }

    public String getIncome_tag_icon() {
        return income_tag_icon;
    }

    public void setIncome_tag_icon(String income_tag_icon) {
        this.income_tag_icon = income_tag_icon;
    }

    @Override
    public boolean getIs_sender() {
        return is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        this.is_sender = is_sender;
    }

    @Override
    public long getSeq_id() {
        return seq_id;
    }

    public void setSeq_id(long seq_id) {
        this.seq_id = seq_id;
    }

    @Override
    public int getPeer_id() {
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    @Override
    public long getVersion_id() {
        return this.version_id;
    }

    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public String getMsg_error() {
        return msg_error;
    }

    @Override
    public void setMsg_error(String msg_error) {
        this.msg_error = msg_error;
    }

    /**
     * Reads the same sort_key field as getSort_key below; the two spellings always agree.
     */
    public long getSort_Key() {
        return sort_key;
    }

    public long getSort_key() {
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    public boolean isNormalStatus() {
        // A patch that reports isSupported decides the answer. Otherwise a message counts as
        // normal only when status is exactly 0, so 1, -1 or any other value gives false.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4453, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return getStatus() == 0;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    public ChatMessage() {
    }

    /**
     * Declared after the constructors but used by the getters above; field order in a class body
     * does not affect access. realHasRead travels in the parcel after gift_tip.
     */
    private long timestamp;
    private int realHasRead;

    /**
     * Assigns the twenty listed columns one to one. Fields outside this list, such as tx_msg_id,
     * like_num, send_id and the gift fields, keep Java defaults: null for references, 0 or false
     * for primitives.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content, int status, int type, int has_read,
                       int has_income, int income_tag_icon_h, int income_tag_icon_w,
                       String income_txt, String income_tag_icon, boolean is_sender,
                       long seq_id, int delete_flag, int peer_id, long version_id, String msg_error,
                       long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = has_income;
        this.income_tag_icon_h = income_tag_icon_h;
        this.income_tag_icon_w = income_tag_icon_w;
        this.income_txt = income_txt;
        this.income_tag_icon = income_tag_icon;
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Same as the full constructor without the five income parameters. Those are set explicitly to
     * 0 and empty strings, so income_txt and income_tag_icon are not null after this path.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid,
                       String content, int status, int type, int has_read, boolean is_sender, long seq_id, int delete_flag,
                       int peer_id, long version_id, String msg_error, long sort_key) {

        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = 0;
        this.income_tag_icon_h = 0;
        this.income_tag_icon_w = 0;
        this.income_txt = "";
        this.income_tag_icon = "";
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Android looks up this static field by name to rebuild ChatMessage from a Parcel. newArray
     * only allocates an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<ChatMessage> CREATOR = new Parcelable.Creator<ChatMessage>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMessage createFromParcel(Parcel source) {
            // If a patch handles the call, its object is returned and the Parcel is not read here.
            // Otherwise the Parcel constructor consumes the values in write order.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 4473, new Class[]{Parcel.class}, ChatMessage.class);
            if (result.isSupported) {
                return (ChatMessage) result.result;
            }
            return new ChatMessage(source);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            return new ChatMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When a patch handles this call, nothing is written here. Only isSupported is checked;
        // the patch's result value is ignored.
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 4454, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue writes a type tag before the value, so null and non-null ids are both
        // encoded. readValue in the Parcel constructor decodes the same tag.
        dest.writeValue(this.id);
        dest.writeLong(this.create_time);
        dest.writeLong(this.update_time);
        dest.writeLong(this.msgid);
        dest.writeString(this.content);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeInt(this.has_read);
        dest.writeInt(this.has_income);
        dest.writeInt(this.income_tag_icon_h);
        dest.writeInt(this.income_tag_icon_w);
        dest.writeString(this.income_txt);
        dest.writeString(this.income_tag_icon);
        dest.writeByte((byte) (this.is_sender ? 1 : 0));
        dest.writeLong(this.seq_id);
        dest.writeInt(this.delete_flag);
        dest.writeInt(this.peer_id);
        dest.writeLong(this.version_id);
        dest.writeString(this.msg_error);
        dest.writeString(this.tx_msg_id);
        // Written as an int rather than a byte, unlike is_sender, so the reader must use readInt
        // at this position.
        dest.writeInt(this.isLocalMsg == true ? 1 : 0);
        dest.writeString(this.tx_msg_key);
        dest.writeString(this.local_tx_msg_id);
        dest.writeString(this.extension_praise_key);
        dest.writeInt(this.like_num);
        // 礼物相关的内容
        dest.writeInt(this.gift_number);
        dest.writeString(this.gift_tip);
        dest.writeInt(this.realHasRead);
        dest.writeInt(this.send_id);
        dest.writeInt(this.receive_id);
        // Last value written. New fields are easiest to add after it, with the matching read
        // appended after interceptCode in the constructor.
        dest.writeInt(this.interceptCode);
    }

    public ChatMessage(Parcel in) {
        // The cast yields null when a null id was written. Long's class loader is passed because
        // readValue takes one, even though Long needs no custom loading.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.create_time = in.readLong();
        this.update_time = in.readLong();
        this.msgid = in.readLong();
        this.content = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.has_read = in.readInt();
        this.has_income = in.readInt();
        this.income_tag_icon_h = in.readInt();
        this.income_tag_icon_w = in.readInt();
        this.income_txt = in.readString();
        this.income_tag_icon = in.readString();
        // Any nonzero byte maps to true, matching the 1 or 0 written for is_sender.
        this.is_sender = in.readByte() != 0;
        this.seq_id = in.readLong();
        this.delete_flag = in.readInt();
        this.peer_id = in.readInt();
        this.version_id = in.readLong();
        this.msg_error = in.readString();
        this.tx_msg_id = in.readString();
        // Only 1 maps to true; writeToParcel writes 1 or 0 here.
        this.isLocalMsg = in.readInt() == 1 ? true : false;
        this.tx_msg_key = in.readString();
        this.local_tx_msg_id = in.readString();
        this.extension_praise_key = in.readString();
        this.like_num = in.readInt();
        // 礼物相关的内容
        this.gift_number = in.readInt();
        this.gift_tip = in.readString();
        this.realHasRead = in.readInt();
        this.send_id = in.readInt();
        this.receive_id = in.readInt();
        this.interceptCode = in.readInt();
    }

    /**
     * Passed to every PatchProxy call in this class; the local body runs whenever the returned
     * result reports isSupported as false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
