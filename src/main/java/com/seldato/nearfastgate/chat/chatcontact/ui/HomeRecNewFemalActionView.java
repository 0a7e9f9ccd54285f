/*
 * Renders a home-page task card: a title, subtitle and button built from server text, a progress
 * bar, and a row of task icons with labels placed along that bar. refreshData, which also runs on
 * each FemalActionEvent while the view is attached, fetches data through FemalActionViewModel and
 * stores it in femalActionData. It then fills the text, sets the progress and lays out the task
 * row twice: immediately, and again 800 ms later. Clicks on the action row or the button route to
 * schemas from the stored data. When the task is finished, a click is also reported to the server,
 * and a successful reply posts a CashNotifiedEvent. The host context must be a FragmentActivity,
 * because both network paths cast it to obtain the view model.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.blankj.utilcode.util.CollectionUtils;
import rx.subscriptions.CompositeSubscription;
import app.model.OptionHolder;
import app.model.TextItem;
import app.util2.ShareUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.viewmodel.FemalActionViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFemalActionDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.NotifyClickGetCashReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNewfemaleHomepagetaskClick;
import com.seldato.nearfastgate.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import app.chat.message3.FemalActionEvent;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;


public class HomeRecNewFemalActionView extends LinearLayout implements View.OnClickListener {
    /**
     * Most methods below begin by calling PatchProxy.proxy with this field. When the returned
     * result is supported, the method returns at once and skips the rest of its body;
     * int-returning methods return the proxied value. toProgress has no such check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Created lazily from the host FragmentActivity by whichever of refreshData or
     * requestClickCash runs first.
     */
    public FemalActionViewModel viewModel;
    /**
     * Holds only the data request from refreshData. It is cleared before each new request and on
     * detach, which unsubscribes a response still in flight so that response cannot update the
     * views afterwards.
     */
    public CompositeSubscription subscriptions;
    /**
     * Last successful response body. It stays null until the first successful refresh, so both
     * click branches check it before use.
     */
    public GetFemalActionDataReqBean.DataBean femalActionData;
    public TextView titleView;
    public TextView subTitleView;
    public TextView buttonView;
    public ProgressBar progressBar;
    public LinearLayout rootView;
    public FrameLayout frameContainer;
    public RelativeLayout taskContainer;
    public LinearLayout actionLayout;
    /**
     * Main-looper handler that runs the delayed second layout pass of the task row.
     */
    public Handler handler;

    /**
     * All three constructors create the subscription set and the handler before calling init, so
     * both exist before any refresh can run.
     */
    public HomeRecNewFemalActionView(Context paramContext) {
        super(paramContext);
        subscriptions = new CompositeSubscription();
        handler = new Handler(Looper.getMainLooper());
        init(paramContext);
    }

    public HomeRecNewFemalActionView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        subscriptions = new CompositeSubscription();
        handler = new Handler(Looper.getMainLooper());
        init(paramContext);
    }

    public HomeRecNewFemalActionView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        subscriptions = new CompositeSubscription();
        handler = new Handler(Looper.getMainLooper());
        init(paramContext);
    }

    /**
     * Creates one icon view sized from the task's width and height in dp, centres it vertically
     * and adds it to taskContainer. Index 0, 1 and 2 take margin1, margin2 and margin3; any higher
     * index also takes margin4, placing it at the same x as the fourth icon. Returns the left
     * margin it applied, which layoutTaskItems hands to addTaskLabel; the incoming lastUsedMargin
     * value is overwritten before use.
     */
    public final int addTaskIcon(List<TaskFemalListBean> gcpList, int margin1, int margin2,
                            int margin3, int margin4, int lastUsedMargin, int i, TaskFemalListBean pos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gcpList, margin1, margin2, margin3, margin4, lastUsedMargin, i, pos}, this, changeQuickRedirect, false, 12217, new Class[]{List.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, TaskFemalListBean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        SimpleDraweeView tempView = new SimpleDraweeView(context);
        tempView.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                DisplayUtil.dip2px(context, pos.width),
                DisplayUtil.dip2px(context, pos.height));
        switch (i){
            case 0:
                layoutParams.leftMargin=margin1;
                break;
            case 1:
                layoutParams.leftMargin=margin2;
                break;
            case 2:
                layoutParams.leftMargin=margin3;
                break;
            default:
                layoutParams.leftMargin=margin4;
                break;
        }
        lastUsedMargin=layoutParams.leftMargin;
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        tempView.setLayoutParams(layoutParams);
        tempView.setImageURI(pos.icon);
        taskContainer.addView(tempView);
        return lastUsedMargin;
    }

    /**
     * Adds the task's process_str as a 10 dp bold label whose left edge sits 5 dp right of the
     * icon's left margin. With MATCH_PARENT height and bottom gravity, the text rests on the
     * container's bottom edge.
     */
    public final void addTaskLabel( int lastUsedMargin, TaskFemalListBean pos) {
        if (PatchProxy.proxy(new Object[]{lastUsedMargin,pos}, this, changeQuickRedirect, false, 12218, new Class[]{Integer.class, TaskFemalListBean.class}, Void.class).isSupported) {
            return;
        }
        //Label
        TextView tempText = new TextView(context);
        tempText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        tempText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tempText.setTextColor(Color.parseColor("#ff121212"));
        tempText.setIncludeFontPadding(false);
        tempText.setGravity(Gravity.BOTTOM);
        tempText.setText(pos.process_str);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = lastUsedMargin +
                DisplayUtil.dip2px(AppContext.getContext(),5);
        tempText.setLayoutParams(layoutParams);
        taskContainer.addView(tempText);
    }

    /**
     * Rebuilds the task row from scratch. Each of the four anchor x positions is a fixed fraction
     * of the progress bar's measured width, minus the width field of the task at that index;
     * getTaskWidth gives 0 for an out-of-range index. For example, a 1000 px bar and a first task
     * width of 20 give leftMargin1 = 111 - 20 = 91. Existing children are removed before the empty
     * check, so an empty or null list leaves the row blank.
     */
    public final void layoutTaskItems(List<TaskFemalListBean> taskList) {

        if (PatchProxy.proxy(new Object[]{taskList}, this, changeQuickRedirect, false, 12216, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Task icon positions as fractions of the progress bar width
        double measuredWidth = progressBar.getMeasuredWidth();
        int leftMargin1 = (int) (0.11186440677966102
                *measuredWidth)-getTaskWidth(taskList,0);
        int leftMargin2 = (int) (0.4745762711864407
                *measuredWidth)-getTaskWidth(taskList,1);
        int leftMargin3 = (int) (0.6847457627118644
                *measuredWidth)-getTaskWidth(taskList,2);

        int leftMargin4 =(int) (measuredWidth
                *0.8711864406779661) -getTaskWidth(taskList,3);

        //Task ui
        int lastUsedMargin = 0;
        taskContainer.removeAllViews();
        if(CollectionUtils.isEmpty(taskList)){
            return;
        }
        for (int i = 0; i < taskList.size(); i++) {
            TaskFemalListBean pos = taskList.get(i);
            lastUsedMargin=addTaskIcon(taskList,leftMargin1,leftMargin2,
                    leftMargin3,leftMargin4,lastUsedMargin,i,pos);
            if (!TextUtils.isEmpty(pos.process_str)) {
                addTaskLabel(lastUsedMargin,pos);
            }
        }
    }

    /**
     * Posts a second layoutTaskItems call 800 ms later on the main looper. It uses the data passed
     * in rather than femalActionData, so a newer refresh in between does not change what this pass
     * lays out.
     */
    public final void scheduleTaskUpdate(GetFemalActionDataReqBean.DataBean femalActionData) {
        if(PatchProxy.proxy(new Object[]{femalActionData}, this, changeQuickRedirect, false, 12214, new Class[]{GetFemalActionDataReqBean.DataBean.class}, Void.class).isSupported){
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12158, new Class[]{}, Void.class).isSupported){
                    return;
                }
                layoutTaskItems(femalActionData.taskList);
            }
        },800);
    }

    /**
     * Asks ShareUtils.splitByPlaceholderWithContent to split baseText at "%s", passing the
     * segments and a TextItem with fallbackColor as the default style. Each returned holder
     * becomes one CustomSpan piece with its own colour, boldness and size. Holders flagged
     * selected get one space added on each side.
     */
    public final void setStyledText(final TextView hostView, final String baseText, final ArrayList<SpecialContentInfo> normalizedSegments, String fallbackColor){
        if (PatchProxy.proxy(new Object[]{hostView, baseText, normalizedSegments, fallbackColor}, this, changeQuickRedirect, false, 12228, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }

        List<OptionHolder> holders = ShareUtils.splitByPlaceholderWithContent(baseText, "%s", normalizedSegments, new TextItem("", fallbackColor , false));
        SpannableStringBuilder wallet = new SpannableStringBuilder();
        float textScale = 1.0f;
        Configuration configuration = AppContext.getResources().getConfiguration();
        // A null configuration or a scale of exactly 1.0 leaves textScale at 1, so span sizes pass
        // through unchanged.
        if (configuration != null && configuration.fontScale != 1.0f) {
            textScale = configuration.fontScale;
        }
        for (int i = 0, size = holders.size(); i < size; i++) {
            OptionHolder optionHolder = holders.get(i);
            String text = optionHolder.selected ? " " + optionHolder.title + " " : optionHolder.title;
            float txtSize = optionHolder.target.getTxtSize();
            // Divides by the system font scale; for example, a size of 13 at fontScale 1.3 becomes
            // 10.
            if (textScale != 1.0f) {
                txtSize =  txtSize / configuration.fontScale;
            }

            SpannableString target = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse, which aborts building the whole text.
            target.setSpan(new CustomSpan(Color.parseColor(optionHolder.target.getColorStr()), optionHolder.target.isBold(), (float) (txtSize)), 0,text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            wallet.append(target);
        }
        // LinkMovementMethod lets clickable spans in the text receive touches.
        hostView.setMovementMethod(LinkMovementMethod.getInstance());
        hostView.setText(new SpannableString(wallet));
    }

    /**
     * Returns the width field of the task at idx. It returns 0 for a null or empty list or an
     * index past the end. Callers pass only 0 to 3.
     */
    public final int getTaskWidth(List<TaskFemalListBean> taskList, int idx) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{taskList,idx}, this, changeQuickRedirect, false, 12219, new Class[]{List.class,Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if(CollectionUtils.isEmpty(taskList) || idx>=taskList.size()){
            return 0;
        }
        return taskList.get(idx).width;
    }

    /**
     * Maps the server's process value onto the bar linearly: each 2 points above 98 add about
     * 12.88, and 98 itself gives 87 after truncation. For example, 100 gives about 100. Likewise,
     * 90 gives -4 × 12.88 + 87.12 ≈ 35.6, truncated to 35; far lower values turn negative.
     */
    public final int toProgress(float process) {
        float xishu=12.881355f;
        float nativeProcessNum=87.118645f;
        return (int)((process -98f) / 2f  *xishu+nativeProcessNum);
    }

    /**
     * Registers for FemalActionEvent delivery while attached. The isRegistered check avoids a
     * second registration, which EventBus rejects with an exception.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12223, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Both branches do nothing until a refresh has stored data. The action row opens subSchema.
     * The button sends its tracking event, then opens the first task in taskList that has a
     * non-empty schema, and opens nothing if none has one. After routing, either branch calls
     * requestClickCash when is_task_finish is set.
     */
    @Override
    public void onClick(View paramView) {
        if (PatchProxy.proxy(new Object[]{paramView}, this, changeQuickRedirect, false, 12229, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (paramView.getId()) {
            case R.id.action:
                if ((femalActionData == null) || (TextUtils.isEmpty(femalActionData.subSchema))) {
                    return;
                }
                RouteUtils.dispatchRouteLink(context, femalActionData.subSchema);
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                if (femalActionData.is_task_finish) {
                    requestClickCash();
                }
                return;
            case R.id.button:
                if ((femalActionData == null) || (CollectionUtils.isEmpty(femalActionData.taskList))) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                int size=femalActionData.taskList.size();
                for(int i=0;i<size;i++){
                    TaskFemalListBean bean = femalActionData.taskList.get(i);
                    if(!TextUtils.isEmpty(bean.schema)){
                        RouteUtils.openLinkWithCertCheck(context, bean.schema);
                        if (femalActionData.is_task_finish) {
                            requestClickCash();
                        }
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Unregisters from EventBus and drops the pending data request, so no data response updates
     * this view after it leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12224, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        clearSubscriptions();
    }

    /**
     * EventBus calls this on the main thread for each posted FemalActionEvent while the view is
     * registered. Every event starts a fresh refresh, which cancels the previous one.
     */
    public void onEventMainThread(FemalActionEvent paramBaseEvent) {
        if (PatchProxy.proxy(new Object[]{paramBaseEvent}, this, changeQuickRedirect, false, 12226, new Class[]{FemalActionEvent.class}, Void.class).isSupported) {
            return;
        }
        refreshData();
    }

    /**
     * Inflates the layout into this view and binds the children. It then posts the outline setup
     * to the message queue instead of running it immediately.
     */
    public final void init(Context paramContext) {
        if (PatchProxy.proxy(new Object[]{paramContext}, this, changeQuickRedirect, false, 12212, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = paramContext;
        this.rootView = this;

        LayoutInflater.from(paramContext).inflate(R.layout.home_rec_new_femal_action_layout, this);
        initViews();
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12063, new Class[0], Void.class).isSupported) {
                    return;
                }
                HomeRecNewFemalActionView.this.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View paramAnonymousView, Outline paramAnonymousOutline) {
                        if (PatchProxy.proxy(new Object[]{paramAnonymousView, paramAnonymousOutline}, this, changeQuickRedirect, false, 11100, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The rounded rectangle is 8 dp taller than the view and has an 8 dp
                        // corner radius. Its lower rounded corners therefore fall outside the
                        // view, and only the top corners are rounded.
                        paramAnonymousOutline.setRoundRect(0, 0, paramAnonymousView.getWidth(), paramAnonymousView.getHeight() +  DisplayUtil.dip2px(paramContext,8), DisplayUtil.dip2px(paramContext,8));
                    }
                });
            }
        });
    }

    /**
     * Looks up children of the inflated layout. The action row and the button share this view as
     * click listener, and onClick tells them apart by id. An id missing from the layout leaves a
     * null, and the setOnClickListener calls then throw.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12225, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        this.titleView = ((TextView) findViewById(R.id.title));
        this.actionLayout = ((LinearLayout) findViewById(R.id.action));
        this.actionLayout.setOnClickListener(this);
        this.subTitleView = ((TextView) findViewById(R.id.sub_title));
        this.frameContainer = ((FrameLayout) findViewById(R.id.container));
        this.progressBar = ((ProgressBar) findViewById(R.id.progress_bar));
        this.taskContainer = ((RelativeLayout) findViewById(R.id.tasks_container));
        this.buttonView = ((TextView) findViewById(R.id.button));
        this.buttonView.setOnClickListener(this);
    }

    /**
     * Reports a finished-task click to the server. The view model comes from the host
     * FragmentActivity, so any other context type throws ClassCastException here. A successful
     * response with data posts CashNotifiedEvent. This subscription is not added to subscriptions,
     * so clearing them does not cancel it.
     */
    public final void requestClickCash() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12230, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.viewModel == null) {
            this.viewModel = ((FemalActionViewModel) ViewModelProviders.of((FragmentActivity) this.context).get(FemalActionViewModel.class));
        }
        this.viewModel.notifyClickGetCash(this.context, "click").doOnNext(new Action1<TypedResponse<NotifyClickGetCashReqBean>>() {
            @Override
            public void call(TypedResponse<NotifyClickGetCashReqBean> paramAnonymousTypedResponse) {
                if (PatchProxy.proxy(new Object[]{paramAnonymousTypedResponse}, this, changeQuickRedirect, false, 12233, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if ((paramAnonymousTypedResponse.success) && (paramAnonymousTypedResponse.getData() != null)) {
                    EventBus.getDefault().post(new CashNotifiedEvent());
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<NotifyClickGetCashReqBean>>("getnotifyClickGeiCashByServer"));
    }

    /**
     * Unsubscribes and removes everything held. Unlike unsubscribe, this leaves the composite
     * usable for later adds.
     */
    public void clearSubscriptions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12227, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Cancels any earlier data request, then fetches fresh data. Only a successful response with
     * non-null nested data is applied. Such a response is stored, the title and button are styled
     * with their own fallback colours, the subtitle and progress are set, the tasks are laid out
     * at once and a second pass is scheduled. Failed or empty responses leave the previous content
     * and stored data unchanged.
     */
    public void refreshData() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12213, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("devlog","femal top action setData",new Object[0]);
        clearSubscriptions();
        IKLog.e("devlog","femal top action release",new Object[0]);
        if (this.viewModel == null) {
            this.viewModel = ((FemalActionViewModel) ViewModelProviders.of((FragmentActivity) this.context).get(FemalActionViewModel.class));
        }
        IKLog.e("devlog","femal top action 请求接口",new Object[0]);

        Subscription subscription = viewModel.getFemalActionData(this.context).doOnNext(new Action1<TypedResponse<GetFemalActionDataReqBean>>() {
            @Override
            public void call(TypedResponse<GetFemalActionDataReqBean> rsp) {
                if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 12346, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("devlog","femal top action rspInkeDefault = "+rsp.getData(),new Object[0]);
                if ((rsp.success) && (rsp.getData() != null) && (rsp.getData().data!=null)) {
                    GetFemalActionDataReqBean.DataBean data = rsp.getData().data;
                    femalActionData = data;
                    // The cast requires specialContent to be an ArrayList at runtime; any other
                    // list type throws ClassCastException here.
                    setStyledText(HomeRecNewFemalActionView.this.titleView, data.title, (ArrayList<SpecialContentInfo>) data.specialContent,"#FFFFF8B7");
                    subTitleView.setText(data.subTitle);
                    setStyledText(HomeRecNewFemalActionView.this.buttonView, data.btnDesc, (ArrayList<SpecialContentInfo>) data.specialBtnContent,"#ffffff");
                    //更新进度条
                    setTaskCurProgress(data);

                    layoutTaskItems(data.taskList);
                    scheduleTaskUpdate(data);
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetFemalActionDataReqBean>>("getgetFemalActionDataByServer"));
        // Added after subscribe returns. This entry is what the next refresh or detach clears.
        this.subscriptions.add(subscription);

    }

    /**
     * Converts data.process with toProgress. ProgressBar clamps values outside its range,
     * including negative results.
     */
    private void setTaskCurProgress(GetFemalActionDataReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12215, new Class[]{GetFemalActionDataReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int cur_progress= toProgress(data.process);

        progressBar.setProgress(cur_progress);
    }
}
