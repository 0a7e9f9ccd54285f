/*
 * A shared row holder that looks up every view a common item layout might contain, once, when it
 * is built. Each field is a findViewById result. When a row's layout lacks an id, that field is
 * null, so binding code must check a field before using it. Only labelView and descriptionView are
 * final; the other references can be replaced after construction.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public class BaseCommonItemHolder extends CementViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView valueView;
    public SimpleDraweeView avatarView;
    public TextView hintView;
    public TextView unitView;
    public ImageView arrowIcon;
    public TextView badgeView;
    /**
     * Filled from the switchText id, not from an id named after a label.
     */
    public final TextView labelView;
    public View topDivider;
    public View bottomDivider;
    /**
     * Final like labelView, so binding code can read it but never repoint it.
     */
    public final TextView descriptionView;
    public ImageView selectIcon;
    public View rowDivider;
    /**
     * The four line views are plain Views, so only visibility, size or background can be set on
     * them, not text.
     */
    public View lineOne;
    public View lineTwo;
    public View lineThree;
    public View lineFour;
    public TextView extraView;
    public SimpleDraweeView pictureView;
    public TextView tagView;
    // The user-card rows (UserInfoItemBinder) also show age, height, work, the magnate label, the
    // vip, real-cert and red-dot marks, and the greet button with its heart animation.
    public TextView genderAge;
    public TextView heightText;
    public TextView work;
    public TextView magnateText;
    public ImageView vipIcon;
    public ImageView realIcon;
    /**
     * Held as a plain View, not an ImageView, so it can only be shown, hidden or recoloured.
     */
    public View redIcon;
    public View helloLayout;
    public TextView helloText;
    public ImageView heartIcon;
    /**
     * Three separate heart images exist so that several animation frames or copies can be driven
     * at once beside heartIcon.
     */
    public ImageView heartIconAnim;
    public ImageView heartIconAnim2;
    public ImageView heartIconAnim3;

    /**
     * All lookups happen here on the given row view. The adapter reuses these references on every
     * bind instead of searching the view tree again.
     */
    public BaseCommonItemHolder(View contentView) {
        super(contentView);

        titleView = contentView.findViewById(R.id.titleText);
        subtitleView = contentView.findViewById(R.id.subtitleText);
        valueView = contentView.findViewById(R.id.valueText);
        avatarView = contentView.findViewById(R.id.avatarView);
        hintView = contentView.findViewById(R.id.hintText);
        unitView = contentView.findViewById(R.id.unitText);
        arrowIcon = contentView.findViewById(R.id.arrowView);
        badgeView = contentView.findViewById(R.id.badgeView);
        labelView = contentView.findViewById(R.id.switchText);
        topDivider = contentView.findViewById(R.id.topDivider);
        bottomDivider = contentView.findViewById(R.id.bottomDivider);
        descriptionView = contentView.findViewById(R.id.descriptionText);
        selectIcon = contentView.findViewById(R.id.selectIcon);
        rowDivider = contentView.findViewById(R.id.rowDivider);
        lineOne = contentView.findViewById(R.id.lineOne);
        lineTwo = contentView.findViewById(R.id.lineTwo);
        lineThree = contentView.findViewById(R.id.lineThree);
        lineFour = contentView.findViewById(R.id.lineFour);
        extraView = contentView.findViewById(R.id.extraText);
        pictureView = contentView.findViewById(R.id.pictureView);
        tagView = contentView.findViewById(R.id.tagText);
        genderAge = contentView.findViewById(R.id.genderAge);
        heightText = contentView.findViewById(R.id.heightText);
        work = contentView.findViewById(R.id.work);
        magnateText = contentView.findViewById(R.id.magnateText);
        vipIcon = contentView.findViewById(R.id.vipIcon);
        realIcon = contentView.findViewById(R.id.realIcon);
        redIcon = contentView.findViewById(R.id.redIcon);
        helloLayout = contentView.findViewById(R.id.helloLayout);
        helloText = contentView.findViewById(R.id.helloText);
        heartIcon = contentView.findViewById(R.id.heartIcon);
        heartIconAnim = contentView.findViewById(R.id.heartIconAnim);
        heartIconAnim2 = contentView.findViewById(R.id.heartIconAnim2);
        heartIconAnim3 = contentView.findViewById(R.id.heartIconAnim3);
    }

}
