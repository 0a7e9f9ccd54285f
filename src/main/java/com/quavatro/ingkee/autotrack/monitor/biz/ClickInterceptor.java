package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

/**
 * 点击拦截器: returns true to consume a click before the view's own listener runs.
 */
public interface ClickInterceptor {
    boolean onClick(View v);

    boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
}
