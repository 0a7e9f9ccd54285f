/*
 * Runs the queue of popups on the home screen's first screen. A server response is reduced to a
 * JSON string and parsed with a polymorphic parser keyed on "type" into popup beans. The resulting
 * list is stored on the shared instance, and its head picks a HomeSectionView through
 * HomeShowTaskFactory; that view gets the tab name and then the data. showNextPopup drops the head
 * and repeats the lookup, so it depends on showPopupsWithTag having stored a list first. Each
 * method first offers the call to Robust's PatchProxy and returns the patch's result when the call
 * is reported as supported.
 */
package app.home;


import com.blankj.utilcode.util.CollectionUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.LazyValue;
import app.home.card2.MainFirstDialogHelper;
import app.home3.HomeShowTaskFactory;
import gsonparse.PolymorphicParser;
import home.tab.HomeSectionView;
import network.response.TypedResponse;

import com.seldato.nearfastgate.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.seldato.nearfastgate.task.bean.CommonActivityPopBean;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.task.bean.InviteRedAnimTaskBean;
import com.seldato.nearfastgate.task.bean.LocationClockUpPopBean;
import com.seldato.nearfastgate.task.bean.MaleGreetTaskBean;
import com.seldato.nearfastgate.task.bean.MalePrivilegeAnimationBean;
import com.seldato.nearfastgate.task.bean.NewMessageTaskInfo;
import com.seldato.nearfastgate.task.bean.NewPeoplePrivilegeBean;
import com.seldato.nearfastgate.task.bean.ReceiveSuperVipBean;
import com.seldato.nearfastgate.task.bean.SignInTaskBean;
import com.seldato.nearfastgate.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Comparator;

