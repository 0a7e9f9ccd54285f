/*
 * Holds one live room as the server returns it and moves it between Android components as a
 * Parcelable. Public fields carry the room data. The is… methods classify the room by comparing
 * live_type, sub_live_type, room_id, live_type_subordinate or live_type_allow with the constants
 * below, and getLiveRoomNewType maps the same strings to a numeric main and sub type pair.
 * writeToParcel and the LiveModel(Parcel) constructor copy the model, and the constructor must
 * read every value in exactly the order it was written. equals and hashCode treat two models as
 * the same room by id, or by creator id when isByFilterCreatorId is set.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.model.BaseModel;

import app.collections.CollectionChecker;

import textutil.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *  直播间结果返回 数据   房间模型
 */
public class LiveModel  extends BaseModel implements Parcelable {

    private static final long serialVersionUID = 1L;

    /**
     * These strings are compared with live_type and sub_live_type by the is… checks and by
     * getLiveRoomNewType, and the match is exact and case-sensitive, so a value that differs only
     * in letter case matches none of them.
     */
    public static final String NORMAL = "normal";
    public static final String AUDIO_LIVE = "audiolive";// 语音直播间，包含语音匹配
    public static final String AUDIO_MAKE_FRIEND = "audiopal";// 伴伴匹配
    public static final String AUDIO_CLUB = "residentlive";// 语音俱乐部
    public static final String FRIEND_LIVE = "friendlive";
    public static final String FINDHOMIE_LIVE = "findhomielive";// 找TA房间
    public static final String GAME_KEY = "game";// 游戏直播间
    public static final String EDEN_LIVE = "sweethouse";// Eden直播间（找TA 的 sub_live_type）
    public static final String MULTI_CLUB = "multiplayer"; // 4人连麦
    public static final String SUB_LIVE_TYPE_EMOTION = "emotion";

    /**
     * These are compared with live_type_subordinate, and an int field starts at 0, so a model
     * whose live_type_subordinate was never set reports isFollowLivingLive() as true.
     */
    public static final int FOLLOW_LIVING = 0; // 关注的人的直播间
    public static final int FOLLOW_LIVING_PARTY = 1; // 关注的人的派对
    public static final int FOLLOW_LIVING_FM = 2; // 关注的人的电台
    public static final String CHANNEL_LIVE = "public";
    public static final String NEWBIE_LIVE = "newbie";
    public static final String CLIENT_NORMAL_LIVE = "normal_live";

    /**
     * isAudioClub compares AUDIO_CLUB_ROOM_ID with room_id.
     */
    public static final int AUDIO_ROOM_ID = 400; // 音频直播房间ID
    public static final int AUDIO_CLUB_ROOM_ID = 600; // 音频俱乐部直播房间ID

    public static final String BG_IMAGE_STATIC = "static";
    public static final String BG_IMAGE_DYNAMIC = "dynamic";
    public static final String BG_IMAGE_VIDEO = "video";

    public int slot;
    public UserModel creator;
    /**
     * id starts as an empty string rather than null, so equals and hashCode on a freshly built
     * model do not dereference null; the parcel constructor replaces it with whatever was written.
     */
    public String id = "";
    public String city;
    /**
     * isChannelRoom is set only through setChannelRoom and is never written to the parcel, so a
     * copy rebuilt by LiveModel(Parcel) always reports isChannel() as false.
     */
    private boolean isChannelRoom = false;
    public int tag_id;


