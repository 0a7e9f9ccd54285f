/*
 * Runs a registration-guide step where the user picks personality tags from a server-supplied list
 * and submits them to their profile. onCreate reads a UI style from the launching intent, and that
 * style picks the layout, the step key and every text color. initViews builds a presenter that
 * loads the tag options. onTagsLoaded flattens the groups into one list, sums their limits and
 * hands both to the nested SelectableTagAdapter, which owns the selection set. Each tag click goes
 * through the adapter, which restyles the tag and calls back into updateConfirmButton. The confirm
 * button sends the collected tags through the presenter, and the next-step view goes straight to
 * loadStep.
 */
package com.seldato.nearfastgate.registguide.activity;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import chat.presenter.ChatGuidePresenter;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import user.UserSession;
import userinfo.UserTagCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class nearfastgate_ChatGuideCharacterActivity_329gyebk_df70a0dc extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagCallback {
    /**
     * Hot-patch hook used by every method here. Each body first asks PatchProxy whether an
     * installed patch handles the call. When the result reports isSupported, the patch's value is
     * returned and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatGuidePresenter presenter2;
    public UserInfoDetailEntity userInfo;
    /**
     * Default style that onCreate overwrites with the intent extra, which is null when the extra
     * is absent. Readers therefore compare with literal.equals or go through getStepKey, so a null
     * style does not throw.
     */
    public String uiStyle = "label_character";

    public UserInfoTagsView tagsView;
    public SelectableTagAdapter tagAdapter;

    public TextView nextStepView;
    public TextView confirmButton;
    public TextView limitHintView;

    /**
     * Picks the layout from uiStyle: "label_character_ui32" and "label_character_ui35" each get
     * their own layout. Anything else, including null or the default style, falls to R.layout.nh,
     * and the literal sits on the left of equals so a null style does not throw.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18130, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if ("label_character_ui32".equals(this.uiStyle)) {
            return R.layout.ni;
        }
        if ("label_character_ui35".equals(this.uiStyle)) {
            return R.layout.nj;
        }
        return R.layout.nh;
    }

    /**
     * Starts with a fresh profile entity holding only the current uid; submitTags later fills
     * personality_traits on it. The presenter is given this activity, which implements
     * UserTagCallback, the interface that onTagsLoaded belongs to.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18129, new Class[0], Void.class).isSupported) {
            return;
        }
        this.userInfo = new UserInfoDetailEntity();
        this.userInfo.uid = UserSession.getInstance().getUid2();
        this.presenter2 = new ChatGuidePresenter(this);
        this.presenter2.release();
        this.presenter2.loadOptions();
    }

    /**
     * Binds the views, and confirmButton starts with the idle color that matches an empty
     * selection. tagAdapter and limitHintView are assigned here and dereferenced by onTagsLoaded
     * and updateConfirmButton, so those callbacks need this method to have run first.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18128, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tagsView = (UserInfoTagsView) findViewById(R.id.av6);
        this.nextStepView = (TextView) findViewById(R.id.a_g);
        this.confirmButton = (TextView) findViewById(R.id.a87);
        this.limitHintView = (TextView) findViewById(R.id.a7t);
        this.confirmButton.setTextColor(getIdleTextColor());
        this.nextStepView.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.tagAdapter = new SelectableTagAdapter(this);
        this.tagsView.setOnTagListener(this.tagAdapter);
    }

    /**
     * The style extra is read before super.onCreate, so uiStyle is already set if the base
     * creation path asks for the layout, views or step key. A missing extra yields null, which
     * getLayoutId treats as the default layout and getStepKey turns back into "label_character".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 18127, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Repairs a null or empty style in place, so after one call uiStyle also holds
     * "label_character" for later color checks. For example, if the activity is launched without
     * the extra, uiStyle is null, this returns "label_character", and isUi32Style is false either
     * way.
     */
    @Override
    public String getStepKey() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18126, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(this.uiStyle)) {
            this.uiStyle = "label_character";
        }
        return this.uiStyle;
    }

    /**
     * Finishing this step moves on the same way as the next-step view does, through the inherited
     * loadStep.
     */
    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18134, new Class[0], Void.class).isSupported) {
            return;
        }
        loadStep();
    }

    /**
     * The two ids are the next-step view and the confirm button registered in initData; clicks
     * from any other view do nothing.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18131, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.a_g) {
            loadStep();
        } else if (id == R.id.a87) {
            submitTags();
        }
    }

    /**
     * Overwrites personality_traits with the current selection each time, so a second tap resends
     * the full list rather than appending to it. If presenter2 is null, nothing is sent.
     */
    public final void submitTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18132, new Class[0], Void.class).isSupported) {
            return;
        }
        this.userInfo.personality_traits = collectSelectedTags();
        if (this.presenter2 != null) {
            this.presenter2.updateUserInfo(this.userInfo.uid, this.userInfo);
        }
    }

    /**
     * Flattens all groups into one list of tag items and adds each group's max_selected into one
     * overall limit. Null groups and groups without values are skipped along with their limit, and
     * a null list gives no items and a limit of 0. Example: groups {a,b,c} with max 2 and {d,e}
     * with max 1 give items 0..4 and a limit of 3, so any three tags are allowed, not just two
     * from the first group.
     */
    @Override
    public void onTagsLoaded(List<UserTagBean> tags) {
        if (PatchProxy.proxy(new Object[]{tags}, this, changeQuickRedirect, false, 18135, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<ApiException2> tagGroup = new ArrayList();
        int index = 0;
        int totalMaxSelected = 0;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            UserTagBean group = (UserTagBean) tags.get(i);
            if (!(group == null || group.values == null || group.values.length <= 0)) {
                int j = 0;
                while (j < group.values.length) {
                    // index counts values rather than groups, so item positions stay unique across
                    // the whole flattened list.
                    tagGroup.add(new ApiException2(index, group.values[j]));
                    j++;
                    index++;
                }
                totalMaxSelected += group.max_selected;
            }
        }
        // Shows the combined limit in a Chinese prompt asking the user to choose at most that many
        // tags.
        this.limitHintView.setText(String.format("最多选择%s个你的交友标签", new Object[]{Integer.valueOf(totalMaxSelected)}));
        // With a null or all-empty list the limit is 0, and the adapter then refuses every
        // selection.
        this.tagAdapter.setMaxSelected(totalMaxSelected);
        this.tagsView.setTags(tagGroup);
    }

    /**
     * Copies the adapter's set into a new list, keeping the order in which tags were selected,
     * since the set is a LinkedHashSet. An empty selection gives an empty list rather than null,
     * so submitTags always sends a list.
     */
    public final List<String> collectSelectedTags() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18133, new Class[0], List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        LinkedHashSet<String> selectedTags = this.tagAdapter.getSelectedTags();
        List<String> result = new ArrayList();
        if (!(selectedTags == null || selectedTags.isEmpty())) {
            result.addAll(selectedTags);
        }
        return result;
    }

    /**
     * Called by the adapter after each selection change and on every bind; the button is enabled
     * only when at least one tag is selected. The set is not null-checked here because the adapter
     * creates it along with itself.
     */
    public final void updateConfirmButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18136, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean empty = this.tagAdapter.getSelectedTags().isEmpty();
        this.confirmButton.setEnabled(!empty);
        if (empty) {
            this.confirmButton.setTextColor(getIdleTextColor());
        } else {
            this.confirmButton.setTextColor(getActiveTextColor());
        }
    }

    /**
     * Idle text is #9EAAAF for the ui32 and ui35 styles and white otherwise.
     */
    public final int getIdleTextColor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18137, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int whiteColor = Color.parseColor("#FFFFFF");
        if (isUi32Style() || isUi35Style()) {
            return Color.parseColor("#9EAAAF");
        }
        return whiteColor;
    }

    /**
     * Active text is #17ABFF only for ui32; ui35 and the default style use white. In the default
     * style idle and active text are both white, so only the enabled state changes.
     */
    public final int getActiveTextColor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18138, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int whiteColor = Color.parseColor("#FFFFFF");
        if (isUi32Style()) {
            return Color.parseColor("#17ABFF");
        }
        return whiteColor;
    }

    /**
     * Both style checks put the literal first so a null style gives false; the adapter also uses
     * them to choose tag colors.
     */
    public final boolean isUi32Style() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18139, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "label_character_ui32".equals(this.uiStyle);
    }

    public final boolean isUi35Style() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18140, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "label_character_ui35".equals(this.uiStyle);
    }

    // Keeps the selected tag texts and styles each tag view by its selection state
    public static class SelectableTagAdapter implements UserInfoTagsView.OnTagListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Combined limit set by onTagsLoaded; it stays 0 until then.
         */
        public int maxSelected;
        /**
         * Insertion-ordered set of tag texts. Because it is keyed by text, two tags with the same
         * text in different groups share one selection entry.
         */
        public LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
        /**
         * Both sizes are converted from dp once, when the adapter is built, using the application
         * context.
         */
        public int horizontalPadding = DensityUtils.dip2px(AppContext.getContext(), 10.0F);
        public int minHeight = DensityUtils.dip2px(AppContext.getContext(), 28.0F);
        public nearfastgate_ChatGuideCharacterActivity_329gyebk_df70a0dc activity;

        public SelectableTagAdapter(nearfastgate_ChatGuideCharacterActivity_329gyebk_df70a0dc activity) {
            this.activity = activity;
        }

        /**
         * Toggles the tag by its text. Removing a tag always succeeds, but adding one is refused
         * with a toast once the set holds maxSelected entries. For example, with a limit of 3 and
         * three tags chosen, a fourth tap leaves both the set and the style unchanged. Both
         * successful branches restyle the view and refresh the confirm button.
         */
        @Override
        public void onTagClick(ApiException2 tag, TextView view) {
            if (PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 18158, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            String text = tag.getText();
            if (this.selectedTags.contains(text)) {
                this.selectedTags.remove(text);
                setNormalStyle(view);
                this.activity.updateConfirmButton();
            } else {
                int size = this.selectedTags.size();
                int max = this.maxSelected;
                if (size >= max) {
                    ToastHelper.showToast(String.format("最多选择%s个", Integer.valueOf(max)));
                } else {
                    this.selectedTags.add(text);
                    setSelectedStyle(view);
                    this.activity.updateConfirmButton();
                }
            }
        }

        /**
         * Restores the view's style from the set, so a rebuilt view for a text that is already
         * chosen shows as selected. It also refreshes the confirm button on every bind.
         */
        @Override
        public void onBindTag(Context context, ApiException2 tag, TextView view) {
            if (PatchProxy.proxy(new Object[]{context, tag, view}, this, changeQuickRedirect, false, 18159, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            if (this.selectedTags.contains(tag.getText())) {
                setSelectedStyle(view);
            } else {
                setNormalStyle(view);
            }
            this.activity.updateConfirmButton();
        }

        /**
         * Applies the base style first, then the text, then onBindTag, which overrides the text
         * color and background according to selection. The click listener captures this tag and
         * this view, so every click reaches onTagClick with them.
         */
        @Override
        public View createTagView(Context context, LayoutInflater inflater, ApiException2 tag, int position) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context, inflater, tag, new Integer(position)}, this, changeQuickRedirect, false, 18164, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            TextView tagView = new TextView(context);
            initTagStyle(tagView);
            tagView.setText(tag.getText());
            onBindTag(context, tag, tagView);
            tagView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18125, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    SelectableTagAdapter.this.onTagClick(tag, tagView);
                }
            });
            return tagView;
        }

        @Override
        public float getTagWidth(ApiException2 tag, View view) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 18163, new Class[]{ApiException2.class, View.class}, Float.class);
            if (result.isSupported) {
                return ((Number) result.result).floatValue();
            }
            // The cast to TextView holds for views built by createTagView.
            return UserInfoTagsView.measureTagWidth(tag, (TextView) view);
        }

        public LinkedHashSet<String> getSelectedTags() {
            return this.selectedTags;
        }

        /**
         * The black text set here is provisional; onBindTag applies setSelectedStyle or
         * setNormalStyle right after, which replaces the color.
         */
        public void initTagStyle(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18162, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            view.setTextSize(1, 14.0F);
            view.setMinHeight(this.minHeight);
            view.setGravity(17);
            view.setTextColor(Color.parseColor("#000000"));
            int padding = this.horizontalPadding;
            view.setPadding(padding, 0, padding, 0);
        }

        /**
         * Selected text is #17ABFF for ui32, #FF852D for ui35 and #FF6F31 otherwise, each with the
         * same selected background.
         */
        public void setSelectedStyle(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18161, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            if (this.activity.isUi32Style()) {
                view.setTextColor(Color.parseColor("#17ABFF"));
            } else if (this.activity.isUi35Style()) {
                view.setTextColor(Color.parseColor("#FF852D"));
            } else {
                view.setTextColor(Color.parseColor("#FF6F31"));
            }
            view.setBackgroundResource(2131232365);
        }

        public void setNormalStyle(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18160, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // Normal text is black in the default style and #8B9EA9 in ui32 or ui35, paired with
            // the unselected background.
            view.setTextColor(Color.parseColor(!this.activity.isUi32Style() && !this.activity.isUi35Style() ? "#000000" : "#8B9EA9"));
            view.setBackgroundResource(2131232366);
        }

        /**
         * Lowering the limit below the current selection size does not drop any tags; it only
         * blocks further additions, because removal in onTagClick ignores the limit.
         */
        public void setMaxSelected(int maxSelected) {
            this.maxSelected = maxSelected;
        }
    }
}
