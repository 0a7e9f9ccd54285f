/*
 * Rebuilds the whole tag area on each layoutTags call, placing tags left to right into row
 * containers stacked top to bottom. Each tag view is created and measured with getTagWidth. It
 * then joins the current row to the right of the last tag, or, when it would reach the view width,
 * starts a new row created below the previous one by createRow. Tag views take ids 1 to n from
 * their positions, and rows take ids after n, so the RIGHT_OF and BELOW rules never confuse a tag
 * with a row.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;

import app.image.loader.DensityUtils;

/**
 * Lays tags out in stacked RelativeLayout rows. A new row starts when the next tag would not fit
 * in the view width.
 */
public class UserInfoCenterTagsView extends UserInfoTagsView {
    public UserInfoCenterTagsView(Context context) {
        super(context);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void layoutTags() {
        removeAllViews();

        float totalWidth = getPaddingLeft() + getPaddingRight();
        //行 id 排在标签 id 之后
        int currentId = tags != null ? tags.size() + 1 : 10000;

        // The stored intervals are in dp and are converted to pixels here.
        int horizonIntervalPx = DensityUtils.dpToPx(getContext(), horizontalInterval);
        int verticalIntervalPx = DensityUtils.dpToPx(getContext(), verticalInterval);

        int lastItemId = -1;

        ViewGroup rowView = null;
        for (int tagPosition = 0; tags != null && tagPosition < tags.size(); tagPosition++) {
            ApiException2 tag = tags.get(tagPosition);
            if (tag == null)
                continue;


            View itemView = createTagView(tagPosition + 1, tag, tagPosition);
            // Skipping a null view leaves lastItemId on the previous tag, so the next tag still
            // lines up after a real one.
            if (itemView == null)
                continue;
            float itemWidth = getTagWidth(tag, itemView);


            RelativeLayout.LayoutParams itemLayoutParam = itemView.getLayoutParams() instanceof RelativeLayout.LayoutParams ? (RelativeLayout.LayoutParams) itemView.getLayoutParams() : new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Clears any margins left on reused params, so only the leftMargin set below applies.
            itemLayoutParam.setMargins(0, 0, 0, 0);

            //第一个
            if (rowView == null) {
                totalWidth = getPaddingLeft() + getPaddingRight();

                //创建一行
                currentId++;
                rowView = createRow(currentId, 0, verticalIntervalPx);

                //添加到布局
                rowView.addView(itemView, itemLayoutParam);
            } else {
                //到达最右则另起一行开始
                if (width <= totalWidth + itemWidth + horizonIntervalPx) {
                    //重置宽度为左右边距
                    totalWidth = getPaddingLeft() + getPaddingRight();

                    //创建一行
                    int previousId = currentId;
                    currentId++;
                    // A wrapped row is placed below the row with previousId, which is the row just
                    // filled.
                    rowView = createRow(currentId, previousId, verticalIntervalPx);

                    //添加到布局
                    rowView.addView(itemView, itemLayoutParam);

                } else {
                    // Same-row case, for example with width 300, padding 20 and spacing 10: after
                    // a 100px tag the total is 120, and a 150px tag needs 280, so it stays and the
                    // total becomes 280. A following 50px tag would need 340, so it starts a new
                    // row and the total becomes 70.
                    itemLayoutParam.addRule(RelativeLayout.CENTER_VERTICAL);//item 居中

                    itemLayoutParam.addRule(RelativeLayout.RIGHT_OF, lastItemId);
                    itemLayoutParam.leftMargin = horizonIntervalPx;
                    // Only the gap is added here; the tag's own width is added after the branches
                    // in every case.
                    totalWidth += horizonIntervalPx;

                    if (rowView != null)
                        rowView.addView(itemView, itemLayoutParam);
                }
            }

            // Must match the id given to createTagView above, or RIGHT_OF on the next tag points at
            // nothing.
            lastItemId = tagPosition + 1;

            //连續寬度累加
            totalWidth += itemWidth;
        }
    }

    /**
     * The first row (previousId 0) sits at the top with no margin, and each later row goes below
     * previousId with the vertical spacing. The row is attached to this view immediately, before
     * any tags are added to it.
     */
    public final RelativeLayout createRow(int id, int previousId, int verticalIntervalPx) {
        RelativeLayout.LayoutParams rowLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rowLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        RelativeLayout view = new RelativeLayout(context);
        view.setId(id);
        if (previousId > 0) {
            rowLayoutParam.addRule(RelativeLayout.BELOW, previousId);
            rowLayoutParam.topMargin = verticalIntervalPx;
        }
        addView(view, rowLayoutParam);
        return view;
    }
}
