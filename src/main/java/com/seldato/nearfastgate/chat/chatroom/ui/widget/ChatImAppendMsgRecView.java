/*
 * Shows one tab of quick chat messages, either text phrases or voice clips, in a RecyclerView
 * backed by the data object passed in as the tab's view parameter. The tab fills itself from
 * ImAppendMsgModel.DataBean events on the main thread: it finds the rule whose type_name matches
 * its own, stores the list at that position into its data, then refreshes the adapter and the
 * voice tip. Tapping an item posts either a ChatRoomEntry holding the phrase or a voice item model
 * on EventBus, then a dismiss event, and reports a track event. EventBus registration follows
 * window attach and detach, so events reach the view only while it is attached.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.seldato.nearfastgate.R;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.nearfastgate.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatRoomEntry;
import com.seldato.nearfastgate.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTabHotTopicClick;
import com.seldato.nearfastgate.common.track.TrackTabQuicklyMessageClick;
import com.seldato.nearfastgate.common.track.TrackTabTranscribeAudioClick;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.userinfo.entity.VoiceFastImTipItemInfo;
import com.quavatro.ingkee.logger.IKLog;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.base.utils.AppContext;

import app.log2.TrackLogger;

import java.util.ArrayList;
import java.util.List;

public class ChatImAppendMsgRecView extends BaseTabView {

    /**
     * Shared by the outer view and the adapter. It is null when the view parameter holds another
     * type; then events are ignored and the list stays empty.
     */
    private ChatImAppendMsgRecViewData data;
    private RecyclerView recyclerView;
    private ChatImAppendMsgAdapter adapter;
    private View emptyView;
    private TextView tipText;
    private TextView recordButton;
    /**
     * Kept from the constructor so the record button can start the recording screen.
     */
    private Context context;

    public ChatImAppendMsgRecView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // The content view must be set before any of the findViewById calls below.
        setContentView(R.layout.component_chat_im_append_msg_rec_view);

        recyclerView = findViewById(R.id.recyclerview);

        emptyView = findViewById(R.id.layoutEmpty);
        tipText = findViewById(R.id.tv_tip);
        recordButton = findViewById(R.id.tvBtnRecord);
        // The record button starts voice recording and reports a track event. Its text and
        // visibility are set only by refreshVoiceTip, and only for the voice tab.
        findViewById(R.id.tvBtnRecord).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.startRecordingVoice(context);

                TrackLogger.reportTrackDataAsync(new TrackTabTranscribeAudioClick());
            }
        });

        if (this.getViewParam().data instanceof ChatImAppendMsgRecViewData) {
            this.data = (ChatImAppendMsgRecViewData)getViewParam().data;
        }

        adapter = new ChatImAppendMsgAdapter();
        recyclerView.setAdapter(adapter);

        // Must run after the adapter is created, because refreshVoiceTip reads its item count. No
        // event has filled the list yet, so a voice tab starts with the empty view shown.
        refreshVoiceTip();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The isRegistered check stops a second registration when the view is attached again,
        // which EventBus treats as an error.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    // Takes the list whose rule matches this tab's type_name and shows it.
    public void onEventMainThread(ImAppendMsgModel.DataBean responseList) {
        if (null == responseList) return;
        if (null == data) return;

        List<HomeTabConfigBean.RulesData> rules = responseList.rules;
        if (null == rules) return;
        List<ArrayList<BaseFastIMTipItemInfo>> list = responseList.list;
        if (null == list) return;

        int index = -1;

        // Takes the first non-null rule with the same type_name. For rules [text_list,
        // voice_list], a voice_list tab gets index 1 and so reads list.get(1).
        for (int i = 0; i < rules.size(); i++) {
            if (null != rules.get(i)) {
                if (TextUtils.equals(rules.get(i).type_name, data.type_name)) {
                    index = i;
                    break;
                }
            }
        }
        // If no rule matches, or the list has fewer entries than the rule's position, the current
        // data is left as it is.
        if (index < 0 || index >= list.size()) return;

        ArrayList<BaseFastIMTipItemInfo> array = list.get(index);

        // The adapter reads data.list directly, so it must be replaced before
        // notifyDataSetChanged.
        data.list = array;
        data.voice_empty_status = responseList.voice_empty_status;
        if (null != adapter) adapter.notifyDataSetChanged();

        refreshVoiceTip();
    }

    private void refreshVoiceTip() {
        if (null != data && TextUtils.equals(data.type_name, "voice_list")) {
            // The empty view is shown here only when the voice tab has no items, and hidden
            // otherwise.
            if (adapter.getItemCount() == 0) emptyView.setVisibility(View.VISIBLE);
            else emptyView.setVisibility(View.GONE);
            // Status 1 picks the first tip text, and any other value picks the second.
            if (data.voice_empty_status == 1) {
                tipText.setText("上传内容审核中，请耐心等待");
            } else {
                tipText.setText("语音消息聊天，更能吸引异性哟～");
            }
            recordButton.setText("录制语音消息");
            recordButton.setVisibility(VISIBLE);
        }
    }

    /**
     * Reads the outer view's data field on each call instead of keeping its own copy, so an update
     * to data.list followed by notifyDataSetChanged is all a refresh needs.
     */
    class ChatImAppendMsgAdapter extends RecyclerView.Adapter {
        private final int viewTypeVoice = 1;
        private final int viewTypeText = 2;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated without a parent, so each holder sets its own RecyclerView layout
            // params.
            if (viewTypeVoice == viewType) {
                View itemView = View.inflate(parent.getContext(), R.layout.view_recyclerview_voice_message_quickly_item, null);
                return new VoiceViewHolder(itemView);
            } else {
                View itemView = View.inflate(parent.getContext(), R.layout.view_recyclerview_message_quickly_item, null);
                return new TextViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // RecyclerView only asks for positions below getItemCount, and that count is non-zero
            // only when data and data.list are non-null.
            BaseFastIMTipItemInfo info = data.list.get(position);

            if (holder instanceof VoiceViewHolder) {
                ((VoiceViewHolder)holder).bindInfo(info);
            } else if (holder instanceof TextViewHolder) {
                ((TextViewHolder)holder).bindInfo(info);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // All rows in a tab share one type. voice_list gives voice rows; any other type_name,
            // or null data, gives text rows.
            if (null != data && TextUtils.equals(data.type_name, "voice_list")) return viewTypeVoice;

            if (null != data && TextUtils.equals(data.type_name, "text_list")) return viewTypeText;

            return viewTypeText;
        }

        @Override
        public int getItemCount() {
            if (null != data && null != data.list) return data.list.size();
            return 0;
        }

        class TextViewHolder extends RecyclerView.ViewHolder implements OnClickListener {
            BaseFastIMTipItemInfo info;
            TextView titleView;

            TextViewHolder(@NonNull View itemView) {
                super(itemView);

                titleView = itemView.findViewById(R.id.title);
                itemView.setOnClickListener(this);

                // Full-width rows with 24dp margins left and right and 5dp above and below,
                // converted to pixels for the device density.
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int left = DensityUtils.dp2px(AppContext.getContext(), 24);
                int right = left;
                int top, bottom;
                top = bottom = DensityUtils.dp2px(AppContext.getContext(), 5);
                layoutParams.setMargins(left, top, right, bottom);
                itemView.setLayoutParams(layoutParams);
            }

            private void bindInfo(BaseFastIMTipItemInfo itemData) {
                if (null == itemData) return ;

                info = itemData;
                titleView.setText(itemData.content);
            }

            @Override
            public void onClick(View v) {
                // When the item has content, the phrase is handed on as the title of a
                // ChatRoomEntry built with 1.
                if (v == itemView) {
                    if (null != info && !TextUtils.isEmpty(info.content)) {
                        ChatRoomEntry entry = new ChatRoomEntry(1);
                        entry.title = info.content;
                        EventBus.getDefault().post(entry);
                    } else {
                        IKLog.d("ChatImAppendMsgRecView", "itemData is null || itemData.content is null");
                    }
                    // The dismiss event and the track report are sent even when the item had no
                    // content.
                    EventBus.getDefault().post(new ChatImAppendMsgDialogDismissEvent());

                    TrackLogger.reportTrackDataAsync(new TrackTabHotTopicClick());
                }
            }
        }

        class VoiceViewHolder extends RecyclerView.ViewHolder implements OnClickListener {
            SimpleDraweeView iconView;
            TextView contentView;
            BaseFastIMTipItemInfo info;

            VoiceViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.ivHead_0);
                contentView = itemView.findViewById(R.id.tvName_0);
                itemView.setOnClickListener(this);

                // Uses the same margins as the text rows.
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int left = DensityUtils.dp2px(AppContext.getContext(), 24);
                int right = left;
                int top, bottom;
                top = bottom = DensityUtils.dp2px(AppContext.getContext(), 5);
                layoutParams.setMargins(left, top, right, bottom);
                itemView.setLayoutParams(layoutParams);
            }

            private void bindInfo(BaseFastIMTipItemInfo itemData) {
                if (null == itemData) return;

                info = itemData;

                // The icon is loaded from the item's URL by the Fresco view, and the name text is
                // set before the gradient because the gradient width depends on its length.
                iconView.setImageURI(Uri.parse(info.icon_url));
                contentView.setText(itemData.content);
                applyGradientSafely(contentView);
            }

            private void applyGradientSafely(@NonNull TextView textView) {
                // Color.parseColor throws IllegalArgumentException on a malformed colour string.
                // The exception is swallowed so binding goes on, and the shader stays cleared.
                try {
                    applyGradient(textView);
                } catch (Exception e) {
                }
            }

            private void applyGradient(@NonNull TextView textView) {
                String gradientStart = info.desc_color_start;
                String gradientEnd = info.desc_color_end;
                // Both colours are required. If either is empty, the paint is left without a
                // shader.
                textView.getPaint().setShader(null);
                // Clearing the shader first matters because holders are reused. Without it, a row
                // with no colours would keep the gradient of the row bound before it.
                textView.invalidate();
                if (android.text.TextUtils.isEmpty(gradientStart) || android.text.TextUtils.isEmpty(gradientEnd)) return;

                int textLength = 0;
                if (null != textView.getText()) textLength = textView.getText().length();
                // The gradient runs horizontally over text size times character count in pixels.
                // For example, 40px text with 10 characters spans 0 to 400. CLAMP keeps the end
                // colour past that point.
                LinearGradient gradient = new LinearGradient(0, 0, textView.getPaint().getTextSize() * textLength, 0,
                        Color.parseColor(gradientStart), Color.parseColor(gradientEnd), Shader.TileMode.CLAMP);
                textView.getPaint().setShader(gradient);
                textView.invalidate();
            }

            @Override
            public void onClick(View v) {
                if (v == itemView) {
                    if (null != info && !TextUtils.isEmpty(info.content)) {
                        // Turns the item into a VoiceFastImTipItemInfo by a Gson JSON round trip,
                        // so fields with matching names carry over into the type that listeners
                        // receive.
                        VoiceFastImTipItemInfo model = GsonUtils.fromJson(GsonUtils.toJson(info), VoiceFastImTipItemInfo.class);
                        EventBus.getDefault().post(model);
                    } else {
                        IKLog.d("ChatImAppendMsgRecView", "itemData is null || itemData.content is null");
                    }
                    EventBus.getDefault().post(new ChatImAppendMsgDialogDismissEvent());

                    // Reports a different track event from the text rows, so taps on voice clips
                    // and taps on phrases are counted apart.
                    TrackLogger.reportTrackDataAsync(new TrackTabQuicklyMessageClick());
                }
            }
        }
    }
}
