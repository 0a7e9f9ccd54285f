/*
 * Renders one appointment feed entry inside a RelativeLayout. The constructor inflates the item
 * layout into the view itself, onFinishInflate finds the child views and wires the delete and
 * sign-up clicks, and setData fills them from a DynamicMessageData. setData stores that data in
 * messageData, which onClick and updateSignUpButton read later, so neither should run before
 * setData. clearJoinInfo, updateSignUpButton, onClick, onFinishInflate and setData each ask
 * PatchProxy first and return at once when it reports the call as supported. clearJoinInfo hides
 * and empties the join section that setData fills and shows.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackUgcEnrollClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicDateContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

import user.UserSession;

/**
 * 约啊显示
 */
public class AppointmentItemView extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; no code here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Child views are resolved by id in onFinishInflate and stay null until then, so setData and
     * onClick depend on inflation having finished.
     */
    public UserInfoView userInfoView;
    public PhotoListView photoList;
    public TextView deleteView;
    public TextView themeView;
    public TextView locationView;
    public TextView deadlineView;
    public TextView hopeView;
    public TextView joinStatusView;
    public TextView signUpButton;
    public View dividerLine;
    public LinearLayout avatarsLayout;

    /**
     * setData reads user_info, date_content, extra_info and date_content.join_user directly, so
     * each must be non-null.
     */
    public DynamicMessageData messageData;
    public boolean myMode;

    /**
     * Hides both join views and drops their content; a later setData makes them visible again and
     * rebuilds the avatars.
     */
    public void clearJoinInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5417, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarsLayout.setVisibility(GONE);
        joinStatusView.setVisibility(GONE);
        avatarsLayout.removeAllViews();
        joinStatusView.setText("");
    }

    /**
     * <pre>
     * WAIT_SIGNUP	等待报名	1
     * SIGNUPED	已报名	2
     * SUCCESS	约会成功	3
     * EXPIRED	已过期	4
     * CLOSE	已关闭	5
     * </pre>
     */
    public final void updateSignUpButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5415, new Class[0], Void.class).isSupported) {
            return;
        }
        // The button is made visible first so that statuses 1, 2 and 4 show it, while 3 and 5 hide
        // it again. Any other value keeps the text and style from the previous call.
        signUpButton.setVisibility(VISIBLE);
        switch (messageData.date_content.date_status) {
            case 1:
                signUpButton.setText("我要报名");
                signUpButton.setTextColor(Color.parseColor("#FF587F"));
                // The outline colors are AARRGGBB. Here the alpha byte 0x66 is 102 of 255, about
                // 40%, so the pink outline draws partly transparent.
                signUpButton.setBackground(DrawableFactory.createRoundedStroke(DensityUtils.dpToPx(getContext(), 1), Color.parseColor("#66FF4B96"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4)));
                break;

            case 2:
                signUpButton.setText("我已报名");
                signUpButton.setTextColor(Color.parseColor("#727E99"));
                signUpButton.setBackground(DrawableFactory.createRoundedStroke(DensityUtils.dpToPx(getContext(), 1), Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4)));
                break;

            case 3:
            case 5:
                signUpButton.setVisibility(GONE);
                break;

            case 4:
                signUpButton.setText("已过期");
                signUpButton.setTextColor(Color.parseColor("#BFC6DC"));
                signUpButton.setBackground(DrawableFactory.createRoundedStroke(DensityUtils.dpToPx(getContext(), 1), Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4)));
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5416, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the delete and sign-up views register this listener in onFinishInflate, so only
        // those two ids arrive here.
        switch (v.getId()) {
            case R.id.delete_view:
                // Deletion goes through DynamicViewClickManager and passes only the feed id.
                DynamicViewClickManager.getInstance().confirmDelete(getContext(), messageData.feed_id);
                break;

            case R.id.sign_up_button:
                // Taps act only while the status is waiting for sign-up. For statuses 2 and 4 the
                // button stays visible, but a tap does nothing.
                if (messageData.date_content.date_status == 1) {
                    // 统计约啊点击打招呼
                    Trackers.getInstance().sendTrackData(new TrackUgcEnrollClick());
                    // 打招呼
                    DynamicViewClickManager.getInstance().greet(getContext(), messageData.user_info.uid, messageData.feed_id);
                }
                break;
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5413, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The constructor already inflated the layout into this view, so the children can be found
        // here.
        userInfoView = findViewById(R.id.user_info_view);
        themeView = findViewById(R.id.theme_view);
        deadlineView = findViewById(R.id.deadline_view);
        locationView = findViewById(R.id.location_view);
        hopeView = findViewById(R.id.hope_view);
        joinStatusView = findViewById(R.id.join_status_view);
        signUpButton = findViewById(R.id.sign_up_button);
        avatarsLayout = findViewById(R.id.avatars_layout);
        photoList = findViewById(R.id.photo_list);
        deleteView = findViewById(R.id.delete_view);
        dividerLine = findViewById(R.id.line);

        deleteView.setOnClickListener(this);
        signUpButton.setOnClickListener(this);
        // Makes the whole item take taps even though this class sets no listener on itself.
        setClickable(true);
    }

    /**
     * Binds one entry in this order: the owner-only delete control, the user header and photos,
     * the date text, the sign-up button, and then the join section. The join section can overwrite
     * the status text it set earlier.
     */
    public void setData(DynamicMessageData data) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5414, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = data;

        // The delete control shows only on the logged-in user's own entries. The divider is
        // anchored below delete_view or photo_list to match, and addRule replaces the earlier
        // BELOW anchor, so rebinding with another owner switches it.
        if (messageData.user_info.uid == UserSession.getInstance().getUid2()) {
            deleteView.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams paramsForDivider = (RelativeLayout.LayoutParams) dividerLine.getLayoutParams();
            paramsForDivider.addRule(RelativeLayout.BELOW, R.id.delete_view);
            dividerLine.setLayoutParams(paramsForDivider);
        } else {
            deleteView.setVisibility(GONE);
            RelativeLayout.LayoutParams paramsForDivider = (RelativeLayout.LayoutParams) dividerLine.getLayoutParams();
            paramsForDivider.addRule(RelativeLayout.BELOW, R.id.photo_list);
            dividerLine.setLayoutParams(paramsForDivider);
        }

        // Undoes a prior clearJoinInfo before the join section is filled.
        avatarsLayout.setVisibility(VISIBLE);
        joinStatusView.setVisibility(VISIBLE);
        userInfoView.setData(messageData);
        photoList.setData(messageData);
        userInfoView.setAvatarClick(false);

        DynamicDateContentData dateContentData = messageData.date_content;
        themeView.setText(dateContentData.theme);
        deadlineView.setText(dateContentData.deadline);
        locationView.setText(dateContentData.location);

        // Hope entries are joined with "/" after the fixed prefix. For hope {"A","B","C"} the text
        // is the prefix plus "A/B/C", and a null or empty array leaves only the prefix.
        StringBuilder hopeTextBuilder = new StringBuilder();
        hopeTextBuilder.append("希望Ta：");
        if (dateContentData.hope != null) {
            for (int i = 0; i < dateContentData.hope.length; i++) {
                hopeTextBuilder.append(dateContentData.hope[i]);
                if (i != dateContentData.hope.length - 1) {
                    hopeTextBuilder.append("/");
                }
            }
        }
        hopeView.setText(hopeTextBuilder);

        // When extra_info.button_hide is true, the button is hidden whatever the status.
        if (!messageData.extra_info.button_hide) {
            updateSignUpButton();
        } else {
            signUpButton.setVisibility(GONE);
        }

        DynamicDateContentData.JoinUser joinUser = dateContentData.join_user;
        // joinStatusView was already made visible above, so the zero branch only changes the text.
        // For join_num 3 the text reads "等3人报名".
        if (joinUser.join_num > 0) {
            joinStatusView.setText("等" + joinUser.join_num + "人报名");
            joinStatusView.setVisibility(VISIBLE);
        } else {
            joinStatusView.setText("还没人报名");
        }

        // Old avatars are removed first; without this, each setData on the same view would append
        // more.
        avatarsLayout.removeAllViews();
        // A successful date (status 3) with a selected user shows only that user's avatar and
        // replaces the join-count text with "约会成功". Otherwise every listed participant gets an
        // avatar, which also happens for status 3 when selected_user is null.
        if (dateContentData.date_status == 3 && dateContentData.selected_user != null) {
            String selectedUserAvatarUrl = dateContentData.selected_user.portrait;
            SimpleDraweeView draweeView = new SimpleDraweeView(getContext());
            draweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
            // Each avatar is a circular 32 dp image, requested at that pixel size through
            // scaleUrl, with a 6 dp gap on its right.
            ImageLoader2.setImageIfNotEmpty(draweeView, ImageUrlBuilder.scaleUrl(selectedUserAvatarUrl,
                    DensityUtils.dpToPx(getContext(), 32.0f), DensityUtils.dpToPx(getContext(), 32.0f)), ImageRequest.CacheChoice.DEFAULT);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32), DensityUtils.dpToPx(getContext(), 32));
            p.rightMargin = DensityUtils.dpToPx(getContext(), 6);
            draweeView.setLayoutParams(p);
            avatarsLayout.addView(draweeView);

            joinStatusView.setText("约会成功");
        } else if (!CollectionChecker.isEmpty(joinUser.user_list)) {
            for (UserInfoDetailEntity userInfo : joinUser.user_list) {
                SimpleDraweeView draweeView = new SimpleDraweeView(getContext());
                draweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
                ImageLoader2.setImageIfNotEmpty(draweeView, ImageUrlBuilder.scaleUrl(userInfo.portrait,
                        DensityUtils.dpToPx(getContext(), 32.0f), DensityUtils.dpToPx(getContext(), 32.0f)), ImageRequest.CacheChoice.DEFAULT);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32), DensityUtils.dpToPx(getContext(), 32));
                p.rightMargin = DensityUtils.dpToPx(getContext(), 6);
                draweeView.setLayoutParams(p);
                avatarsLayout.addView(draweeView);
            }
        }
    }

    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    public AppointmentItemView(Context context) {
        this(context, null);
    }

    public AppointmentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * LayoutInflater calls onFinishInflate only when this view is itself inflated from XML. When
     * the view is created with new, the child fields stay null until something else calls it.
     */
    public AppointmentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_appointment_item_view, this, true);
    }
}
