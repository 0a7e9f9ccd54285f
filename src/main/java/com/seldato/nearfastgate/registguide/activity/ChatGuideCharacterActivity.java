/*
 * Runs the character-tag step of the registration guide: the chosen UI style picks the layout and
 * colours, the tag groups received through onTagsLoaded become chips in a UserInfoTagsView, and a
 * TagAdapter holds the selection. The adapter calls back into updateNextButton and the style
 * checks, so the activity and adapter share one selection set. "Next" copies the selection into
 * personality_traits and sends the user entity through the presenter, while "Skip" goes straight
 * to loadStep. onFinished also goes to loadStep. uiStyle must be set before super.onCreate,
 * because the layout, the step key and every colour choice depend on it.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.registguide.callback.UserTagCallback;
import com.seldato.nearfastgate.registguide.presenter.ChatGuideCharacterPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 注册向导性格标签选择页
 * 选中标签后点击「下一步」保存，点击「跳过」不保存
 */
public class ChatGuideCharacterActivity extends ChatGuideStepBaseActivity
        implements View.OnClickListener, UserTagCallback {
    // Robust hotfix redirect; patched methods are dispatched through PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserInfoTagsView tagsView;
    private TextView skipView;
    private TextView nextView;
    private TextView maxTagTipView;
    private TagAdapter tagAdapter;
    /**
     * Built fresh in initData with only the logged-in uid filled in; saveCharacter adds
     * personality_traits and sends the whole entity.
     */
    private UserInfoDetailEntity userInfo;
    private ChatGuideCharacterPresenter presenter;
    /**
     * Default style; onCreate replaces it with the intent extra, which may be null, and getStepKey
     * restores this value.
     */
    private String uiStyle = "label_character";

    @Override
    public String getStepKey() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("feexwb1_1763354589227");
        // If a Robust patch claims this method, its result is returned and the local body is
        // skipped; every method in this class opens with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36883,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty extra is handled like a missing one, so the base class never gets an empty step
        // key.
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = "label_character";
        }
        return uiStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("yxwpwb1_1763354589227");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 36884,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The style must be read before super.onCreate, because the base onCreate passes
        // getStepKey() to fetchStepData right away.
        Intent intent = getIntent();
        // With no intent the default "label_character" stays in place; a present intent without
        // the extra sets uiStyle to null.
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("iyadoc2_1763354589227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36885,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // These views come from whichever layout getLayoutId picked, so every layout variant needs
        // all four ids or the calls below fail.
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        skipView = (TextView) findViewById(R.id.tv_skip);
        nextView = (TextView) findViewById(R.id.tv_next);
        maxTagTipView = (TextView) findViewById(R.id.tv_max_tag_tip);
        // Next starts in the unselected colour; updateNextButton switches colour and enabled state
        // once the selection changes.
        nextView.setTextColor(getDefaultTextColor());
        skipView.setOnClickListener(this);
        nextView.setOnClickListener(this);
        // The adapter gets this activity so tap handling can refresh the Next button and read the
        // current style.
        tagAdapter = new TagAdapter(this);
        tagsView.setOnTagListener(tagAdapter);
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("eeareb1_1763354589227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36886,
                new Class[0], Void.class).isSupported) {
            return;
        }
        userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginState.getInstance().getUid2();
        presenter = new ChatGuideCharacterPresenter(this);
        presenter.onDetach();
        presenter.requestOptions();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("acuagb1_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36887,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Calling equals on the constant makes a null uiStyle fall through to the default layout;
        // "label_character_ui32" maps to the character27 layout.
        if ("label_character_ui32".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character27;
        } else if ("label_character_ui35".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character35;
        }
        return R.layout.activity_chat_guide_character;
    }

    @Override
    public void onClick(View v) {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("htjhca0_1763354589227");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36888,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Next saves the selection and Skip advances without saving, so skipping leaves
        // personality_traits unset on the server side.
        if (id == R.id.tv_next) {
            saveCharacter();
        } else if (id == R.id.tv_skip) {
            loadStep();
        }
    }

    private void saveCharacter() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qlwfpc2_1763354589227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36889,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty selection yields an empty list, not null.
        userInfo.personality_traits = getSelectedTags();
        if (presenter != null) {
            presenter.updateUserInfo(userInfo.uid, userInfo);
        }
    }

    private List<String> getSelectedTags() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("qyvfja0_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36890,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List<String>) result.result;
        }
        // Copying into a new list keeps the tap order of the LinkedHashSet and stops later taps
        // from changing the list already sent.
        LinkedHashSet<String> set = tagAdapter.getSelectedTags();
        List<String> tags = new ArrayList<>();
        if (set != null && !set.isEmpty()) {
            tags.addAll(set);
        }
        return tags;
    }

    @Override
    public void onFinished() {
        ObscureClassHelper.obscure2("uruijc2_1763354589227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36891,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Advancing only happens here after a save, so a save that never reports back leaves the
        // user on this step.
        loadStep();
    }

    @Override
    public void onTagsLoaded(List<UserTagBean> features) {
        ObscureClassHelper.obscure3("xubgld3_1763354589227");
        if (PatchProxy.proxy(new Object[]{features}, this, changeQuickRedirect, false, 36892,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Chips get running ids across groups, for example groups of 3 and 4 values give ids 0 to
        // 6, and limits of 2 and 1 give maxSelect 3.
        List<ApiException2> tagList = new ArrayList<>();
        int tagCount = 0;
        int maxSelect = 0;
        for (int i = 0; features != null && i < features.size(); i++) {
            UserTagBean feature = features.get(i);
            if (feature != null && feature.values != null && feature.values.length > 0) {
                for (int j = 0; j < feature.values.length; j++) {
                    tagList.add(new ApiException2(tagCount++, feature.values[j]));
                }
                // A group with null or empty values adds neither chips nor its max_selected, so
                // the limit only counts groups the user can see.
                maxSelect += feature.max_selected;
            }
        }
        // The tip and the adapter limit are set before setTags, so chips built by setTags already
        // enforce the new limit.
        maxTagTipView.setText(String.format("最多选择%s个你的交友标签", maxSelect));
        tagAdapter.setMaxSelect(maxSelect);
        tagsView.setTags(tagList);
    }

    final void updateNextButton() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mmhqkd3_1763354589227");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36893,
                new Class[0], Void.class).isSupported) {
            return;
        }
        LinkedHashSet<String> tags = tagAdapter.getSelectedTags();
        // Called after every tap that changes the selection and each time a chip is styled, so the
        // button always matches the set.
        nextView.setEnabled(!tags.isEmpty());
        if (tags.isEmpty()) {
            nextView.setTextColor(getDefaultTextColor());
        } else {
            nextView.setTextColor(getEnabledTextColor());
        }
    }

    private int getDefaultTextColor() {
        ObscureClassHelper.obscure2("qebyqc2_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36894,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // White by default, grey for both the ui32 and ui35 styles.
        int color = Color.parseColor("#FFFFFF");
        if (isUi32Style() || isUi35Style()) {
            color = Color.parseColor("#9EAAAF");
        }
        return color;
    }

    private int getEnabledTextColor() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cdrxad3_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36895,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int color = Color.parseColor("#FFFFFF");
        // Only ui32 gets the blue enabled colour; ui35 and the default style use white when
        // enabled.
        if (isUi32Style()) {
            color = Color.parseColor("#17ABFF");
        }
        return color;
    }

    final boolean isUi32Style() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xapvfd3_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36896,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null-safe because the constant is the receiver.
        return "label_character_ui32".equals(uiStyle);
    }

    final boolean isUi35Style() {
        ObscureClassHelper.obscure0("oqfbta0_1763354589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36897,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "label_character_ui35".equals(uiStyle);
    }
}
