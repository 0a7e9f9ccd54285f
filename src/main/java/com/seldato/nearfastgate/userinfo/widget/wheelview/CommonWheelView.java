/*
 * Shows one scrollable column of caller-supplied strings and reports the chosen string through
 * ResultCallback. Callers first supply items and a callback, with setCallBackAndItems or with
 * setCallBack plus setValue, and only then call initWheel. initWheel inflates the layout, builds a
 * StringItemAdapter over the items array held at that moment and registers a change listener. On
 * each change the new index is looked up in items and that string is passed to the callback.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;


public class CommonWheelView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WheelView wheelView;
    public Context context;
    /**
     * Strings shown by the wheel, indexed by wheel position. They are read once when initWheel
     * builds the adapter and again on every change in onItemChanged.
     */
    public String[] items;

    /**
     * May be null, in which case changes are silently ignored.
     */
    public ResultCallback callBack;

    private void onItemChanged(WheelView wheelView, int oldValue, int newValue) {
        // When PatchProxy reports the call as supported, the body is skipped; several methods
        // below open with the same guard.
        if (PatchProxy.proxy(new Object[]{wheelView, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 19638, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (callBack != null) {
            try {
                // Any exception is logged with IKLog and swallowed, so a failed lookup or a
                // throwing callback does not escape the change handler. This covers a null or
                // too-short items array as well as errors thrown by the callback.
                callBack.setResult(items[newValue]);
            } catch (Exception e) {
                IKLog.e("CommonWheelView", e.toString(), new Object[0]);
            }
        }
    }

    /**
     * Only stores references. It must run before initWheel, because the adapter is built from
     * items there and setting items later does not rebuild it.
     */
    public void setCallBackAndItems(ResultCallback callBack, String[] items) {
        this.callBack = callBack;
        this.items = items;
    }

    /**
     * currentValue is the index selected at start, so 2 shows items[2] first. Each call inflates a
     * fresh dialog_select_wheel layout, adds it as a child and replaces the wheelView field.
     */
    public void initWheel(int currentValue) {
        if (PatchProxy.proxy(new Object[]{new Integer(currentValue)}, this, changeQuickRedirect, false, 19637, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        View birthDayView = View.inflate(context, R.layout.dialog_select_wheel, null);
        wheelView = (WheelView) birthDayView.findViewById(R.id.wheel_view);
        final OnChangingListener changedListener = (wheelView, oldValue, newValue) -> {
            onItemChanged(wheelView, oldValue, newValue);
        };
        wheelView.setViewAdapter(new StringItemAdapter(context, items, 0));
        wheelView.setCurrentItem(currentValue);
        wheelView.addChangingListener(changedListener);
        addView(birthDayView);
    }

    public interface ResultCallback {
        void setResult(String string);
    }

    public CommonWheelView(Context context) {
        super(context);
        this.context = context;
    }

    public CommonWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CommonWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

    }

    public void setCallBack(ResultCallback callBack) {
        this.callBack = callBack;
    }

    public void setValue(String[] items) {
        this.items = items;
    }

    /**
     * Shows each array entry verbatim in item_birth_year rows at text size 16. The item count is
     * items.length and index i shows items[i].
     */
    public static class StringItemAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String[] items;

        /**
         * Runs the base text setup first, then forces the sans-serif typeface on each row.
         */
        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19785, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        public StringItemAdapter(Context context, String[] items, int currentValue) {
            super(context, R.layout.item_birth_year, 0);
            setTextViewResourceId(R.id.item_text);
            setTextSize(16);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int index) {
            return items[index];
        }

        @Override
        public int getItemsCount() {
            return items.length;
        }

        @Override
        public View getItem(int i, View view, ViewGroup viewGroup) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), view, viewGroup}, this, changeQuickRedirect, false, 19786, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return super.getItem(i, view, viewGroup);
        }
    }
}