    /**
     * Android uses CREATOR to rebuild models from a Parcel: createFromParcel delegates to the
     * LiveModel(Parcel) constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<LiveModel> CREATOR = new Creator<LiveModel>() {
        @Override
        public LiveModel createFromParcel(Parcel source) {
            return new LiveModel(source);
        }

        @Override
        public LiveModel[] newArray(int size) {
            return new LiveModel[size];
        }
    };
    /**
     * cost, numbers, time_text and pv_pos are among the fields that writeToParcel skips, so after
     * a parcel round trip they come back as 0 or null.
     */
    public int cost;
    public Numbers numbers;
    public String time_text;
    public int online_users;
    public String image;
    public String name;
    public String cover;
    public List<String> cover_example; // 封面示例
    public String bg_image;// 直播封面背景图
    public String bg_image_type;
    public int multi;
    public int room_id;// 房间号
    public int link;
    public int status;
    public String stream_addr;
    public String sub_live_type;
    public int pv_pos;
    public int optimal = 0;
    public int quality;
    public int rotate;
    public int landscape;
    public String sharpness;
    public ArrayList<DefinitionModel> extra_stream_addrs;//直播间流地址
    public String publish_addr;
    public String friend_rand_id;
    public String share_addr;
    public int top; // 是否置顶
    public int pub; // 是否对外公布
    public int pic;
    /**
     * pub_stat starts at 1 for models built in code, but LiveModel(Parcel) overwrites it with the
     * value that was written, so a copy keeps the source's value.
     */
    public int pub_stat = 1;
    public int nopic_line_color;// 直播间封面外面4条边线的颜色
    public String rec;
    public String record_url;
    public String buz_url;
    public int record_seconds;
    public int group;
    public int position;
    public NewbieModel newbie;
    public CreatorLiveLabelModel extra;
    public LabelTags label_tags;
    public AdrModel link_info;
    public LiveActiveInfoModel act_info;
    public String recommend_reason;// 直播间推荐理由
    public String live_type;//直播间类型，默认 normal
    public int mode;//直播间模式
    public String create_time;
    public int ptype;
    /**
     * The isFollow… checks read this field, but it is not parcelled, so after a round trip it is
     * 0, which matches FOLLOW_LIVING.
     */
    public int live_type_subordinate;
    public String logFrom;
    public String dataSourceKey;//直播间流数据来源
    public ArrayList<Resource> like;
    public String distance = "";
    public boolean playPreLive;
    /**
     * The LiveModel(boolean) constructor sets this marker, and it is parcelled as a byte, so
     * copies keep it.
     */
    public boolean isNull = false;
    public String reference;
    public String from;
    public String token;
    public ExtraPubInfo extra_pubinfo;
    public int channel_id;
    public String text;
    public String channel_tag;
    public String extend_type;//直播间扩展类型
    public LiveauthModel liveauth;
    public long view_num;
    public TagsBean tags;
    /**
     * When this is true and creator is non-null, equals and hashCode use the creator id instead of
     * the room id.
     */
    public boolean isByFilterCreatorId = false;
    public SocialBackground background_img; //自定义背景图片
    public RoomInfo room; //房间新结构体
    public String default_bg_image; //默认背景图片
    /**
     * isFindHomieLive reads this list, and it is not parcelled, so that check returns false on a
     * rebuilt copy.
     */
    public ArrayList<String> live_type_allow;
    public String real_number_text;//真实观众文案
    public String tab_key;

    /**
     * Returns true only for a findhomielive room whose sub_live_type is sweethouse; both checks
     * call equals on the constant, so null fields give false.
     */
    public boolean isEdenLive() {
        return isFindFriendLive() && EDEN_LIVE.equals(sub_live_type);
    }

    public boolean isFindFriendLive() {
        return FINDHOMIE_LIVE.equals(live_type);
    }


    public boolean isMultiLive() {
        if (TextUtils.isEmpty(live_type)) {
            return false;
        }
        return TextUtils.equals(FRIEND_LIVE, live_type);
    }

    public boolean isMulti4Video() {
        if (TextUtils.isEmpty(live_type)) {
            return false;
        }
        return TextUtils.equals(MULTI_CLUB, live_type);
    }

    public boolean isPublic() {
        return TextUtils.equals(CHANNEL_LIVE, live_type);
    }

    public boolean isNewBie() {
        return TextUtils.equals(NEWBIE_LIVE, live_type);
    }

    /**
     * Returns false whatever the fields hold.
     */
    public boolean isMultiWithNewUi() {
        return false;
    }

    public boolean isAudioLive() {
        if (TextUtils.isEmpty(live_type)) {
            return false;
        }
        return AUDIO_LIVE.equals(live_type);
    }

