/*
 * Shows the user's talent list on top of the shared all-edit-data activity. initData finds and
 * fills the header texts, initViews reports a show event, and createContentView supplies the
 * talent-specific list view. Tapping the add control reports a click and opens AddTalentActivity,
 * and destroying the screen posts an EmptyHolder event on the default EventBus. Most methods first
 * offer the call to PatchProxy and return early when a patch claims it.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.AbsBaseAllEditDatasActivity;
import com.seldato.nearfastgate.common.track.TrackMytalentClick;
import com.seldato.nearfastgate.common.track.TrackMytalentShow;
import com.seldato.nearfastgate.discover.view.AbsAllEditDatasTxtView;
import com.seldato.nearfastgate.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EditTalentActivity extends AbsBaseAllEditDatasActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context mContext;
    private TextView addWordsText;
    private TextView defaultText;

    /**
     * The explicit intent carries no new-task flag, so callers pass an Activity context. A null
     * context throws when startActivity is called.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure0("nwwcqa0_1763354591775");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 99223, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, EditTalentActivity.class));
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("hlgckc2_1763354591775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99224, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base setup runs before the show event is tracked.
        super.initViews();
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());
    }

    @Override
    public AbsAllEditDatasTxtView createContentView() {
        ObscureClassHelper.obscure2("ccjnic2_1763354591775");
        return createTalentTxtView();
    }

    /**
     * Unlike createContentView, this goes through PatchProxy. A patch that claims it supplies the
     * view in result.result, which is cast to the talent view type. Otherwise a new view bound to
     * this activity is built.
     */
    public TalentAllEditDatasTxtView createTalentTxtView() {
        ObscureClassHelper.obscure0("fmvxya0_1763354591775");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99225, new Class[0],
                TalentAllEditDatasTxtView.class);
        if (result.isSupported) {
            return (TalentAllEditDatasTxtView) result.result;
        }
        return new TalentAllEditDatasTxtView(this);
    }

    @Override
    public void onClickAddData(View v) {
        ObscureClassHelper.obscure2("ytsbjc2_1763354591775");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99226, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click is tracked before navigation, so the event is sent even if starting
        // AddTalentActivity throws.
        Trackers.getInstance().sendTrackData(new TrackMytalentClick());
        AddTalentActivity.start((Context) this);
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("ygfrua0_1763354591775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99227, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base data setup runs first; the two texts are looked up here, as initData runs
        // before initViews.
        super.initData();
        // Both ids must resolve in the current content view at this point, or the setText calls
        // below throw a NullPointerException.
        addWordsText = findViewById(R.id.add_common_words);
        defaultText = findViewById(R.id.default_txt);
        mContext = this;
        defaultText.setText("您填写的才艺将会在通话中展示给异性哦！");
        addWordsText.setText("新增才艺");
        onInitTiming();
        onInitHelper();
        setupTitleBar();
    }

    @Override
    public String getTitleText() {
        // This is not routed through PatchProxy, so the title is always this literal, meaning "My
        // talents".
        ObscureClassHelper.obscure1("gmhywb1_1763354591775");
        return "我的才艺";
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("vrnxfc2_1763354591775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99228, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs before the EmptyHolder post, so subscribers receive the event after
        // the base teardown. A patch that claims onDestroy skips both.
        super.onDestroy();
        EventBus.getDefault().post(new EmptyHolder());
    }

    private void onInitTiming() {
        ObscureClassHelper.obscure3("obllid3_1763354591775");
    }

    private void onInitHelper() {
        ObscureClassHelper.obscure2("caszfc2_1763354591775");
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure1("kduumb1_1763354591775");
    }
}