public class HomePopupManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily creates the one shared instance that getInstance returns; the patch check inside
     * create lets a patch supply that instance instead.
     */
    public static LazyValue<HomePopupManager> instanceFactory = new LazyValue<HomePopupManager>() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public HomePopupManager create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14638,
                    new Class[0], HomePopupManager.class);
            if (result.isSupported) {
                return (HomePopupManager) result.result;
            }
            return new HomePopupManager();
        }
    };
    /**
     * Queue of popups still to show, head first. It is the caller's own list, not a copy:
     * showPopupsWithTag stores it and removeFirstPopup removes from its front.
     */
    public ArrayList<BaseHomeFirstBean> popupList;

    /**
     * 首页第一屏各类弹窗展示
     */
    public void showContentPopup(Activity activity, TypedResponse firstContent) {
        // When PatchProxy reports this call as supported, the patched code has already handled it,
        // so the body is skipped.
        if (PatchProxy.proxy(new Object[] { activity, firstContent }, this, changeQuickRedirect, false, 17865,
                new Class[] { Activity.class, TypedResponse.class }, Void.class).isSupported) {
            return;
        }
        // Delegates with an empty tab name, which prepareHandler later sets on the chosen handler.
        showContentPopupWithTag(activity, firstContent, "");
    }

    /**
     * Parses the data JSON of the response into a DataBean whose dialogLists carries the popups,
     * then passes them to the shared instance rather than to this object.
     */
    public void showContentPopupWithTag(Activity activity, TypedResponse firstContent, String tabName) {
        if (PatchProxy.proxy(new Object[] { activity, firstContent, tabName }, this, changeQuickRedirect, false, 17864,
                new Class[] { Activity.class, TypedResponse.class, String.class }, Void.class).isSupported) {
            return;
        }

        // A fresh parser is built on each call; the "type" field of each list element decides
        // which bean class it becomes.
        PolymorphicParser parser = getPopupTypeMap();
        String realContentStr = MainFirstDialogHelper.extractDataJson(firstContent);
        // An empty or missing JSON string skips parsing entirely, so nothing is shown and the
        // queue stored earlier stays as it was.
        if (!TextUtils.isEmpty(realContentStr)) {
            HomeFirstDialogInfo.DataBean realContentInfo = (HomeFirstDialogInfo.DataBean) parser.parse(realContentStr,
                    HomeFirstDialogInfo.DataBean.class);
            IKLog.e("dialogdebug", "========realContentInfo = " + realContentInfo + " 页面是 + " + activity.getClass().getSimpleName(),
                    new Object[0]);
            // Goes through getInstance, so the queue lands on the shared instance, where later
            // showNextPopup calls on that instance will find it.
            getInstance().showPopupsWithTag(activity, (ArrayList) realContentInfo.dialogLists, tabName);
        }
    }

    public static HomePopupManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 17863, new Class[0],
                HomePopupManager.class);
        if (result.isSupported) {
            return (HomePopupManager) result.result;
        }
        return instanceFactory.get();
    }

    public static PolymorphicParser getPopupTypeMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 17866, new Class[0],
                PolymorphicParser.class);
        if (result.isSupported) {
            return (PolymorphicParser) result.result;
        }
        // Maps each value of the JSON "type" key to the bean class it deserializes into. For
        // example, an element with type "sign_in" becomes a SignInTaskBean, and both
        // "common_system" and "common_image_system" become CommonPopBean.
        return new PolymorphicParser.Builder<BaseHomeFirstBean>().setTypeKey("type")
                .setBaseClass(BaseHomeFirstBean.class)
                .registerSubtype("user_list",
                        GroupFollowInfoBean.class)
                .registerSubtype("common_system",
                        CommonPopBean.class)
                .registerSubtype("location_clock_up",
                        LocationClockUpPopBean.class)
                .registerSubtype("common_activity",
                        CommonActivityPopBean.class)
                .registerSubtype("web_activity",
                        WebActivityTaskBean.class)
                .registerSubtype("female_invite",
                        InviteRedAnimTaskBean.class)
                .registerSubtype("sign_in",
                        SignInTaskBean.class)
                .registerSubtype("male_privilege",
                        NewPeoplePrivilegeBean.class)
                .registerSubtype("male_greet",
                        MalePrivilegeAnimationBean.class)
                .registerSubtype("receive_super_vip",
                        ReceiveSuperVipBean.class)
                .registerSubtype("group_greet",
                        MaleGreetTaskBean.class)
                .registerSubtype("common_image_system",
                        CommonPopBean.class)
                .registerSubtype("new_message",
                        NewMessageTaskInfo.class)
                .create3();

    }

    /**
     * 首页第一屏各类弹窗展示
     */
    public void showPopups(Context context, ArrayList<BaseHomeFirstBean> popupList) {
        if (PatchProxy.proxy(new Object[] { context, popupList }, this, changeQuickRedirect, false, 17868,
                new Class[] { Context.class, ArrayList.class }, Void.class).isSupported) {
            return;
        }
        showPopupsWithTag(context, popupList, "");
    }

    /**
     * Replaces the queue with popupList and shows only its first item; later items wait for
     * showNextPopup.
     */
    public void showPopupsWithTag(Context context, ArrayList<BaseHomeFirstBean> popupList, String tabName) {
        if (PatchProxy.proxy(new Object[] { context, popupList, tabName }, this, changeQuickRedirect, false, 17867,
                new Class[] { Context.class, ArrayList.class, String.class }, Void.class).isSupported) {
            return;
        }
        // Stored before the handler lookup, so that showNextPopup later removes items from this
        // same list.
        this.popupList = popupList;


        HomeSectionView handler = prepareHandler(context, popupList, tabName);
        IBaseHomeShowData firstPopupData = getFirstPopupData(popupList);
        // With no handler, as when the list is empty, nothing is shown, but the queue is still
        // kept.
        if (handler != null) {
            handler.bindData(context, firstPopupData);
        }
    }

    /**
     * Resolves the view for one popup from its type string; null data returns null without calling
     * the factory.
     */
    public final HomeSectionView getPopupHandler(Context context, IBaseHomeShowData firstPopupData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, firstPopupData }, this,
                changeQuickRedirect, false, 17870, new Class[] { Context.class, IBaseHomeShowData.class },
                HomeSectionView.class);
        if (result.isSupported) {
            return (HomeSectionView) result.result;
        }

        if (firstPopupData == null) {
            return null;
        }
        return HomeShowTaskFactory.createTask(context, firstPopupData.getType());
    }

    /**
     * Peeks at the head without removing it. An empty list gives null, and the handler lookup that
     * follows then returns null too.
     */
    public final IBaseHomeShowData getFirstPopupData(ArrayList<BaseHomeFirstBean> popupList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { popupList }, this, changeQuickRedirect, false, 17871,
                new Class[] { ArrayList.class }, IBaseHomeShowData.class);
        if (result.isSupported) {
            return (IBaseHomeShowData) result.result;
        }

        if (CollectionUtils.isEmpty(popupList)) {
            return null;
        }
        int size = popupList.size();
        IBaseHomeShowData firstPopupData = popupList.get(0);
        return firstPopupData;
    }

    /**
     * 多个弹窗优先级比较，以数据结构中 priority 字段为准。
     */
    public static class PopupPriorityComparator implements Comparator<IBaseHomeShowData> {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public int compare(IBaseHomeShowData o1, IBaseHomeShowData o2) {
            PatchProxyResult result = PatchProxy.proxy(new Object[] { o1, o2 }, this, changeQuickRedirect, false, 14635,
                    new Class[] { IBaseHomeShowData.class, IBaseHomeShowData.class }, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }

            if (o1 == null && o2 == null) {
                return 0;
            }
            if (o1 == null) {
                return -1;
            } else if (o2 == null) {
                return 1;
            }
            int priority = o2.getPriority() - o1.getPriority();
            if (priority > 0) {
                return -1;
            } else if (priority < 0) {
                return 1;
            }
            // 默认以请求数据前后，保持原来顺序展示
            return 0;
        }
    }

    /**
     * Looks up the handler for the head of popupList and sets the tab name on it before any data
     * is bound, so the handler already knows its tab when bindData runs.
     */
    public final HomeSectionView prepareHandler(Context context, ArrayList<BaseHomeFirstBean> popupList, String tabName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, popupList, tabName }, this,
                changeQuickRedirect, false, 17869, new Class[] { Context.class, ArrayList.class, String.class },
                HomeSectionView.class);
        if (result.isSupported) {
            return (HomeSectionView) result.result;
        }

        HomeSectionView handler = getPopupHandler(context, getFirstPopupData(popupList));
        if (handler != null) {
            handler.setTabName(tabName);
        }
        return handler;
    }

    /**
     * Advances the queue by dropping the item just shown and binding the new head. Once the queue
     * runs out, no handler is found and nothing more appears.
     */
    public void showNextPopup(Context context, String tabName) {
        if (PatchProxy.proxy(new Object[] { context, tabName }, this, changeQuickRedirect, false, 17872,
                new Class[] { Context.class, String.class }, Void.class).isSupported) {
            return;
        }

        // Removal must come first; otherwise the popup just shown would be looked up and shown
        // again.
        removeFirstPopup();
        IBaseHomeShowData firstPopupData = getFirstPopupData(popupList);
        HomeSectionView handler = getPopupHandler(context, firstPopupData);
        if (handler != null) {
            // The tab name is set before binding, in the same order prepareHandler uses.
            handler.setTabName(tabName);
            handler.bindData(context, firstPopupData);
        }
    }

    /**
     * Does nothing on an empty queue, so calling showNextPopup after the last popup does not throw
     * from remove(0).
     */
    public final void removeFirstPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17873, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(popupList)) {
            return;
        }
        popupList.remove(0);
    }
}
