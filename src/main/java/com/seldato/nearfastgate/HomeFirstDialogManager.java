/*
 * Parses a server response into an ordered list of home-screen popups and shows them one at a
 * time. The list's JSON is read through a polymorphic adapter whose "type" field picks each bean
 * subclass. The first bean's type then picks a renderer from TaskFactory, which binds that bean.
 * The list is kept in dialogList, whose head is the dialog now showing; showNextDialog drops that
 * head and renders the new one, so showDialogList or showFromContent must run first. When nothing
 * is left, onListShown lets MainActivity request its greeting.
 */
package com.seldato.nearfastgate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.base.json.PolymorphicAdapter;
import com.seldato.nearfastgate.base.json.PolymorphicAdapterBuilder;
import com.seldato.nearfastgate.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.nearfastgate.dorrenex.helper.MainFirstDialogHelper;
import network.response.TypedResponse;
import com.seldato.nearfastgate.impl.HomeShowItemRenderer;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.seldato.nearfastgate.task.TaskFactory;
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
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeFirstDialogManager {
    /**
     * When a patch is installed here, each method's PatchProxy.proxy call supplies the result and
     * the normal body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Lazily built single instance served by getInstance; create() delegates to createInstance,
     * which also checks the patch redirect before constructing.
     */
    private static LazyValue<HomeFirstDialogManager> instanceHolder = new LazyValue<HomeFirstDialogManager>() {
        public static ChangeQuickRedirect patchRedirect;


        @Override
        public HomeFirstDialogManager create() {
            ObscureClassHelper.obscure1("qxxmpb1_1763354589377");
            return createInstance();
        }

        public HomeFirstDialogManager createInstance() {
            ObscureClassHelper.obscure3("kjoypd3_1763354589377");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38597, new Class[0], HomeFirstDialogManager.class);
            if (patchProxyResult.isSupported) {
                return (HomeFirstDialogManager) patchProxyResult.result;
            }
            return new HomeFirstDialogManager();
        }
    };

    /**
     * Pending dialogs in display order, where index 0 is the one currently shown. It holds the
     * caller's own list reference, so removeFirstDialog also shrinks the list the caller passed
     * in.
     */
    private ArrayList<BaseHomeFirstBean> dialogList;

    /**
     * showFromContent routes parsed lists through this shared instance, so one dialogList serves
     * every caller that goes through it.
     */
    public static HomeFirstDialogManager getInstance() {
        ObscureClassHelper.obscure3("qmipdd3_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68935, new Class[0], HomeFirstDialogManager.class);
        if (patchProxyResult.isSupported) {
            return (HomeFirstDialogManager) patchProxyResult.result;
        }
        return instanceHolder.get();
    }

    /**
     * Extracts the data string from the response, and an empty string means no popups and goes
     * straight to onListShown. Otherwise the JSON is parsed into a DataBean whose dialogLists
     * entries are already typed by getTypeFactory, and that list is handed to the shared instance
     * with the given label.
     */
    public void showFromContent(Activity activity, TypedResponse response, String label) {
        ObscureClassHelper.obscure0("wsbiga0_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, response, label}, this, patchRedirect, false, 68936, new Class[]{Activity.class, TypedResponse.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        PolymorphicAdapter typeFactory = getTypeFactory();
        String content = MainFirstDialogHelper.extractResponseData(response);
        if (!TextUtils.isEmpty(content)) {
            HomeFirstDialogInfo.DataBean realContentInfo = (HomeFirstDialogInfo.DataBean) typeFactory.parseJson(content,
                    HomeFirstDialogInfo.DataBean.class);
            IKLog.e("mumu", "========realContentInfo = " + realContentInfo + " 页面是 + " + activity.getClass().getSimpleName(), new Object[0]);
            HomeFirstDialogManager.getInstance().showDialogList(activity, (ArrayList<BaseHomeFirstBean>) realContentInfo.dialogLists, label);
        } else {
            onListShown(activity);
        }
    }

    /**
     * Same as the three-argument form with an empty label.
     */
    public void showFromContent(Activity activity, TypedResponse response) {
        ObscureClassHelper.obscure3("wguerd3_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, response}, this, patchRedirect, false, 68937, new Class[]{Activity.class, TypedResponse.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        showFromContent(activity, response, "");
    }

    /**
     * Builds a fresh adapter on every call. The "type" string of each JSON object selects the
     * subclass to create, e.g. {"type":"sign_in"} yields SignInTaskBean and {"type":"group_greet"}
     * yields MaleGreetTaskBean. Both "common_system" and "common_image_system" map to
     * CommonPopBean. The keys must match what the response carries, so renaming one changes which
     * payloads parse into which class.
     */
    public static PolymorphicAdapter getTypeFactory() {
        ObscureClassHelper.obscure2("suminc2_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68938, new Class[0], PolymorphicAdapter.class);
        if (patchProxyResult.isSupported) {
            return (PolymorphicAdapter) patchProxyResult.result;
        }
        return new PolymorphicAdapterBuilder<BaseHomeFirstBean>()
                .setTypeFieldName("type")
                .setBaseType(BaseHomeFirstBean.class)
                .registerSubtype("user_list", GroupFollowInfoBean.class)
                .registerSubtype("common_system", CommonPopBean.class)
                .registerSubtype("location_clock_up", LocationClockUpPopBean.class)
                .registerSubtype("common_activity", CommonActivityPopBean.class)
                .registerSubtype("web_activity", WebActivityTaskBean.class)
                .registerSubtype("female_invite", InviteRedAnimTaskBean.class)
                .registerSubtype("sign_in", SignInTaskBean.class)
                .registerSubtype("male_privilege", NewPeoplePrivilegeBean.class)
                .registerSubtype("male_greet", MalePrivilegeAnimationBean.class)
                .registerSubtype("receive_super_vip", ReceiveSuperVipBean.class)
                .registerSubtype("group_greet", MaleGreetTaskBean.class)
                .registerSubtype("common_image_system", CommonPopBean.class)
                .registerSubtype("new_message", NewMessageTaskInfo.class)
                .build();
    }

    /**
     * Shows an already built list with an empty label.
     */
    public void showDialogs(Context context, ArrayList<BaseHomeFirstBean> showData) {
        ObscureClassHelper.obscure2("xfldwc2_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, showData}, this, patchRedirect, false, 68940, new Class[]{Context.class, ArrayList.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        showDialogList(context, showData, "");
    }

    /**
     * Starts a new sequence: replaces dialogList with showData, then renders its first entry. If
     * the list is empty or null, or TaskFactory has no renderer for the first entry's type,
     * nothing is bound and onListShown runs instead.
     */
    public void showDialogList(final Context context, final ArrayList<BaseHomeFirstBean> showData, String label) {
        ObscureClassHelper.obscure0("fdhxka0_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, showData, label}, this, patchRedirect, false, 68939, new Class[]{Context.class, ArrayList.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Stored first so that later showNextDialog calls advance through this list rather than an
        // earlier one.
        this.dialogList = showData;
        HomeShowItemRenderer handler = createDialogHandler(context, showData, label);
        IBaseHomeShowData showHandle = getFirstShowData(showData);
        if (handler != null) {
            handler.bind(context, showHandle);
        } else {
            onListShown(context);
        }
    }

    /**
     * Looks up a renderer for the first entry and attaches the label to it; returns null when
     * there is no first entry or no renderer for its type.
     */
    private HomeShowItemRenderer createDialogHandler(Context context, ArrayList<BaseHomeFirstBean> showData, String label) {
        ObscureClassHelper.obscure0("gxlaia0_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, showData, label}, this, patchRedirect, false, 68941, new Class[]{Context.class, ArrayList.class, String.class}, HomeShowItemRenderer.class);
        if (patchProxyResult.isSupported) {
            return (HomeShowItemRenderer) patchProxyResult.result;
        }
        IBaseHomeShowData showHandle = getFirstShowData(showData);
        HomeShowItemRenderer handler = createHandler(context, showHandle);
        if (handler != null) {
            handler.setLabel(label);
        }
        return handler;
    }

    /**
     * Null data yields no renderer; otherwise the renderer is chosen only by the data's getType()
     * value through TaskFactory.
     */
    private HomeShowItemRenderer createHandler(Context context, IBaseHomeShowData showHandle) {
        ObscureClassHelper.obscure2("ngfruc2_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, showHandle}, this, patchRedirect, false, 68942, new Class[]{Context.class, IBaseHomeShowData.class}, HomeShowItemRenderer.class);
        if (patchProxyResult.isSupported) {
            return (HomeShowItemRenderer) patchProxyResult.result;
        }
        if (showHandle == null) {
            return null;
        }
        return TaskFactory.create(context, showHandle.getType());
    }

    /**
     * Returns the head of the list without removing it. Each element must also implement
     * IBaseHomeShowData, or the cast throws ClassCastException.
     */
    private IBaseHomeShowData getFirstShowData(ArrayList<BaseHomeFirstBean> showData) {
        ObscureClassHelper.obscure2("wnilac2_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{showData}, this, patchRedirect, false, 68943, new Class[]{ArrayList.class}, IBaseHomeShowData.class);
        if (patchProxyResult.isSupported) {
            return (IBaseHomeShowData) patchProxyResult.result;
        }
        // When the list is empty or null for showData, null is returned and callers show nothing.
        if (app.utils.CollectionUtils.isCollectionEmpty(showData)) {
            return null;
        }
        showData.size();
        return (IBaseHomeShowData) showData.get(0);
    }

    /**
     * 移除已显示的第一个弹窗，再显示下一个
     */
    public void showNextDialog(Context context, String label) {
        ObscureClassHelper.obscure0("czouba0_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, label}, this, patchRedirect, false, 68944, new Class[]{Context.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The head is the dialog just shown, so it is removed before reading the new head;
        // reversing the steps would render the same dialog again. Example: with [A, B], removing A
        // leaves [B] and B is bound; a later call leaves [] and onListShown runs. If no list was
        // ever set, dialogList is null, nothing is removed and onListShown runs.
        removeFirstDialog();
        IBaseHomeShowData showHandle = getFirstShowData(this.dialogList);
        final HomeShowItemRenderer handler = createHandler(context, showHandle);
        if (handler != null) {
            // The label is set again on each renderer, since every step creates a fresh one
            // through createHandler.
            handler.setLabel(label);
            handler.bind(context, showHandle);
        } else {
            onListShown(context);
        }
    }

    /** Nothing is left to show: on the main screen the greeting pick follows its first pops. */
    private void onListShown(Context context) {
        // Any other context type does nothing here.
        if (context instanceof MainActivity) {
            ((MainActivity) context).requestHomeGreet();
        }
    }

    /**
     * Drops the dialog that has just been shown from the head of dialogList.
     */
    private void removeFirstDialog() {
        ObscureClassHelper.obscure2("ziygic2_1763354591032");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68945, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The head is removed only when dialogList is not empty.
        if (!app.utils.CollectionUtils.isCollectionEmpty(this.dialogList)) {
            // Later entries shift down one index, so the next dialog becomes index 0.
            this.dialogList.remove(0);
        }
    }

}
