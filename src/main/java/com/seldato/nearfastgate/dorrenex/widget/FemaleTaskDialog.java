/*
 * Shows a full-screen, undimmed dialog that lists the user's tasks, with a subtitle and two
 * buttons that can each open a route link. showAndLoad asks FemaleTaskViewModel for task data.
 * ShowAction then builds the dialog with source "source_home_float", binds the returned bean and
 * shows it, but only while the activity is still alive; ErrorAction only logs. The constructor
 * sets up the window and calls initViews, which wires clicks, attaches the adapter and reports a
 * show event. bindData must run before any button click, because onClick reads taskBean. The
 * source string decides which track events are sent and, for the float source, which header image
 * is used.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.FemaleTaskViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaletaskHomepagecompletetaskClick;
import com.seldato.nearfastgate.common.track.TrackFemaletaskHomepagepopupShow;
import com.seldato.nearfastgate.common.track.TrackFemaletaskprogressCompletetaskClick;
import com.seldato.nearfastgate.common.track.TrackFemaletaskprogressPopupShow;
import com.seldato.nearfastgate.dorrenex.adapter.FemaleTaskAdapter;
import com.seldato.nearfastgate.main.bean.FemaleTaskBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.util2.SpecialTextUtils;

import rx.functions.Action1;

import network.response.TypedResponse;

/**
 * 女生任务列表弹框
 */
public class FemaleTaskDialog extends CommonDialog {
    /**
     * Kept from the constructor so onClick can dispatch route links with it.
     */
    public Context context;
    public RecyclerView recyclerView;
    public TextView subTitleView;
    public FemaleTaskAdapter adapter;
    /**
     * Assigned only by bindData and null until then; onClick reads its schemas.
     */
    public FemaleTaskBean taskBean;
    public TextView confirmButton;
    public TextView secondaryButton;
    /**
     * Only "source_home_daily" and "source_home_float" are checked; any other value sends no track
     * events and keeps the layout's header image.
     */
    public String source;


