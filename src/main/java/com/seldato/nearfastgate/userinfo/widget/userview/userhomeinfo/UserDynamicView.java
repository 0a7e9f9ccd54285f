/*
 * Builds the thumbnail row of a user's posts. This vertical LinearLayout inflates its layout,
 * finds the title, footer and container views, and on each bindData stores the profile, rebuilds
 * the container from the attachment list and sets the footer's visibility. When the profile uid
 * equals the session uid, an add tile comes first and the self title is shown; otherwise the
 * other-user title is used. Thumbnail, add-tile and container taps all go to openDynamicList,
 * which sends two tracking events and opens DynamicListActivity with the stored nick and uid.
 * VersionUtils checks choose between two sets of item layouts and tile sizes.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.utils.AppContext;

import app.chat.util.UserStatusViews;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcClick;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcListShow;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.List;

import user.UserSession;

import app.util2.ImageLoader2;
import app.util2.VersionUtils;

public class UserDynamicView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by bindData. setDynamic and openDynamicList both dereference it, so bindData has to run
     * before either one.
     */
    public UserInfoDetailEntity userProfile;

    public LinearLayout dynamicContainer;

    public TextView titleText, footerText;
    /**
     * The constructor's context. It is used for the px sizes passed to the image URL builder.
     */
    public Context context;

    public UserDynamicView(@NonNull Context context) {
        this(context, null);
    }

    public UserDynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserDynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is true, so the inflated children are added to this view before initViews
        // looks them up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_user_dynamic, this, true);
        initViews();
    }

    /**
     * The container, add-tile and thumbnail handlers all do the same thing and end in
     * openDynamicList; each one has its own PatchProxy entry.
     */
    private void onContainerClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19136, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onAddClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19135, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onItemClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19134, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void setDynamic(List<DynamicGraphicContentData.AttachmentBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19132, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Clears the previous tiles so that repeated bindData calls do not stack new tiles on old
        // ones.
        dynamicContainer.removeAllViews();
        if (userProfile.uid == UserSession.getInstance().getUid2()){
            View addView;
            // The add tile is 90dp square, or 120dp when the version check passes; 120dp at 2x
            // density is 240px.
            int size = 90;
            if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)){
                size = 120;
            }
            LayoutParams addParams = new LayoutParams(
                    DensityUtils.dpToPx(getContext(), size),
                    DensityUtils.dpToPx(getContext(), size));
            // The same check also picks the nva_ variant of the add-tile layout.
            if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)){
                addView = LayoutInflater.from(getContext()).inflate(R.layout.nva_item_user_home_dynamic_add, null);
            }else {
                addView = LayoutInflater.from(getContext()).inflate(R.layout.item_user_home_dynamic_add, null);
            }

            addView.setOnClickListener((v)->{
                onAddClick(v);
            });

            dynamicContainer.addView(addView, addParams);
            titleText.setText("我的动态");
        }else {
            titleText.setText("Ta的动态");
        }

        // A null or empty list leaves only the add tile for the user's own profile, or an empty
        // container for anyone else.
        if (list == null || list.isEmpty()) {
            return;
        }

        for (DynamicGraphicContentData.AttachmentBean item : list) {
            View view;
            if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)){
                view = LayoutInflater.from(getContext()).inflate(R.layout.nva_item_user_home_dynamic, null);
            }else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_user_home_dynamic, null);
            }
            SimpleDraweeView itemImage = view.findViewById(R.id.dynamic_image);
            UserStatusViews.setDefaultCover(itemImage);
            ImageView play = view.findViewById(R.id.play_icon);
            
            // 设置播放按钮大小为30dp
            int playSize = DensityUtils.dpToPx(getContext(), 30);
            RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(playSize, playSize);
            // Centers the 30dp play icon in its RelativeLayout parent, replacing any layout params
            // the item layout gave it.
            playParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            play.setLayoutParams(playParams);
            
            itemImage.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            // Uses the same size rule as the add tile, so the thumbnail tiles and the image
            // request sizes match it.
            int size = 90;
            if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)){
                size = 120;
            }
            // Type 2 items show the play icon and load data.cover; every other type hides the icon
            // and loads data.url. Both request an image scaled to the tile's px size.
            if (item.type == 2){
                play.setVisibility(View.VISIBLE);
                ImageLoader2.setImageIfNotEmpty(itemImage,
                        ImageUrlBuilder.scaleUrl(
                                item.data.cover,
                                DensityUtils.dpToPx(context, size),
                                DensityUtils.dpToPx(context, size)
                        ),
                        ImageRequest.CacheChoice.DEFAULT);
            }else{
                play.setVisibility(View.GONE);
                ImageLoader2.setImageIfNotEmpty(itemImage,
                        ImageUrlBuilder.scaleUrl(
                                item.data.url,
                                DensityUtils.dpToPx(context, size),
                                DensityUtils.dpToPx(context, size)
                        ),
                        ImageRequest.CacheChoice.DEFAULT);
            }

            LayoutParams params = new LayoutParams(
                    DensityUtils.dpToPx(getContext(), size),
                    DensityUtils.dpToPx(getContext(), size));

            // Each thumbnail, including the first, gets a 6dp gap on its left, after the add tile
            // or at the start of the container.
            params.leftMargin = DensityUtils.dpToPx(getContext(), 6);
            // Every thumbnail opens the same post list, not the post it shows.
            view.setOnClickListener((v)->{
                onItemClick(v);
            });

            dynamicContainer.addView(view, params);
        }
    }

    public final void openDynamicList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19133, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tracking events are sent on every open, whichever tile or container was tapped.
        Trackers.getInstance().sendTrackData((new TrackProfilesUgcListShow()));
        Trackers.getInstance().sendTrackData((new TrackProfilesUgcClick()));
        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userProfile.nick);
        // The same "NICK" and "UID" extras are used by
        // UserCardDynamicTitleViewHolder.openDynamicList.
        intent.putExtra("UID", userProfile.uid);
        getContext().startActivity(intent);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19130, new Class[0], Void.class).isSupported) {
            return;
        }

        titleText = findViewById(R.id.title_text);
        footerText = findViewById(R.id.dynamic_footer_text);
        dynamicContainer = findViewById(R.id.dynamic_container);
        // Taps on empty space in the container also open the list.
        dynamicContainer.setOnClickListener((v)->{
            onContainerClick(v);
        });

        // Posted so the code runs after the views are attached and laid out, when getWidth returns
        // a measured value instead of 0.
        dynamicContainer.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 19128, new Class[]{}, Void.class).isSupported) {
                    return;
                }

                // at least the screen width minus 32dp of side margins
                int dynamicRealWidth = Math.max(Math.max(UserDynamicView.this.getWidth(), dynamicContainer.getWidth()),
                        DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 32));
                // For example, on a 1080px-wide screen at 3x density the minimum is 1080 - 96 =
                // 984px, unless this view or the container is already wider.
                dynamicContainer.setMinimumWidth(dynamicRealWidth);
                dynamicContainer.requestLayout();
            }
        });
    }

    public void bindData(UserInfoDetailEntity profile, boolean isShowFooter, List<DynamicGraphicContentData.AttachmentBean> attachmentList) {
        if (PatchProxy.proxy(new Object[]{profile, new Boolean(isShowFooter), attachmentList}, this, changeQuickRedirect, false, 19131, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }

        // Stored before setDynamic, which reads userProfile.uid to decide whether to show the add
        // tile.
        this.userProfile = profile;
        setDynamic(attachmentList);

        // The footer's visibility depends only on isShowFooter, not on whether the list has items.
        footerText.setVisibility(isShowFooter ? View.VISIBLE : View.GONE);
    }

}
