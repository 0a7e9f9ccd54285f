/*
 * Screen for adding a personal talent, built on the shared add-data base class, which runs the
 * upload and submit flow through the presenter returned here. The overrides supply the screen's
 * title, hint, length limit and presenter, and add two tracking events: one when data is
 * initialised and one on each submit, carrying the text that was entered.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;

import app.home.presenter.TalentShowLoader;
import app.voice.upload.BaseVoiceUploader;
import com.seldato.nearfastgate.chat.AbsBaseAddDataActivity;
import com.seldato.nearfastgate.common.track.TrackAddTalentShow;
import com.seldato.nearfastgate.common.track.TrackAddTalentSubmitClick;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 添加个人才艺的界面
 */
public class AddTalentActivity extends AbsBaseAddDataActivity {

    /**
     * Launches without extras, so the screen needs nothing from the caller beyond a Context able
     * to start an activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AddTalentActivity.class));
    }

    private void initFields() {
    }

    private void initHelpers() {

    }

    public Context context;

    @Override
    public String getTitleText() {
        return "新增才艺";
    }

    @Override
    public BaseVoiceUploader createPresenter() {
        return new TalentShowLoader(this);
    }

    @Override
    public int getMaxLength() {
        // Limit value handed to the base class; how it is applied is decided there.
        return 6;
    }

    @Override
    public void initViews() {
        // The base setup runs first, then the context field is filled in before the local helpers
        // run.
        super.initViews();
        context = this;
        initHelpers();
        initExtra();
        initFields();
    }

    @Override
    public void initData() {
        super.initData();
        Trackers.getInstance().sendTrackData(new TrackAddTalentShow());
    }

    @Override
    public void submit(String content) {
        // The base submit runs before the tracking event, so the event is sent after the base
        // class has handled the text; the same content string is copied into the event's talent
        // field.
        super.submit(content);
        TrackAddTalentSubmitClick clickEvent = new TrackAddTalentSubmitClick();
        clickEvent.talent = content;
        Trackers.getInstance().sendTrackData(clickEvent);

    }

    @Override
    public String getHintText() {
        return "您填写的才艺将会在通话中展示给异性哦！";
    }

}
