/*
 * A chat list row holder that adds an age and gender label to the common chat row. newInstance
 * inflates the row layout and passes the view type and click listener to CommonHolder; bindData
 * lets CommonHolder bind the shared fields first and then fills the label from the entity's chat
 * user bean.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import listener.ChatItemClickListener;

public class CommonStrangerHolder extends CommonHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserLabelView userLabel;

    public CommonStrangerHolder(View view, int i, ChatItemClickListener chatItemClickListener) {
        super(view, i, chatItemClickListener);
        // The label is looked up once here, and bindData uses it without a null check, so the
        // inflated layout must contain the age_label view.
        this.userLabel = (UserLabelView) view.findViewById(R.id.age_label);
    }

    public static CommonStrangerHolder newInstance(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, int i, ChatItemClickListener chatItemClickListener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup, new Integer(i), chatItemClickListener}, null, changeQuickRedirect, true, 11602, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatItemClickListener.class}, CommonStrangerHolder.class);
        if (result.isSupported) {
            return (CommonStrangerHolder) result.result;
        }
        // attachToRoot is false because the parent only supplies layout params; RecyclerView adds
        // the item view itself.
        return new CommonStrangerHolder(layoutInflater.inflate(R.layout.common_stranger_holder, viewGroup, false), i, chatItemClickListener);
    }

    @Override
    public void bindData(IMChatCommonEntity iMChatCommonEntity, int num) {
        if (PatchProxy.proxy(new Object[]{iMChatCommonEntity, new Integer(num)}, this, changeQuickRedirect, false, 11601, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The shared fields are bound by CommonHolder before the label is set, so this class adds
        // to the common binding and does not replace it.
        super.bindData(iMChatCommonEntity, num);
        // getChat_user_bean() must be non-null here. The age is whatever AgeCalculator derives from the
        // birthday value as it stands.
        int age = AgeCalculator.calculateAge(iMChatCommonEntity.getChat_user_bean().birthday);
        this.userLabel.setAge(age);
        // A gender value of exactly 1 passes true to setGender; any other value, including 0 or an
        // unset field, passes false.
        this.userLabel.setGender(iMChatCommonEntity.getChat_user_bean().gender == 1);
    }
}
