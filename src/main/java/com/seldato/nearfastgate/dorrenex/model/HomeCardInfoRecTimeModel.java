/*
 * Shows a text label and an hour-and-minute time in a list row. setTimeInfo stores text and
 * timestamp on the model and, when a holder already exists, pushes them into it at once; otherwise
 * the factory passes the stored values to the holder it creates. Either order of setTimeInfo and
 * holder creation therefore shows the latest values. The holder's update hides the label when the
 * text is empty, and hides the time views and bottom padding when the timestamp is not positive.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.util2.ViewUtils;

public class HomeCardInfoRecTimeModel extends CementModel<HomeCardInfoRecTimeModel.HomeCardInfoRecTimeHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Latest holder built by the factory; null until then, and setTimeInfo reaches the views only
     * through it.
     */
    public HomeCardInfoRecTimeHolder holder;
    /**
     * Seconds since the epoch, as formatTime multiplies it by 1000; zero or less means no time is
     * shown.
     */
    public long timestamp;
    public String text;


    @Override
    public int getLayout() {
        return R.layout.home_item_dynamic_info_rec_time;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeCardInfoRecTimeHolder> getFactory()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22984, new Class[]{}, CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory)result.result;
        }

        return new CementAdapter.ViewHolderFactory<HomeCardInfoRecTimeHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public HomeCardInfoRecTimeHolder create(
                    @NonNull View view
            ) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23044, new Class[]{View.class}, HomeCardInfoRecTimeHolder.class);
                if (result.isSupported) {
                    return (HomeCardInfoRecTimeHolder)result.result;
                }
                // Builds the holder with the model's current text and timestamp, so values set
                // before creation appear on first display; the holder is also kept in the model.
                return (HomeCardInfoRecTimeModel.this.holder = new HomeCardInfoRecTimeHolder(view, text,timestamp));
            }

            ;
        };
    }
    public void setTimeInfo(String text,long timestamp){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text,timestamp}, this, changeQuickRedirect, false, 22985, new Class[]{String.class,Long.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // Fields are written before forwarding, so a holder created later still receives these
        // values.
        this.timestamp = timestamp;
        this.text = text;
        if (holder != null){
            holder.update(text,timestamp);
        }
    }


    /**
     * 显示文字与时间(时:分)
     */
    public static class HomeCardInfoRecTimeHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 10 dp in pixels, applied as bottom padding only while the time views are visible.
         */
        public int padding = DensityUtils.dpToPx(AppContext.getContext(), 10);
        public TextView textView;
        public TextView separatorView;
        public TextView hourView;
        public TextView minuteView;


        public HomeCardInfoRecTimeHolder(@NonNull View view, String text,long timestamp) {
            super(view);
            textView = (TextView) view.findViewById(R.id.home_dynamic_info_time_base);
            separatorView = (TextView) view.findViewById(R.id.home_dynamic_info_time_separate);
            hourView = (TextView) view.findViewById(R.id.home_dynamic_info_time_hour);
            minuteView = (TextView) view.findViewById(R.id.home_dynamic_info_time_minute);
            // Fills the views straight away from the constructor arguments, so a new row never
            // shows the layout's placeholder values.
            update(text,timestamp);
        }

        /**
         * @param timestamp time in seconds; hour and minute are hidden when it is not positive
         */
        public void update(String text,long timestamp) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{text,timestamp}, this, changeQuickRedirect, false, 22937, new Class[]{String.class,Long.class}, Void.class);
            if (result.isSupported) {
                return ;
            }
            ViewUtils.setText(textView, text);
            // Empty or null text hides the label with GONE, so it takes no space.
            ViewUtils.setVisibility(textView, TextUtils.isEmpty(text)?View.GONE:View.VISIBLE);

            // For example, a timestamp of 0 or -5 hides the hour, separator and minute and sets
            // bottom padding to 0; any positive value shows all three with 10 dp padding.
            if (timestamp > 0) {
                // Hour and minute are formatted separately with "HH" (24-hour, two digits) and
                // "mm", so nine in the morning shows as "09" and "05".
                String h = formatTime(timestamp, "HH");
                String m = formatTime(timestamp, "mm");
                ViewUtils.setText(hourView, h);
                ViewUtils.setText(minuteView, m);
                ViewUtils.setVisibility(hourView,View.VISIBLE);
                ViewUtils.setVisibility(separatorView, View.VISIBLE);
                ViewUtils.setVisibility(minuteView, View.VISIBLE);
                ViewUtils.setPaddingBottom(itemView, padding);
            } else {
                ViewUtils.setVisibility(hourView,View.GONE);
                ViewUtils.setVisibility(separatorView, View.GONE);
                ViewUtils.setVisibility(minuteView, View.GONE);
                ViewUtils.setPaddingBottom(itemView, 0);
            }

        }
        public final String formatTime(long timestamp,String format){
            PatchProxyResult result = PatchProxy.proxy(new Object[]{timestamp,format}, this, changeQuickRedirect, false, 22938, new Class[]{Long.class,String.class}, String.class);
            if (result.isSupported) {
                return (String)result.result;
            }
            // Seconds to milliseconds as a long product: 3600 becomes 3,600,000 ms, one hour after
            // the epoch, which "HH" prints as "01" only when the default time zone is UTC.
            Date date = new Date(timestamp * 1000);
            // A new formatter on every call, using the default locale and the default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
    }

}
