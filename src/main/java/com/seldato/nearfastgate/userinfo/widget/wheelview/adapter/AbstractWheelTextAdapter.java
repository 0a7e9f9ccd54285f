/*
 * Supplies text item views for a wheel: getItem builds or reuses a view, finds its TextView and
 * fills it from getItemText, which subclasses implement. itemResource picks how a view is made: -1
 * builds a bare TextView in code, 0 makes none, and any other value inflates that layout.
 * textViewResourceId picks where the text goes: 0 uses the view itself, any other value a child
 * found by that ID. The textColor and textSize styling is applied only to views built in code.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.list.adapter.BaseListAdapter;

/**
 * WheelView文本内容适配
 */
public abstract class AbstractWheelTextAdapter extends BaseListAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int emptyResource;
    public Context context;
    public int itemResource;
    public int textViewResourceId;
    public LayoutInflater inflater;
    /**
     * An opaque ARGB near-black, read only by configureTextView.
     */
    public int textColor = 0xFF101010;
    /**
     * Passed to TextView.setTextSize(float), whose default unit is sp.
     */
    public int textSize = 24;

    public AbstractWheelTextAdapter(Context context) {
        // -1 and then 0 mean each item is a TextView built in code that holds the text itself.
        this(context, -1);
    }

    public AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, 0);
    }

    public AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResourceId) {
        this.context = context;
        this.itemResource = itemResource;
        this.textViewResourceId = itemTextResourceId;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void configureTextView(TextView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19647, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        // setLines(1) makes every row exactly one line tall.
        view.setLines(1);
        view.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    public abstract CharSequence getItemText(int index);

    /**
     * Sets resource identifier of text view item
     *
     * @param textViewResourceId the text view resource identifier to set
     */
    public void setTextViewResourceId(int textViewResourceId) {
        this.textViewResourceId = textViewResourceId;
    }

    /**
     * 设置字体大小
     *
     * @param textSize in sp
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{convertView, parent}, this, changeQuickRedirect, false, 19646, new Class[]{View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // emptyResource follows the same codes as itemResource in createItemView, so at its
        // default 0 a null convertView yields null.
        if (convertView == null) {
            convertView = createItemView(emptyResource, parent);
        }

        // Only views built in code get the default style; inflated layouts keep their own.
        if (emptyResource == -1 && (convertView instanceof TextView)) {
            configureTextView((TextView) convertView);
        }

        return convertView;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), convertView, parent}, this, changeQuickRedirect, false, 19645, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // With 3 items, index 3 or -1 returns null rather than calling getItemText.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }

        if (convertView == null) {
            convertView = createItemView(itemResource, parent);
        }

        // Null when textViewResourceId is 0 and the item view isn't a TextView; the view is then
        // returned without text.
        TextView textView = getTextView(convertView, textViewResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            if (text == null) {
                // Null text is shown as empty, so a reused view does not keep the previous row's
                // text.
                text = "";
            }
            textView.setText(text);

            if (itemResource == -1) {
                configureTextView(textView);
            }
        }

        return convertView;
    }

    public final View createItemView(int resource, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resource), parent}, this, changeQuickRedirect, false, 19649, new Class[]{Integer.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        switch (resource) {
            case -1:
                return new TextView(context);
            case 0:
                return null;
            default:
                // With attachToRoot false, parent only supplies layout parameters and the view
                // comes back unattached.
                return inflater.inflate(resource, parent, false);
        }
    }

    public final TextView getTextView(View view, int textResource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(textResource)}, this, changeQuickRedirect, false, 19648, new Class[]{View.class, Integer.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }

        TextView text = null;
        try {
            // ID 0 means the item view is the text view itself; a view that isn't a TextView then
            // yields null.
            if (textResource == 0 && view instanceof TextView) {
                text = (TextView) view;
            } else if (textResource != 0) {
                text = (TextView) view.findViewById(textResource);
            }
        } catch (ClassCastException e) {
            // The cast fails when the view found by ID is not a TextView; that is rethrown as
            // IllegalStateException with the cause kept.
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }

        return text;
    }

}
