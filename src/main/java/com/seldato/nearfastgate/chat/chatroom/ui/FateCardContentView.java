/*
 * Shows a matchmaking card with a female and a male avatar, a match-rate line and a vertical list
 * of entries from an IMFateCardContent. The constructor inflates the layout, binds the avatars and
 * the rate text, installs a click handler and sends a show event. setData then stores the peer id
 * that the click handler reads, loads the avatars and rebuilds the list. A click before setData,
 * or after setData with a zero peer_id, does nothing.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.IMFateCardContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFateMatchmakingCardClick;
import com.seldato.nearfastgate.common.track.TrackFateMatchmakingCardShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;

public class FateCardContentView extends RelativeLayout {
    public SimpleDraweeView femaleAvatar;

    public SimpleDraweeView maleAvatar;

    public TextView matchRateView;

    public RecyclerView recyclerView;

    public IMFateCardAdapter adapter;

    public int peerId;

    public FateCardContentView(Context context) {
        this(context, null);
    }

    public FateCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.im_fate_card_content_view, this, true);
        femaleAvatar = findViewById(R.id.female_avatar);
        maleAvatar = findViewById(R.id.male_avatar);
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // peerId stays 0 until setData supplies a non-zero peer_id, so the tab opens and
                // the click event is sent only for a card bound to a peer.
                if(peerId!=0){
                    RouteUtils.openTab(context,peerId);
                    Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardClick());
                }
            }
        });
        matchRateView = findViewById(R.id.content_view);
        // The show event is sent once per constructed view, so binding the same view again with
        // setData sends no further show event.
        Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardShow());
    }

    public void setData(IMFateCardContent mess) {
        peerId = mess.peer_id;
        // Both avatar URLs are scaled to a 40 dp square, converted to pixels for this screen's
        // density.
        String url = ImageUrlBuilder.scaleUrl(mess.female_portrait, DensityUtils.dipToPx(getContext(), 40), DensityUtils.dipToPx(getContext(), 40));
        ImageLoader2.setImageIfNotEmpty(femaleAvatar,url,ImageRequest.CacheChoice.DEFAULT);
        url = ImageUrlBuilder.scaleUrl(mess.male_portrait, DensityUtils.dipToPx(getContext(), 40), DensityUtils.dipToPx(getContext(), 40));
        ImageLoader2.setImageIfNotEmpty(maleAvatar,url,ImageRequest.CacheChoice.DEFAULT);
        // The rate is shown as given after a fixed prefix, so a match_rate of 85 ends the text
        // with 85%.
        matchRateView.setText("匹配度："+mess.match_rate+"%");
        setAdapter(mess.list);
    }

    private void setAdapter(ArrayList<IMFateCardContent.IMFateContentBean> beans) {
        // The RecyclerView is looked up here rather than in the constructor. Each call builds a
        // fresh layout manager and adapter, so every setData replaces the list instead of updating
        // the previous adapter.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(beans);
    }
}
