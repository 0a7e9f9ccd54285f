/*
 * A settings row that inflates its own layout into itself and takes its title from a styleable
 * attribute. Callers fill in the value with setInfo. An empty value is shown as a placeholder in a
 * different colour.
 */
package com.seldato.nearfastgate.setting.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

/**
 * The type Contact setting item.
 */
public class ContactSettingItem extends RelativeLayout {

    public TextView titleView;
    public TextView valueView;
    public String titleText;

    public ContactSettingItem(Context context) {
        this(context, null);
    }

    public ContactSettingItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactSettingItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.contact_setting_item, this, true);
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.ContactSettingItem);
        // Reads the first attribute of the ContactSettingItem styleable. This is null when the
        // attribute is absent or attrs is null, and the title then shows no text.
        titleText = arr.getString(0);
        arr.recycle();
        // Must run after the inflate and after titleText is set, because it looks up the inflated
        // views and copies titleText into the title.
        initViews();
    }

    public final void initViews() {
        titleView=findViewById(R.id.tv_contact_setting_item_title);
        titleView.setText(titleText);
        valueView=findViewById(R.id.tv_contact_setting_item_value);
    }

    public void setInfo(String value){
        // Null and "" both count as empty and show the "未设置" placeholder in dark text. Any other
        // value is shown in the grey-blue colour.
        if(TextUtils.isEmpty(value)){
            valueView.setTextColor(Color.parseColor("#121212"));
            valueView.setText("未设置");
        }else{
            valueView.setText(value);
            valueView.setTextColor(Color.parseColor("#727E99"));
        }
    }
}