    /**
     * The empty-live_type guard runs before the room_id test, so room_id 600 alone is not enough:
     * live_type null with room_id 600 gives false, while live_type "normal" with room_id 600 gives
     * true.
     */
    public boolean isAudioClub() {
        if (TextUtils.isEmpty(live_type)) {
            return false;
        }
        return room_id == AUDIO_CLUB_ROOM_ID || TextUtils.equals(AUDIO_CLUB, live_type);
    }

    /**
     * Needs live_type audiolive together with sub_live_type audiopal; getLiveRoomNewType maps this
     * same combination to (2, 2).
     */
    public boolean isMakeFriendAudio() {
        return !TextUtils.isEmpty(live_type) && TextUtils.equals(AUDIO_LIVE, live_type) && !StringUtils.isEmpty(sub_live_type) && sub_live_type.equals(AUDIO_MAKE_FRIEND);
    }

    public boolean isFollowLivingLive() {
        return live_type_subordinate == FOLLOW_LIVING;
    }

    public boolean isFollowPartyLive() {
        return live_type_subordinate == FOLLOW_LIVING_PARTY;
    }

    public boolean isFollowFmLive() {
        return live_type_subordinate == FOLLOW_LIVING_FM;
    }

    public boolean isChannel() {
        return isChannelRoom;
    }

    public void setChannelRoom(boolean channel) {
        isChannelRoom = channel;
    }

    /**
     * isFindFriendLive reads live_type while this method reads the live_type_allow list, so a room
     * can pass one check and fail the other; a null or empty list gives false.
     */
    public boolean isFindHomieLive() {
        if (CollectionChecker.isEmpty(live_type_allow)) {
            return false;
        }
        return live_type_allow.contains(FINDHOMIE_LIVE);
    }


    /**
     * rotate is parcelled, so the result survives a round trip; any value other than 1, including
     * the default 0, gives false.
     */
    public boolean isWideScreen() {
        return rotate == 1;
    }

    /**
     * Builds an otherwise empty model marked through isNull; id and distance keep their ""
     * defaults.
     */
    public LiveModel(boolean isNull) {
        this.isNull = isNull;
    }

    public LiveModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the receiver decides which rule applies. If this model has isByFilterCreatorId set and
     * a creator, the other model must have a creator with the same id, and the room ids are
     * ignored; otherwise the room ids are compared with String.equals. Example: two models with
     * ids "a" and "b" and the same creator id are equal when the receiver has the flag, and
     * unequal when it does not.
     */
    @Override
    public boolean equals(Object oo) {
        if (oo == null) {
            return false;
        }
        if (this == oo) {
            return true;
        }
        if (!(oo instanceof LiveModel)) {
            return false;
        }

        if (isByFilterCreatorId && creator != null) {
            LiveModel model = (LiveModel) oo;
            return model.creator != null && creator.id == model.creator.id;
        } else {
            LiveModel model = (LiveModel) oo;
            return id.equals(model.id);
        }
    }

    /**
     * Mirrors equals(). Without the creator branch it falls back to hashing the room id, so id must
     * not be null here.
     */
    @Override
    public int hashCode() {

        if (isByFilterCreatorId && creator != null) {
            return creator.id;
        }

        return id.hashCode();
    }// 相同的ID，判定相同

    /**
     * getLiveRoomNewType fills this mutable pair, and both fields start at 0.
     */
    public static class IntPair {
        public int first;  // 直播间主类型
        public int second;  // 直播间子类型
    }

