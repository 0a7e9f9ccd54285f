/*
 * Activity base that swaps plain FrameLayout, LinearLayout and RelativeLayout tags for their
 * percent subclasses during inflation, built with the same attributes; onCreateView matches on the
 * tag name, and every other tag goes through the normal AppCompat path.
 */
package com.seldato.nearfastgate.base.percent.act;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.seldato.nearfastgate.base.percent.view.PercentFrameLayout;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;

public class PercentLayoutActivity extends AppCompatActivity
{
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        ViewGroup viewGroup = null;
        // Only bare tag names match; a fully qualified name like android.widget.FrameLayout does
        // not equal the simple name and is not swapped.
        if (name.equals(FrameLayout.class.getSimpleName()))
            viewGroup = new PercentFrameLayout(context, attrs);
        if (name.equals(LinearLayout.class.getSimpleName()))
            viewGroup = new PercentLinearLayout(context, attrs);
        if (name.equals(RelativeLayout.class.getSimpleName()))
            viewGroup = new PercentRelativeLayout(context, attrs);
        if (viewGroup != null)
            return viewGroup;

        return super.onCreateView(name, context, attrs);
    }

}
