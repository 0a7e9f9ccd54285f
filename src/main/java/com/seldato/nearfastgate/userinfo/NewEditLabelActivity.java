/*
 * Shows one group of profile label tags for editing, picked by the "field" intent extra, and saves
 * the user's choice. initViews reads the profile entity and field from the intent and requests the
 * tag options. loadTagsFromOptions then builds the tag groups, marks each with the user's current
 * values through getSelectedValues, and hands them to the adapter. onSubTitleClick copies every
 * group's selectedValues back into userInfoDetail, uploads the whole entity and closes the screen
 * on success. userInfoDetail and field are set in initViews and read by every later method,
 * including the inner adapter, whose selected-tag colors depend on field.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import app.image.loader.DensityUtils;

/**
 * 兴趣爱好以及恋爱偏好
 **/

public class NewEditLabelActivity extends BaseLabelActivity {
    /**
     * Profile passed in through the intent; read to preselect tags and overwritten in place with
     * the new selections before upload.
     */
    public UserInfoDetailEntity userInfoDetail;
    /**
     * Key of the tag group being edited; it chooses the option list, which profile lists are
     * written on save, and the selected-tag colors.
     */
    public String field;

    @Override
    public void initViews() {
        // The extra key is the simple class name of UserInfoDetailEntity, so the sender must use
        // the same key.
        userInfoDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        field = getIntent().getStringExtra("field");
        String title = getIntent().getStringExtra("title");
        titleBar.setTitle(title);
        // Tags are built only when the call succeeds and both the entity and its data are
        // non-null; a success with no data leaves the adapter as it was, and a failure only shows
        // the server message.
        UserInfoApi.getUserOptions()
                .doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {

                    @Override
                    public void call(EntityResponseHandler<OptionsBean> response) {
                        if (response.success) {
                            if (response.getEntity() != null && response.getEntity().data != null) {
                                loadTagsFromOptions(response.getEntity().data);
                            }
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_NewEditLabelActivity_hkdpnc39_b971d83a -----optionsRequest"));
    }

    @Override
    public NewEditLabelAdapter createAdapter() {
        // Returns the inner adapter so tag views get the field-dependent styling defined below.
        return new ChatNewEditLabelAdapter();
    }

    /**
     * Builds the list of tag groups for the current field; any field not named in either branch
     * gives the adapter an empty list.
     */
    public final void loadTagsFromOptions(OptionsBean.OptionData options) {
        List<UserTagBean> tagsList = new ArrayList<>();
        // The three topic subfields each edit a single group taken from my_topic, so the loop
        // keeps only the group whose filed equals field.
        if ("topic_sport".equals(field) || "topic_food".equals(field) || "topic_habit".equals(field)) {
            List<UserTagBean> tags = options.my_topic;
            if (tags != null) {
                for (int i = 0; i < tags.size(); i++) {
                    UserTagBean tag = tags.get(i);
                    // selectedValues is filled for each group the loop passes, including ones it
                    // skips; for field "topic_food" and my_topic [topic_sport, topic_food,
                    // topic_habit], sport is filled but not added, food is filled and added, and
                    // the loop stops before habit.
                    tag.selectedValues = getSelectedValues(tag.filed, tag.values);
                    if (TextUtils.equals(tag.filed, field)) {
                        tagsList.add(tag);
                        break;
                    }
                }
            }
        } else if ("my_topic".equals(field) || "expect_peer".equals(field) || "personality_traits".equals(field) || "love_games".equals(field) || "love_stars".equals(field) || "love_movies".equals(field)) {
            // These fields edit a whole option list, so every group in it is added with its
            // current selections.
            List<UserTagBean> tags = null;
            if ("expect_peer".equals(field)) {
                tags = options.expect_peer;
            } else if ("personality_traits".equals(field)) {
                tags = options.personality_traits;
            } else if ("my_topic".equals(field)) {
                tags = options.my_topic;
            } else if ("love_games".equals(field)) {
                tags = options.love_games;
            } else if ("love_stars".equals(field)) {
                tags = options.love_stars;
            } else if ("love_movies".equals(field)) {
                tags = options.love_movies;
            }
            if (tags != null) {
                for (int i = 0; i < tags.size(); i++) {
                    UserTagBean tag = tags.get(i);
                    tag.selectedValues = getSelectedValues(tag.filed, tag.values);
                    tagsList.add(tag);
                }
            }
        }
        adapter.setTags(tagsList);
    }

    @Override
    public void onSubTitleClick() {
        // Save action: collects the selections from the adapter's groups, checks that at least one
        // value is chosen, then uploads.
        List<UserTagBean> list = adapter.getTags();
        // Becomes true once any group has a non-empty selection and then stays true for the rest
        // of the loop.
        boolean isSelected = false;
        for (int i = 0; list != null && i < list.size(); i++) {
            UserTagBean bean = list.get(i);
            if (bean == null) {
                continue;
            }
            // setToList never returns null, so a group with nothing chosen yields an empty list,
            // and that empty list is still written to the profile.
            List<String> selectedList = setToList(bean.selectedValues);
            if (!isSelected) {
                isSelected = selectedList != null && !selectedList.isEmpty();
            }
            // Only the profile lists that belong to the current field are written; groups whose
            // filed matches none of them are ignored.
            if ("expect_peer".equals(field)) {//期望对象
                if (TextUtils.equals(bean.filed, "peer_character")) {
                    userInfoDetail.peer_character = selectedList;
                }
                if (TextUtils.equals(bean.filed, "peer_appear")) {
                    userInfoDetail.peer_appear = selectedList;
                }
                if (TextUtils.equals(bean.filed, "peer_feature")) {
                    userInfoDetail.peer_feature = selectedList;
                }
            } else if ("my_topic".equals(field) || "topic_sport".equals(field) || "topic_food".equals(field) || "topic_habit".equals(field)) {//话题
                if (TextUtils.equals(bean.filed, "topic_sport")) {//运动
                    userInfoDetail.topic_sport = selectedList;
                }
                if (TextUtils.equals(bean.filed, "topic_food")) {//美食
                    userInfoDetail.topic_food = selectedList;
                }
                if (TextUtils.equals(bean.filed, "topic_habit")) {//生活习惯
                    userInfoDetail.topic_habit = selectedList;
                }
            } else if ("personality_traits".equals(field)) {//个性特点
                if (TextUtils.equals(bean.filed, "personality_traits")) {
                    userInfoDetail.personality_traits = selectedList;
                }
            } else if ("love_games".equals(field)) {//游戏
                if (TextUtils.equals(bean.filed, "love_games")) {
                    userInfoDetail.love_games = selectedList;
                }
            } else if ("love_stars".equals(field)) {//明星
                if (TextUtils.equals(bean.filed, "love_stars")) {
                    userInfoDetail.love_stars = selectedList;
                }
            } else if ("love_movies".equals(field)) {//电影
                if (TextUtils.equals(bean.filed, "love_movies")) {
                    userInfoDetail.love_movies = selectedList;
                }
            }
        }
        // The profile lists have already been overwritten in memory at this point, even when the
        // save is refused here.
        if (!isSelected) {
            ToastUtil.showBottomToast("请选择标签后，再进行保存");
            return;
        }
        // Uploads the whole entity, not just the edited lists; the screen closes only on a
        // successful response.
        UserInfoApi.updateUserLabel(NewEditLabelActivity.this, userInfoDetail.uid, userInfoDetail, true)
                .doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {

                    @Override
                    public void call(EntityResponseHandler<BaseModel> userInfoDetailEntityResponseHandler) {
                        if (userInfoDetailEntityResponseHandler.isSuccess()) {
                            ToastUtil.showBottomToast("标签保存成功");
                            finish();
                        } else {
                            ToastUtil.showBottomToast(userInfoDetailEntityResponseHandler.errorMsg);
                        }
                    }

                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A transport or parsing error is shown to the user as the throwable's
                        // toString text.
                        ToastUtil.showBottomToast(throwable.toString());
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_NewEditLabelActivity_hkdpnc39_b971d83a----->updateUserInfo"));
    }

    /**
     * Returns the user's saved values for the given field that are among the offered values.
     */
    public final LinkedHashSet<String> getSelectedValues(String filed, String[] values) {
        // Maps filed to the matching profile list; an unknown filed leaves lists null and the
        // result is an empty set.
        List<String> lists = null;
        LinkedHashSet<String> sets = new LinkedHashSet<>();
        if ("topic_sport".equals(filed)) {
            lists = userInfoDetail.topic_sport;
        } else if ("topic_food".equals(filed)) {
            lists = userInfoDetail.topic_food;
        } else if ("topic_habit".equals(filed)) {
            lists = userInfoDetail.topic_habit;
        } else if ("peer_character".equals(filed)) {
            lists = userInfoDetail.peer_character;
        } else if ("peer_appear".equals(filed)) {
            lists = userInfoDetail.peer_appear;
        } else if ("peer_feature".equals(filed)) {
            lists = userInfoDetail.peer_feature;
        } else if ("personality_traits".equals(filed)) {
            lists = userInfoDetail.personality_traits;
        } else if ("love_games".equals(filed)) {
            lists = userInfoDetail.love_games;
        } else if ("love_stars".equals(filed)) {
            lists = userInfoDetail.love_stars;
        } else if ("love_movies".equals(filed)) {
            lists = userInfoDetail.love_movies;
        }
        // The offered values go into a hash set for lookup, while order comes from the saved list
        // and the LinkedHashSet drops duplicates; values {A, B, C} with saved [C, X, A, C] give
        // {C, A}.
        HashSet<String> set = new HashSet<>();
        for (int i = 0; values != null && i < values.length; i++) {
            set.add(values[i]);
        }
        for (int i = 0; lists != null && i < lists.size(); i++) {
            String string = lists.get(i);
            if (set.contains(string)) {
                sets.add(string);
            }
        }
        return sets;
    }

    /**
     * 将set转化为list对象
     */
    public static List<String> setToList(HashSet<String> hashSet) {
        // Returns a new list in the set's iteration order, which is insertion order for the
        // LinkedHashSet produced by getSelectedValues; null or empty input gives an empty list,
        // never null.
        List<String> arrayList = new ArrayList<>();
        if (hashSet != null && !hashSet.isEmpty()) {
            for (String i : hashSet) {
                arrayList.add(i);
            }
        }
        return arrayList;
    }

    /**
     * Non-static so the tag styles can read the activity's field.
     */
    public class ChatNewEditLabelAdapter extends DefaultNewEditLabelAdapter {

        @Override
        public EditLabelTagsAndTitleView createTagsView(Context context) {
            EditLabelTagsAndTitleView labelTagsAndTitleView = new EditLabelTagsAndTitleView(context);
            labelTagsAndTitleView.setOnCreateTagListener(new EditLabelTagsAndTitleView.TagViewFactory(labelTagsAndTitleView) {

                // 20dp in pixels, used both as the tag's minimum height and as its background
                // corner radius.
                public int minHeight = DensityUtils.dp2px(AppContext.getContext(), 20f);

                @Override
                public void applySelectedStyle(TextView textView) {
                    if (textView != null) {
                        // Fields without a colour mapping, such as the topic subfields, fall back
                        // to the defaults, which are the same colours as the unselected style.
                        int textColor = getTextColor(field);
                        int backgroundColor = getBackgroundColor(field);
                        textView.setTextColor(textColor);
                        textView.setBackground(createTagBackground(minHeight, backgroundColor));
                    }
                }

                @Override
                public void applyBaseStyle(TextView textView) {
                    // One 4dp unit drives the line spacing and the 8dp horizontal padding; there
                    // is no vertical padding, so height comes from minHeight and the text.
                    int padding = DensityUtils.dp2px(AppContext.getContext(), 4f);
                    textView.setTextSize(12f);
                    textView.setLineSpacing(padding, 1f);
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setMinHeight(minHeight);
                    textView.setPadding(padding * 2, 0, padding * 2, 0);
                }

                @Override
                public void applyUnselectedStyle(TextView textView) {
                    if (textView != null) {
                        // Unselected tags use fixed colours whatever the field.
                        textView.setTextColor(Color.parseColor("#121212"));
                        textView.setBackground(createTagBackground(minHeight, Color.parseColor("#80DDDDDD")));
                    }
                }
            });
            return labelTagsAndTitleView;
        }
    }

    /**
     * Selected-tag background per field; the three love_ fields share one colour, and any other
     * field, null included, gets the unselected background.
     */
    public static int getBackgroundColor(String field) {
        if (TextUtils.equals(field, "expect_peer")) {
            return Color.parseColor("#FFDCE2");
        } else if (TextUtils.equals(field, "personality_traits")) {
            return Color.parseColor("#DBECFF");
        } else if (TextUtils.equals(field, "my_topic")) {
            return Color.parseColor("#FFF5DB");
        } else if (TextUtils.equals(field, "love_games")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(field, "love_stars")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(field, "love_movies")) {
            return Color.parseColor("#FFE5FB");
        } else {
            return Color.parseColor("#80DDDDDD");
        }
    }

    /**
     * Selected-tag text colour per field, following the same cases as getBackgroundColor; the
     * default matches the unselected text colour.
     */
    public static int getTextColor(String field) {
        if (TextUtils.equals(field, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (TextUtils.equals(field, "personality_traits")) {
            return Color.parseColor("#4BA9FF");
        } else if (TextUtils.equals(field, "my_topic")) {
            return Color.parseColor("#FFB64A");
        } else if (TextUtils.equals(field, "love_games")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(field, "love_stars")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(field, "love_movies")) {
            return Color.parseColor("#DD87EB");
        } else {
            return Color.parseColor("#121212");
        }
    }

    /**
     * radius is in pixels; the result is a filled rectangle with that corner radius, created new
     * on each call, so each tag view gets its own drawable.
     */
    public static Drawable createTagBackground(int radius, @ColorInt int color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(color);
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadius(radius);
        return gd;
    }
}