    /**
     * 获取直播间真正父类型
     */
    public IntPair getLiveRoomNewType() {
        // The branches are tried top to bottom and the first match wins, starting with an empty or
        // "normal" live_type, which gives (1, 1). A live_type that no branch names, such as
        // "public" or "findhomielive", leaves the pair at (0, 0).
        IntPair ff = new IntPair();
        if (TextUtils.isEmpty(live_type) || NORMAL.equals(live_type)) {
            //单人直播间
            ff.first = 1;
            ff.second = 1;
        } else if (FRIEND_LIVE.equals(live_type)) {
            //多人连麦房间
            ff.first = 1;
            ff.second = 2;
        } else if (AUDIO_LIVE.equals(live_type)) {
            // audiopal under audiolive gives (2, 2), the same pair as a residentlive club below,
            // so the pair alone does not tell those two apart.
            if (AUDIO_MAKE_FRIEND.equals(sub_live_type)) {
                // 语音匹配
                ff.first = 2;
                ff.second = 2;
            } else { //音频
                ff.first = 2;
                ff.second = 1;
            }
        }else if (AUDIO_CLUB.equals(live_type)) {
            //俱乐部
            ff.first = 2;
            ff.second = 2;

        } else if (GAME_KEY.equals(live_type)) {
            //游戏
            ff.first = 3;
            ff.second = 1;
        } else if ("landscape".equals(live_type) && "movie".equals(sub_live_type)) {
            //横向直播
            ff.first = 4;
            // This branch needs both live_type "landscape" and sub_live_type "movie"; a landscape
            // room with any other sub type falls through and stays at (0, 0).
            ff.second = 1;
        } else if (MULTI_CLUB.equals(live_type)) {
            //4人连麦
            ff.first = 5;
            ff.second = 2;
        }
        return ff;
    }

    /**
     * 头像副标题
     */
    public String reason;

    public LiveauthModel getLiveauthModel(){
        return liveauth;
    }

    /**
     * Each value is written in a fixed order that LiveModel(Parcel) reads back one for one, so
     * adding, removing or reordering a write here without the matching read shifts every later
     * value. Nested objects go through writeSerializable, writeList or writeParcelable, and each
     * boolean goes as a byte of 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.slot);
        dest.writeSerializable(this.creator);
        dest.writeString(this.id);
        dest.writeString(this.city);
        dest.writeString(this.image);
        dest.writeString(this.name);
        dest.writeString(this.cover);
        dest.writeStringList(this.cover_example);
        dest.writeString(this.bg_image);
        dest.writeString(this.bg_image_type);
        dest.writeInt(this.multi);
        dest.writeInt(this.link);
        dest.writeInt(this.online_users);
        dest.writeInt(this.status);
        dest.writeString(this.stream_addr);
        dest.writeString(this.sub_live_type);
        dest.writeInt(this.optimal);
        dest.writeInt(this.quality);
        dest.writeString(this.sharpness);
        dest.writeList(this.extra_stream_addrs);
        dest.writeInt(this.room_id);
        dest.writeString(this.publish_addr);
        dest.writeString(this.share_addr);
        dest.writeInt(this.top);
        dest.writeInt(this.pub);
        dest.writeInt(this.pic);
        dest.writeInt(this.pub_stat);
        dest.writeInt(this.nopic_line_color);
        dest.writeString(this.rec);
        dest.writeString(this.record_url);
        dest.writeString(this.buz_url);
        dest.writeInt(this.record_seconds);
        dest.writeString(this.create_time);
        dest.writeInt(this.group);
        dest.writeString(this.distance);
        dest.writeInt(this.position);
        dest.writeInt(this.rotate);
        dest.writeInt(this.landscape);
        dest.writeInt(this.tag_id);
        dest.writeString(this.token);
        dest.writeString(this.from);
        dest.writeString(this.logFrom);
        dest.writeSerializable(this.extra);
        dest.writeString(this.recommend_reason);
        dest.writeString(this.live_type);
        dest.writeInt(this.mode);
        dest.writeString(this.tab_key);
        dest.writeSerializable(this.link_info);
        dest.writeSerializable(this.act_info);
        dest.writeInt(this.ptype);
        dest.writeByte(this.isByFilterCreatorId ? (byte) 1 : (byte) 0);
        dest.writeList(this.like);
        dest.writeByte(this.playPreLive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNull ? (byte) 1 : (byte) 0);
        dest.writeSerializable(this.extra_pubinfo);
        dest.writeInt(this.channel_id);
        dest.writeString(this.text);
        dest.writeString(this.channel_tag);
        dest.writeParcelable(this.newbie, flags);
        dest.writeString(this.extend_type);
        dest.writeParcelable(this.liveauth, flags);
        dest.writeString(this.friend_rand_id);
        dest.writeString(this.bottom_color);
        dest.writeSerializable(this.label_tags);
        dest.writeLong(this.view_num);
        dest.writeParcelable(this.tags,flags);
        dest.writeParcelable(this.room,flags);
        dest.writeString(this.default_bg_image);
        dest.writeString(this.real_number_text);
        dest.writeParcelable(this.background_img,flags);
        dest.writeString(this.dataSourceKey);
        dest.writeString(this.reference);
    }

    /**
     * bottom_color is declared between writeToParcel and the parcel constructor, but it is
     * parcelled like the other fields, between friend_rand_id and label_tags.
     */
    public String bottom_color;

