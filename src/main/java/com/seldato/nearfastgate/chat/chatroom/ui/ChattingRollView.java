/*
 * Rolls through a list of chat notices one row at a time, sliding the old row up and the new one
 * in from below, and opens the shown notice's link on tap. Two rows, each a title plus link text,
 * trade roles after every slide, while currentIndex tracks which list item is in view.
 * setRemindDataList fills the first row and stops rolling; enableRolling must be called
 * afterwards, and rolling then runs only while the window is visible and the list has at least two
 * items. A self-reposting Runnable starts one slide every intervalMillis.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUploadvideoLinkClick;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 聊单内的 roll 消息
 */
public class ChattingRollView extends RelativeLayout  implements View.OnClickListener {

    /**
     * Items being rolled; currentIndex is the position of the item in view and is advanced at the
     * start of each slide.
     */
    private List<IMChatNoticeResult.IMChatNoticeBean> remindDataList;

    private View currentRow;
    private TextView currentTitle;
    private TextView currentLink;

    private View nextRow;
    private TextView nextTitle;
    private TextView nextLink;

    private int currentIndex;

    public ChattingRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * Rows are bound and the animator is created here, after XML inflation, so setRemindDataList
     * and startRolling need this to have run first.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        currentRow = findViewById(R.id.group_current);
        currentTitle = (TextView) findViewById(R.id.txtImgName2);
        nextRow = findViewById(R.id.group_next);
        nextTitle = (TextView) findViewById(R.id.txtImgName);
        currentRow.setOnClickListener(this);
        nextRow.setOnClickListener(this);
        currentLink = (TextView) findViewById(R.id.txt_current_link);
        nextLink = (TextView) findViewById(R.id.txt_next_link);
        initAnimator();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.group_current:
            case R.id.group_next: {
                // Because currentIndex advances when a slide starts, a tap during a slide routes
                // to the incoming item. A link whose route name is "ringtone" is also tracked
                // before dispatch.
                if ("ringtone".equals(RouteUtils.getPname(v.getContext(), remindDataList.get(currentIndex).link))) {
                    Trackers.getInstance().sendTrackData(new TrackUploadvideoLinkClick());
                }
                RouteUtils.dispatchRouteLink(getContext(), remindDataList.get(currentIndex).link);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Delay in milliseconds from one slide's start to the next; with a 600 ms slide each row then
     * rests for about 2400 ms.
     */
    private int intervalMillis = 3000;
    private boolean rollingActive = false;
    /**
     * Set only by enableRolling when the list holds two or more items, and cleared by
     * disableRolling.
     */
    private boolean hasMultipleItems = false;
    private boolean attachedVisible = false;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attachedVisible = false;
        updateRollingState();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        attachedVisible = visibility == VISIBLE;
        updateRollingState();
    }

    public void setRemindDataList(List<IMChatNoticeResult.IMChatNoticeBean> data) {
        // Rolling is stopped first so no scheduled slide runs while the list is replaced.
        disableRolling();
        // end() jumps to the final frame and runs onAnimationEnd, so the rows are swapped and the
        // row written below sits at offset 0.
        if (slideAnimator.isStarted()) {
            slideAnimator.end();
        }
        this.remindDataList = data;
        if (data == null || data.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(VISIBLE);

        currentIndex = 0;
        IMChatNoticeResult.IMChatNoticeBean currentBean = remindDataList.get(currentIndex);
        currentTitle.setText(currentBean.title);
        // Without a color the link keeps its previous text color; Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if (!TextUtils.isEmpty(currentBean.link_color)) {
            currentLink.setTextColor(Color.parseColor(currentBean.link_color));
        }
        currentLink.setText(TextUtils.isEmpty(currentBean.link_title) ? "" : buildLinkText(currentBean));
        currentTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Underlines the link title only when the item has a link to open, otherwise returns the plain
     * title. Callers check that link_title is not empty first.
     */
    private CharSequence buildLinkText(IMChatNoticeResult.IMChatNoticeBean imChatNoticeBean) {
        if (!TextUtils.isEmpty(imChatNoticeBean.link)) {
            SpannableString spannableString = new SpannableString(imChatNoticeBean.link_title);
            spannableString.setSpan(new UnderlineSpan(), 0, imChatNoticeBean.link_title.length(), 0);
            return spannableString;
        } else {
            return imChatNoticeBean.link_title;
        }
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_chatting_rollview, this, true);
    }

    private ValueAnimator slideAnimator;

    private void initAnimator() {
        slideAnimator = ValueAnimator.ofFloat(0f, 1f);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Example: height 40 px and offset 0.25 put the current row at -10 and the next at
                // 30.
                float offset = (Float)animation.getAnimatedValue();
                float currentTo = -offset*getHeight();
                float nextFrom = (1-offset)*getHeight();
                currentRow.setTranslationY(currentTo);
                nextRow.setTranslationY(nextFrom);
            }
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Wraps around: with three items, index 2 becomes 0. The incoming row is filled
                // here, before its first frame is drawn.
                currentIndex = (currentIndex + 1) % remindDataList.size();
                IMChatNoticeResult.IMChatNoticeBean bean = remindDataList.get(currentIndex);

                nextTitle.setText(bean.title);
                if (!TextUtils.isEmpty(bean.link_title)) {
                    nextLink.setText(buildLinkText(bean));
                } else {
                    nextLink.setText("");
                }
                if (!TextUtils.isEmpty(bean.link_color)) {
                    nextLink.setTextColor(Color.parseColor(bean.link_color));
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Row, title and link are all swapped, so the three current references again
                // describe the row in view.
                View tmpView = nextRow;
                TextView tmpTitle = nextTitle;
                TextView tmpLink = nextLink;
                nextRow = currentRow;
                nextTitle = currentTitle;

                currentRow = tmpView;
                currentTitle = tmpTitle;

                nextLink = currentLink;
                currentLink = tmpLink;
            }
        });
    }

    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            // Guarded by rollingActive so the chain stops reposting once rolling is turned off;
            // otherwise each run starts a slide and schedules the next.
            if (rollingActive) {
                startRolling();
                postDelayed(rollRunnable, intervalMillis);
            }
        }
    };

    public void startRolling() {
        slideAnimator.start();
    }

    public void enableRolling() {
        if (remindDataList != null && remindDataList.size() >= 2) {
            hasMultipleItems = true;
            updateRollingState();
        }
    }

    public void disableRolling() {
        hasMultipleItems = false;
        updateRollingState();
    }

    private void updateRollingState() {
        boolean active = attachedVisible && hasMultipleItems;
        // Acting only on a change means repeated calls post no extra rollRunnable; the first slide
        // comes intervalMillis after activation, not at once.
        if (active != rollingActive) {
            if (active) {
                postDelayed(rollRunnable, intervalMillis);
            } else {
                removeCallbacks(rollRunnable);
            }
            rollingActive = active;
        }
    }
}
