/*
 * A bottom-sheet dialog where the user picks an age range, one preferred type and one or more
 * location scopes, then uploads the choice. The constructor binds to an activity-scoped
 * UserFilterViewModel, seeds the age bar from stored preferences and requests the server filter.
 * When that data arrives, filterDataObserver fills the seek bar and both lists. After an upload,
 * submitObserver stores the ages, posts PatchHost and dismisses. Click handlers flip is_selected
 * directly on the TypeItem objects held by the adapter models, then refresh the adapter. show()
 * registers the dialog on EventBus and dismiss() unregisters it, so the onEventMainThread handlers
 * only receive events between those two calls.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.view.DoubleSeekBar;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.common.track.TrackScreenSave;
import com.seldato.nearfastgate.common.track.TrackSearchscopeButtonClick;
import com.seldato.nearfastgate.dorrenex.UserFilterReqBean;
import com.seldato.nearfastgate.dorrenex.UserFilterViewModel;
import com.seldato.nearfastgate.dorrenex.model.LikeTypeModel;
import com.seldato.nearfastgate.dorrenex.model.LocationTypeModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.tracker.Trackers;

import com.quavatro.ingkee.base.ui.statusbar.NoStatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import annotation.StatusBarUtil;

import app.chat3.Group;
import app.chat3.PatchHost;
import app.chat3.RedirectHolder;

import app.chatlocation.ChatLocationHelper;

import app.collections.CollectionChecker;

import app.prefs.PreferenceStore;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import com.quavatro.ingkee.location.d.LocationInfo;

import permission.PermissionChangedEvent;
import permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterSelectDialog extends BaseBottomSheetDialog implements InkePermission.PermissionCallbacks {
    public FrameLayout bgContainer;
    /**
     * Set in onCreate only from API 23 when the class has no NoStatusBarStyle annotation;
     * padRootForStatusBar does nothing while it is false.
     */
    public boolean statusBarAdjust = false;
    public Activity activity;
    /**
     * Copied from the server data in applyFilterBean; while false, taps on a like-type item show a
     * toast and change nothing.
     */
    public boolean canSetFavoriteType;
    /**
     * The values sent by the confirm button; the seek bar listener and filterDataObserver write
     * the ages, and buildLikeTypeModels or a like-type tap writes the type id.
     */
    public int selectedMinAge, selectedMaxAge, selectedTypeId;
    public DoubleSeekBar ageSeekBar;
    public View closeView;
    public TextView confirmButton;
    public RecyclerView likeTypeList, locationList;
    public SimpleCementAdapter likeTypeAdapter, locationAdapter;
    public TextView tipView;
    public UserFilterViewModel viewModel;
    /**
     * True from the moment the location dialog opens until the first successful location callback,
     * so the listener acts at most once per picker opening.
     */
    public boolean locationPending;
    /**
     * Created and registered under the key "FilterDialog" on the first picker opening only, and
     * then reused.
     */
    public ChatLocationHelper.LocationListener locationListener;

    public FilterSelectDialog(@NonNull Activity activity) {
        super(activity);
        bindViewModel(activity);
    }

    public final void padRootForStatusBar() {
        if (!statusBarAdjust) {
            return;
        }
        // Pads the first child of the content frame by the status bar height, so the sheet is not
        // drawn under the bar once the window lays out fullscreen.
        View root = findViewById(android.R.id.content);
        if (root instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) root;
            if (parent.getChildCount() > 0) {
                View sheet = parent.getChildAt(0);
                setStatusBarPadding(sheet);
                sheet.setFitsSystemWindows(true);
            }
        }
    }

    //设置顶部状态栏
    public void setStatusBarPadding(View view) {
        // Padding is skipped only when the device model equals this one string; every other model
        // gets the top padding.
        if (!"MP1503".equals(android.os.Build.MODEL)) {
            view.setPadding(0, StatusBarUtil.getStatusBarHeight(activity), 0, 0);
        }
    }

    public void showDimBackground(View anchor) {
        addDimBackground(getContext(), anchor);
    }

    public final void applyFilterBean(UserFilterReqBean reqBean) {
        // The bounds are set before the selected range, so the range is applied against the
        // server's limits rather than those seeded from preferences.
        ageSeekBar.setMinValue(reqBean.data.lower_limit_age);
        ageSeekBar.setMaxValue(reqBean.data.upper_limit_age);
        List<UserFilterReqBean.TypeItem> types = reqBean.data.my_favorite_type;
        canSetFavoriteType = reqBean.data.can_set_my_favorite_type;
        // Building the models also updates selectedTypeId as a side effect. The adapter is then
        // cleared and refilled, so a repeated delivery replaces the items instead of appending
        // them.
        List<CementModel<?>> models = buildLikeTypeModels(types);
        likeTypeAdapter.clearModels();
        likeTypeAdapter.addModels(models);
        ageSeekBar.setSelectedRange(reqBean.data.selected_min_age, reqBean.data.selected_max_age);
        List<CementModel<?>> location_models = buildLocationModels(reqBean.data.local_types);
        locationAdapter.clearModels();
        locationAdapter.addModels(location_models);
    }

    public final void addDimBackground(Context context, View anchor) {
        if (context == null) {
            return;
        }
        // bgContainer is only assigned in initViews, so a call made before the views exist does
        // nothing.
        if (anchor == null || bgContainer == null) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            // The window's own dim is turned off because the overlay view added below covers the
            // content area and shows the guide bubble next to the anchor.
            window.setDimAmount(0x00);
        }
        FilterDialogBgView bgView = new FilterDialogBgView(getContext());
        bgView.showGuildBubble(anchor, "主动筛选自己心仪的异性吧～");
        bgContainer.addView(bgView,
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public final void trackLocationClick(@NonNull LocationTypeModel model) {
        TrackSearchscopeButtonClick click = new TrackSearchscopeButtonClick();
        UserFilterReqBean.TypeItem item = model.option;
        // An option with id 1 is tracked as type "2", and every other option or a null option as
        // type "1".
        if (item != null && item.id == 0x01) {
            click.type = "2";
        } else {
            click.type = "1";
        }
        Trackers.getInstance().sendTrackData(click);
    }

    public final void toggleLocationSelection(@NonNull LocationTypeModel model) {
        List<CementModel<?>> items = locationAdapter.getModels();
        // Tapping an option that is already selected removes it, but only while another option
        // stays selected. For example, with ids 1 and 2 both selected, tapping 2 leaves only 1;
        // tapping 1 after that gives count 1, so a toast appears and nothing changes.
        if (model != null && model.option != null && model.option.is_selected) {
            int count = countSelectedLocations(items);
            if (count <= 0x01) {
                ToastUtil.showBottomToast("搜索范围最少选择1个哦~");
                return;
            }
            model.option.is_selected = false;
            locationAdapter.notifyDataSetChanged();
            return;
        }
        // An unselected option is turned on, and the exclusivity rule between id 0 and the other
        // ids is applied.
        selectExclusively(model, items);
        locationAdapter.notifyDataSetChanged();
    }

    public final boolean showLocationPicker(View v, CementViewHolder holder, int pos, CementModel<?> item) {
        LocationInfo latLng = ChatLocationHelper.getInstance().getLocation();
        // A location the helper already treats as valid needs no picker, so false is returned and
        // the caller goes on to toggle the item itself.
        if (ChatLocationHelper.isValidLocation(latLng)) {
            return false;
        }

        if (locationListener == null) {
            locationListener = new ChatLocationHelper.LocationListener() {
                @Override
                public void onSuccess(LocationInfo location) {
                    // The registered listener can fire for any location update, so it acts only
                    // after this dialog has opened the picker.
                    if (!locationPending) {
                        return;
                    }
                    locationPending = false;
                    EventBus.getDefault().post(new RedirectHolder());
                    if (!isShowing()) {
                        return;
                    }
                    // The item toggled here is the one captured when the listener was created,
                    // because the listener is built once and then reused.
                    if(hasValidLocation()){
                        toggleLocationSelection((LocationTypeModel) item);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {

                }
            };
            ChatLocationHelper.getInstance().registerListener("FilterDialog", locationListener);
        }
        // The picker is shown before locationPending is set; the return value true tells the click
        // handler to skip its own toggle.
        new LocationSelectDialog(activity).onShow();
        locationPending = true;
        return true;
    }

    public final boolean hasValidLocation() {
        LocationInfo loc = ChatLocationHelper.getInstance().getLocation();
        if (loc != null) {
            String lat = loc.latitude;
            String lng = loc.longitude;
            // A location counts as valid only when it is non-null and neither coordinate string
            // equals one of the compared values. The check compares strings, so an equal number
            // written another way is not caught.
            return (!lat.equals("0.0") && !lng.equals("0.0") && !lat.equals("200") && !lng.equals("200"));
        }
        return false;
    }

    public final void bindViewModel(Activity activity) {
        this.activity = activity;
        // The view model is scoped to the activity, so every dialog opened on the same activity
        // shares it. The cast requires the activity to be a FragmentActivity.
        this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(UserFilterViewModel.class);

        // Observers left by an earlier dialog on the same activity are removed first, so they do
        // not update views that are gone.
        viewModel.filterResult.removeObservers((FragmentActivity) activity);
        viewModel.uploadFilterResult.removeObservers((FragmentActivity) activity);

        // The defaults 18, 50, 18 and 30 apply until savePreferences has stored a successful
        // upload under these same keys.
        int preMinAge = PreferenceStore.intPref("KEY_MIX", 18).get();
        int preMaxAge = PreferenceStore.intPref("KEY_MAX", 50).get();
        int preMinSelectAge = PreferenceStore.intPref("KEY_SELECT_MIN", 18).get();
        int preMaxSelectAge = PreferenceStore.intPref("KEY_SELECT_MAX", 30).get();
        ageSeekBar.setMinValue(PreferenceStore.intPref("KEY_MIX", 18).get());
        ageSeekBar.setMaxValue(PreferenceStore.intPref("KEY_MAX", 50).get());
        // The selected range is set in a post to the seek bar's queue, so it runs after the bounds
        // have been applied and the view has been attached.
        ageSeekBar.post(new Runnable() {
            @Override
            public void run() {
                ageSeekBar.setSelectedRange(PreferenceStore.intPref("KEY_SELECT_MIN", 18).get(),
                        PreferenceStore.intPref("KEY_SELECT_MAX", 30).get());
            }
        });

        // The request starts before the observers are attached; its result reaches
        // filterDataObserver through the LiveData-style filterResult.
        viewModel.loadUserFilter(getContext());
        viewModel.filterResult.observeGuarded((androidx.fragment.app.FragmentActivity) activity, filterDataObserver, false);
        viewModel.uploadFilterResult.observeGuarded((androidx.fragment.app.FragmentActivity) activity, submitObserver, false);
    }

    public final int countSelectedLocations(List<CementModel<?>> list) {
        int count = 0;
        if (list != null) {
            // A null list counts as 0. Only LocationTypeModel items with a non-null, selected
            // option are counted.
            for (int i = 0, size = list.size(); i < size; i++) {
                CementModel<?> item = list.get(i);
                if (item instanceof LocationTypeModel) {
                    UserFilterReqBean.TypeItem uti = ((LocationTypeModel) item).option;
                    if (uti != null && uti.is_selected) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    public Observer<UserFilterReqBean> filterDataObserver = new Observer<UserFilterReqBean>() {
        @Override
        public void onChanged(@Nullable UserFilterReqBean UserFilterReqBean) {
            // The update runs in a post to the seek bar, so it is applied in the same order as the
            // preference-seeded range posted in bindViewModel and comes after it.
            ageSeekBar.post(new Runnable() {
                @Override
                public void run() {
                    if (UserFilterReqBean != null && UserFilterReqBean.data != null) {
                        // The ages are cached before applyFilterBean, so a confirm without any
                        // seek bar drag sends the server's selection.
                        selectedMinAge = UserFilterReqBean.data.selected_min_age;
                        selectedMaxAge = UserFilterReqBean.data.selected_max_age;
                        applyFilterBean(UserFilterReqBean);
                    }
                }
            });
        }
    };

    public Observer<UserFilterReqBean> submitObserver = new Observer<UserFilterReqBean>() {
        @Override
        public void onChanged(@Nullable UserFilterReqBean UserFilterReqBean) {
            if (UserFilterReqBean != null && UserFilterReqBean.data != null) {
                // Reacts only to a non-null result with data. The range is committed and stored
                // before the dialog closes, so the next dialog seeds its seek bar from these
                // values.
                ageSeekBar.commitRange();
                savePreferences(UserFilterReqBean);
                EventBus.getDefault().post(new PatchHost());
                dismiss();
            }
        }
    };

    public Handler handler = new Handler();

    public final void selectDefaultLocation() {
        List<CementModel<?>> items = locationAdapter.getModels();
        // Only the first model whose option id is 1 is selected, and the loop stops there. If no
        // item has id 1, nothing changes.
        for (CementModel<?> item : items) {
            if (item instanceof LocationTypeModel) {
                if (((LocationTypeModel) item).option.id == 0x01) {
                    selectExclusively((LocationTypeModel) item, items);
                    locationAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    public final void selectExclusively(LocationTypeModel currentModel, List<CementModel<?>> items) {
        if (currentModel != null && currentModel.option != null) {
            // The chosen option is always set to selected.
            currentModel.option.is_selected = true;
            for (int i = 0; i < items.size(); i++) {
                CementModel<?> last = items.get(i);
                if (last instanceof LocationTypeModel) {
                    UserFilterReqBean.TypeItem item = ((LocationTypeModel) last).option;
                    if (item != null) {
                        // id 为 0 的项与其他项互斥
                        if (currentModel.option.id == 0x00) {
                            if (item.id != 0x00) {
                                item.is_selected = false;
                            }
                        } else if (currentModel.option.id != 0x00) {
                            if (item.id == 0x00) {
                                item.is_selected = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    public Action1<LocationInfo> locationCallback = new Action1<LocationInfo>() {
        @Override
        public void call(LocationInfo location) {
            // Runs the same valid-location check as the listener path, then either selects the
            // id-1 option exclusively or shows the location error string.
            if (hasValidLocation()) {
                selectDefaultLocation();
            } else {
                ToastUtil.showBottomToast(getContext().getString(R.string.location_error));
            }
        }
    };

    public final void savePreferences(UserFilterReqBean reqBean) {
        // The keys match those read in bindViewModel. All four values are written and then
        // committed together.
        PreferenceStore.getInstance().putInt("KEY_SELECT_MIN", reqBean.data.selected_min_age);
        PreferenceStore.getInstance().putInt("KEY_SELECT_MAX", reqBean.data.selected_max_age);
        PreferenceStore.getInstance().putInt("KEY_MIX", reqBean.data.lower_limit_age);
        PreferenceStore.getInstance().putInt("KEY_MAX", reqBean.data.upper_limit_age);
        PreferenceStore.getInstance().commit();
    }

    public final List<CementModel<?>> buildLikeTypeModels(List<UserFilterReqBean.TypeItem> datas) {
        List<CementModel<?>> index_models = new ArrayList<>();
        // Null or empty input yields an empty list, which leaves the adapter empty after
        // applyFilterBean clears it.
        if (CollectionChecker.isEmpty(datas)) {
            return index_models;
        }
        for (UserFilterReqBean.TypeItem data : datas) {
            LikeTypeModel model = new LikeTypeModel();
            model.setOption(data);
            // If several items are selected, the last one wins. If none is, selectedTypeId keeps
            // its previous value, which starts at 0.
            if (data.is_selected) {
                selectedTypeId = data.id;
            }
            index_models.add(model);
        }
        return index_models;
    }

    public final List<CementModel<?>> buildLocationModels(List<UserFilterReqBean.TypeItem> types) {
        List<CementModel<?>> index_models = new ArrayList<>();
        if (CollectionChecker.isEmpty(types)) {
            return index_models;
        }
        for (UserFilterReqBean.TypeItem type : types) {
            LocationTypeModel tab = new LocationTypeModel();
            tab.setOption(type);
            index_models.add(tab);
        }
        return index_models;
    }

    public final List<UserFilterReqBean.TypeItem> collectSelectedTypes() {
        List<UserFilterReqBean.TypeItem> selected = new ArrayList<>();
        // Every non-null location option is returned, selected or not, and each one carries its
        // current is_selected flag.
        List<CementModel<?>> datas = locationAdapter.getModels();
        if (datas == null || datas.size() <= 0x0) {
            return selected;
        }
        for (CementModel<?> data : datas) {
            if (data instanceof LocationTypeModel) {
                UserFilterReqBean.TypeItem item = ((LocationTypeModel) data).option;
                if (item != null) {
                    selected.add(item);
                }
            }
        }
        return selected;
    }

    /**
     * Clears the stored results and observers so a stale value is not delivered to the next dialog
     * on the same activity. Unregisters from EventBus only when show() registered it.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        viewModel.filterResult.clearPending();
        viewModel.uploadFilterResult.clearPending();
        viewModel.filterResult.removeObservers((FragmentActivity) activity);
        viewModel.uploadFilterResult.removeObservers((FragmentActivity) activity);
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.filter_select_dialog_ui;
    }

    @Override
    public void initViews() {
        // Called before the view lookups; it reads statusBarAdjust and pads the sheet's root view
        // only when that flag is set.
        padRootForStatusBar();

        ageSeekBar = findViewById(R.id.seek_bar);
        // Each drag copies the range into the fields that the confirm button sends.
        ageSeekBar.setOnChanged(new DoubleSeekBar.OnChangedListener() {
            @Override
            public void onChanged(int min, int max) {
                selectedMinAge = min;
                selectedMaxAge = max;
            }
        });

        closeView = findViewById(R.id.close_btn);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until bindViewModel has set the activity.
                if (activity == null) {
                    return;
                }
                FilterSelectDialog.this.dismiss();
            }
        });

        confirmButton = findViewById(R.id.submit_btn);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity == null) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackScreenSave());
                // The upload result comes back through submitObserver, which stores the ages and
                // dismisses; nothing here closes the dialog directly.
                viewModel.uploadUserFilter(activity, selectedMinAge, selectedMaxAge, selectedTypeId, collectSelectedTypes());
            }
        });

        likeTypeList = findViewById(R.id.card_rv);
        locationList = findViewById(R.id.local_rv);
        tipView = findViewById(R.id.tip_tv);
        bgContainer = this.findViewById(R.id.content_container);

        likeTypeAdapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        likeTypeList.setLayoutManager(layoutManager);
        likeTypeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (item instanceof LikeTypeModel) {
                    // Without the privilege flag from the server data, the tap only shows a toast
                    // and leaves the selection as it is.
                    if (!canSetFavoriteType) {
                        ToastUtil.showBottomToast("充值升级至等级5，享受该特权哦!");
                        return;
                    }

                    // 执行单选
                    List<CementModel<?>> models = likeTypeAdapter.getModels();
                    for (CementModel<?> model : models) {
                        if (model instanceof LikeTypeModel) {
                            UserFilterReqBean.TypeItem typeItem = ((LikeTypeModel) model).option;
                            // Every like-type flag is cleared first, so exactly one item is
                            // selected after the tap.
                            typeItem.is_selected = false;
                        }
                    }
                    LikeTypeModel typeModel = (LikeTypeModel) item;
                    typeModel.option.is_selected = true;
                    selectedTypeId = typeModel.option.id;
                    likeTypeAdapter.notifyDataSetChanged();
                }
            }
        });
        likeTypeList.setAdapter(likeTypeAdapter);

        locationAdapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        locationList.setLayoutManager(layoutManager1);
        locationAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (item instanceof LocationTypeModel) {
                    // The three checks short-circuit in order, so the picker is only considered
                    // for the id-1 option while no valid location is known. If showLocationPicker
                    // finds the helper's location valid, it returns false and the tap is toggled
                    // as usual.
                    if (!hasValidLocation() && ((LocationTypeModel) item).option.id == 0x1 && showLocationPicker(view, holder, position, item)){
                        return;
                    }
                    toggleLocationSelection((LocationTypeModel) item);
                    // Tracking runs after the toggle and also runs when the toggle was refused by
                    // the minimum-one rule.
                    trackLocationClick((LocationTypeModel) item);
                }
            }
        });
        locationList.setAdapter(locationAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasMarker = this.getClass().isAnnotationPresent(NoStatusBarStyle.class);
        // Only from API 23, and only when the class lacks @NoStatusBarStyle. The window then draws
        // behind the status bar, and statusBarAdjust makes padRootForStatusBar pad the sheet.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || hasMarker) {
            return;
        }
        statusBarAdjust = true;
        StatusBarStyle style = this.getClass().getAnnotation(StatusBarStyle.class);
        int statusColor = 0;
        int uiFlags;
        if (style != null) {
            statusColor = style.StatusColor();
            uiFlags = style.SystemUiFlagType();
        } else {
            uiFlags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        Window window = getWindow();
        // The translucent-status flag is cleared so that the status bar color set below can take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        // This call replaces the visibility flags set a few lines earlier, so the final value is
        // uiFlags plus LAYOUT_FULLSCREEN, and LAYOUT_STABLE is no longer set.
        window.getDecorView().setSystemUiVisibility(uiFlags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the grant results to InkePermission, which reports them through
        // onPermissionsGranted or onPermissionsDenied on this dialog.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void show() {
        super.show();
        // Registration is checked first so that repeated show() calls do not register the dialog
        // twice; dismiss() removes it again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        // An empty or null list returns at once.
        if (CollectionChecker.isEmpty(list)) {
            return;
        }
    }

    @Override
    public void onPermissionsDenied(int i, @NonNull List<String> list) {
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void onEventMainThread(PermissionChangedEvent event) {
        // After a permission change, the id-1 option is selected only when location access is
        // allowed and a usable location is already known.
        if (PermissionUtils.isLocationAllowed(getContext()) && hasValidLocation()) {
            selectDefaultLocation();
        }
    }

    public void onEventMainThread(Group event) {
        // The event's count and items are passed on as a request code and a permission list.
        onPermissionsGranted(event.count, event.items);
    }

    public void onEventMainThread(PatchConfigHolder event) {
        // Starts a new location request; the result reaches the listener registered by
        // showLocationPicker, if one has been created.
        ChatLocationHelper.getInstance().locate();
    }
}
