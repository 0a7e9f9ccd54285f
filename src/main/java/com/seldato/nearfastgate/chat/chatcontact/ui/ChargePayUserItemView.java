/*
 * Inflates a row with an avatar and a description, then fills it from a PayInfoBean: the portrait
 * goes to the SimpleDraweeView, and the content string is cut at each "%s" and rebuilt as styled
 * spans. inflateLayout runs from every constructor, so avatarView and contentView are set before
 * setDatas can be called.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.finance.bean.PayInfoBean;

import java.util.ArrayList;

import app.util2.ShareUtils;

public class ChargePayUserItemView extends RelativeLayout {

    public SimpleDraweeView avatarView;
    public TextView contentView;
    public Context context;

    public ChargePayUserItemView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout(context);
    }

    /**
     * Inflates with this view as the parent, so findViews can find the children only after this
     * step.
     */
    public final void inflateLayout(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.charge_pay_user_item_view, this);
        findViews();
    }

    public final void findViews() {
        avatarView = (SimpleDraweeView) findViewById(R.id.user_portrait);
        contentView = (TextView) findViewById(R.id.user_info_desc);
    }


    public void setDatas(PayInfoBean bean) {
        avatarView.setImageURI(bean.portrait);
        // specialContent is cast to ArrayList, so it must be one at runtime or a
        // ClassCastException is thrown.
        bindContent(contentView, bean.content, (ArrayList<SpecialContentInfo>) bean.specialContent);
    }

    /**
     * 按 "%s" 拆分 content，每段按对应的颜色和粗细设置样式后显示
     *
     * @param textView  显示内容的view
     * @param content   字符串格式
     * @param infoArray  0 or more SpecialContentInfo
     */

    public final void bindContent(final TextView textView, String content, ArrayList<SpecialContentInfo> infoArray) {
        // The split result holds OptionHolder entries; the last argument is a TextItem with color
        // #333333 and bold set to false.
        ArrayList source = ShareUtils.splitByPlaceholderWithContent(
                content, "%s", infoArray, new TextItem("", "#333333", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < source.size(); i++) {
            OptionHolder option = (OptionHolder) source.get(i);
            String tempStr;
            // Selected parts get a space on each side, so "VIP" becomes " VIP " and stays apart
            // from its neighbours.
            if(option.selected){
                tempStr = " " + option.title + " ";
            }else{
                tempStr = option.title ;
            }
            SpannableString str = new SpannableString(tempStr);
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // which stops the whole bind.
            CustomSpan span = new CustomSpan(Color.parseColor(option.target.getColorStr()), option.target.isBold());
            // The span covers the whole piece; with INCLUSIVE_EXCLUSIVE, text inserted at its
            // start takes the style but text added at its end does not.
            str.setSpan(span, 0, tempStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(str);
        }
        // Lets any clickable spans in the built text react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }


}
