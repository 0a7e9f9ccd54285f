/*
 * Shows live rooms one per page in a vertical pager for a viewer. start() puts a target id and a
 * source into the Intent, and initViews wires everything: view model, pager, intent values, data
 * observer, then the first request. Each batch from liveScrollData is passed through roomFilter,
 * appended to liveRoomList and the adapter, and the first batch starts room 0. Paging stops the
 * room at currentIndex and enters the selected one, and a settled scroll near the end asks for
 * more. liveRoomList, the adapter pages and currentIndex must stay aligned by index, and the back
 * key is offered to every page.
 */
package com.seldato.nearfastgate.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import annotation.Marker2;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.verticalpager.pager.VerticalViewPager;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.base.viewmodel.LiveScrollReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

import live.room.LiveRoomDeduplicator;

@Marker2
public class NewAudienceActivity extends ChatBaseActivity {
    /**
     * Passed to each PatchProxy.proxy call here; when the returned result reports isSupported, the
     * method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public VerticalViewPager pager;

    public LiveRoomAdapter adapter;
    /**
     * Rooms in pager order; an index here is the adapter position used by playRoom and stopRoom,
     * and the list only grows by appending filtered batches.
     */
    public ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> liveRoomList = new ArrayList<>();
    /**
     * Each incoming batch goes through filterUnique, and only what it returns is appended.
     */
    public LiveRoomDeduplicator roomFilter = new LiveRoomDeduplicator();
    /**
     * Position of the room now entered; starts at 0 and is set by playRoom, and onPageSelected
     * uses it to stop the previous page.
     */
    public int currentIndex;
    /**
     * The extra keys "TARGET_ID" and "from" must match the ones readIntent reads back.
     */
    public static void start(Context context, int targetId, String from) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), from}, null, changeQuickRedirect, true, 17512, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewAudienceActivity.class);
        intent.putExtra("TARGET_ID", targetId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }


    /**
     * Set to this in initData; setupPager and observeScroll cast it to FragmentActivity, so they
     * need initData to have run first.
     */
    public Context context;

    public View overlayView;

    public LiveRoomViewModel viewModel;

    public int targetId;
    public String from;
    public RelativeLayout tipLayout;
    public SVGAImageView svgaView;
    /**
     * Uses targetId, so it must follow readIntent or it requests with the default 0.
     */
    public final void loadRoom() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17519, new Class[0], Void.class).isSupported) {
            viewModel.loadLiveScroll(context, targetId);
        }
    }

    /**
     * A missing TARGET_ID gives 0, and a missing "from" gives null, which is later passed to
     * adapter.addItems.
     */
    public final void readIntent() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17518, new Class[0], Void.class).isSupported && getIntent() != null) {
            targetId = getIntent().getIntExtra("TARGET_ID", 0);
            from = getIntent().getStringExtra("from");
        }
    }

    public final void setupPager() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17524, new Class[0], Void.class).isSupported) {
            pager = findViewById(R.id.pg_live_room);
            this.adapter = new LiveRoomAdapter(this.context, ((FragmentActivity)this.context).getSupportFragmentManager());
            // Keeps one page on each side of the current one alive.
            pager.setOffscreenPageLimit(1);
            pager.setCurrentItem(0);
            pager.setAdapter(adapter);
            pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // 是否向后滑
                public boolean scrollingBackward;
                public int lastPosition;

                @Override
                public void onPageScrollStateChanged(int state) {
                    if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 17317, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onPageScrollStateChanged(state);

                    new StringBuilder().append("onPageScrollStateChanged pausePreload = ").append(currentIndex).append(" state = ").append(state);

                    // Refreshed on every state change, so onPageScrolled compares against the page
                    // current when the drag began.
                    lastPosition = pager.getCurrentItem();

                    if (state == ViewPager.SCROLL_STATE_IDLE) { // 定下来了
                        lastPosition = pager.getCurrentItem();

                        // 停下后按需预加载更多
                        loadMoreIfNeeded(currentIndex);
                    }

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, changeQuickRedirect, false, 17315, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                    // Callbacks for the page we started from carry no direction; otherwise, with
                    // lastPosition 3 and position 2, scrollingBackward becomes true.
                    if (position == lastPosition) {
                        return;
                    }
                    scrollingBackward = position < lastPosition;
                }

                @Override
                public void onPageSelected(int position) {
                    if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 17316, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }

                    super.onPageSelected(position);

                    //  对上一个页面停止播放
                    stopRoom(currentIndex, liveRoomList.get(currentIndex));
                    if (position == currentIndex) {
                        return;
                    }
                    new StringBuilder().append("onPageSelected position = ").append(position);

                    // 对当前页面播放
                    playRoom(position,liveRoomList.get(position));


                }
            });
        }
    }
    // 接近列表末尾时加载更多
    public final void loadMoreIfNeeded(int position) {
        // Fires on the last two positions: with 10 rooms the threshold is 8, so positions 8 and 9
        // load while 7 does not; the request goes through loadFirstLiveScroll and does not pass
        // targetId.
        if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 17526, new Class[]{Integer.class}, Void.class).isSupported && position >= liveRoomList.size() - 2) {
            LiveRoomViewModel model = viewModel;
            if (model != null) model.loadFirstLiveScroll(context);
        }
    }

    /**
     * Stays true until a batch adds at least one room; that batch then starts playback of its
     * first room.
     */
    public boolean firstLoad = true;
    /**
     * Reveals tipLayout; the click listener set in initData hides it again.
     */
    public void showTipLayout( ){
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17517, new Class[0], Void.class).isSupported) {
            tipLayout.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onLoadStart2() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17522, new Class[0], Void.class).isSupported) {
            super.onLoadStart2();
        }
    }

    /**
     * Gets the page's fragment from the adapter at index n, casts it to AudienceFragment and
     * enters the room by uid and live_id; n must be a valid adapter position.
     */
    public final void playRoom(int n, LiveRoomReqBean.DataBean.LiveRoomItemInfo info) {
        if (PatchProxy.proxy(new Object[]{new Integer(n), info}, this, changeQuickRedirect, false, 17527, new Class[]{Integer.class, LiveRoomReqBean.DataBean.LiveRoomItemInfo.class}, Void.class).isSupported) {
            return;
        }

        currentIndex = n;

        pager.getChildCount();
        AudienceFragment audienceFragment = ((AudienceFragment)((LiveRoomAdapter)pager.getAdapter()).getItem(n));
        audienceFragment.enterRoom(info.uid,(info.live_id));

        this.currentIndex = n;
    }

    /**
     * Gets the fragment at n the same way and tells it to leave its room.
     */
    public final void stopRoom(int n, LiveRoomReqBean.DataBean.LiveRoomItemInfo info) {
        if (PatchProxy.proxy(new Object[]{new Integer(n), info}, this, changeQuickRedirect, false, 17528, new Class[]{Integer.class, LiveRoomReqBean.DataBean.LiveRoomItemInfo.class}, Void.class).isSupported) {
            return;
        }

        pager.getChildCount();
        AudienceFragment audienceFragment = ((AudienceFragment)((LiveRoomAdapter)pager.getAdapter()).getItem(n));
        audienceFragment.leaveRoom2();

    }

    public final void observeScroll() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17520, new Class[0], Void.class).isSupported) {
            // The activity is the lifecycle owner, so updates are delivered only while it is
            // active and the observer is removed when it is destroyed.
            viewModel.liveScrollData.observe((FragmentActivity) context, new Observer<LiveScrollReqBean>() {

                public static ChangeQuickRedirect changeQuickRedirect;


                @Override
                public void onChanged(@Nullable LiveScrollReqBean liveScrollReqBean) {
                    if (!PatchProxy.proxy(new Object[]{liveScrollReqBean}, this, changeQuickRedirect, false, 17233, new Class[]{LiveScrollReqBean.class}, Void.class).isSupported && liveScrollReqBean != null && liveScrollReqBean.data != null) {
                        ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> uniqueList = roomFilter.filterUnique(liveScrollReqBean.data.list);
                        // Returning here also leaves firstLoad unchanged, so a later batch can
                        // still start the first room.
                        if(uniqueList.size() == 0){ // 本地没有新直播间
                            return;
                        }
                        // Appended before the adapter so list and page indices stay the same.
                        liveRoomList.addAll(uniqueList);

                        if(adapter != null) {
                            adapter.addItems(from,uniqueList);
                        }

                        // 第一个直播
                        if(firstLoad) {
                            firstLoad = false;

                            // On the first load liveRoomList started empty, so uniqueList.get(0)
                            // is also liveRoomList index 0, matching page 0.
                            playRoom(0,uniqueList.get(0));
                        }

                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_audience;
    }

    @Override
    public void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17516, new Class[0], Void.class).isSupported) {
            // Created first because observeScroll, loadRoom and loadMoreIfNeeded all go through
            // viewModel.
            viewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
            setupPager();
            // Read after the pager is built but before observeScroll and loadRoom, which use from
            // and targetId.
            readIntent();
            observeScroll();
            loadRoom();

        }
    }
    @Override
    public void onLoadFinish() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17521, new Class[0], Void.class).isSupported) {
            super.onLoadFinish();
        }
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17514, new Class[0], Void.class).isSupported) {
            // setupPager and observeScroll read context, so this assignment must come before
            // initViews.
            this.context = this;
            this.overlayView = findViewById(R.id.view_overlay);
            this.tipLayout = findViewById(R.id.rl_tip);
            // Tapping the tip hides it; showTipLayout is the way to show it again.
            this.tipLayout.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17272, new Class[]{View.class}, Void.class).isSupported) {
                        tipLayout.setVisibility(View.GONE);
                    }
                }
            });
            svgaView = findViewById(R.id.svgaView);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 17513, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(bundle);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // If the proxy handles the key, its result is returned as a Boolean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), keyEvent}, this, changeQuickRedirect, false, 17525, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 逐级进行拦截
        boolean isIntercept = false;
        if (pager != null) {
            // Assumes the adapter is already set, which setupPager does right after finding the
            // pager.
            int count = pager.getAdapter().getCount();
            for (int i2 = 0; i2 < count; i2++) {
                AudienceFragment audienceFragment = ((AudienceFragment)((LiveRoomAdapter)pager.getAdapter()).getItem(i2));
                // handleBackKey is called before the OR, so every page sees the key: with three
                // pages where only the second returns true, all three are called and the method
                // returns true.
                boolean handleBackKey = audienceFragment.handleBackKey(i, keyEvent);
                isIntercept = isIntercept || handleBackKey;
            }
        }
        if (isIntercept) {
            return true;
        }
        // Only when no page intercepted does the activity's default key handling run.
        return super.onKeyDown(i, keyEvent);
    }
}
