/*
 * Fills a six-column grid of 23 image cells from a chance-meet request, then keeps swapping in new
 * images in batches. init inflates the layout and later creates the adapter with the view's size
 * before requesting data. The response fills imageItems and the first 23 cells, and setAdapter
 * installs the grid and starts rotation. RotateTask then alternates every three seconds between
 * refilling the 12 portrait positions and the 11 landscape positions, reading imageItems
 * cyclically from offset, with slotItems holding the current item for each position.
 */
package com.seldato.nearfastgate.discover;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import app.chat.util.MessageRouter;

import network.response.TypedResponse;

public class VideoChancePicsPageView extends RelativeLayout {

    public VideoChanceGridAdapter adapter;
    public RecyclerView recyclerView;
    public Handler handler;
    /**
     * Starts at 23 so the first rotated batch continues right after the images that seeded the 23
     * cells; it only grows, and getNewDatas applies the modulo.
     */
    public int offset = 23;
    public ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> imageItems;
    /**
     * Keyed by grid position 0 to 22; each rotation pass overwrites only some keys, so the rest
     * keep their earlier images.
     */
    public HashMap<Integer,VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> slotItems = new LinkedHashMap<>();
    /**
     * Selects which slot set the next RotateTask pass refills; it is flipped after every pass.
     */
    public boolean portrait = true;
    /**
     * Maps batch index to grid position; the portrait and landscape sets do not overlap and
     * together cover positions 0 to 22.
     */
    public HashMap<Integer,Integer> portraitSlots = new HashMap<>();
    public HashMap<Integer,Integer> landscapeSlots = new HashMap<>();
    public Context context;
    public RotateTask rotateTask;
    public ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> initialItems = new ArrayList<>();

    private void setAdapter(ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> items){
        recyclerView = findViewById(R.id.recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Spans repeat in groups of five: positions 0, 1 and 2 of a group take 2 of 6
                // columns (a row of three), and positions 3 and 4 take 3 (a row of two). Example:
                // position 8 gives i = 3, so span 3.
                int i = position % 5;
                if (i == 0 || (i-1)%5==0 || (i-2)%5==0) {
                    return 2;
                }
                return 3;
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);

        // The adapter comes from init's posted runnable; if it is still null here, nothing is
        // shown and rotation never starts.
        post(new Runnable() {
            @Override
            public void run() {
                if(adapter != null) {
                    recyclerView.setAdapter(adapter);
                    adapter.setItems(items);
                    startRotation();
                }
            }
        });
    }
    public VideoChancePicsPageView(Context context) {
        super(context);
        init(context);
    }

