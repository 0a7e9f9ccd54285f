/*
 * Builds the voice greeting panel: a horizontal list of recorded voice greetings and a record
 * button. When there is no voice, an empty-state prompt is shown instead of the list. The
 * constructor inflates and styles the views, then wires the adapter. setData later switches
 * between the empty prompt and the filled list. Tapping an approved voice item hands its VoiceInfo
 * to the registered OnVoiceSelectedListener; any other voice item shows a toast. Tapping the empty
 * prompt starts a certification check, which opens the recording screen when the response reports
 * success.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.util.MessageRouter;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;

import chat.ChatRoomListener;
import chat.keyboard.input.ChatInputPatchInfo;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.model.VoiceIMModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgRecordClick;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgSelectsoundClick;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import drawable.DrawableFactory;

/**
 * 语音打招呼、打招呼页面
 */

public class VoiceGreetView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecyclerView recyclerView;
    public LinearLayout greetContainer;
    public View emptyView;
    public VoiceRecordButton recordButton;
    public TextView hintText;

    /**
     * Optional; item clicks are dropped silently while it is null.
     */
    public OnVoiceSelectedListener clickListener;
    public SimpleCementAdapter adapter;

    public interface OnVoiceSelectedListener {
        void onVoiceSelected(RecommendGreetBean.VoiceInfo voiceInfo);
    }

    public VoiceGreetView(@NonNull Context context) {
        this(context, null);
    }

    public VoiceGreetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceGreetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.voice_greet_view, this);
        emptyView = findViewById(R.id.tv_record_voice);
        recyclerView = findViewById(R.id.rv_voice);
        recordButton = findViewById(R.id.btn_voice);
        hintText = findViewById(R.id.tv_altretive);

        // Styles the record button with a 25dp rounded gradient between two pink tones, and the
        // container with a white rounded background of the same radius.
        recordButton.setTextColor("#ffffff");
        recordButton.setBackground(DrawableFactory.createGradientRounded(DensityUtils.dpToPx(this.getContext(), 25), Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        greetContainer = findViewById(R.id.container);
        greetContainer.setBackground(DrawableFactory.createRounded(DensityUtils.dpToPx(this.getContext(), 25), Color.parseColor("#ffffff")));
        emptyView.setOnClickListener(this);


        int[] mMaskColors = new int[2];
        mMaskColors[0] = Color.parseColor("#99FF7377");
        mMaskColors[1] = Color.parseColor("#99FF4B96");
        float[] mPositions = new float[2];
        mPositions[0] = 0;
        mPositions[1] = 1.0f;
        // The gradient runs from x = 0 to the character count times the text size, a rough text
        // width. For example, 6 characters at 42px give 252px; CLAMP keeps the end color beyond
        // that.
        LinearGradient mMaskShader = new LinearGradient(0, 0, hintText.getText().length() * hintText.getTextSize(), 0, mMaskColors, mPositions, Shader.TileMode.CLAMP);
        hintText.getPaint().setShader(mMaskShader);
        hintText.invalidate();


        adapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManagerL = new SafeLinearLayoutManager(getContext());
        layoutManagerL.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManagerL);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{itemView, holder, new Integer(position), model}, this, changeQuickRedirect, false, 9272, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof VoiceIMModel) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSelectsoundClick());
                    RecommendGreetBean.VoiceInfo voiceInfo = ((VoiceIMModel) model).voiceInfo;
                    // Only voices that pass isOkCheck reach the listener. Others show a toast
                    // saying the voice is under review.
                    if (voiceInfo.isOkCheck()) {
                        if (clickListener != null) {
                            clickListener.onVoiceSelected(voiceInfo);
                        }
                    } else {
                        ToastUtil.showBottomToast("正在审核中");
                    }
                }
            }
        });

        recyclerView.setAdapter(adapter);
    }

    public void setClickListener(OnVoiceSelectedListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setData(List<RecommendGreetBean.VoiceInfo> voiceInfos) {
        if (PatchProxy.proxy(new Object[]{voiceInfos}, this, changeQuickRedirect, false, 8731, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty list shows the record prompt and hides the list. Otherwise the list is
        // shown and its models are replaced.
        if (CollectionChecker.isEmpty(voiceInfos)) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            fillVoiceList(voiceInfos);
        }
    }

    public final void fillVoiceList(List<RecommendGreetBean.VoiceInfo> voiceInfos) {
        if (PatchProxy.proxy(new Object[]{voiceInfos}, this, changeQuickRedirect, false, 8732, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Builds a fresh list of models, one per VoiceInfo in the same order, and hands it to
        // setModels.
        List<VoiceIMModel> list = new ArrayList<>();
        for (RecommendGreetBean.VoiceInfo voiceInfo : voiceInfos) {
            VoiceIMModel model = new VoiceIMModel();
            model.setVoiceInfo(voiceInfo);
            list.add(model);
        }
        adapter.setModels(list);
    }

    @Override
    public void onClick(android.view.View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8733, new Class[]{android.view.View.class}, Void.class).isSupported) {
            return;
        }

        // Only the empty-state prompt registers this view as its click listener, so the id check
        // passes only for taps on it.
        if (v.getId() == R.id.tv_record_voice) {
            checkCertAndRecord();
        }
    }

    public final void checkCertAndRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8734, new Class[0], Void.class).isSupported) {
            return;
        }

        // Posts a ChatInputPatchInfo event and records the click before the certification request
        // is sent, so both happen even if the request fails.
        EventBus.getDefault().post(new ChatInputPatchInfo());
        Trackers.getInstance().sendTrackData(new TrackImFirstmsgRecordClick());
        //检查实名状态
        UserGroupGreetModel.checkCertStatus(getContext()).doOnNext(new Action1<TypedResponse<CertStatusBean>>() {
            @Override
            public void call(TypedResponse<CertStatusBean> object) {
                if (PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 8951, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // Opens the recording screen when the response reports parsed. Code 8120 is routed
                // to MessageRouter with its code and error message. Any other response does
                // nothing here.
                if (object.parsed) {
                    RouteUtils.startRecordingVoice(getContext());
                } else if (object.getCode() == 8120) {
                    new MessageRouter().dispatchSimple(getContext(), object.getCode(), object.getErrorMsg());
                }
            }
        }).subscribe(new DefaultSubscriber<>("check "));
    }

    public void bindRecordButton(VoiceRecordHintView voiceRecordHintView, ChatRoomListener recordListener) {
        if (PatchProxy.proxy(new Object[]{voiceRecordHintView, recordListener}, this, changeQuickRedirect, false, 8730, new Class[]{VoiceRecordHintView.class, ChatRoomListener.class}, Void.class).isSupported) {
            return;
        }

        // Hands the hint view and the listener to the record button, which this view only styles
        // in its constructor.
        recordButton.setVoiceHint(voiceRecordHintView);
        recordButton.setVoiceListener(recordListener);
    }

    public void setRealCertStatus(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 8735, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Passes true to setInterept only when status is 0, and false for any other status.
        recordButton.setInterept(status == 0);
    }
}
