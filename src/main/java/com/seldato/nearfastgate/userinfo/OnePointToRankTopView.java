/*
 * Custom layout that shows a rank sentence from the close-friends data in CloseFriendsViewModel.
 * Construction inflates the layout and gets the view model scoped to the host activity. It then
 * builds an observer, binds the views and starts observing. On each update, the observer splits
 * the content at "%s" placeholders, filled with the special_content titles. Each filled title is
 * colored with its own color and the surrounding text is black. The observer is added again on
 * attach and removed on detach.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.util2.ShareUtils;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.userinfo.event.CloseFriendsRepBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CloseFriendsViewModel;
import com.rey.material.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 展示排行榜文案的视图
 */
public class OnePointToRankTopView extends PercentRelativeLayout {
    public Context context;

    public TextView contentView;
    public TextView labelView;

    /**
     * Counts the placeholders within one build. It starts at -1, is incremented before each lookup
     * and is reset to -1 at the end.
     */
    public int highlightIndex = -1;

    public CloseFriendsViewModel viewModel;

    private Observer<CloseFriendsRepBean> closeFriendsObserver;

    public OnePointToRankTopView(Context context) {
        super(context);
        initView(context);
    }

    public OnePointToRankTopView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnePointToRankTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(com.seldato.nearfastgate.R.layout.panel_one_point_rank_v2, this);

        // The context must be a FragmentActivity, or this cast throws. The view model is shared
        // with anything else in that activity.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CloseFriendsViewModel.class);
        closeFriendsObserver = new Observer<CloseFriendsRepBean>() {
            // The map lives as long as the observer. Each build clears it and fills keys 0 to n-1.
            HashMap<Integer, CloseFriendsRepBean.DataBean.RankContentInfo.SpecialContentInfo> specialContents = new HashMap<>();

            @Override
            public void onChanged(@Nullable CloseFriendsRepBean closeFriendsRepBean) {
                // If the response, data or rank_info is null, the current text is left unchanged.
                if (closeFriendsRepBean != null && closeFriendsRepBean.data != null && closeFriendsRepBean.data.rank_info != null) {
                    CloseFriendsRepBean.DataBean.RankContentInfo rankContentInfo = closeFriendsRepBean.data.rank_info;
                    SpannableString text = buildRankText(rankContentInfo);
                    contentView.setText(text);
                }
            }

            private SpannableString buildRankText(CloseFriendsRepBean.DataBean.RankContentInfo poorContentData) {
                ArrayList<String> specials = new ArrayList<>();
                // A null special_content yields empty text, which clears the content view.
                if (poorContentData.special_content == null) return new SpannableString("");
                specialContents.clear();
                // Map key i is the item's index in special_content. For example, two items give
                // keys 0 and 1.
                for (int i = 0; i < poorContentData.special_content.size(); i++) {
                    specials.add(poorContentData.special_content.get(i).title);
                    specialContents.put(i, poorContentData.special_content.get(i));
                }

                ArrayList<ShareUtils.TextSegment> textSegments = ShareUtils.splitByPlaceholder(poorContentData.content, "%s", specials);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                for (int i = 0; i < textSegments.size(); i++) {
                    ShareUtils.TextSegment textSegment = textSegments.get(i);
                    String text;
                    if (textSegment.isPlaceholder) {
                        // Placeholder text gets one space on each side so the highlighted title
                        // stands apart from its neighbours.
                        text = " " + textSegment.text + " ";
                    } else {
                        text = textSegment.text;
                    }
                    SpannableString text1 = new SpannableString(text);
                    if (textSegment.isPlaceholder) {
                        // For content "A %s B %s", the first placeholder raises the index to 0 and
                        // uses item 0's color, and the second uses item 1's. An index with no map
                        // entry leaves that segment without a span.
                        highlightIndex++;
                        CloseFriendsRepBean.DataBean.RankContentInfo.SpecialContentInfo specialContentInfo = specialContents.get(highlightIndex);
                        if (specialContentInfo != null) {
                            // The color string must be one Color.parseColor accepts, such as
                            // "#RRGGBB", or parsing throws.
                            text1.setSpan(new CustomSpan(Color.parseColor(specialContentInfo.color), true), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        text1.setSpan(new CustomSpan(Color.parseColor("#000000"), false), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    spannableStringBuilder.append(text1);
                }
                // Reset so the next update starts numbering placeholders from 0 again.
                highlightIndex = -1;
                return new SpannableString(spannableStringBuilder);
            }
        };

        // Views are bound before observing, because LiveData can deliver a value during observe
        // and onChanged writes to contentView.
        bindViews();
        viewModel.getCloseFriends().observe((FragmentActivity) context, closeFriendsObserver);
    }

    public final void bindViews() {
        contentView = findViewById(R.id.content);
        labelView = findViewById(com.seldato.nearfastgate.R.id.label);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer again after a detach removed it. Calling observe again with the same
        // owner and observer does not register it twice.
        viewModel.getCloseFriends().observe((FragmentActivity) context, closeFriendsObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed so a detached view stops getting updates while the activity is still alive.
        viewModel.getCloseFriends().removeObserver(closeFriendsObserver);
        super.onDetachedFromWindow();
    }

}
