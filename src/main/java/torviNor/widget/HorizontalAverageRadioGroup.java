/*
 * RadioGroup that spreads its buttons evenly across the screen width. It reads an item count, a
 * side margin and an item width from XML attributes, derives a gap between buttons once at
 * construction, then applies that gap and half the side margin as each child is added.
 */
package torviNor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import torviNor.util.DisplayUtil;

import com.wellara.mediafoundation.R;

/**
 * RadioGroup横向等距排列控件
 */
public class HorizontalAverageRadioGroup extends RadioGroup {

    //RadioGroup内button数
    private int itemCount;
    //左右边距
    private float lrMargin;
    //button宽度
    private float itemWidth;
    //计算出的各button间距
    private int marginRight;
    private int marginLeft;

    /**
     * Without attributes, itemCount, lrMargin, itemWidth and both margins stay 0, so children are
     * added with zero margins.
     */
    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 通过typearray获取自定义属性
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        // Each attribute defaults to 0 when it is missing from the XML.
        this.itemCount = typeArray.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        this.lrMargin = typeArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        this.itemWidth = typeArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);

        // 回收对象
        typeArray.recycle();

        //计算item间距
        int screenWidth = DisplayUtil.getScreenWidth(context);
        // The leftover width is shared among the itemCount - 1 gaps. For example, if dip2px gives
        // 90 for lrMargin and 180 for itemWidth on a 1080 px screen with 4 items, the gap is (1080
        // - 90 - 4 * 180) / 3 = 90. The formula needs itemCount of at least 2.
        this.marginRight = (int) (((float) screenWidth - DisplayUtil.dip2px(context, lrMargin) - itemCount * (float) DisplayUtil.dip2px(context, itemWidth)) / (itemCount - 1));
        // Half the side margin goes before the first button, so with the numbers above marginLeft
        // is 45.
        this.marginLeft = DisplayUtil.dip2px(context, lrMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        LayoutParams layoutParams = (LayoutParams) params;
        // getChildCount() counts only the children added so far, so the child that arrives in
        // position itemCount - 1 (the last one) gets no right margin and the others do.
        if(getChildCount() != itemCount -1) {
            layoutParams.rightMargin = marginRight;
        }
        if(getChildCount() == 0) {
            layoutParams.leftMargin = marginLeft;
        }
        super.addView(child, index, layoutParams);
    }

}
