/*
 * Shows the user's talent list inside the shared all-edit-data screen, with a
 * TalentAllEditDatasTxtView as its content. Opening the page sends a show-tracking event. Tapping
 * add sends a click-tracking event and opens the add-talent page. Leaving the page posts a
 * TalentUpdateEvent on the default EventBus. initData looks up the hint and add-label views that
 * initViews then fills in.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.AbsBaseAllEditDatasActivity;
import com.seldato.nearfastgate.common.track.TrackMytalentClick;
import com.seldato.nearfastgate.common.track.TrackMytalentShow;
import com.seldato.nearfastgate.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import talent.TalentUpdateEvent;

/**
 * 我的才艺
 */
public class nearfastgate_EditTalentActivity_yfosm659_f7bb64fa extends AbsBaseAllEditDatasActivity<TalentAllEditDatasTxtView> {
    public static ChangeQuickRedirect changeQuickRedirect;


    public TextView titleText, hintText;

    public Context appContext;

    

    /**
     * Starts the screen with an explicit intent and no extras.
     */
    public static void launch(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 24345, new Class[]{Context.class}, Void.class).isSupported)
            return;
        context.startActivity(new Intent(context, nearfastgate_EditTalentActivity_yfosm659_f7bb64fa.class));
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24349, new Class[0], Void.class).isSupported)
            return;
        // titleText and hintText are assigned only in initData, so initData must have run before
        // this point, or the setText calls throw NullPointerException.
        super.initViews();
        appContext = this;
        // The hint tells users that the talents they enter are shown to people of the opposite sex
        // during calls; the add label reads as adding a new talent.
        hintText.setText("您填写的才艺将会在通话中展示给异性哦！");
        titleText.setText("新增才艺");
        initHints();
        initLabels();
        initTitle();
    }

    private void initTitle() {
    }

    private void initHints() {

    }

    private void initLabels() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24346, new Class[0], Void.class).isSupported)
            return;
        super.initData();
        // A show event is tracked each time the data setup runs.
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());
        titleText = (TextView) findViewById(R.id.tv_add_text);
        hintText = (TextView) findViewById(R.id.tv_my_talents_hint);
    }

    @Override
    public void onClickAddData(View hellociyuan_iv_add) {
        if (PatchProxy.proxy(new Object[]{hellociyuan_iv_add}, this, changeQuickRedirect, false, 24348, new Class[]{View.class}, Void.class).isSupported)
            return;
        Trackers.getInstance().sendTrackData(new TrackMytalentClick());
        nearfastgate_AddTalentActivity_5nz0cz35_380b4f47.start(this);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24350, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        // A TalentUpdateEvent is created and handed to EventBus.getDefault().i on every destroy, even when
        // nothing changed.
        TalentUpdateEvent talentEvent = new TalentUpdateEvent();
        EventBus.getDefault().post(talentEvent);
    }

    @Override
    public String getTitleText() {
        return "我的才艺";
    }

    @Override
    public TalentAllEditDatasTxtView createContentView() {
        // If a Robust patch handles this method, the view it returns is used instead of a newly
        // built TalentAllEditDatasTxtView.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24347, new Class[0], TalentAllEditDatasTxtView.class);
        if (result.isSupported)
            return (TalentAllEditDatasTxtView) result.result;
        return new TalentAllEditDatasTxtView(this);
    }

}
