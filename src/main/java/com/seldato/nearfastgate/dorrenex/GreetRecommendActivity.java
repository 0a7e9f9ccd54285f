/*
 * Shows a list of daily recommended users one at a time. Each user has a portrait, profile
 * details, an opening line and up to three tappable greetings. The position is kept in the 1-based
 * currentIndex, and showUser is the only way forward: the next button calls it, and so does a
 * greeting once GreetHelper reports success or error. When the index passes the list size, or
 * close is tapped, the screen finishes with result -1 and returns the launch HANDLE_TYPE.
 * initViews writes to views bound in initData, so the base class must call initData first.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.track.TrackDailyRecommendationSayhi;
import com.seldato.nearfastgate.common.track.TrackDailyRecommendationShow;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import app.home2.GreetHelper;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.util2.ViewHeightHelper;
import annotation.Marker2;
import click.ClickUtils;
import drawable.DrawableFactory;

@Marker2
public class GreetRecommendActivity extends ChatBaseActivity implements View.OnClickListener{

    public SimpleDraweeView portrait;
    public TextView nickText;
    /**
     * There are three fixed slots, for answer_a, answer_b and answer_c, and showUser fills only as
     * many as the current user has answers.
     */
    public TextView answerViews[] = new TextView[3];
    public ImageView closeButton;
    public TextView nextButton;
    public TextView ageText;
    public TextView heightText;
    public TextView prologueText;
    public TextView countText;
    public RelativeLayout container;

    /**
     * Read from the "user_data" extra. While it or its list is null, showUser returns without
     * changing any view.
     */
    public RecommendGreetBean.RecommendGreetData greetData;
    /**
     * Holds the list entry at currentIndex - 1; showUser sets it and sayHi reads it for the uid to
     * greet.
     */
    public RecommendGreetBean.DailyRecommendBean currentUser;

    /**
     * Copied back unchanged in the result intent when the screen closes; it stays 0 when the extra
     * is absent.
     */
    public int handleType = 0; //启动的类型

    /**
     * Reads currentIndex when it is called, so a greeting callback advances from the user shown
     * when it fires.
     */
    public static int getCurrentIndex(GreetRecommendActivity activity) {
        return activity.currentIndex;
    }


    public static void showPosition(GreetRecommendActivity activity,int index) {
        activity.showUser(index);
    }
    /**
     * Stays 0 until showUser first gets past its checks.
     */
    public int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gretting_recommend;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if(intent !=null) {
            greetData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
            handleType = intent.getIntExtra("HANDLE_TYPE",0);
            if(greetData !=null ) {
                if(greetData.daily_recommend_list !=null && greetData.daily_recommend_list.size() >0) {
                    // A one-user list gets the final label at once; longer lists start with the
                    // next-user label.
                    nextButton.setText(greetData.daily_recommend_list.size() ==1 ? "进入首页":"下一位");
                }
            }
            // Always starts at position 1. With an empty list, 1 > 0 makes showUser finish the
            // screen at once.
            showUser(1);
        }

    }

    @Override
    public void initData() {
        ViewHeightHelper.updateHeight(this,findViewById(R.id.status_bar_view));
        closeButton = (ImageView) findViewById(R.id.close);
        countText = (TextView) findViewById(R.id.top_title);
        // The base frame's content frame has the same id and encloses this layout, so the lookup
        // starts at this layout's root.
        container = (RelativeLayout) contentContainer.getChildAt(0).findViewById(R.id.container);
        container.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(this,16.0F),Color.parseColor("#FFFFFF")));
        nextButton = (TextView) findViewById(R.id.next);
        nextButton.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(this,18.0F),Color.parseColor("#33FFFFFF")));
        portrait = (SimpleDraweeView) findViewById(R.id.portrait);
        nickText = (TextView) findViewById(R.id.name);
        ageText = (TextView) findViewById(R.id.age);
        heightText = (TextView) findViewById(R.id.height);
        prologueText = (TextView) findViewById(R.id.hello_text);

        portrait = (SimpleDraweeView) findViewById(R.id.portrait);
        answerViews[0] = (TextView) findViewById(R.id.answer_a);
        answerViews[0].setBackgroundResource(R.drawable.greet_recommend_answer_bg);
        answerViews[1] = (TextView) findViewById(R.id.answer_b);
        answerViews[1].setBackgroundResource(R.drawable.greet_recommend_answer_bg);
        answerViews[2] = (TextView) findViewById(R.id.answer_c);
        answerViews[2].setBackgroundResource(R.drawable.greet_recommend_answer_bg);

        closeButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        for (int i = 0; i < answerViews.length ;i++) {
            answerViews[i].setOnClickListener(this);
        }

        // Sent once per screen creation, not once per user shown.
        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationShow());
    }

    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        switch (id) {
            case R.id.close:
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE",handleType);
                // -1 is Activity.RESULT_OK; showUser builds the same reply when the list runs out.
                setResult(-1,intent);
                finish();
                break;
            case R.id.next:
                // On the last user this finishes the screen instead of showing anyone.
                showUser(currentIndex + 1);
                break;
            case R.id.answer_a:
                // A tap that ClickUtils reports as a fast click is dropped, so one burst of taps
                // sends one greeting; the next button has no such guard.
                if (!ClickUtils.isFastClick(v)) {
                    sayHi(0);
                }
                break;
            case R.id.answer_b:
                if (!ClickUtils.isFastClick(v)) {
                    sayHi(1);
                }
                break;
            case R.id.answer_c:
                if (!ClickUtils.isFastClick(v)) {
                    sayHi(2);
                }
                break;
        }
    }

    /**
     * Sends the tapped answer's text as the greeting to currentUser's uid. It then moves on
     * whether the send succeeds or fails, so a failed greeting never stalls the sequence. index
     * must be 0 to 2.
     */
    public final void sayHi(int index) {

        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationSayhi());

        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = currentUser.uid;
        GreetHelper.sendGreetWithContent(GreetRecommendActivity.this, userInfoDetailEntity, new GreetHelper.GreetSuccessCallback() {
            @Override
            public void onSuccess() {
                showPosition(GreetRecommendActivity.this,getCurrentIndex(GreetRecommendActivity.this) + 1);
            }
        }, answerViews[index].getText().toString(), new GreetHelper.OnGreetErrorListener() {
            @Override
            public void onError(String msg) {
                showPosition(GreetRecommendActivity.this,getCurrentIndex(GreetRecommendActivity.this) + 1);
            }
        });
    }


    /**
     * Shows the user at a 1-based index. For a list of 3, index 2 shows element 1 and the counter
     * reads "(2/3)", while index 4 sends the result and finishes.
     */
    public final void showUser(int index) {

        if (greetData !=null && greetData.daily_recommend_list !=null) {
            if(index >greetData.daily_recommend_list.size()) {
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE",handleType);
                setResult(-1,intent);
                finish();
                return;
            }
        } else {
            return;
        }
        currentIndex = index;
        countText.setText("(" + index + "/" + greetData.daily_recommend_list.size() + ")");
        currentUser = greetData.daily_recommend_list.get(index - 1);
        ImageLoader2.setImage(portrait,currentUser.portrait, ImageRequest.CacheChoice.DEFAULT);
        nickText.setText(currentUser.nick);
        ageText.setText(currentUser.age);
        // An empty or null height hides the row with GONE, so the layout closes up its space.
        if(!TextUtils.isEmpty(currentUser.height)) {
            heightText.setText(currentUser.height);
            heightText.setVisibility(View.VISIBLE);
        } else {
            heightText.setVisibility(View.GONE);
        }

        prologueText.setText(currentUser.prologue);

        // The answer list must not have more than three entries. With fewer, the remaining views
        // are hidden.
        for (int i = 0; i < answerViews.length; i++) {
            if (i < currentUser.answer.size()) {
                answerViews[i].setText(currentUser.answer.get(i));
                answerViews[i].setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the answer slots that remain in place.
                answerViews[i].setVisibility(View.INVISIBLE);
            }
        }
        // From the last user on, the label switches and is never switched back.
        if (index >= greetData.daily_recommend_list.size()) {
            nextButton.setText("进入首页");
        }
        nextButton.setVisibility(View.VISIBLE);
    }
}
