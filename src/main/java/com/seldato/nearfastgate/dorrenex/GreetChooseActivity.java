/*
 * Shows recommended users two at a time and lets the viewer greet one of each pair or pass.
 * initViews reads the user list from the intent and opens page 1. Each left or right tap sends a
 * chat greeting to that user and loads the next pair. Passing, or running out of pairs, finishes
 * the screen with RESULT_OK. Every handled tap also sends a tracking event typed "pass" or
 * "sayhi".
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.common.track.TrackLoginMalePopupPassclick;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import annotation.Marker2;
import app.chat.util.MessageRouter;
import app.image.loader.DensityUtils;
import app.util2.EventTracker;
import app.util2.ImageLoader2;
import app.util2.SayHiCounter;
import app.util2.ViewHeightHelper;
import network.response.TypedResponse;
import drawable.DrawableFactory;
import com.quavatro.ingkee.json.JsonUtils2;

@Marker2
public class GreetChooseActivity extends ChatBaseActivity  implements View.OnClickListener {
	public static ChangeQuickRedirect changeQuickRedirect;
	public SimpleDraweeView leftPortrait;
	public SimpleDraweeView rightPortrait;
	public View rightCard;
	public View leftCard;
	public TextView passView;
	public TextView progressText;
	public TextView greetText;
	/**
	 * Recommendation data from the intent; beauty_choice_list supplies two users per page and
	 * greet_list the prompt text.
	 */
	public RecommendGreetBean.RecommendGreetData greetData;
	/**
	 * Current 1-based pair number; pair n covers list items 2n-2 (left) and 2n-1 (right), so page
	 * 2 shows items 2 and 3.
	 */
	public int page;

	/**
	 * Runs on each response from sendGreet. Code 0 counts as a sent greeting and is tracked and
	 * added to today's count. Code 8120 is handed with its message to MessageRouter. Any other
	 * code is dropped.
	 */
	private void handleGreetResult(TypedResponse response) {
//			开关
		if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23683, new Class[]{TypedResponse.class}, Void.class).isSupported) {
			return;
		}
		if (response.getCode() == 0) {
			EventTracker.trackPageView(this, "sayhi");
			SayHiCounter.incrementTodaySayhiCount();
		} else if (response.getCode() == 8120) {
			new MessageRouter().dispatchSimple(this, response.getCode(), response.getErrorMsg());
		}

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_greet_choose;
	}

	@Override
	public void initViews() {
//			开关
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23679, new Class[0], Void.class).isSupported) {
			return;
		}
		Intent intent = getIntent();
		if (intent != null) {
			greetData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
			// loadPage writes to the portrait and text views, so initData must already have bound
			// them when this runs.
			loadPage(1);
		}
	}

	@Override
	public void initData() {
//			开关
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23678, new Class[0], Void.class).isSupported) {
			return;
		}
		ViewHeightHelper.updateHeightOnLayout(this, findViewById(R.id.scoll_layout));
		passView = (TextView) findViewById(R.id.pass_view);
		progressText = (TextView) findViewById(R.id.progress_view);
		greetText = (TextView) findViewById(R.id.greet_text_view);
		leftPortrait = (SimpleDraweeView) findViewById(R.id.left_portrait_view);
		rightPortrait = (SimpleDraweeView) findViewById(R.id.right_portrait_view);
		leftPortrait.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
				DensityUtils.dp2px(this, 12), DensityUtils.dp2px(this, 12),
				DensityUtils.dp2px(this, 12), DensityUtils.dp2px(this, 12)
		));
		ViewGroup.LayoutParams leftParams = leftPortrait.getLayoutParams();
		// Two equal squares fill the screen width minus 28dp; for a 1080px screen at density 3,
		// (1080 - 84) / 2 = 498px, and integer division drops any odd pixel.
		int portraitSize = (DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 28)) / 2;
		leftParams.width = portraitSize;
		leftParams.height = portraitSize;
		leftPortrait.setLayoutParams(leftParams);
		leftPortrait.setBackground(DrawableFactory.createGradient(DensityUtils.dp2px(this, 12), new int[]{
				Color.parseColor("#FFFFFF"),
				Color.parseColor("#FFFFFF"),
				Color.parseColor("#FFFFFF")
		}));
		rightPortrait.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
				DensityUtils.dp2px(this, 12), DensityUtils.dp2px(this, 12),
				DensityUtils.dp2px(this, 12), DensityUtils.dp2px(this, 12)
		));
		ViewGroup.LayoutParams rightParams = rightPortrait.getLayoutParams();
		rightParams.width = portraitSize;
		rightParams.height = portraitSize;
		rightPortrait.setLayoutParams(rightParams);
		rightPortrait.setBackground(DrawableFactory.createGradient(DensityUtils.dp2px(this, 12), new int[]{
				Color.parseColor("#FFFFFF"),
				Color.parseColor("#FFFFFF"),
				Color.parseColor("#FFFFFF")
		}));
		// 0xc0ffffff is white with alpha 0xC0, 192 of 255, about 75% opaque.
		passView.setBackground(DrawableFactory.createSolid(DensityUtils.dp2px(this, 13), 0xc0ffffff));
		passView.setOnClickListener(this);
		leftCard = (View) findViewById(R.id.left_card_fl);
		rightCard = (View) findViewById(R.id.right_card_fl);
		// Card frames and the portraits inside them share this listener, so a tap on either picks
		// that side.
		leftCard.setOnClickListener(this);
		rightCard.setOnClickListener(this);
		leftPortrait.setOnClickListener(this);
		rightPortrait.setOnClickListener(this);
		findViewById(R.id.bottom_desc);
	}

	/**
	 * Empty override with no super call, so the back key does not close this screen; pass and
	 * running out of pairs are the exits coded here.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void onClick(View v) {
//			开关
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23681, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		int id = v.getId();
		// A fresh tracking event is built per tap; ids other than the pass view and the two sides
		// send nothing.
		TrackLoginMalePopupPassclick requestData = new TrackLoginMalePopupPassclick();
		if (id == R.id.pass_view) {
			requestData.type = "pass";
			Trackers.getInstance ().sendTrackData(requestData);
			// Passing ends the screen at once with RESULT_OK and an empty intent, the same result
			// loadPage gives when pairs run out.
			setResult(RESULT_OK, new Intent());
			finish();
		} else if (id == R.id.left_card_fl || id == R.id.left_portrait_view) {
			requestData.type = "sayhi";
			Trackers.getInstance ().sendTrackData(requestData);
			// On page 1 the left side picks item 0. The greeting is sent without waiting for its
			// response, and loadPage(page + 1) then shows the next pair or finishes.
			sendGreet(greetData.beauty_choice_list.get(page * 2 - 2).uid);
			loadPage(page + 1);
		} else if (id == R.id.right_card_fl || id == R.id.right_portrait_view) {
			requestData.type = "sayhi";
			Trackers.getInstance ().sendTrackData(requestData);
			sendGreet(greetData.beauty_choice_list.get(page * 2 - 1).uid);
			loadPage(page + 1);
		}
	}

	/**
	 * Sends a chat message to uid whose body is a new IMChatContent with a fresh text content
	 * object, serialized to JSON. The remaining arguments are fixed literals plus the current time
	 * in milliseconds.
	 */
	public void sendGreet(int uid) {
//			开关
		if (PatchProxy.proxy(new Object[]{uid}, this, changeQuickRedirect, false, 23682, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		IMChatContent content = new IMChatContent();
		content.text_content = new IMChatMessageTextContent();
		String body = JsonUtils2.toJson(content);
		String nickName = "昵称";
		IMChatRoomApi.sendChatMessageAuto(body, nickName, 11, uid, System.currentTimeMillis(), 0)
				.doOnNext(typedResponse -> {
					handleGreetResult(typedResponse);
				})
				.subscribe(new DefaultSubscriber<>("greet"));
	}

	public final void loadPage(final int page) {
//			开关
		if (PatchProxy.proxy(new Object[]{page}, this, changeQuickRedirect, false, 23680, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// The pair count is list size / 2 with integer division, or 0 when greetData or its list
		// is null. With 5 users there are 2 pairs, so page 3 finishes and the fifth user is never
		// shown.
		if (page > ((greetData != null && greetData.beauty_choice_list != null) ? greetData.beauty_choice_list.size() : 0) / 2) {
			setResult(RESULT_OK, new Intent());
			finish();
			return;
		}
		this.page = page;
		RecommendGreetBean.BeautyUserInfo beautyUserInfo = greetData.beauty_choice_list.get(page * 2 - 2);
		ImageLoader2.setImageIfNotEmpty(leftPortrait, beautyUserInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
		leftPortrait.setTag(R.id.LEFT, beautyUserInfo);
		RecommendGreetBean.BeautyUserInfo rightBeauty = greetData.beauty_choice_list.get(page * 2 - 1);
		ImageLoader2.setImageIfNotEmpty(rightPortrait, rightBeauty.portrait, ImageRequest.CacheChoice.DEFAULT);
		rightPortrait.setTag(R.id.RIGHT, rightBeauty);
		// Greeting text cycles by page % 3: page 1 uses item 1, page 2 item 2, page 3 item 0.
		greetText.setText(greetData.greet_list.get(page % 3));
		// The total shown is always 3, so page 2 reads "2/3" whatever the pair count.
		progressText.setText(page + "/3");
	}
}
