/*
 * Shows a category title beside a row of tag chips for one profile section, and colours each chip
 * by its category. setTagsFromList and setTagsFromArray wrap raw strings in ApiException2 objects
 * that carry the category in their message field. bindData then stores the user, category and
 * title and hands the list to the inner UserInfoTagsView. That view calls the listener set up in
 * bindViews to create, style, measure and click each chip. Styling goes through tagUiListener, so
 * setTagUiListener changes the look without touching layout, and on the signed-in user's own
 * profile an extra chip with id -1 opens the label editor.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import user.UserSession;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

public class UserHomeInfoTagsAndTitleView extends LinearLayout {
    public Context context;
    /**
     * Kept from the last bindData call so that clicking the add chip can open the editor with the
     * same title, category and user.
     */
    public String title;
    public String category;
    public UserInfoDetailEntity userInfo;


    public interface TagUiListener {
        void onBindTag(ApiException2 tag, TextView tagTextView);
    }

    /**
     * Default styler: gives every chip a 20dp minimum height and a 20dp corner radius through
     * applyTagStyle.
     */
    public TagUiListener tagUiListener = new TagUiListener() {
        @Override
        public void onBindTag(ApiException2 tag, TextView tagTextView) {
            int interval = DensityUtils.dpToPx(AppContext.getContext(), 20.0f);
            applyTagStyle(tag, tagTextView, interval);
        }
    };

    /**
     * Gives one chip 12sp text, 4dp line spacing, 8dp side padding and a minimum height of i. Its
     * outlined background uses the category colour and a corner radius that is also i, so a
     * one-line chip of exactly 20dp gets fully rounded ends. A null tag leaves the TextView
     * untouched.
     */
    public static void applyTagStyle(ApiException2 tag, TextView tagTextView, int i) {
        if(tag==null)
            return;

        final int v4pi = DensityUtils.dpToPx(AppContext.getContext(), 4.0f);
        tagTextView.setTextSize(12);
        tagTextView.setLineSpacing(v4pi, 1.0f);
        tagTextView.setGravity(Gravity.CENTER_VERTICAL);
        tagTextView.setMinHeight(i);
        tagTextView.setPadding(v4pi * 2, 0, v4pi * 2, 0);
        int tagColor = tagColorFor(tag);
        tagTextView.setTextColor(tagColor);
        Drawable bgChecked = createTagBackground(i, tagColor);
        tagTextView.setBackground(bgChecked);
    }

    public TextView titleView;
    public UserInfoTagsView tagsView;

    public UserHomeInfoTagsAndTitleView(@NonNull Context context) {
        this(context, null);
    }

    public UserHomeInfoTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);


        // Both layouts must contain tv_title and tags_view, because bindViews looks both up right
        // after inflation, whichever branch runs.
        if (VersionUtils.matchesVersion("12.1",40f))
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title2, this, true);
        else
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title, this, true);
        bindViews();
    }

    public void bindViews() {
        titleView = findViewById(R.id.tv_title);
        tagsView = findViewById(R.id.tags_view);

        // UserInfoTagsView drives each chip through this listener: onCreateTagView builds it,
        // styleTag colours it, onMeasureTagWidth sizes it for row wrapping, and bindTag runs when
        // it is clicked.
        tagsView.setOnTagListener(new UserInfoTagsView.TagListener() {
            @Override
            public void bindTag(ApiException2 tag, TextView tagTextView) {
                //为用户自己则进去添加
                if (tag.getId() == -1) {
                    // Only the signed-in user's own profile opens the editor; anywhere else a
                    // click on the id -1 chip does nothing.
                    if (isCurrentUser())
                        RouteUtils.openEditLabel(context, title, category, userInfo);
                }
            }

            @Override
            public void styleTag(Context context, ApiException2 tag, TextView tagTextView) {
                // Routes styling to tagUiListener, so a listener set with setTagUiListener applies
                // to chips created after the change.
                notifyTagBound(context, tag, tagTextView);
            }

            @Override
            public float onMeasureTagWidth(ApiException2 tag, View tagView) {
                return UserInfoTagsView.measureTagWidth(tag, (TextView) tagView.findViewById(R.id.tv_tag));
            }

            @Override
            public View onCreateTagView(Context context, LayoutInflater inflater, ApiException2 tag, int layoutId) {
                // The layoutId argument is ignored and every chip uses the large item layout. It
                // is inflated without a parent so the tags view can attach it with its own layout
                // params.
                View convertView = inflater.inflate(R.layout.layout_user_info_tags_item_large, null);
                final TextView textView = (TextView) convertView.findViewById(R.id.tv_tag);
                textView.setText(tag.getText());
                //标签文本
                styleTag(context, tag, textView);

                convertView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click anywhere on the item, not just on its text, runs bindTag with
                        // this chip's tag.
                        bindTag(tag, textView);
                    }
                });
                return convertView;
            }
        });

    }

    /**
     * If tagUiListener is null, chips keep the plain look of the item layout.
     */
    public void notifyTagBound(Context context, ApiException2 tag, TextView tagTextView) {
        if (tagUiListener != null)
            tagUiListener.onBindTag(tag, tagTextView);
    }


    /**
     * Sets only a 1dp outline in the given colour with no fill, and uses dpi as the corner radius
     * in pixels.
     */
    public static Drawable createTagBackground(int dpi, @ColorInt int color) {
        GradientDrawable bgUnChecked = new GradientDrawable();
        bgUnChecked.setStroke(DensityUtils.dpToPx(AppContext.getContext(), 1.0f), color);
        bgUnChecked.setShape(GradientDrawable.RECTANGLE);
        bgUnChecked.setCornerRadius(dpi);
        return bgUnChecked;
    }

    /**
     * False while no user is bound; otherwise compares the bound uid with the session uid.
     */
    public final boolean isCurrentUser() {
        return userInfo != null && (userInfo.uid == UserSession.getInstance().getUid2());
    }

    /**
     * For the signed-in user the tags list must be mutable, because the add chip is inserted at
     * index 0 of the caller's list so that it shows first.
     */
    public final void bindData(UserInfoDetailEntity userInfo, String category, String title, List<ApiException2> tags) {
        this.userInfo = userInfo;
        this.category = category;
        this.title = title;

        ViewUtils.setText(titleView, title);
        // A null or empty title hides the title view, so it takes no space.
        if (TextUtils.isEmpty(title))
            ViewUtils.setVisibility(titleView, GONE);
        else
            ViewUtils.setVisibility(titleView, View.VISIBLE);

        if (isCurrentUser()) {
            //补充第一个编辑按钮
            tags.add(0, new ApiException2(-1, "十 添加"));
        }
        updateTags(tags);
    }

    /**
     * Picks the chip colour from the category stored in tag.message. Three interest categories
     * share one colour, and a null tag or an unknown category gets the fallback colour.
     */
    public static int tagColorFor(ApiException2 tag) {
        int tagColor;
        if (TextUtils.equals(tag!=null?tag.message:null, "expect_peer"))
            tagColor = Color.parseColor("#FF506D");
        else if (TextUtils.equals(tag!=null?tag.message:null, "personality_traits"))
            tagColor = Color.parseColor("#8CC1FF");
        else if (TextUtils.equals(tag!=null?tag.message:null, "my_topic"))
            tagColor = Color.parseColor("#FFB64A");
        else if (TextUtils.equals(tag!=null?tag.message:null, "love_games"))
            tagColor = Color.parseColor("#DD87EB");
        else if (TextUtils.equals(tag!=null?tag.message:null, "love_stars"))
            tagColor = Color.parseColor("#DD87EB");
        else if (TextUtils.equals(tag!=null?tag.message:null, "love_movies"))
            tagColor = Color.parseColor("#DD87EB");
        else
            tagColor = Color.parseColor("#878D97");
        return tagColor;
    }

    /**
     * Appends one tag per string, with an id equal to its index starting at 0 and the category in
     * message. A null target list adds nothing, and a null tags list returns at once.
     */
    public static void addTagsFromList(List<ApiException2> tags, String category, List<String> targetValue) {
        if(tags==null)
            return;

        for (int s = 0; targetValue != null && s < targetValue.size(); s++) {
            ApiException2 tag = new ApiException2(s, targetValue.get(s));
            tag.message = category;
            tags.add(tag);
        }
    }

    /**
     * Same as addTagsFromList, but reads from an array.
     */
    public static void addTagsFromArray(List<ApiException2> tags, String category, String[] targetValue) {
        if(tags==null)
            return;

        for (int s = 0; targetValue != null && s < targetValue.length; s++) {
            ApiException2 tag = new ApiException2(s, targetValue[s]);
            tag.message = category;
            tags.add(tag);
        }
    }

    /**
     * A null or empty list returns early, so any tags shown before stay on screen.
     */
    public void updateTags(List<ApiException2> tags) {
        if (tags == null || tags.size()==0)
            return;

        tagsView.setTags(tags);
    }

    /**
     * Builds a fresh list, so the add chip that bindData may insert never lands in the caller's
     * data; for example, the strings [a, b] become tags with ids 0 and 1.
     */
    public void setTagsFromList(UserInfoDetailEntity userInfo, String category, String title, List<String> targetValue) {
        ArrayList<ApiException2> tags = new ArrayList<>();
        for (int s = 0; targetValue != null && s < targetValue.size(); s++) {
            ApiException2 tag = new ApiException2(s, targetValue.get(s));
            tag.message = category;
            tags.add(tag);
        }
        bindData(userInfo, category, title, tags);
    }


    /**
     * Array form of setTagsFromList; it also builds a fresh list before calling bindData.
     */
    public void setTagsFromArray(UserInfoDetailEntity userInfo, String category, String title, String[] target) {
        ArrayList<ApiException2> tags = new ArrayList<>();
        for (int s = 0; target != null && s < target.length; s++) {
            ApiException2 tag = new ApiException2(s, target[s]);
            tag.message = category;
            tags.add(tag);
        }
        bindData(userInfo, category, title, tags);
    }

    /**
     * Does nothing until bindViews has found the tags view.
     */
    public void setHorizontalInterval(int dp2px) {
        if (tagsView != null) {
            tagsView.setHorizontalInterval(dp2px);
        }
    }

    public void setVerticalInterval(int dp2px) {
        if (tagsView != null) {
            tagsView.setVerticalInterval(dp2px);
        }
    }

    /**
     * Chips that already exist keep their look, because styling runs only when a chip view is
     * created.
     */
    public void setTagUiListener(TagUiListener tagUiListener) {
        this.tagUiListener = tagUiListener;
    }
}
