/*
 * Custom view that shows a three-part tip with a title, a skip label that includes a step counter,
 * and a next button, inflated from a layout resource. Both constructors inflate the layout and
 * look up the child views before setData can fill in their texts.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wellara.mediafoundation.R;

public class BeautyTipView extends LinearLayout implements View.OnClickListener {

    private Context mContext;
    private TextView tv_tip_title, tv_tip_jump, tv_tip_next;
    private ImageView iv_triangle;
    public static final int TEMP_1 = 1;
    public static final int TEMP_2 = 2;

    public BeautyTipView(Context context) {
        super(context);
        initViews(context);
    }

    public BeautyTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Requires initViews to have run, which both constructors ensure. The counter reads current
     * over total, so setData(3, 1) puts "1/3" into the skip label.
     */
    public void setData(int tempCount, int tempCurrent){
        tv_tip_title.setText("一键畅享全新美颜预设");
        tv_tip_jump.setText("跳过（" + tempCurrent + "/" + tempCount + ")");
        tv_tip_next.setText("下一步");
        // The next label reports its clicks to this view's own onClick handler.
        tv_tip_next.setOnClickListener(this);
    }

    private void initViews(Context context) {
        this.mContext = context;
        // Inflating with this view as the root attaches the layout's children here, which is why
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_beauty_tip, this);
        tv_tip_title = (TextView) findViewById(R.id.tv_tip_title);
        tv_tip_jump = (TextView) findViewById(R.id.tv_tip_jump);
        tv_tip_next = (TextView) findViewById(R.id.tv_tip_next);
        iv_triangle = (ImageView) findViewById(R.id.iv_triangle);
    }

    @Override
    public void onClick(View v) {
    }
}
