/*
 * Renders a question card: a question line, then one tappable row per answer, stacked vertically
 * with thin divider lines between rows. The constructor reads the side attribute, inflates the
 * layout and calls initViews. initViews uses that side to choose the background and the left or
 * right gravity of the answer container. setData, called after construction, rebuilds the rows
 * from the given content. Tapping a row on side 0 posts a StringIntPair event on the default
 * EventBus with the answer text and the question's ask_num, while rows on side 1 ignore taps.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.chat.msg.StringIntPair;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;

import com.google.android.material.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatTrueWordsContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 真心话问题选项
 */
public class TrueWordsView extends LinearLayout {
    /**
     * Static handle passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout answerContainer;
    public TextView questionView;
    public IMChatTrueWordsContent content;
    public int contentWidth;
    /**
     * Set only in the constructor: 0 lays the card out on the left and 1 on the right. Any other
     * value leaves the inflated background and the container's gravity unchanged.
     */
    public int side;


    public TrueWordsView(Context context) {
        this(context, null);
    }

    public TrueWordsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrueWordsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, com.seldato.nearfastgate.R.styleable.TrueWordsView);
        // Reads the first attribute of the TrueWordsView styleable, falling back to 0 (left) when
        // the XML does not set it.
        this.side = typedArray.getInt(0, 0);
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.true_words_view, this, true);
        setOrientation(VERTICAL);
        // Screen width minus two 62dp margins, converted to pixels; for example, a 1080px screen
        // at 3x density gives 1080 - 2 * 186 = 708.
        this.contentWidth = (DensityUtils.getScreenWidth(this.getContext()) - DensityUtils.dpToPx(this.getContext(), 62f) * 2);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9993, new Class[0], Void.class).isSupported) {
            return;
        }

        questionView = (TextView) findViewById(com.seldato.nearfastgate.R.id.tv_ask);
        answerContainer = findViewById(R.id.container);
        // The cast requires the answer container's parent in the inflated layout to be a
        // FrameLayout; any other parent type throws ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) answerContainer.getLayoutParams();
        switch (this.side) {
            case 0://left
                setBackgroundResource(R.drawable.bg_ui47guard_taskcentergreentag);
                params.gravity = Gravity.LEFT;
                break;
            case 1://right
                params.gravity = Gravity.RIGHT;
                setBackgroundResource(R.drawable.bg_ui47guard_taskcentertag);
                break;
        }
        answerContainer.setLayoutParams(params);
    }

    public void setData(final IMChatTrueWordsContent data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9994, new Class[]{IMChatTrueWordsContent.class}, Void.class).isSupported) {
            return;
        }

        this.content = data;
        List<String> answers = data.answer;
        this.questionView.setText(data.ask);
        // Clearing first means a repeated setData replaces the rows instead of appending to them.
        // A null or empty answer list therefore leaves only the question visible.
        this.answerContainer.removeAllViews();
        if (!CollectionChecker.isEmpty(answers)) {
            for (int i = 0; i < answers.size(); i++) {
                String item = answers.get(i);
                /**
                 * 创建view实例
                 */
                LinearLayout.LayoutParams paramsLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsLp.bottomMargin = DensityUtils.dpToPx(getContext(), 5f);
                TextView answerItem = new TextView(getContext());
                answerItem.setLayoutParams(paramsLp);
                answerItem.setText(item);
                answerItem.setTextColor(Color.parseColor("#ff355cfe"));
                answerItem.setTextSize(16f);
                Drawable drawable = getResources().getDrawable(R.mipmap.nearfastgate_m7udwx87_ba03babe);
                // setCompoundDrawables draws with the drawable's current bounds, so without
                // setting them to the intrinsic size the trailing icon would have zero size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                answerItem.setCompoundDrawables(null, null, drawable, null);
                answerItem.setGravity(Gravity.CENTER);
                answerContainer.addView(answerItem);
                // Adds 9dp padding on the left, top and right but none at the bottom; the 5dp
                // bottom margin above supplies the space below each row.
                answerItem.setPadding(DensityUtils.dpToPx(this.getContext(), 9f), DensityUtils.dpToPx(this.getContext(), 9f), DensityUtils.dpToPx(this.getContext(), 9f), 0);

                answerItem.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8770, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }

                        // Cards on the right side are display only, so a tap there posts nothing.
                        if (TrueWordsView.this.side == 1) return;
                        StringIntPair event = new StringIntPair();
                        event.name = item;
                        // The event pairs the tapped answer's text with the ask_num of the data
                        // passed to this setData call, not with the content field, which a later
                        // setData call may replace.
                        event.count = data.ask_num;
                        EventBus.getDefault().post(event);
                    }
                });

                // Dividers go only between rows, so 3 answers produce 5 children: A, line, B,
                // line, C.
                if (i < answers.size() - 1) {
                    LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 0.5f));
                    View line = new View(getContext());
                    line.setLayoutParams(lineParams);
                    line.setBackgroundColor(Color.parseColor("#DDDDDD"));
                    line.setLayoutParams(lineParams);
                    answerContainer.addView(line);
                }
            }
        }
    }
}
