package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.util.MagnateViewBinder;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.ui.ProfileCardInterviewView;
import com.seldato.nearfastgate.chat.chatroom.ui.ProfileCardTermView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImSmallInterviewShow;
import com.seldato.nearfastgate.common.track.TrackInformationCardClick;
import com.seldato.nearfastgate.common.track.TrackInformationCardShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Card with a peer's avatar, name, VIP and level icons, description line, medals and either
 * interview items or paired base-info terms. Tapping it opens the peer's page.
 */
public class IMUserDestinationProfileCardView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public DestinationCardInfoContent content;

    public IMUserDestinationProfileCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TextView nameView;
    public ImageView vipIcon;
    public SimpleDraweeView levelIcon;
    public TextView descView;
    public LinearLayout termContainer;
    public UserDesignationView designationView;
    public SimpleDraweeView avatar;
    public ImageView badge;

    /**
     * Every constructor goes through here. The layout is inflated into this view first, so
     * findViews can find the child ids.
     */
    public final void initView(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11397, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.im_destination_binding_view, this);
        findViews();
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11402, new Class[0], Void.class).isSupported)
            return;
        avatar = (SimpleDraweeView) findViewById(R.id.user_avatar);
        // badge is bound to the view with id space.
        badge = (ImageView) findViewById(R.id.space);
        nameView = (TextView) findViewById(R.id.user_name);
        vipIcon = (ImageView) findViewById(R.id.user_icon_vip);
        levelIcon = (SimpleDraweeView) findViewById(R.id.user_icon_level);
        descView = (TextView) findViewById(R.id.user_desc);
        termContainer = (LinearLayout) findViewById(R.id.inquiry_container);
        designationView = (UserDesignationView) findViewById(R.id.designation_view);
        // content is read at tap time, so bindData must run before the card can be tapped, or
        // content.peer_id fails on null.
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12134, new Class[]{View.class}, Void.class).isSupported)
                    return;
                TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                trackInformationCardClick.gender = "" + UserSession.getInstance().getGender();
                Trackers.getInstance().sendTrackData(trackInformationCardClick);
                RouteUtils.openTab(context, content.peer_id);
            }
        });
    }

    /**
     * content must be non-null; its fields are read directly. The show event is sent on every
     * call, including rebinds of the same peer.
     */
    public void bindData(DestinationCardInfoContent content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 11398, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported)
            return;
        TrackInformationCardShow trackInformationCardShow = new TrackInformationCardShow();
        trackInformationCardShow.gender = "" + UserSession.getInstance().getGender();
        Trackers.getInstance().sendTrackData(trackInformationCardShow);
        // Stored before the children are filled, so a tap always routes to the latest bound peer.
        this.content = content;
        avatar.setImageURI(content.portrait);
        setName(content);
        // vip_type 4 picks the yearly VIP drawable and any other value the regular one. is_vip
        // alone decides whether the icon shows.
        vipIcon.setImageResource(content.vip_type == 4 ? R.drawable.ic_show_avatar_year_vip : R.drawable.ic_show_avatar_vip);
        vipIcon.setVisibility(content.is_vip ? View.VISIBLE : View.GONE);
        MagnateViewBinder.setLevelIcon(levelIcon, content.male_level);
        setDescList(content.desc_list, descView);
        designationView.setDesignations((ArrayList) content.medal_list, content.peer_id, "im");
        setUserTerm(content);
    }

    private void setUserTerm(DestinationCardInfoContent peerInfo) {
        if (PatchProxy.proxy(new Object[]{peerInfo}, this, changeQuickRedirect, false, 11399, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported)
            return;
        // Cleared before the null check, so a null peer leaves the area empty instead of showing
        // the previous peer's items.
        termContainer.removeAllViews();
        if (peerInfo == null)
            return;

        List<GetInterviewsReqBean.InterviewItemInfo> tasks = peerInfo.random_interview;

        // Interviews win: base_info is used only when random_interview is null or empty.
        if (tasks != null && tasks.size() > 0) {
            for (int i = 0; i < tasks.size(); i++) {
                GetInterviewsReqBean.InterviewItemInfo info = tasks.get(i);
                ProfileCardInterviewView profileCardInterviewView = new ProfileCardInterviewView(getContext());
                profileCardInterviewView.setData(info);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The first item gets no top margin and each later one gets 8dp. For three items
                // the margins are 0, 8dp, 8dp.
                params.setMargins(0, i > 0 ? DensityUtils.dp2px(getContext(), 8.0F) : 0, 0, 0);
                termContainer.addView(profileCardInterviewView, params);
            }
            // Sent once per bind that shows at least one interview, not once per item.
            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());
        } else {
            List<ProfileInfoContent.BaseInfo> userTerms = peerInfo.base_info;
            if (userTerms == null) {
                return;
            }
            // terms are shown in pairs; a trailing unpaired term is skipped
            for (int i = 0; i < userTerms.size(); i += 2) {
                List<ProfileInfoContent.BaseInfo> term = new ArrayList<>();
                term.add(userTerms.get(i));
                // Five terms give two rows, indices 0–1 and 2–3.
                if (i + 1 < userTerms.size()) {
                    term.add(userTerms.get(i + 1));

                    ProfileCardTermView termView = new ProfileCardTermView(getContext());
                    termView.setData(term);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, i > 0 ? DensityUtils.dp2px(getContext(), 4.0F) : 0, 0, 0);
                    termContainer.addView(termView, params);
                }
            }
        }

    }

    /**
     * nick must be non-null. A nick of 7 or more characters is cut to its first 7 plus "...". A
     * 7-character nick also gets the suffix because the test is >=; a 6-character nick is shown as
     * is.
     */
    private void setName(DestinationCardInfoContent peerInfo) {
        if (PatchProxy.proxy(new Object[]{peerInfo}, this, changeQuickRedirect, false, 11400, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported)
            return;
        int max = 7;
        String nick = peerInfo.nick;
        StringBuilder sb = new StringBuilder();
        if (nick.length() >= max) {
            String substring = nick.substring(0, max);
            sb.append(substring).append("...");
            nick = sb.toString();
        } else {
            sb.append(nick);
        }
        nameView.setText(nick);

    }

    /**
     * Joins entries with " | ", so ["a", "b", "c"] becomes "a | b | c". A null or empty list hides
     * the view and leaves its text unchanged.
     */
    public final void setDescList(List<String> descList, TextView commonTag) {
        if (PatchProxy.proxy(new Object[]{descList, commonTag}, this, changeQuickRedirect, false, 11401, new Class[]{List.class, TextView.class}, Void.class).isSupported)
            return;
        StringBuilder sb = new StringBuilder();
        if (CollectionChecker.isEmpty(descList)) {
            commonTag.setVisibility(View.GONE);
            return;
        }

        for (int i = 0; i < descList.size(); i++) {
            if (i < descList.size() - 1) {
                sb.append(descList.get(i)).append(" | ");
            } else {
                sb.append(descList.get(i));
            }
        }
        commonTag.setVisibility(View.VISIBLE);
        commonTag.setText(sb);
    }


}
