/* Stand-in for the WeBank face-verify SDK's title bar (com.webank.facelight.ui.widget), which no
   registry serves: a plain bar at the top of the face screens. */
package com.webank.facelight.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