    /**
     * Reads in the order writeToParcel writes. Serializable values are cast back to their types,
     * and each Parcelable is read with its own class's loader.
     */
    public LiveModel(Parcel in) {
        this.slot = in.readInt();
        this.creator = (UserModel) in.readSerializable();
        this.id = in.readString();
        this.city = in.readString();
        this.image = in.readString();
        this.name = in.readString();
        this.cover = in.readString();
        this.cover_example = in.createStringArrayList();
        this.bg_image = in.readString();
        this.bg_image_type = in.readString();
        this.multi = in.readInt();
        this.link = in.readInt();
        this.online_users = in.readInt();
        this.status = in.readInt();
        this.stream_addr = in.readString();
        this.sub_live_type = in.readString();
        this.optimal = in.readInt();
        this.quality = in.readInt();
        this.sharpness = in.readString();
        // A new list is created first because readList adds into the list it is given; like is
        // handled the same way below.
        this.extra_stream_addrs = new ArrayList<DefinitionModel>();
        in.readList(this.extra_stream_addrs, DefinitionModel.class.getClassLoader());
        this.room_id = in.readInt();
        this.publish_addr = in.readString();
        this.share_addr = in.readString();
        this.top = in.readInt();
        this.pub = in.readInt();
        this.pic = in.readInt();
        this.pub_stat = in.readInt();
        this.nopic_line_color = in.readInt();
        this.rec = in.readString();
        this.record_url = in.readString();
        this.buz_url = in.readString();
        this.record_seconds = in.readInt();
        this.create_time = in.readString();
        this.group = in.readInt();
        this.distance = in.readString();
        this.position = in.readInt();
        this.rotate = in.readInt();
        this.landscape = in.readInt();
        this.tag_id = in.readInt();
        this.token = in.readString();
        this.from = in.readString();
        this.logFrom = in.readString();
        this.extra = (CreatorLiveLabelModel) in.readSerializable();
        this.recommend_reason = in.readString();
        this.live_type = in.readString();
        this.mode = in.readInt();
        this.tab_key = in.readString();
        this.link_info = (AdrModel) in.readSerializable();
        this.act_info = (LiveActiveInfoModel) in.readSerializable();
        this.ptype = in.readInt();
        // Any non-zero byte reads back as true, which matches the 1 or 0 that was written.
        this.isByFilterCreatorId = in.readByte() != 0;
        this.like = new ArrayList<Resource>();
        in.readList(this.like, Resource.class.getClassLoader());
        this.playPreLive = in.readByte() != 0;
        this.isNull = in.readByte() != 0;
        this.extra_pubinfo = (ExtraPubInfo) in.readSerializable();
        this.channel_id = in.readInt();
        this.text = in.readString();
        this.channel_tag = in.readString();
        this.newbie = in.readParcelable(NewbieModel.class.getClassLoader());
        this.extend_type = in.readString();
        this.liveauth = in.readParcelable(LiveauthModel.class.getClassLoader());
        this.friend_rand_id = in.readString();
        this.bottom_color = in.readString();
        this.label_tags = (LabelTags) in.readSerializable();
        this.view_num = in.readLong();
        this.tags = in.readParcelable(TagsBean.class.getClassLoader());
        this.room = in.readParcelable(RoomInfo.class.getClassLoader());
        this.default_bg_image = in.readString();
        this.real_number_text = in.readString();
        this.background_img = in.readParcelable(SocialBackground.class.getClassLoader());
        this.dataSourceKey = in.readString();
        this.reference = in.readString();
    }


}
