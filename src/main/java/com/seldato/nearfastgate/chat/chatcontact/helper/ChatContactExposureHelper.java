/*
 * Tracks which labels in a chat contact RecyclerView have been reported as shown, and sends a
 * tracking event when one is seen. Item views carry an Integer label type under
 * head_source_tag_lin, an Integer position under chat_portrait_view and a String under
 * imchat_content_tv. reportItemExposure turns these into keys of the form position---type, kept in
 * exposedLabels. The listener added by attachScrollListener keeps scrollState current. Each time
 * scrolling stops, it reports every visible child and then resets the record to just those
 * children. onItemClick removes a key, but only while the list is moving.
 */
package com.seldato.nearfastgate.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackNearbyLabelShow;
import com.seldato.nearfastgate.common.track.TrackNewcomerLabelShow;
import com.seldato.nearfastgate.common.track.TrackNewsystemGiftmessagelistShow;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天联系人列表曝光工具助手类
 */
public class ChatContactExposureHelper {
    /**
     * Passed to each PatchProxy.proxy call in this class. When that call reports isSupported, the
     * method skips its own body and uses the proxied result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 已曝光的标签记录（key: peer_id---labelType，value 不使用）
    private Map<String, Integer> exposedLabels = new HashMap<>();
    /**
     * Only the listener from attachScrollListener writes this. Until that listener is attached,
     * every exposure is handled as idle.
     */
    private int scrollState = 0; // 记录滚动状态：0-空闲，1-拖动中，2-惯性滚动


    /**
     * item点击 根据当前滚动状态移除该item的曝光记录
     */
    public void onItemClick(View targetView) {
        ObscureClassHelper.obscure2("vprkgc2_1763354590700");
        if (PatchProxy.proxy(new Object[]{targetView}, this, changeQuickRedirect, false, 65275,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any exception, such as the one from a null targetView, is swallowed, so a click never
        // fails here.
        try {
            // Both tags must be Integers. If either is missing or of another type, nothing is
            // cleared.
            Object objectHead = getViewTag(targetView,R.id.head_source_tag_lin);
            if (objectHead instanceof Integer) {
                int headObejct = (int) objectHead;

                Object postion = targetView.getTag(R.id.chat_portrait_view);
                if (postion instanceof Integer) {
                    int position = (int) postion;
                    clearExposure(headObejct,position);
                }
            }
        }catch (Exception e){

        }
    }

    /**清理曝光记录**/
    private void clearExposure(int headObejct, int position) {
        ObscureClassHelper.obscure3("xmykdd3_1763354590701");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(headObejct), Integer.valueOf(position)}, this,
                changeQuickRedirect, false, 65277, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildExposureKey(headObejct, position);
        // The key is removed only while dragging or settling. When idle, the record is kept, and
        // any other state is ignored.
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                removeMapEntry(exposedLabels, key);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                exposedLabels.remove(key);
                break;
        }
    }


    /**标记View为已曝光**/
    private void markViewExposed(View view) {
        ObscureClassHelper.obscure2("khxcac2_1763354590701");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65276,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Records the key without sending an event. scanVisibleItems uses this to rebuild the
        // record after clearing it.
        Object objectHead = getViewTagAlt(view,R.id.head_source_tag_lin);
        if (objectHead instanceof Integer) {
            int headObejct = (int) objectHead;

            Object postion = view.getTag(R.id.chat_portrait_view);
            if (postion instanceof Integer) {
                int position = unboxTagValue((Integer) postion);
                String key = buildExposureKey(headObejct, position);
                // The stored value is null. HashMap accepts null values, and exposeLabel tests
                // presence with containsKey rather than get.
                exposedLabels.put(key, null);
            }
        }
    }

    /***************************************曝光****************************************************/

