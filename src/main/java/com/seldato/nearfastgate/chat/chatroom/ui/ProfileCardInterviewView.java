/*
 * Shows one interview question and answer for the profile card. Colors are chosen once during
 * construction from VersionUtils checks, and setData fills the texts or hides the row.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;

import drawable.DrawableFactory;

public class ProfileCardInterviewView extends RelativeLayout {

    public TextView questionText;
    public View cardView;
    public TextView answerText;

    public ProfileCardInterviewView(Context context) {
        this(context, null);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_profile_card_interview, this, true);

        initViews();
    }

    public final void initViews() {
        cardView = findViewById(R.id.cardView);
        questionText = findViewById(R.id.questionText);
        answerText = findViewById(R.id.answerText);

        // The checks run in order and the first match wins: the first recolors the card and the
        // answer text, the second the card and the question text, and otherwise only the card
        // background is set.
        if (VersionUtils.matchesVersion("12.1", 45)) {
            ViewUtils.setBackground(cardView, DrawableFactory.createFromColor(Color.parseColor("#C478FC")));
            ViewUtils.setTextColor(answerText, Color.parseColor("#C478FC"));
        } else if (VersionUtils.matchesVersion("12.1", 42)) {
            cardView.setBackground(DrawableFactory.createFromColor(Color.parseColor("#FB5352")));
            questionText.setTextColor(Color.parseColor("#FB5352"));
        } else {
            cardView.setBackground(DrawableFactory.createFromColor(Color.parseColor("#FF4497")));
        }
    }

    public void setData(GetInterviewsReqBean.InterviewItemInfo data) {

        // A null item hides the row instead of showing empty text; non-null data makes it visible
        // again, so a view hidden by a null bind shows once more.
        if (data == null) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);

            questionText.setText(data.desc);
            answerText.setText(data.answer);
        }
    }
}
