/*
 * Maps each chat list item to a row type, inflates the matching layout and binds the item to it.
 * The calls go in that order: getViewType picks a type, createViewHolder builds the holder whose
 * switch matches that value, and bind wires the row's clicks and the per-view listeners before the
 * holder's own onBind runs. Call-card hint rows ask the server whether a free call is left. They
 * remember tagged message ids in a static set shared by every instance, which clear empties.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.style.MessageListStyle;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.multi.entity.MultiFreeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The row kinds of the chat list. It picks a row type for each list item, inflates that row and
 * binds the item to it: a date row between days, text rows for incoming and outgoing messages, the
 * outgoing call-card hint, the incoming official picture message, and the peer's typing row.
 */
public class MessageHolders {
    /**
     * Row type ids: getViewType returns them and createViewHolder's switch matches them, so a new
     * type needs a case in both or it falls to the incoming text row.
     */
    public static final int VIEW_TYPE_DATE_HEADER = 130;
    public static final int VIEW_TYPE_INCOMING_TEXT = 131;
    public static final int VIEW_TYPE_OUTCOMING_TEXT = 132;
    public static final int VIEW_TYPE_OUTCOMING_CALL_CARD_HINT = 133;
    public static final int VIEW_TYPE_INCOMING_OFFICIAL_IMG = 134;
    public static final int VIEW_TYPE_INCOMING_PICTURE = 135;
    public static final int VIEW_TYPE_OUTCOMING_PICTURE = 136;

    /** Gift addition states that offer an action on the card: 1 return gift, 2 send again. */
    public static final int GIFT_ACTION_RETURN = 1;
    public static final int GIFT_ACTION_CONTINUE = 2;

    /** Call-card hints already tagged as free in this chat, by message id; cleared on leave. */
    public static final Set<String> freeCallTagged = new HashSet<>();

    public final Context context;
    /**
     * Every holder that createViewHolder makes gets this same TextInputState.
     */
    public final TextInputState config;
    public UserInfoDetailEntity userInfo;
    public CloseEntity.DataBean closeData;

    public MessageHolders(Context context, TextInputState config) {
        this.context = context;
        this.config = config;
    }