    public VideoChancePicsPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoChancePicsPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.video_show_meet_img_layout, this);
        handler = new Handler();
        rotateTask = new RotateTask();
        initPortraitSlots();
        initLandscapeSlots();
        // Deferred with post so the adapter is built with the view's measured width and height
        // rather than the zero size it has before layout.
        post(new Runnable() {
            @Override
            public void run() {
                adapter = new VideoChanceGridAdapter(getContext(),getWidth(),getHeight());
                requestChanceMeetData();
            }
        });
    }
    public final void initPortraitSlots(){
        portraitSlots.put(0,0);
        portraitSlots.put(1,2);
        portraitSlots.put(2,3);
        portraitSlots.put(3,6);
        portraitSlots.put(4,9);
        portraitSlots.put(5,10);
        portraitSlots.put(6,12);
        portraitSlots.put(7,13);
        portraitSlots.put(8,16);
        portraitSlots.put(9,19);
        portraitSlots.put(10,20);
        portraitSlots.put(11,22);
    }
    public final void initLandscapeSlots(){
        landscapeSlots.put(0,1);
        landscapeSlots.put(1,4);
        landscapeSlots.put(2,5);
        landscapeSlots.put(3,7);
        landscapeSlots.put(4,8);
        landscapeSlots.put(5,11);
        landscapeSlots.put(6,14);
        landscapeSlots.put(7,15);
        landscapeSlots.put(8,17);
        landscapeSlots.put(9,18);
        landscapeSlots.put(10,21);
    }
    public final void requestChanceMeetData(){
        // doOnNext handles each response, and DefaultSubscriber consumes the stream.
        DiscoverReqModel.getChanceMeetBySource(getContext(), 3).doOnNext(new Action1<TypedResponse<ChanceMeetBean>>() {
            @Override
            public void call(TypedResponse<ChanceMeetBean> response) {
                if (response.parsed) {
                    ChanceMeetBean chanceMeetBean = response.getData();
                    if (chanceMeetBean != null && chanceMeetBean.data != null && chanceMeetBean.data.imgs != null && chanceMeetBean.data.imgs.length > 0) {
                        imageItems = new ArrayList<>();
                        for (int i = 0; i < chanceMeetBean.data.imgs.length; i++) {
                            VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo videoChanceGridItemInfo = new VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo();
                            videoChanceGridItemInfo.icon = chanceMeetBean.data.imgs[i];
                            imageItems.add(videoChanceGridItemInfo);
                            // Only the first 23 images seed the visible list, keyed by their index
                            // in slotItems, while every image goes into imageItems for rotation.
                            if (initialItems.size() < 23){
                                initialItems.add(videoChanceGridItemInfo);
                                slotItems.put(i,videoChanceGridItemInfo);
                            }
                        }
                        setAdapter(initialItems);
                    }
                }else if (response.getCode() == 8120){
                    new MessageRouter().dispatchSimple(getContext(),response.getCode(),response.getErrorMsg());
                }
            }
        }).subscribe(new DefaultSubscriber<>("req chancemeet data"));
    }
    // 从图片列表中按偏移循环取出下一批数据
    private ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> getNewDatas() {
        ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> newDatas = new ArrayList<>();
        // Example: with 30 images, offset 23 and portrait, indices 23 to 29 and then 0 to 4 are
        // taken. imageItems is non-empty here because rotation starts only after a non-empty
        // response.
        int size = portrait ? 12 : 11;
        for (int i = 0; i < size; i++) {
            newDatas.add(imageItems.get((i + offset) % imageItems.size()));
        }

        return newDatas;
    }

    // 延迟两秒后开始轮换显示
    public final void startRotation() {
        // Each setAdapter run that finds an adapter schedules its own self-repeating chain through
        // this call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.post(rotateTask);
            }
        }, 2000L);
    }

    // 任务用于定期轮换显示的图片
    public class RotateTask implements Runnable {
        @Override
        public void run() {
            // 获取新数据并更新显示
            ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> newDatas = collectVisibleItems();
            if(adapter != null) {
                adapter.setItems(newDatas);
                // Setting the adapter again after setItems rebinds every visible cell.
                recyclerView.setAdapter(adapter);
            }
            // offset advances by the batch just used before portrait flips, so the next batch
            // begins where this one ended.
            offset += portrait ? 12:11;
            portrait = !portrait;
            // 重新安排任务以定期执行
            handler.postDelayed(rotateTask, 3000);
        }
    }
    public final ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> collectVisibleItems(){
        ArrayList<VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo> newDatas = getNewDatas();
        for (int i = 0; i < newDatas.size(); i++) {
            // Only positions in the current phase's set are replaced, so each pass changes 12 or
            // 11 of the 23 cells.
            if (portrait) {
                if (portraitSlots.get(i) != null) {
                    slotItems.put(portraitSlots.get(i), newDatas.get(i));
                }
            } else {
                if (landscapeSlots.get(i) != null) {
                    slotItems.put(landscapeSlots.get(i), newDatas.get(i));
                }
            }
        }
        // Copying into a TreeMap orders entries by grid position, so list index matches position;
        // if fewer than 23 images arrived, unfilled positions are absent and later items shift
        // forward until a pass fills them.
        return new ArrayList<>(new TreeMap<>(slotItems).values());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 同时移除尚未执行的延迟启动任务
        handler.removeCallbacksAndMessages(null);
    }
}