    public FemaleTaskDialog(@NonNull Context context, String source) {
        super(context, R.style.ImDoubleCloseDialog);
        this.context = context;
        this.source = source;
        setContentView(R.layout.dialog_female_task);

        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0f);// 删除遮罩
        // The attributes are set to MATCH_PARENT and passed back through setAttributes so the new
        // size takes effect, and the transparent ColorDrawable replaces the default dialog
        // background so the layout fills the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        // Runs after setContentView because it looks up views in that layout, and after source is
        // assigned because it picks tracking and the header by source.
        initViews();
    }

    /**
     * Returns without requesting anything unless context is an Activity, since ShowAction needs an
     * Activity to host the dialog.
     */
    public static void showAndLoad(Context context) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity==null) {
            IKLog.d("FemaleTaskDialog", "context is not activity", new Object[0]);
            return;
        }
        // doOnNext shows the dialog for each emitted response and doOnError logs the failure;
        // DefaultSubscriber is the subscriber that receives the chain's events.
        FemaleTaskViewModel.getFemaleTaskData(context, 2)
                .doOnNext(new ShowAction(activity))
                .doOnError(new ErrorAction())
                .subscribe(new DefaultSubscriber<>("showAndLoadData"));
    }

    public static class ShowAction implements Action1<TypedResponse<GetFemaleTaskDataReqBean>> {
        /**
         * Held weakly so a pending response does not keep the activity alive; call re-reads it
         * before building the dialog.
         */
        public WeakReference<Activity> activityRef;

        public ShowAction(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(TypedResponse<GetFemaleTaskDataReqBean> rspInkeDefault) {
            // A response that failed to parse shows errorMsg as a bottom toast, while a parsed
            // response without data is only logged.
            if (rspInkeDefault.parsed) {
                if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {

                    Activity activity = activityRef.get();
                    // Skips the dialog when the activity is gone, destroyed or finishing, so
                    // nothing is attached to a window that is going away.
                    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                        IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()", new Object[0]);
                        return;
                    }
                    FemaleTaskDialog dialog = new FemaleTaskDialog(activity, "source_home_float");
                    dialog.bindData(rspInkeDefault.getData().data);
                    dialog.show();
                } else {
                    IKLog.d("FemaleTaskDialog", "rspInkeDefault.getData().data == null", new Object[0]);
                }


            } else {
                ToastUtil.showBottomToast(rspInkeDefault.errorMsg);
            }

        }

    }

    public static class ErrorAction implements Action1<Throwable> {
        @Override
        public void call(Throwable throwable) {
            // Only logs the cause and message; the user gets no feedback on failure.
            IKLog.d("FemaleTaskDialog", "throwable getCause=:" + throwable.getCause() +
                    "\ngetMessage=:" + throwable.getMessage(), new Object[0]);
        }
    }

    public final void setTextOrHide(TextView textView, String text) {
        // TextUtils.isEmpty treats null as empty, so a null or "" label hides the view with GONE
        // and it takes no layout space.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Confirm opens btn_schema when it is set, reports a click event chosen by source and
        // dismisses; secondary opens btn_bottom_schema without tracking and dismisses; close only
        // dismisses; other ids do nothing.
        int viewId = view.getId();
        if (viewId == R.id.confirm_button) {
            String schema = taskBean.btn_schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.dispatchRouteLink(context, schema);
            }
            if ("source_home_daily".equals(source)) {
                TrackLogger.reportTrackDataAsync(new TrackFemaletaskHomepagecompletetaskClick());
            } else if ("source_home_float".equals(source)) {
                TrackLogger.reportTrackDataAsync(new TrackFemaletaskprogressCompletetaskClick());
            }
            dismiss();
        } else if (viewId == R.id.secondary_button) {
            String schema = taskBean.btn_bottom_schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.dispatchRouteLink(context, schema);
            }
            dismiss();
        } else if (viewId == R.id.close_img) {
            dismiss();
        }
    }

    public final void initViews() {
        this.recyclerView = findViewById(R.id.recycler_view);
        ImageView headViewImg = findViewById(R.id.head_view);
        this.subTitleView = findViewById(R.id.sub_title_view);
        this.confirmButton = findViewById(R.id.confirm_button);
        this.secondaryButton = findViewById(R.id.secondary_button);
        this.confirmButton.setOnClickListener(this);
        this.secondaryButton.setOnClickListener(this);
        findViewById(R.id.close_img).setOnClickListener(this);
        findViewById(R.id.cl_hy_referral).setOnClickListener(this);

        adapter = new FemaleTaskAdapter();

        recyclerView.setAdapter(adapter);
        // Called from the constructor, so the show event is sent once per dialog instance, when it
        // is built.
        if ("source_home_daily".equals(source)) {
            TrackLogger.reportTrackDataAsync(new TrackFemaletaskHomepagepopupShow());
        } else if ("source_home_float".equals(source)) {
            TrackLogger.reportTrackDataAsync(new TrackFemaletaskprogressPopupShow());
        }
        // Only the float source swaps the header drawable; the daily source keeps the one from the
        // layout.
        if ("source_home_float".equals(source)) {
            headViewImg.setImageResource(R.drawable.bg_hy_female_task_float_head);
        }
    }


    public void bindData(FemaleTaskBean taskBean) {
        // A null bean is ignored and the views and taskBean keep their previous state.
        if (taskBean == null) {
            return;
        }
        this.taskBean = taskBean;
        if (!TextUtils.isEmpty(taskBean.sub_title)) {
            // SpecialTextUtils builds the subtitle from sub_title and special_content; an empty
            // sub_title hides the view instead.
            SpannableString string = SpecialTextUtils.buildDefaultSpannable(taskBean.sub_title, taskBean.special_content);
            this.subTitleView.setText(string);
            this.subTitleView.setVisibility(View.VISIBLE);
        } else {
            this.subTitleView.setVisibility(View.GONE);
        }
        // For example, btn_desc "Go" with an empty btn_bottom_desc shows only the confirm button.
        setTextOrHide(confirmButton, taskBean.btn_desc);
        setTextOrHide(secondaryButton, taskBean.btn_bottom_desc);
        adapter.setTasks(taskBean.task_list);
    }


}