    public void setUserInfo(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCloseData(CloseEntity.DataBean closeData) {
        this.closeData = closeData;
    }

    /** Forgets what the rows of the closed chat remembered. */
    public static void clear() {
        // The set is static, so it outlives any one MessageHolders and keeps ids from every chat
        // until this runs.
        freeCallTagged.clear();
    }

    public static boolean isGiftActionType(int additionStatus) {
        // Example: 1 or 2 gives true; 0 or 3 gives false.
        return additionStatus == GIFT_ACTION_RETURN || additionStatus == GIFT_ACTION_CONTINUE;
    }

    /**
     * Shows the state of a gift card after a click: 1 is received and can not be clicked again,
     * any other state keeps the button active. The row is redrawn by the adapter afterwards.
     */
    public static void updateGiftStatus(TextView statusView, int clickStatus, View row, int position) {
        // The tag keeps the latest status on the status view itself.
        statusView.setTag(clickStatus);
        // Only status 1 disables the button; for example, 2 leaves it enabled with the other
        // label.
        boolean done = clickStatus == 1;
        statusView.setEnabled(!done);
        // One of two fixed labels, chosen by the same flag.
        statusView.setText(done ? "\u5df2\u9886\u53d6" : "\u9886\u53d6");
        // A null row skips only the position tag; the status view is updated anyway.
        if (row != null) {
            row.setTag(position);
        }
    }

    public int getViewType(Object item, String senderId) {
        // Anything that is not a ChatMessageItem, such as a Date, becomes a date row.
        if (!(item instanceof ChatMessageItem)) {
            return VIEW_TYPE_DATE_HEADER;
        }
        ChatMessageItem message = (ChatMessageItem) item;
        // A message counts as outgoing only when its user id equals senderId; a null user makes it
        // incoming.
        boolean outgoing = message.getMsgUiUser() != null && TextUtils.equals(message.getMsgUiUser().getId(), senderId);
        if (message instanceof UiMessageEntity) {
            UiMessageEntity entity = (UiMessageEntity) message;
            // Order matters: the call-card hint is checked first and only for outgoing rows, the
            // official picture only for incoming rows, and pictures or places on either side.
            // Example: an incoming entity with empty official content and a non-empty geo location
            // returns VIEW_TYPE_INCOMING_PICTURE.
            if (outgoing && !TextUtils.isEmpty(entity.getCallCardHintContent())) {
                return VIEW_TYPE_OUTCOMING_CALL_CARD_HINT;
            }
            if (!outgoing && !TextUtils.isEmpty(entity.getOfficialMsgImgContent())) {
                return VIEW_TYPE_INCOMING_OFFICIAL_IMG;
            }
            if (!TextUtils.isEmpty(entity.getImageContent()) || !TextUtils.isEmpty(entity.getGeoLocationContent())) {
                return outgoing ? VIEW_TYPE_OUTCOMING_PICTURE : VIEW_TYPE_INCOMING_PICTURE;
            }
        }
        // Plain ChatMessageItems, and UiMessageEntities with none of those contents, fall through
        // to a text row.
        return outgoing ? VIEW_TYPE_OUTCOMING_TEXT : VIEW_TYPE_INCOMING_TEXT;
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType, MessageListStyle style) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_DATE_HEADER:
                holder = new DateHeaderViewHolder(inflater.inflate(R.layout.item_chat_date_header, parent, false));
                break;
            case VIEW_TYPE_OUTCOMING_TEXT:
                holder = new TextMessageViewHolder(inflater.inflate(R.layout.item_chat_outcoming_text_message, parent, false));
                break;
            case VIEW_TYPE_OUTCOMING_CALL_CARD_HINT:
                holder = new DefaultOutcomingCallCardHintMessageViewHolder(
                        inflater.inflate(R.layout.item_chat_outcoming_call_card_hint, parent, false));
                break;
            case VIEW_TYPE_INCOMING_OFFICIAL_IMG:
                holder = new IncomingOfficialMsgImgViewHolder(inflater.inflate(R.layout.item_chat_incoming_official_img, parent, false));
                break;
            // Both picture types share one holder class; only the inflated layout decides the
            // side.
            case VIEW_TYPE_INCOMING_PICTURE:
                holder = new PictureMessageViewHolder(inflater.inflate(R.layout.item_chat_incoming_picture_message, parent, false));
                break;
            case VIEW_TYPE_OUTCOMING_PICTURE:
                holder = new PictureMessageViewHolder(inflater.inflate(R.layout.item_chat_outcoming_picture_message, parent, false));
                break;
            // VIEW_TYPE_INCOMING_TEXT and any unmatched type land here and get the incoming text
            // layout.
            default:
                holder = new TextMessageViewHolder(inflater.inflate(R.layout.item_chat_incoming_text_message, parent, false));
                break;
        }
        // Every holder gets the config before it is returned.
        holder.setConfig(config);
        return holder;
    }

    /**
     * Binds one list item. Besides the row's own click and long click, each view registered with
     * the adapter by id gets a click that reports the view and its message.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bind(ViewHolder holder, Object item, boolean selected, ImageLoader contentProvider,
                     View.OnClickListener clickListener, View.OnLongClickListener longClickListener, Object dateFormatter,
                     SparseArray<MessagesListAdapter.OnMessageViewClickListener> registry) {
        // The loader is set on each bind, before onBind, because PictureMessageViewHolder uses it
        // there without a null check.
        if (holder instanceof MessageViewHolder) {
            ((MessageViewHolder) holder).imageLoader = contentProvider;
        }
        holder.itemView.setSelected(selected);
        // Row-level click and long click are set for every row, date rows included.
        holder.itemView.setOnClickListener(clickListener);
        holder.itemView.setOnLongClickListener(longClickListener);
        // Date rows and a null registry skip the per-view listeners.
        if (item instanceof ChatMessageItem && registry != null) {
            final ChatMessageItem message = (ChatMessageItem) item;
            for (int i = 0; i < registry.size(); i++) {
                final int id = registry.keyAt(i);
                final MessagesListAdapter.OnMessageViewClickListener listener = registry.valueAt(i);
                // Ids that are not in this row's layout are skipped.
                View view = holder.itemView.findViewById(id);
                if (view != null) {
                    // The lambda captures this item, and a rebind of a recycled row replaces it,
                    // so a click reports the message the row shows now.
                    view.setOnClickListener(v -> listener.onMessageViewClick(v, message));
                }
            }
        }
        // onBind runs last, so a listener it sets on a registered view replaces the registry's;
        // PictureMessageViewHolder clears the picture's click for places this way.
        holder.onBind(item, longClickListener);
    }

    /** Base of the message rows: the avatar and the image loader of the list. */
    public abstract static class MessageViewHolder extends ViewHolder<Object> {
        public final SimpleDraweeView avatarView;
        public ImageLoader imageLoader;

        public MessageViewHolder(View itemView) {
            super(itemView);
            // Null when the row's layout lacks the avatar id; bindAvatar allows for that.
            avatarView = itemView.findViewById(R.id.messageUserAvatar);
        }

        public void bindAvatar(ChatMessageItem message) {
            if (avatarView != null && message.getMsgUiUser() != null) {
                // A message without a user leaves the avatar as it was.
                avatarView.setImageURI(message.getMsgUiUser().getAvatar());
            }
        }
    }

    /** The day of the messages that follow. */
    public static class DateHeaderViewHolder extends ViewHolder<Object> {
        public final TextView dateText;

        public DateHeaderViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.messageText);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // Non-Date data leaves the text unchanged. Example: 5 March at 14:07 prints as 03-05
            // 14:07.
            if (data instanceof Date && dateText != null) {
                dateText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format((Date) data));
            }
        }
    }

    /** A text message, incoming or outgoing; the row's layout decides the side. */
    public static class TextMessageViewHolder extends MessageViewHolder {
        public final TextView messageText;

        public TextMessageViewHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.messageText);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // Cast without a check: getViewType sends only ChatMessageItems to the text types.
            ChatMessageItem message = (ChatMessageItem) data;
            bindAvatar(message);
            if (messageText != null) {
                messageText.setText(message.getMsgUiText());
                // The long click goes on the text as well, so pressing the bubble reaches the same
                // listener as the row.
                messageText.setOnLongClickListener(longClickListener);
            }
        }
    }

    /**
     * A picture, or a place (its map picture over its name), incoming or outgoing; the row's layout
     * decides the side. A tap on a place goes to the view around them (maleTargetMsgLocation).
     */
    public static class PictureMessageViewHolder extends MessageViewHolder {
        public final SimpleDraweeView pictureView;
        public final TextView placeText;

        public PictureMessageViewHolder(View itemView) {
            super(itemView);
            pictureView = itemView.findViewById(R.id.image);
            placeText = itemView.findViewById(R.id.messageText);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // Only UiMessageEntities reach the picture types, since getViewType looks for image or
            // geo content on that class alone.
            UiMessageEntity message = (UiMessageEntity) data;
            bindAvatar(message);
            // A place is tried first; when it parses, the image content is not read at all.
            IMGeoLocationBean place = JsonUtils2.fromJson(message.getGeoLocationContent(), IMGeoLocationBean.class);
            // Neither placeText nor pictureView is checked for null, so both picture layouts must
            // contain these ids.
            placeText.setVisibility(place == null ? View.GONE : View.VISIBLE);
            if (place != null) {
                placeText.setText(place.title);
                // Clears any click that a registry listener set on the picture during bind.
                pictureView.setOnClickListener(null);
                pictureView.setClickable(false);
                // The place's url is passed as both the first and the fourth argument, with no
                // local path and zero sizes.
                imageLoader.loadImage(pictureView, place.url, null, place.url, 0, 0, 0);
            } else {
                IMChatMessageImageContent image = JsonUtils2.fromJson(message.getImageContent(), IMChatMessageImageContent.class);
                if (image != null) {
                    // The image's width and height go to the loader with both its remote and local
                    // addresses.
                    imageLoader.loadImage(pictureView, image.url, image.localUrl, image.url, 0, image.width, image.height);
                }
            }
            // Set after loading, so the picture gets the long click in both branches.
            pictureView.setOnLongClickListener(longClickListener);
        }
    }

    /** The peer's "typing" row shown under the last message. */
    public static class DefaultIncomingInputMessageViewHolder extends ViewHolder<Object> {
        public DefaultIncomingInputMessageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // Only the long click is wired; the data is not read.
            itemView.setOnLongClickListener(longClickListener);
        }
    }

    /**
     * The hint under a call card the user sent. When the user still has a free call, the hint
     * carries the free tag.
     */
    public static class DefaultOutcomingCallCardHintMessageViewHolder extends MessageViewHolder {
        public final TextView messageText;
        public final SimpleDraweeView freeTagView;

        public DefaultOutcomingCallCardHintMessageViewHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.messageText);
            freeTagView = itemView.findViewById(R.id.im_call_card_free_tag);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            UiMessageEntity message = (UiMessageEntity) data;
            bindAvatar(message);
            if (messageText != null) {
                messageText.setText(message.getMsgUiText());
            }
            // The check runs on every bind, so each rebind starts one more server request.
            checkFreeGiftAndShowTag(message, freeTagView);
        }

        public final void checkFreeGiftAndShowTag(UiMessageEntity message, SimpleDraweeView tagView) {
            // Layouts without the tag view skip both the cached check and the request.
            if (tagView == null) {
                return;
            }
            // The set gives an answer at once, so an already tagged row shows its tag while the
            // request runs.
            tagView.setVisibility(freeCallTagged.contains(message.getMsgUiId()) ? View.VISIBLE : View.GONE);
            // The view carries the id of the message it shows, and the response handler reads that
            // id when the answer arrives.
            tagView.setTag(message.getMsgUiId());
            // The doOnNext step is built with this holder and the tag view.
            UserInfoApi.multiFree()
                    .doOnNext(new _$$Lambda$MessageHolders$DefaultCallCardHintMessageViewHolder$w65Z6o00kBBu6ZvVxHLKbRAKeNk(this, tagView))
                    .subscribe(new DefaultSubscriber<>("MessageHolders-----multiFree"));
        }

        /** A free call left shows the tag on the row the request was made for. */
        public final void _lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(
                SimpleDraweeView tagView, JsonResponse response) {
            // A failed response counts as no free call.
            Object result = response.isSuccess() ? response.getResult() : null;
            // Free means a MultiFreeEntity whose data has a non-empty bubble_content.
            boolean free = result instanceof MultiFreeEntity && ((MultiFreeEntity) result).data != null
                    && !TextUtils.isEmpty(((MultiFreeEntity) result).data.bubble_content);
            // Read from the view when the answer arrives, so the id is that of the message the
            // view shows at that moment.
            Object id = tagView.getTag();
            // Only a positive answer adds to the set; a negative one hides the tag but removes
            // nothing, so an id added earlier still shows first on the next bind.
            if (free && id instanceof String) {
                freeCallTagged.add((String) id);
            }
            tagView.setVisibility(free ? View.VISIBLE : View.GONE);
        }
    }

    /** An official message with a picture and a button that opens its schema or an app download. */
    public static class IncomingOfficialMsgImgViewHolder extends MessageViewHolder {
        public final TextView descText;
        public final SimpleDraweeView pictureView;
        public final TextView buttonText;

        public IncomingOfficialMsgImgViewHolder(View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.messageText);
            pictureView = itemView.findViewById(R.id.im_official_msg_img);
            buttonText = itemView.findViewById(R.id.im_official_msg_btn);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            UiMessageEntity message = (UiMessageEntity) data;
            bindAvatar(message);
            IMOfficialMsgImgContentEntity entity = JsonUtils2.fromJson(message.getOfficialMsgImgContent(),
                    IMOfficialMsgImgContentEntity.class);
            // Content that does not parse returns before any view is set, so a reused row keeps
            // what its previous bind showed.
            if (entity == null) {
                return;
            }
            if (descText != null) {
                descText.setText(entity.content_desc);
            }
            if (pictureView != null) {
                pictureView.setImageURI(entity.official_img_url);
                // The last argument names the clicked part: img here, btn for the button.
                pictureView.setOnClickListener(new OfficialMsgClickListener(this, entity, "img"));
            }
            if (buttonText != null) {
                buttonText.setText(entity.btn_txt);
                // An empty button text hides the button, though its click listener is still set.
                buttonText.setVisibility(TextUtils.isEmpty(entity.btn_txt) ? View.GONE : View.VISIBLE);
                buttonText.setOnClickListener(new OfficialMsgBtnClickListener(this, entity, "btn"));
            }
        }

        /** Hands the app's download address to the system, which downloads and installs it. */
        public void startDownloadApk(IMOfficialMsgImgContentEntity entity) {
            // A null or empty address starts nothing.
            if (TextUtils.isEmpty(entity.dialog_apk_download_url)) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(entity.dialog_apk_download_url));
            // The item view's context may not be an activity, and starting an activity from a
            // context that is not one needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            itemView.getContext().startActivity(intent);
        }
    }
}
