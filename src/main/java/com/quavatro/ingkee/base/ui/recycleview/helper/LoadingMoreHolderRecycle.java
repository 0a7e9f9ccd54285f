/*
 * View holder for the load-more footer row. It looks up the subtitle text view once at
 * construction and, on bind, shows string data as that text.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingMoreHolderRecycle extends BaseRecycleViewHolder {
    private TextView subtitleView;

    public LoadingMoreHolderRecycle(View _convertView) {
        super(_convertView);
        subtitleView = (TextView) findChildView(_convertView, R.id.subtitle);
    }

    @Override
    public void bind(Object _data, int _postion) {
        // Data that is not a String, including null, leaves the holder's previous text unchanged.
        if (_data != null && _data instanceof String) {
            setSubtitleText(subtitleView, (String) _data);
        }
    }

    public static void setSubtitleText(TextView subtitleView, CharSequence text) {
        subtitleView.setText(text);
    }

    public static View findChildView(View convertView, int id) {
        return convertView.findViewById(id);
    }

}
