/*
 * Shows up to nine participant avatars in fixed slots, taken from the vote data's avatar list.
 * setData stores the data, and updateAvatars maps list index i to slot i. A slot's container is
 * shown when that entry holds a URL and hidden otherwise. Rendering needs both the slot views
 * found in onFinishInflate and data set, so it happens on whichever comes last, and entries beyond
 * the ninth are never shown.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkData;

import java.util.List;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

public class DynamicPkPortraitView extends RelativeLayout {

    /**
     * Containers control each slot's visibility, while the matching image views below receive the
     * picture.
     */
    public View avatarContainer0, avatarContainer1, avatarContainer2;
    public View avatarContainer3, avatarContainer4, avatarContainer5;
    public View avatarContainer6, avatarContainer7, avatarContainer8;
    public SimpleDraweeView avatarImage0, avatarImage1, avatarImage2;
    public SimpleDraweeView avatarImage3, avatarImage4, avatarImage5;
    public SimpleDraweeView avatarImage6, avatarImage7, avatarImage8;

    public DynamicPkData pkData;
    /**
     * Set at the end of findViews; updateAvatars waits for it.
     */
    public boolean viewsBound;

    public Context context;

    public DynamicPkPortraitView(Context context) {
        this(context, null);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        inflate(context, R.layout.dynamic_pk_portrait_view, this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        findViews();
        updateAvatars();
    }

    /**
     * Passing null leaves the slots and padding as they were last set, because updateAvatars
     * returns early.
     */
    public void setData(DynamicPkData pkData) {
        this.pkData = pkData;
        updateAvatars();
    }

    /**
     * Returns null for missing data, a null list, or an index outside 0..size-1, and also swallows
     * any exception from the list. Callers therefore treat every failure as an empty slot.
     */
    public final String getJoinAvatar(int index) {
        try {
            if (pkData == null) {
                return null;
            }
            List<String> join_avators = pkData.join_avators;
            if (join_avators == null || index < 0 || index >= join_avators.size()) {
                return null;
            }
            return pkData.join_avators.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    public final void updateAvatars() {
        if (pkData == null) {
            return;
        }
        if (!viewsBound) {
            return;
        }

        // Example: a list of three URLs shows slots 0 to 2 and hides 3 to 8, while a list of
        // twelve still fills only the nine slots.
        bindAvatar(avatarImage0, avatarContainer0, getJoinAvatar(0));
        bindAvatar(avatarImage1, avatarContainer1, getJoinAvatar(1));
        bindAvatar(avatarImage2, avatarContainer2, getJoinAvatar(2));
        bindAvatar(avatarImage3, avatarContainer3, getJoinAvatar(3));
        bindAvatar(avatarImage4, avatarContainer4, getJoinAvatar(4));
        bindAvatar(avatarImage5, avatarContainer5, getJoinAvatar(5));
        bindAvatar(avatarImage6, avatarContainer6, getJoinAvatar(6));
        bindAvatar(avatarImage7, avatarContainer7, getJoinAvatar(7));
        bindAvatar(avatarImage8, avatarContainer8, getJoinAvatar(8));

        // Right padding is 4 dp whenever the list has any entry, even if every entry is empty, and
        // 0 for a null or empty list.
        List<String> join_avators = pkData.join_avators;
        int join_avators_size = 0;
        if (join_avators != null) join_avators_size = join_avators.size();
        int right = 0;
        if (join_avators_size > 0) {
            right = DisplayUtil.dip2px(ChatLiveApplication.getApplication(), 4);
        }
        // Top, left and bottom padding are reset to 0 on every update.
        setPadding(0, 0, right, 0);
    }

    public final void findViews() {
        avatarContainer0 = findViewById(R.id.avatarContainer0);
        avatarContainer1 = findViewById(R.id.avatarContainer1);
        avatarContainer2 = findViewById(R.id.avatarContainer2);
        avatarContainer3 = findViewById(R.id.avatarContainer3);
        avatarContainer4 = findViewById(R.id.avatarContainer4);
        avatarContainer5 = findViewById(R.id.avatarContainer5);
        avatarContainer6 = findViewById(R.id.avatarContainer6);
        avatarContainer7 = findViewById(R.id.avatarContainer7);
        avatarContainer8 = findViewById(R.id.avatarContainer8);

        avatarImage0 = (SimpleDraweeView) findViewById(R.id.avatarImage0);
        avatarImage1 = (SimpleDraweeView) findViewById(R.id.avatarImage1);
        avatarImage2 = (SimpleDraweeView) findViewById(R.id.avatarImage2);
        avatarImage3 = (SimpleDraweeView) findViewById(R.id.avatarImage3);
        avatarImage4 = (SimpleDraweeView) findViewById(R.id.avatarImage4);
        avatarImage5 = (SimpleDraweeView) findViewById(R.id.avatarImage5);
        avatarImage6 = (SimpleDraweeView) findViewById(R.id.avatarImage6);
        avatarImage7 = (SimpleDraweeView) findViewById(R.id.avatarImage7);
        avatarImage8 = (SimpleDraweeView) findViewById(R.id.avatarImage8);

        viewsBound = true;
    }

    /**
     * An empty or null URL hides the whole container. Otherwise the container is shown and the
     * image is loaded into iv using the default cache, which is skipped if iv was not found.
     */
    public final void bindAvatar(SimpleDraweeView iv, View v, String url) {
        if (TextUtils.isEmpty(url)) {
            ViewUtils.setVisibility(v, View.GONE);
        } else {
            ViewUtils.setVisibility(v, View.VISIBLE);
            if (iv != null) {
                ImageLoader2.setImageIfNotEmpty(iv, url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }
}
