/*
 * Shows a horizontal strip of tasks under a gradient-coloured title, and tapping the title opens a
 * task web page. Each constructor inflates the layout and styles the title. fetchTaskLists then
 * asks the activity-scoped TaskViewModel for the list. A successful response replaces taskLists,
 * rebuilds the adapter through setAdapter and stores the server's is_show_task flag under a
 * per-user preference key. While attached, the view listens on the default EventBus, and every IM
 * message event triggers a new fetch half a second later. The Context must be a FragmentActivity,
 * because fetchTaskLists casts it to look up the view model.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.blankj.utilcode.util.CollectionUtils;
import de.greenrobot.event.EventBus;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetTaskListsReqBean;
import com.seldato.nearfastgate.base.viewmodel.TaskListsBean;
import com.seldato.nearfastgate.base.viewmodel.TaskViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.message3.IMMessageEvent;
import app.modules.AppModuleManager;
import network.response.TypedResponse;
import rx.functions.Action1;
import api.ApiUrlProvider;
import user.UserSession;
import app.prefs.PreferenceStore;

import java.util.ArrayList;

public class RecTopTaskView extends RelativeLayout {
    /**
     * Robust hot-patch hook: each method first offers its call to PatchProxy and returns at once
     * when an installed patch handles it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Holds the last successfully fetched task list. It starts empty and is replaced, never
     * merged, on each successful response.
     */
    public ArrayList<TaskListsBean> taskLists = new ArrayList<>();
    public RecTopTaskAdapter topTaskAdapter;
    public RecyclerView taskRecyclerView;
    public TaskViewModel taskViewModel;
    /**
     * This Handler is bound to the looper of the thread that builds the view, and it delays the
     * refetches triggered by IM message events.
     */
    public Handler handler = new Handler();

    public RecTopTaskView(Context context) {
        super(context);
        initLayout(context);
    }

    /**
     * 更新DATA数据
     */
    private void setAdapter(ArrayList<TaskListsBean> taskLists) {
        if (PatchProxy.proxy(new Object[]{taskLists}, this, changeQuickRedirect, false, 11941, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The recycler gets a new horizontal layout manager on every call, so each successful
        // fetch resets the strip's layout as well as its adapter.
        taskRecyclerView = findViewById(R.id.task_recycler_view);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        taskRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is created in a posted runnable so that it runs after layout, when
        // getWidth() returns the measured width the adapter needs; before the first layout that
        // width would be 0.
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12023, new Class[0], Void.class).isSupported) {
                    return;
                }
                topTaskAdapter = new RecTopTaskAdapter(context, getWidth());
                taskRecyclerView.setAdapter(topTaskAdapter);
                // A null or empty list leaves the new adapter with no items instead of passing the
                // list on.
                if (!CollectionUtils.isEmpty(taskLists)) {
                    topTaskAdapter.setItems(taskLists);
                }
            }
        });
    }

    /**
     * 网络请求数据
     */
    public final void fetchTaskLists(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11938, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The ViewModel is scoped to the activity, so views in the same activity share one
        // TaskViewModel. The cast throws ClassCastException if the view was built with a Context
        // that is not a FragmentActivity.
        taskViewModel = ViewModelProviders.of((FragmentActivity) this.context).get(TaskViewModel.class);
        // All the work happens in the doOnNext side effect. Errors get an empty handler, and the
        // trailing DefaultSubscriber is what subscribes the chain.
        taskViewModel.requestTaskLists(context).doOnNext(new Action1<TypedResponse<GetTaskListsReqBean>>() {
            @Override
            public void call(TypedResponse<GetTaskListsReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 12421, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a successful response with a non-null payload and non-null inner data
                // changes anything. Failures and empty payloads leave the previous list and
                // adapter as they were.
                if (typedResponse.success && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    taskLists = (ArrayList<TaskListsBean>) typedResponse.getData().data.taskLists;
                    setAdapter(taskLists);
                    // The preference key is the user id followed by IS_FINISH_REC_TASK, so uid 42
                    // gives the key 42IS_FINISH_REC_TASK and each account keeps its own flag.
                    PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).set(typedResponse.getData().data.is_show_task);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetTaskListsReqBean>>("getGetTaskListsByServer"));
    }

    /**
     * uiDOM节点
     */
    public final void initLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11936, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this view as the parent attaches the layout's children directly to it, so
        // later findViewById calls on this view find them.
        LayoutInflater.from(context).inflate(R.layout.fragment_rec_top_task, this);
        initGradientTitle();
    }

    public final void initGradientTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11939, new Class[0], Void.class).isSupported) {
            return;
        }
        FrameLayout titleParent = findViewById(R.id.title_parent);
        TextView title = findViewById(R.id.task_red_packet_txt);

        float textSize = title.getPaint().getTextSize();
        // The gradient width is estimated as text size times character count. For example, 14px
        // text of 6 characters gives an 84px gradient, and past that point CLAMP holds the end
        // colour.
        float shaderWidth = textSize * title.getText().length();
        int startColor = Color.parseColor("#FF7377");
        int endColor = Color.parseColor("#FF4B96");
        LinearGradient shader = new LinearGradient(0, 0, shaderWidth, 0, startColor, endColor, Shader.TileMode.CLAMP);
        // With the shader on the TextView's paint, every glyph is drawn along the gradient;
        // invalidate forces a redraw with it.
        title.getPaint().setShader(shader);
        title.invalidate();
        titleParent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12126, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Male users get the CHATRIGHT_H5_TASK_LIST page and all other users get the
                // female page. Both URLs are looked up through the ApiUrlProvider service.
                String url = UserSession.getInstance().isMale() ?
                        AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_H5_TASK_LIST") :
                        AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_FEMALE_H5_TASK_LIST");
                RouteUtils.openWebPage(context, new WebEntity(url, true));
            }
        });
    }

    /**
     * Re-applies any cached list to the existing adapter and then always fetches again. Before
     * setAdapter has run, topTaskAdapter is null, so only the fetch happens.
     */
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11937, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != topTaskAdapter) {
            if (!CollectionUtils.isEmpty(taskLists)) {
                topTaskAdapter.setItems(taskLists);
            }
        }
        fetchTaskLists(context);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11934, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered checks stop repeated attaches from registering twice and stop detaches
        // from unregistering a view that was never registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11935, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers IMMessageEvent to this method on the main thread because of its name.
     * Every message schedules its own fetch 500 ms later, so a burst of messages queues one fetch
     * per event.
     */
    public void onEventMainThread(IMMessageEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11940, new Class[]{IMMessageEvent.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12202, new Class[0], Void.class).isSupported) {
                    return;
                }
                fetchTaskLists(context);
            }
        }, 500);
    }

    public RecTopTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public RecTopTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }
}
