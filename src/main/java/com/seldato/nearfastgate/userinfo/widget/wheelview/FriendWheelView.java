/*
 * Single-wheel picker over four fixed purpose strings that reports the chosen string through
 * PurposeCallback. Every constructor calls initView, which inflates the layout, binds a
 * PurposeAdapter over purposes with index 0 selected, and attaches the change listener.
 * setDatePurpose later moves the wheel to the entry equal to a given string, and each change sends
 * purposes[newValue] to the callback.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;


public class FriendWheelView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WheelView purposeWheel;
    public Context context;
    /**
     * May be null; changes are then ignored.
     */
    public PurposeCallback callBack;

    public void setFriendCallBack(PurposeCallback callBack) {
        this.callBack = callBack;
    }

    /**
     * Array order fixes the wheel indices 0 to 3. Being a field initializer, it is set after
     * super() and before initView runs in the constructor body.
     */
    public String[] purposes = {"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};

    /**
     * Maps the new index straight into purposes. There is no exception handling here, so an
     * exception thrown by the callback propagates to whatever fired the listener.
     */
    private void onPurposeChanged(WheelView wheelView, int oldValue, int newValue) {
        if (PatchProxy.proxy(new Object[]{wheelView, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 19663, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (callBack != null) {
            callBack.onPurposeSelected(purposes[newValue]);
        }
    }

    /**
     * Called once from each constructor; the wheel starts on index 0, the first purpose.
     */
    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19662, new Class[0], Void.class).isSupported) {
            return;
        }
        View purposeView = View.inflate(context, R.layout.dialog_select_wheel, null);
        purposeWheel = (WheelView) purposeView.findViewById(R.id.wheel_view);
        final OnChangingListener changedListener = (wheelView, oldValue, newValue) -> {
            onPurposeChanged(wheelView, oldValue, newValue);
        };
        purposeWheel.setViewAdapter(new PurposeAdapter(context, purposes, 0));
        purposeWheel.setCurrentItem(0);
        purposeWheel.addChangingListener(changedListener);
        addView(purposeView);
    }

    /**
     * Linear search with equals, selecting the first match, so "先恋爱再说" selects index 1. A null or
     * empty string, for which TextUtils.isEmpty returns true, or a string with no match leaves the
     * wheel where it is.
     */
    public void setDatePurpose(String purpose) {
        int index = 0;
        if (PatchProxy.proxy(new Object[]{purpose}, this, changeQuickRedirect, false, 19661, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(purpose)) {
            while (index < purposes.length) {
                if (purpose.equals(purposes[index])) {
                    purposeWheel.setCurrentItem(index);
                    break;
                } else {
                    index++;
                }
            }
        }
    }

    public FriendWheelView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public FriendWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FriendWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public interface PurposeCallback {
        void onPurposeSelected(String str);
    }

    /**
     * Shows each purpose verbatim in item_birth_year rows at text size 16, sans-serif. The item
     * count is items.length and index i shows items[i].
     */
    public static class PurposeAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String[] items;

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19635, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        public PurposeAdapter(Context context, String[] purposes, int currentPosition) {
            super(context, R.layout.item_birth_year, 0);
            setTextViewResourceId(R.id.item_text);
            setTextSize(16);
            this.items = purposes;
        }

        @Override
        public CharSequence getItemText(int index) {
            return items[index];
        }

        @Override
        public int getItemsCount() {
            return items.length;
        }

        /**
         * Delegates row creation to the base adapter unless PatchProxy supplies the view.
         */
        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 19636, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return super.getItem(index, cachedView, parent);
        }
    }

    public static class FriendTextHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;

        public FriendTextHolder(String text) {
            this.text = text;
        }
    }
}
