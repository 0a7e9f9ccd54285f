/*
 * An onboarding step where the user picks persona tags for the other person and submits them with
 * their own profile. onCreate reads a UI style from the intent. initViews creates a
 * PeerTagPresenter and asks it for tag options, and onTagsLoaded flattens the returned groups into
 * the tag view under one combined selection limit. TagSelectionListener holds the selected tag
 * texts, enforces that limit, restyles each tag and keeps the submit button enabled only while
 * something is picked. Submitting copies the selection into peer_character and sends it through
 * the presenter; the skip button and onFinish move on through loadStep.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.meetin.R;
import com.quavatro.ingkee.base.utils.AppContext;
import chat.presenter.PeerTagPresenter;
import chat.presenter.ChatGuidePresenter;
import user.UserSession;
import userinfo.UserTagCallback;
import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 引导步骤页面 - 选择对方的人设标签
 */
public class GuildFriendShipActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagCallback {
    /**
     * Robust patch hook: when a patch for a method is installed, that method's PatchProxy.proxy
     * guard returns early, and the patch's result is used where the method returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoTagsView tagsView;

    public UserInfoDetailEntity userDetail;

    public PeerTagPresenter friendshipPresenter;

    public TextView submitButton;

    /**
     * Default style key. onCreate overwrites it from the intent and sets it to null if the extra
     * is missing; getStepKey restores the default in that case.
     */
    public String uiStyle = "label_character_ui24";

    public TagSelectionListener tagListener;

