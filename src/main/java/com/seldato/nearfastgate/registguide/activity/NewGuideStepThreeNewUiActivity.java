/*
 * Runs a three-step profile questionnaire in which one activity instance shows one step, chosen by
 * the KEY_INDEX extra. Step 0 asks for a dating purpose from a fixed list, step 1 asks for marital
 * status from options loaded from the server, and step 2 asks a willing/unwilling date question.
 * initData wires the views and the adapter, and initViews then fills the adapter and step
 * indicators for the current index, so initData has to run first. The next button saves the choice
 * via saveUserInfo; on success onSaveResult calls takePhoto, which either restarts this activity
 * at index + 1 or, after step 2, routes to MainActivity. Skipping calls takePhoto directly without
 * saving.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageShow;
import com.seldato.nearfastgate.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 注册资料引导页：交友目的、婚姻状况、约会意愿三步
 */
@Deprecated
public class NewGuideStepThreeNewUiActivity extends ChatGuildBaseActivity {

    /**
     * Passed to the PatchProxy.proxy guard at the top of most methods; whenever that call reports
     * isSupported, the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView skipButton;
    private RecyclerView recyclerView;
    private NewGuideStepThreeNewUiAdapter adapter;
    //跳转的索引
    private int currentIndex;
    /**
     * Three progress markers; initViews enables the first currentIndex + 1 of them, so step 1
     * shows two lit markers.
     */
    private View indexView1, indexView2, indexView3;
    private TextView nextButton;

