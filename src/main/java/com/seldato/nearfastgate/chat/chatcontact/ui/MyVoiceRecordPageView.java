/*
 * Hosts the voice clip list page. It inflates its own layout, sizes a banner from the screen
 * width, fetches the user's clips from the server and hands them to a MyRecordVoiceAdapter.
 * setCallback both stores the playback presenter and starts the first fetch, so no list appears
 * before it is called; refresh repeats the fetch. The adapter is built on the first successful
 * fetch, so the adapter-forwarding methods do nothing until then. Each fetch result is also posted
 * on EventBus as a RecordUrlList, which is empty on failure.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import rx.functions.Action1;
import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import network.response.TypedResponse;
import voice.RecordVoicePresenterBase;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData;
import com.seldato.nearfastgate.recordvoice.bean.RecordVoiceData;
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;

public class MyVoiceRecordPageView extends PercentRelativeLayout {

    public RecyclerView recyclerView;
    public Context context;
    public RecordVoicePresenterBase callback;
    public MyRecordVoiceAdapter adapter;
    public RelativeLayout emptyView;

    public View bannerView;
    public MyVoiceRecordPageView(Context context) {
        super(context);
        initContext(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    public final void initContext(Context context){
        this.context = context;
        // Inflating with this as root attaches the layout's children to this view, so the
        // findViewById calls in initViews can find them.
        LayoutInflater.from(context).inflate(R.layout.my_record_voice_view,this);
        initViews();

    }

    public final void initViews(){
        recyclerView = findViewById(R.id.my_record_list);
        emptyView = findViewById(R.id.record_empty_view);
        bannerView = findViewById(R.id.banner_view);
        bannerView.post(new Runnable() {
            @Override
            public void run() {
                // banner height as a fraction of the screen width
                float bannerHeight = 0.14992504f;
                float screenWidth = DensityUtils.getScreenWidth(context);
                // For a 1080 px wide screen: 1080 × 0.14992504 = 161.92, truncated by the int cast
                // to 161 px.
                int height = (int) (screenWidth * bannerHeight);
                bannerView.getLayoutParams().height = height;
                bannerView.requestLayout();
            }
        });
    }

    /**
     * An adapter takes the callback held when it is created; calling this again later changes the
     * field but not an adapter already built.
     */
    public void setCallback(RecordVoicePresenterBase callback){
        this.callback = callback;
        getDataByServer();

    }

    public void refresh(){
        getDataByServer();
    }

    public void releaseAdapter(){
        if(adapter!=null){
            adapter.release();
        }
    }

    /**
     * Stops playback and restores the play icon; does nothing before the first successful fetch.
     */
    public void resetAdapterPlayback(){
        if(adapter!=null){
            adapter.resetPlayingView();
        }
    }

    public void setAdapterDisplayState(boolean edit,boolean isIdle){
        if(adapter!=null){
            adapter.setDisplayState(edit,isIdle);
        }
    }
    /**
     * Kept here as well so that an adapter created later starts with the same flag.
     */
    public boolean isRecording;
    public void setIsRecording(boolean isRecording){
        this.isRecording = isRecording;
        if(adapter!=null){
            adapter.setIsRecording(isRecording);
        }
    }

    private void getDataByServer(){

        RecordVoiceRequestModel.getRecordVoiceList(getContext()).doOnNext(new Action1<TypedResponse<RecordVoiceData>>() {
            @Override
            public void call(TypedResponse<RecordVoiceData> recordVoiceDataTypedResponse) {
                if(recordVoiceDataTypedResponse.parsed && recordVoiceDataTypedResponse.getData() != null && recordVoiceDataTypedResponse.getData().data != null){
                    // The cast requires the response's data list to be an ArrayList at runtime.
                    ArrayList<RecordUrlData> list = (ArrayList<RecordUrlData>) recordVoiceDataTypedResponse.getData().data;
                    setAdapter(list);
                    // A successful but empty list still shows the empty view instead of the list.
                    recyclerView.setVisibility(list.size()>0?VISIBLE:GONE);
                    emptyView.setVisibility(list.size()>0?GONE:VISIBLE);
                    EventBus.getDefault().post(new RecordUrlList(list));
                }else{
                    EventBus.getDefault().post(new RecordUrlList(new ArrayList<RecordUrlData>()));
                    emptyView.setVisibility(VISIBLE);
                    recyclerView.setVisibility(GONE);
                    if(adapter!=null){
                        adapter.setDisplayState(false,true);
                    }
                }

            }
        }).subscribe(new DefaultSubscriber<>("update voice"));
    }

    private void setAdapter(final ArrayList<RecordUrlData> records){
        // A new layout manager is set on each successful fetch. The adapter instance is reused, so
        // its playback state and EventBus registration survive refreshes.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        if(adapter == null){
            adapter = new MyRecordVoiceAdapter(context,callback);
            adapter.setIsRecording(isRecording);
        }
        recyclerView.setAdapter(adapter);
        adapter.updateRecords(records);
    }
}