    /**
     * 报告itemView曝光
     *
     * @param targetView 曝光的view
     **/
    public void reportItemExposure(View targetView) {
        ObscureClassHelper.obscure1("muuynb1_1763354590701");
        if (PatchProxy.proxy(new Object[]{targetView}, this, changeQuickRedirect, false, 65279,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (targetView == null){
            return;
        }
        try {
            // -1 means not read yet. If portraitPostion is still -1 below, the position tag has to
            // be fetched again for the system title case.
            int headObejct = -1;
            int portraitPostion = -1;

            Object objectHead = targetView.getTag(R.id.head_source_tag_lin);
            if (objectHead instanceof Integer) {
                headObejct = (int) objectHead;

                Object postion = targetView.getTag(R.id.chat_portrait_view);
                if (postion instanceof Integer) {
                    portraitPostion = unboxPortraitTag((Integer) postion);
                    // For example, type tag 2 and position tag 7 lead to exposeLabel(2, 7).
                    exposeLabel(headObejct, portraitPostion);
                }
            }

            // 处理额外标签曝光
            Object sysTitleTag = targetView.getTag(R.id.imchat_content_tv);
            // The tag is compared as the String "1", so an Integer 1 does not match. Such items
            // report a second, separate key with type -1.
            if ("1".equals(sysTitleTag)) {
                // If the type tag was missing, the position was never read above, so it is fetched
                // here.
                if (portraitPostion != -1) {
                    exposeLabel(-1,portraitPostion);
                }else{
                    Object postion = targetView.getTag(R.id.chat_portrait_view);
                    if (postion instanceof Integer) {
                        portraitPostion = unboxPortraitTagThird((Integer) postion);
                        exposeLabel(-1,portraitPostion);
                    }
                }
            }


        } catch (Exception e) {
        }

    }

    /***执行曝光逻辑的统一方法**/
    private void exposeLabel(int headObejct, int partnerId) {
        ObscureClassHelper.obscure0("ykthya0_1763354590701");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(headObejct), Integer.valueOf(partnerId)}, this,
                changeQuickRedirect, false, 65280, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildExposureKey(headObejct, partnerId);
        // While idle, a key is reported only if it is not yet recorded. While dragging, it is
        // recorded and reported on every call, even if already present. While settling, nothing is
        // recorded or reported.
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                if (!exposedLabels.containsKey(key)) {
                    putMapEntry(exposedLabels, key, null);
                    trackLabelShow(headObejct, partnerId);
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                exposedLabels.put(key, null);
                trackLabelShow(headObejct, partnerId);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
        }
    }

    /***构建曝光键的统一方法**/
    private String buildExposureKey(int headObejct, int partnerId) {
        ObscureClassHelper.obscure3("linjqd3_1763354590701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(headObejct), Integer.valueOf(partnerId)},
                this, changeQuickRedirect, false, 65278, new Class[]{Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The position comes first. buildExposureKey(1, 42) gives "42---1", and
        // buildExposureKey(-1, 42) gives "42----1".
        return String.format("%s---%s", partnerId, headObejct);
    }

    /**曝光追踪数据上报方法**/
    private void trackLabelShow(int headObejct, int partnerId) {
        ObscureClassHelper.obscure3("syoaid3_1763354590701");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(headObejct), Integer.valueOf(partnerId)}, this,
                changeQuickRedirect, false, 65281, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Types 1 and 2 send label events carrying the position as peer_id. Type -1 sends the gift
        // message list event with no field set. Any other type sends nothing, although exposeLabel
        // still records its key.
        if (headObejct == 1) {
            TrackNearbyLabelShow fastGateTrack = new TrackNearbyLabelShow();
            fastGateTrack.peer_id = peerIdToString(partnerId);
            reportTrackEvent2(fastGateTrack);
        } else if (headObejct == 2) {
            TrackNewcomerLabelShow trackDat5 = new TrackNewcomerLabelShow();
            trackDat5.peer_id = labelIdToString(partnerId);
            reportTrackEvent(trackDat5);
        } else if (headObejct == -1) {
            TrackNewsystemGiftmessagelistShow fastGateTrack = new TrackNewsystemGiftmessagelistShow();
            reportTrackEvent(fastGateTrack);
        }
    }

    // 工具方法
    private String peerIdToString(int partnerId) {
        return String.valueOf(partnerId);
    }

    private String labelIdToString(int partnerId) {
        return String.valueOf(partnerId);
    }

    /**
     * reportTrackEvent and reportTrackEvent2 forward to the same MonitorTracker.sendTrackData5
     * call.
     */
    private void reportTrackEvent(Object trackData) {
        MonitorTracker.sendTrackData5(trackData);
    }

    private void reportTrackEvent2(Object trackData) {
        MonitorTracker.sendTrackData5(trackData);
    }

    private int unboxTagValue(Integer tag) {
        return tag;
    }

    private Object removeMapEntry(Map map, Object key) {
        return map.remove(key);
    }


    private Object getViewTag(View view, int id) {
        return view.getTag(id);
    }

    private Object getViewTagAlt(View view, int id) {
        return view.getTag(id);
    }

    private Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    private int unboxPortraitTag(Integer tag) {
        return tag;
    }

    private int unboxPortraitTagThird(Integer tag) {
        return tag;
    }

    /**
     * 添加滚动监听，处理滚动状态变化并扫描可见项
     */
    public void attachScrollListener(RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("aqfyca0_1763354590701");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 65282,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Each call adds a separate listener, and all such listeners write the same scrollState.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("dbrdld3_1763354590700");
                if (PatchProxy.proxy(new Object[]{recyclerView, Integer.valueOf(newState)}, this, changeQuickRedirect,
                        false, 65271, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The state is stored before the scan so that exposeLabel, called during the scan,
                // sees IDLE and reports only keys not yet recorded.
                scrollState = newState;
                try {
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        callScanVisibleItems(recyclerView);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("vbmqfc2_1763354590700");
            }
        });
    }

    // 工具方法
    private void callScanVisibleItems(RecyclerView recyclerView) {
        scanVisibleItems(recyclerView);
    }

    /**
     * 上报当前可见item的曝光，并以可见项重置已曝光记录
     */
    private void scanVisibleItems(RecyclerView recyclerView) {
        ObscureClassHelper.obscure2("lnknoc2_1763354590701");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 65283,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }

        // 获取布局管理器
        LinearLayoutManager linearLayoutManager = findLinearLayoutManager(recyclerView);
        // Only a LinearLayoutManager or a subclass supplies the visible range; with any other
        // layout manager the scan is skipped.
        if (linearLayoutManager == null) {
            return;
        }

        // getChildAt takes indexes among attached children, not adapter positions, so the loops
        // walk from 0 to last minus first. With no items both positions are -1, and the loop runs
        // once with index 0; reportItemExposure ignores a null child.
        int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
        // 上报可见项曝光
        for (int i = 0; i <= (lastVisibleItem - firstVisibleItem); i++) {
            View itemView = getChildAtPosition(linearLayoutManager, i);
            reportItemExposure(itemView);
        }


        // 已曝光记录只保留当前可见项
        exposedLabels.clear();
        // The record is cleared only after reporting, so items that scrolled away are reported
        // again when they come back. Re-marking restores only the type-tag key, so a system-title
        // key is reported again at every idle scan while its item stays visible.
        for (int i = 0; i <= (lastVisibleItem - firstVisibleItem); i++) {
            View itemView = linearLayoutManager.getChildAt(i);
            if (itemView != null) {
                markViewExposed(itemView);
            }
        }
    }

    // 工具方法
    private LinearLayoutManager findLinearLayoutManager(RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("rekcib1_1763354590701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 65284,
                new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        if (recyclerView == null) return null;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        return (LinearLayoutManager) layoutManager;
    }

    private View getChildAtPosition(LinearLayoutManager layoutManager, int position) {
        return layoutManager.getChildAt(position);
    }
}
