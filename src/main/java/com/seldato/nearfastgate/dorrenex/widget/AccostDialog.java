/*
 * Shows a greeting dialog for one target user and lets the viewer send a first message. The
 * constructor inflates the layout and wires the say-hi and close buttons. bindUserInfo then stores
 * the user, fills the portrait, age badge and title, and calls requestGreet, which fetches
 * greeting lines for the user's gender and hands up to three of them to bindGreetings. Tapping the
 * say-hi button or a greeting sends a text message to the user's uid through GreetHelper and
 * dismisses the dialog, and show and each of these taps send a tracking event.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home2.GreetHelper;
import app.image.loader.DensityUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.chat.chatcontact.ui.AccostAdapter;
import com.seldato.nearfastgate.common.track.TrackInformationSayhichatClick;
import com.seldato.nearfastgate.common.track.TrackInformationSayhipopupShow;
import com.seldato.nearfastgate.common.track.TrackInformationSayhiwordClick;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import drawable.DrawableFactory;

/**
 * 搭讪弹窗
 */
public class AccostDialog extends CurDialog {
    public Context context;

    public SimpleDraweeView portraitView;
    public TextView titleView;
    public TextView ageBadge;
    /**
     * Set only by bindUserInfo. Until then the say-hi button does nothing and requestGreet returns
     * without making a request.
     */
    public UserInfoEntity.DataBean userInfo;
    public TextView sayHiButton;
    public RelativeLayout contentLayout;
    public ImageView closeButton;
    public RecyclerView greetingList;
    public AccostAdapter accostAdapter;
    public RelativeLayout rootLayout;

    public AccostDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }


    public final void initView(Context context) {


        this.context = context;
        setContentView(R.layout.dialog_accost_bottom_layout);
        portraitView = findViewById(R.id.portrait);
        titleView = findViewById(R.id.title);
        ageBadge = findViewById(R.id.age_badge);

        sayHiButton = findViewById(R.id.say_hello_button);
        sayHiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a tap before bindUserInfo. The text sent here is empty, unlike a
                // greeting tap, which sends the chosen line.
                if(userInfo!=null){
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhichatClick());
                    GreetHelper.sendTextMessage(AccostDialog.this.context,"",userInfo.profile.uid);
                    dismiss();
                }

            }
        });

        contentLayout = findViewById(R.id.content_layout);

        closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        rootLayout = findViewById(R.id.rootLayout);
    }

    public final void requestGreet() {
        if (userInfo != null && userInfo.profile != null) {
            UserInfoDetailEntity mUserInfo = userInfo.profile;
            // The greeting set depends only on the profile's gender. Nothing is requested when the
            // user or the profile is missing.
            UserInfoApi.getUserGreet(context, mUserInfo.gender)
.doOnNext(new Action1<TypedResponse<UserGreetEntity>>() {
                        @Override
                        public void call(TypedResponse<UserGreetEntity> greetTypedResponse) {

                            // A failed, null or empty-bodied response leaves the list unbound, and
                            // no error is shown.
                            if (greetTypedResponse != null && greetTypedResponse.isSuccess() && greetTypedResponse.getData() != null) {
                                UserGreetEntity greetEntity = greetTypedResponse.getData();
                                ArrayList<String> data = new ArrayList<>();
                                // keep at most the first three greetings
                                if (greetEntity.data.size() > 3) {

                                    // With five greetings, indices 0, 1 and 2 pass the check and 3
                                    // and 4 are skipped, so three lines are bound.
                                    for (int i = 0; i < greetEntity.data.size(); i++) {
                                        if (i <= 2) {
                                            data.add(greetEntity.data.get(i));
                                        }
                                    }
                                } else {
                                    // With three or fewer greetings, the response's own list
                                    // object is passed on without copying.
                                    data = (ArrayList<String>) greetEntity.data;
                                }
                                bindGreetings(data);

                            }
                        }
                    }).subscribe(new DefaultSubscriber<TypedResponse<UserGreetEntity>>("UserInfoPresenter -----requestGreet"));
        }


    }

    /**
     * Builds the list on each call: a vertical layout manager, an 8dp bottom gap per row, and a
     * new adapter keyed by the user's uid. It requires userInfo with a profile, because it reads
     * the uid.
     */
    public final void bindGreetings(final ArrayList<String> data){

        greetingList = findViewById(R.id.greet_list);

        LinearLayoutManager linearLayoutManager  = new SafeLinearLayoutManager(getContext());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        greetingList.setLayoutManager(linearLayoutManager);

        RecyclerView.ItemDecoration itemDecoration = new ItemDecoration(0, DensityUtils.dp2px(AppContext.getContext(),8));

        greetingList.addItemDecoration(itemDecoration);

        accostAdapter = new AccostAdapter(getContext(), userInfo.profile.uid);

        accostAdapter.setOnItemCLickListener(new AccostAdapter.AccostItemClickListener() {

            @Override
            public void onItemClick(int position) {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiwordClick());
                // position indexes the same data list that is passed to setItems below, so the
                // text sent matches the tapped row.
                GreetHelper.sendTextMessage(context, data.get(position),userInfo.profile.uid);
                AccostDialog.this.dismiss();
            }
        });

        greetingList.setAdapter(accostAdapter);

        accostAdapter.setItems(data);


    }


    /**
     * setCompoundDrawables draws the icon with whatever bounds it already has, so they are set to
     * its intrinsic size first. The icon and the gradient background are fixed, so the age is the
     * only input.
     */
    public final void setAgeBadge(int age) {
        ageBadge.setText(age + "");
        Drawable genderDrawable = AppContext.getContext().getResources().getDrawable(R.mipmap.ic_female);
        genderDrawable.setBounds(0, 0, genderDrawable.getIntrinsicWidth(),
                genderDrawable.getIntrinsicHeight());
        ageBadge.setCompoundDrawables(genderDrawable, null, null, null);
        Drawable femaleBadgeDrawable;
        femaleBadgeDrawable = DrawableFactory.createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 8),
                Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0"));

        ageBadge.setBackground(femaleBadgeDrawable);
    }


    /**
     * userInfo and its profile must be non-null, because the portrait, age and title read from
     * them before requestGreet runs. Assigning the field first lets requestGreet and the click
     * handlers see the user.
     */
    public void bindUserInfo(UserInfoEntity.DataBean userInfo) {
        this.userInfo = userInfo;
        portraitView.setImageURI(userInfo.profile.portrait);
        setAgeBadge(userInfo.profile.age);
        setTitleName(userInfo);
        requestGreet();

    }

    /**
     * Prefers the note name, then the nickname. If both are empty, the title keeps whatever text
     * it already had.
     */
    public final void setTitleName(UserInfoEntity.DataBean targetUserInfo) {
        if (!TextUtils.isEmpty(targetUserInfo.profile.note_name)) {
            titleView.setText(targetUserInfo.profile.note_name);
        } else if (!TextUtils.isEmpty(targetUserInfo.profile.nick)) {
            titleView.setText(targetUserInfo.profile.nick);
        }
    }


    @Override
    public void show() {
        super.show();
        // The popup-show event is sent after super.show, once per call.
        Trackers.getInstance().sendTrackData(new TrackInformationSayhipopupShow());
    }

    /**
     * Adds the same padding to each row: left and right both take the horizontal value, top is
     * zero and bottom holds the gap. This dialog uses 0 and 8dp.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int left;
        public int right;
        public int bottom;

        public ItemDecoration(int horizontal, int bottom) {
            this.left = horizontal;
            this.right = horizontal;
            this.bottom = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(this.left, 0, this.right, this.bottom);
        }
    }


}