    /**
     * Static bridge so the static nested TagSelectionListener can update the button through the
     * activity it holds.
     */
    public static void refreshSubmitState(GuildFriendShipActivity activity) {
        activity.updateSubmitButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.guild_friend_ship_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 24388, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Read before super.onCreate so the field is already set before any base-class setup runs.
        Intent intent = getIntent();
        if(intent != null){
            uiStyle = intent.getStringExtra("key_ui_style");
        }

        super.onCreate(savedInstanceState);

    }


    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24391, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh entity that carries only the current uid; submitSelection fills in
        // peer_character on it later.
        userDetail = new UserInfoDetailEntity();
        userDetail.uid = UserSession.getInstance().getUid2();
        // This activity is passed to the presenter, and loadOptions requests the tag options that
        // fill the view.
        friendshipPresenter = new PeerTagPresenter(this);
        friendshipPresenter.release();
        friendshipPresenter.loadOptions();
    }


    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24395, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same advance as the skip button's path in onClick.
        loadStep();

        return;
    }


    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24390, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = findViewById(R.id.user_comm_tags);
        submitButton = findViewById(R.id.guide_friendship_to_nextstep);
        submitButton.setOnClickListener(this);
        // The skip (onClick's guide_finish_step) had no listener, so the page could not be left without a pick.
        findViewById(R.id.guide_finish_step).setOnClickListener(this);


        // The listener gets the uiStyle read in onCreate, which may be null; a null style falls to
        // the default colours.
        tagListener = new TagSelectionListener(this,uiStyle);
        tagsView.setOnTagListener(tagListener);
        // Only this style key changes the button text; every other key keeps the text from the
        // layout.
        if ("label_character_ui43".equals(uiStyle)){
            submitButton.setText("开启交友");
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24392, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()){
            case R.id.guide_friendship_to_nextstep:
              submitSelection();
            break;
            case R.id.guide_finish_step:
                loadStep();
            break;
        }

    }


    /**
     * Copies the live set into a new list in selection order, because the set is a LinkedHashSet.
     * It returns an empty list, never null, when nothing is selected.
     */
    public final List<String> collectSelectedTags() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24394, new Class[0], List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        AbstractCollection collection = tagListener.getSelectedTags();
        List result = new ArrayList<>();
        if (collection != null && !collection.isEmpty()) {
            result.addAll(collection);
        }
        return result;
    }


    public final void submitSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24393, new Class[0], Void.class).isSupported) {
            return;
        }
        // Replaces any earlier peer_character with the current selection; an empty selection sends
        // an empty list.
        userDetail.peer_character = collectSelectedTags();
        ChatGuidePresenter presenter = friendshipPresenter;
        if (presenter != null) {
            presenter.updateUserInfo(userDetail.uid, userDetail);
        }
    }

    @Override
    public void onTagsLoaded(final List<UserTagBean> tags) {
        if (PatchProxy.proxy(new Object[]{tags}, this, changeQuickRedirect, false, 24396, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // The max_selected values of all usable groups add up to one limit across every group. For
        // example, groups allowing 2 and 1 give a limit of 3, taken from any mix of groups.
        int mMaxSelected = 0;

        List<ApiException2> userTags = new ArrayList<>();
        // count runs across all groups, giving each tag a global index. For example, groups [a, b]
        // and [c] yield indices 0, 1 and 2.
        int count = 0;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            UserTagBean bean = tags.get(i);
            // Null groups and null or empty values are skipped and add neither tags nor limit. A
            // null list leaves no tags and a limit of 0, so every tap hits the limit toast.
            if (!(bean == null || bean.values == null || bean.values.length <= 0)) {
                for (int j = 0; j < bean.values.length; count++) {
                    userTags.add(new ApiException2(count, bean.values[j]));
                    j++;
                }
                 mMaxSelected += bean.max_selected;
            }
        }



        // The limit is set before setTags so it is already in place when the tag views are
        // created.
        tagListener.setMaxSelected(mMaxSelected);
        tagsView.setTags(userTags);
    }




    @Override
    public String getStepKey() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24389, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // A null or empty style, such as one from a missing intent extra, falls back to the
        // default and is stored back into uiStyle.
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = "label_character_ui24";
        }
        return uiStyle;
    }

    public final void updateSubmitButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24397, new Class[0], Void.class).isSupported) {
            return;
        }

        AbstractCollection collection = tagListener.getSelectedTags();
        // Enabled only while at least one tag is selected.
        submitButton.setEnabled(!collection.isEmpty());
    }


    /**
     * Selection state for the tag view. Tags are tracked by their text, so identical texts, even
     * in different groups, share one entry in the set.
     */
    public static class TagSelectionListener implements UserInfoTagsView.TagListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public GuildFriendShipActivity activity;
        public LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
        public int maxSelected;
        /**
         * Pixel sizes converted once, from 10 dp and 28 dp, when the listener is built.
         */
        public int horizontalPadding = DensityUtils.dpToPx(AppContext.getContext(), 10.0f);
        public int tagMinHeight = DensityUtils.dpToPx(AppContext.getContext(), 28.0f);
        public String uiStyle;

        public TagSelectionListener(GuildFriendShipActivity activity, String uiStyle) {
            this.activity = activity;
            this.uiStyle = uiStyle;
        }


        @Override
        public View onCreateTagView(Context context, LayoutInflater inflater, final ApiException2 tag, int position) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, inflater, tag, Integer.valueOf(position)}, this, changeQuickRedirect, false, 24497, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
            if (patchProxyResult.isSupported) {
                return (View) patchProxyResult.result;
            }
            // Each tag view is built in code: base style, then text, then the selected or
            // unselected look taken from the current set.
            final TextView textView = new TextView(context);
            applyBaseStyle(textView);
            textView.setText(tag.getText());
            styleTag(context, tag, textView);
            textView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23723, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Each tap toggles the tag through bindTag.
                    bindTag(tag, textView);
                }
            });
            return textView;
        }

        @Override
        public void bindTag(ApiException2 tag, TextView tagView) {
            if (PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 24491, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            // Toggle rules: a selected tag is always removed, even at the limit, while an
            // unselected one is added only below the limit.
            String tagId = tag.getText();
            if (this.selectedTags.contains(tagId)) {
                this.selectedTags.remove(tagId);
                applyUnselectedStyle(tagView);
                refreshSubmitState(this.activity);

                return;
            }
            int currentSelected = this.selectedTags.size();
            // Example: with maxSelected at 3 and three tags picked, a fourth tap shows "最多选择3个"
            // and changes nothing.
            if (currentSelected >= this.maxSelected) {
                String format = String.format("最多选择%s个", new Object[]{Integer.valueOf(this.maxSelected)});
                ToastUtil.showBottomToast(format);

                return;
            }
            this.selectedTags.add(tagId);
            applySelectedStyle(tagView);
            refreshSubmitState(this.activity);
        }

        @Override
        public float onMeasureTagWidth(ApiException2 tag, View view) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 24496, new Class[]{ApiException2.class, View.class}, Float.class);
            if (patchProxyResult.isSupported) {
                return ((Number) patchProxyResult.result).floatValue();
            }
            // Width comes from UserInfoTagsView's static measure applied to the tag's TextView.
            return UserInfoTagsView.measureTagWidth(tag, (TextView) view);
        }

        @Override
        public void styleTag(Context context, ApiException2 tag, TextView tagView) {
            if (PatchProxy.proxy(new Object[]{context, tag, tagView}, this, changeQuickRedirect, false, 24492, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            // The style follows set membership, so a rebuilt view shows earlier picks; the submit
            // button is refreshed as well.
            if (this.selectedTags.contains(tag.getText())) {
                applySelectedStyle(tagView);
            } else {
                applyUnselectedStyle(tagView);
            }
            refreshSubmitState(this.activity);
        }

        public LinkedHashSet<String> getSelectedTags() {
            return this.selectedTags;
        }

        public void setMaxSelected(int maxSelected2) {
            this.maxSelected = maxSelected2;
        }

        public void applyBaseStyle(TextView tagView) {
            if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 24495, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14 dp and does not follow the
            // system font scale.
            tagView.setTextSize(1, 14.0f);
            tagView.setMinHeight(this.tagMinHeight);
            tagView.setGravity(Gravity.CENTER);
            tagView.setTextColor(Color.parseColor("#000000"));
            // Horizontal padding only; the height comes from the minimum height.
            tagView.setPadding(this.horizontalPadding, 0, this.horizontalPadding, 0);
        }

        public void applySelectedStyle(TextView tagView) {
            if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 24494, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // The ui43 style uses its own text colour and drawable; any other style, null
            // included, uses the default pair.
            if ("label_character_ui43".equals(this.uiStyle)){
                tagView.setTextColor(Color.parseColor("#FF8C21"));
                tagView.setBackgroundResource(R.drawable.guild_tag_selected_bg_ui43);
            }else {
                tagView.setTextColor(Color.parseColor("#B62FFF"));
                tagView.setBackgroundResource(R.drawable.guild_tag_selected_bg);
            }

        }

        public void applyUnselectedStyle(TextView tagView) {
            if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 24493, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // Same style split as applySelectedStyle, using the unselected colours and drawables.
            if ("label_character_ui43".equals(this.uiStyle)){
                tagView.setTextColor(Color.parseColor("#B3121212"));
                tagView.setBackgroundResource(R.drawable.guild_tag_unselected_bg_ui43);
            }else {
                tagView.setTextColor(Color.parseColor("#4c121212"));
                tagView.setBackgroundResource(R.drawable.guild_tag_unselected_bg);
            }
        }
    }

}