    /**
     * Opens a given step; the index lands in KEY_INDEX, which initViews reads back with a default
     * of 0.
     */
    public static void start(Context context, int index){
        if (PatchProxy.proxy(new Object[]{context,new Integer(index)}, null, changeQuickRedirect, true, 36852, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context,NewGuideStepThreeNewUiActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, so each step replaces the
        // previous screen rather than stacking on it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_INDEX",index);
        context.startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_guidestepthree_new_ui;
    }

    /**
     * Option labels and images for step 0; initViews passes them as titles and subtitles.
     */
    private String[] titles = new String[]{"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    private String[] imageUrls = new String[]{"https://media.example/m4a/MTY0OTc0NDI5Mjg0OCM2MDkjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDI1MzcxNCM5NzAjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDMyMTY5MyM0NTkjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDM2OTMxMiMzNzcjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDM4NDY1OCMyNzQjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDQwMTcyOSM0MTkjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDQxNjMwOSM3NTQjd2VicA==.webp"};

    /**
     * Options for step 2; saveUserInfo converts the chosen label into the numeric can_date value.
     */
    private String[] marriageOptions = new String[]{"愿意", "不愿意"};
    private String[] marriageImages  = new String[]{"https://media.example/m4a/MTY0OTc0NDAxNjY5NSM0NDYjd2VicA==.webp", "https://media.example/m4a/MTY0OTc0NDA1MjQyMSM4MDIjd2VicA==.webp"};

    @Override
    public void initData() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36853, new Class[0], Void.class).isSupported) {
            return;
        }

        skipButton = findViewById(R.id.tv_skip);
        View wrapSkipView = findViewById(R.id.wrap_tv_skip);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new NewGuideStepThreeNewUiAdapter();
        // Called on every selection change; the button is enabled either way, and only its
        // background switches between the two drawables depending on whether the adapter now
        // reports a selected title.
        adapter.setListener(new NewGuideStepThreeNewUiAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected() {
                nextButton.setEnabled(true);
                if(hasSelectedItem()) {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
                }else{
                    nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        indexView1 = findViewById(R.id.view_index_1);
        indexView2 = findViewById(R.id.view_index_2);
        indexView3 = findViewById(R.id.view_index_3);
        nextButton = findViewById(R.id.tv_next);

        // Skipping saves nothing; it moves to the next step or, from step 2, to the main screen,
        // and records the skip under the current step's page key.
        wrapSkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳过当前页
                takePhoto();
                TrackRegisteredpageskipButtonClick click = new TrackRegisteredpageskipButtonClick();
                click.page = getPageKey(currentIndex);
                MonitorTracker.sendTrackData5(click);
            }
        });

        // Only the field matching currentIndex is filled from the adapter, so each save sends one
        // answer and leaves the other two null.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String purpose = null, marriage = null, dateIntention = null;
                if(currentIndex == 0){
                    //交友
                    purpose = adapter.getSelectedTitle();
                }
                if(currentIndex == 1){
                    marriage = adapter.getSelectedTitle();
                }
                if(currentIndex == 2){
                    dateIntention = adapter.getSelectedTitle();
                }

                // Covers both an empty selection and an index outside 0 to 2; in either case a
                // toast is shown and nothing is saved or tracked.
                if(TextUtils.isEmpty(purpose) && TextUtils.isEmpty(marriage) && TextUtils.isEmpty(dateIntention)) {
                    ToastHelper.showToast("信息越多越容易获得异性的青睐哟～");
                    return;
                }

                // Moving to the next step waits for the save response, because takePhoto is only
                // reached through onSaveResult.
                saveUserInfo(purpose, marriage, dateIntention);
                TrackRegisteredpagenextstepButtonClick click = new TrackRegisteredpagenextstepButtonClick();
                click.page = getPageKey(currentIndex);
                MonitorTracker.sendTrackData5(click);
            }
        });
        View contentView = findViewById(R.id.new_guide_step_three_content_view);
        // Stretches the content to at least the full screen height.
        contentView.setMinimumHeight(DensityUtils.getScreenHeight(this));

        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Advances the flow: index 0 starts step 1, index 1 starts step 2, and an index of 2 or more
     * goes to the main screen via pickFromAlbum. Both paths finish this activity.
     */
    private void takePhoto() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36854, new Class[0], Void.class).isSupported) {
            return;
        }
        // 最后一步进入主页，否则打开下一步
        if(currentIndex >= 2){
            pickFromAlbum();
        }else{
            start(NewGuideStepThreeNewUiActivity.this, currentIndex + 1);
            finish();
        }
    }

    @Override
    public void initViews() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any index other than 1 or 2, including an unset extra, falls into the last branch and is
        // treated as step 0.
        currentIndex = getIntent().getIntExtra("KEY_INDEX", 0);

        // Step 1 fills no titles here; it sets the page and waits for observeViewModel to supply
        // the marital options asynchronously.
        if(currentIndex == 1){

            indexView1.setEnabled(true);
            indexView2.setEnabled(true);
            indexView3.setEnabled(false);
            nextButton.setText("下一步");

            observeViewModel();

            if(adapter != null){
                adapter.setPage(currentIndex);
            }

        }else if(currentIndex == 2){

            indexView1.setEnabled(true);
            indexView2.setEnabled(true);
            indexView3.setEnabled(true);
            nextButton.setText("去寻找心仪的Ta");
            if(adapter != null){
                adapter.setPage(currentIndex);
                adapter.setTitles(marriageOptions);
                adapter.setSubtitles(marriageImages);
                adapter.notifyDataSetChanged();
            }
        }else {

            indexView1.setEnabled(true);
            indexView2.setEnabled(false);
            indexView3.setEnabled(false);
            nextButton.setText("下一步");
            if(adapter != null){
                adapter.setPage(currentIndex);
                adapter.setTitles(titles);
                adapter.setSubtitles(imageUrls);
                adapter.notifyDataSetChanged();
            }
        }

        // Reports the page view under the key for this step, for example "maritalstatus" when
        // currentIndex is 1.
        TrackRegisteredpageShow show = new TrackRegisteredpageShow();
        show.page = getPageKey(currentIndex);
        MonitorTracker.sendTrackData5(show);

    }


    /**
     * The base class callbacks need no handling on this screen.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {
    }

    @Override
    public void onStringResult(String name) {
    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean response) {
    }

    /**
     * Requests the profile options and, on a successful response with a non-null result, loads its
     * marriage labels and marriage images into the adapter. On failure the adapter keeps whatever
     * it had, and the subscriber is given only a label string.
     */
    public void observeViewModel() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36856, new Class[0], Void.class).isSupported) {
            return;
        }
        //加载数据
        UserInfoApi.getProfileOptions().doOnNext(new Action1<ChatJsonResponser<OptionsBean>>() {
            @Override
            public void call(ChatJsonResponser<OptionsBean> responser) {
                if(PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 36850, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.success && responser.getResult() != null) {
                    String[] marriage = responser.getResult().data.marriage;
                    String[] marriage_img = responser.getResult().data.marriage_img;
                    if(adapter != null){
                        adapter.setPage(currentIndex);
                        adapter.setTitles(marriage);
                        adapter.setSubtitles(marriage_img);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));

    }

    /**
     * Builds a partial profile for the logged-in uid holding only the values passed in and posts
     * it through updateUserProfileDefault; the response is then handled by onSaveResult.
     */
    private void saveUserInfo(final String date_purpose, final String marriage, final String canDate) {

        if(PatchProxy.proxy(new Object[]{date_purpose,marriage,canDate}, this, changeQuickRedirect, false, 36857, new Class[]{String.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }

        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = LoginState.getInstance().getUid2();
        userInfoDetailEntity.date_purpose = date_purpose;
        userInfoDetailEntity.marriage = marriage;
        if (!TextUtils.isEmpty(canDate)) {
            // Example: "愿意" gives can_date 2 and "不愿意" gives 1; an empty or null answer leaves
            // can_date unset, which is the case on steps 0 and 1.
            userInfoDetailEntity.can_date = TextUtils.equals(canDate, "愿意") ? 2 : 1;
        }
        UserInfoApi.updateUserProfileDefault(this, userInfoDetailEntity.uid, userInfoDetailEntity, true)
                .doOnNext(responser -> onSaveResult(responser))
                .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * Only a successful save advances the flow; otherwise the server's errorMsg is shown and the
     * user stays on the same step.
     */
    private void onSaveResult(ChatJsonResponser responser) {

        if(PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 36860, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if(responser.success){
            takePhoto();
        }else{
            ToastHelper.showToast(responser.errorMsg);
        }
    }

    /**
     * Despite its name, this routes to MainActivity through RouteUtils.startWithDebugCheck, and
     * finishes this activity only inside the callback once the route runs.
     */
    private void pickFromAlbum() {

        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36858, new Class[0], Void.class).isSupported) {
            return;
        }

        RouteUtils.startWithDebugCheck(this, new RouteUtils.RouteCallback() {
            @Override
            public void run() {
                RouteUtils.startActivityOf(NewGuideStepThreeNewUiActivity.this,MainActivity.class);
                finish();
            }
        });
    }

    /**
     * True when the adapter reports a non-empty selected title. When the patch guard handles the
     * call, its boxed result is returned instead.
     */
    private boolean hasSelectedItem() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36859, new Class[0], Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        }

        return !TextUtils.isEmpty(adapter.getSelectedTitle());
    }

    /**
     * Maps the step index to a tracking key; any value other than 1 or 2 falls back to
     * "datingpurpose", which matches how initViews treats unknown indexes.
     */
    public static String getPageKey(int currentIndex) {
        String pageKey = "datingpurpose";
        if (currentIndex == 1) {
            pageKey = "maritalstatus";
        } else if (currentIndex == 2) {
            pageKey = "datingintention";
        }
        return pageKey;
    }

    @Override
    public void onMessageShown(String s) {

    }
}
