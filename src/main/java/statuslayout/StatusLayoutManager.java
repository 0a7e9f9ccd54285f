/*
 * Holds the layout ids, ViewStubs, listener and click, image and text lists for a status
 * placeholder, and drives a NewStateFrameLayout that displays them. A StatusLayoutBuilder collects
 * the settings through fluent setters, and build passes the builder to the constructor, which
 * reads them back. initView must then create the frame, since getView and every show method use
 * it; each show method forwards to one frame call.
 */
package statuslayout;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.LayoutRes;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewstate.NewStateFrameLayout;

import java.util.ArrayList;

/**
 * 占位符容器管理器
 */
public class StatusLayoutManager {

    public final Context context;
    public final int loadingLayoutId;
    public final int emptyLayoutId;
    public final ViewStub loadingStub;
    public final ViewStub emptyStub;
    /**
     * Not final: StatusLayoutController replaces it with the provider's main layout id after
     * construction.
     */
    public int contentLayoutId;

    // 加载错误专用View类型
    public final ViewStub errorStub;
    public final int errorLayoutId;
    // 加载离线专用View类型
    public int offlineLayoutId;

    /**
     * May be null when no listener was set on the builder.
     */
    public final StatusLayoutListener listener;

    /**
     * These defaults are replaced in the constructor by the builder's own list objects, so later
     * changes to the builder lists show here too.
     */
    public ArrayList<Integer> clickIds = new ArrayList<>();
    public ArrayList<Pair<Integer, Integer>> imageResPairs = new ArrayList<>();
    public ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();

    public NewStateFrameLayout frameLayout;

    /**
     * Copies the builder's ids and stubs at build time; ids and stubs set on the builder
     * afterwards are not seen, unlike the shared lists.
     */
    public StatusLayoutManager(StatusLayoutBuilder builder){
        context = builder.getContext();
        loadingLayoutId = builder.getLoadingLayoutId();
        loadingStub = builder.getLoadingStub();
        emptyLayoutId = builder.getEmptyLayoutId();
        emptyStub = builder.getEmptyStub();
        errorLayoutId = builder.getErrorLayoutId();
        errorStub = builder.getErrorStub();
        offlineLayoutId = builder.getOfflineLayoutId();
        contentLayoutId = builder.getCustomLayoutId();
        builder.getAdapter();
        listener = builder.getListener();
        clickIds = builder.getIntIds();
        imageResPairs = builder.getIntPairs();
        textPairs = builder.getStringPairs();
        builder.getFirstPlaceholder();
        builder.getSecondPlaceholder();
    }

    public static StatusLayoutBuilder newBuilder (Context context){
        return new StatusLayoutBuilder(context);
    }

    /**
     * Only the loading id, the loading and empty stubs, the listener and the click ids have
     * setters; the error, offline and custom fields stay at 0 or null unless assigned directly
     * through their public fields.
     */
    public static final class StatusLayoutBuilder {

        public Context context;
        public int customLayoutId;
        public int loadingLayoutId;
        public ViewStub loadingStub;
        public int emptyLayoutId;
        public ViewStub emptyStub;

        public int errorLayoutId;
        public ViewStub errorStub;
        public int offlineLayoutId;
        private StatusLayoutAdapter adapter;
        public StatusLayoutListener listener;
        public boolean enabled = false;
        public ArrayList<Integer> intIds = new ArrayList<>();
        public ArrayList<Pair<Integer,Integer>> intPairs = new ArrayList<>();
        public ArrayList<Pair<Integer, String>> stringPairs = new ArrayList<>();
        private StatusLayoutBase firstPlaceholder;
        private StatusLayoutBase secondPlaceholder;

        /**
         * Only the context is required up front; every other setting defaults to 0, null, false or
         * an empty list.
         */
        public StatusLayoutBuilder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public int getLoadingLayoutId() {
            return loadingLayoutId;
        }

        public StatusLayoutListener getListener() {
            return listener;
        }

        public ArrayList getIntIds(){
            return intIds;
        }

        public ArrayList getIntPairs(){
            return intPairs;
        }

        public ArrayList getStringPairs(){
            return stringPairs;
        }

        public StatusLayoutBase getFirstPlaceholder(){
            return firstPlaceholder;
        }

        public StatusLayoutBase getSecondPlaceholder(){
            return secondPlaceholder;
        }

        public ViewStub getLoadingStub() {
            return loadingStub;
        }

        public int getEmptyLayoutId() {
            return emptyLayoutId;
        }

        public ViewStub getEmptyStub() {
            return emptyStub;
        }

        public int getErrorLayoutId(){
            return errorLayoutId;
        }

        public ViewStub getErrorStub(){
            return errorStub;
        }

        public int getOfflineLayoutId(){
            return offlineLayoutId;
        }

        public int getCustomLayoutId(){
            return customLayoutId;
        }

        public StatusLayoutAdapter getAdapter() {
            return adapter;
        }

        public StatusLayoutBuilder setLoadingLayoutId(@LayoutRes int layoutId) {
            loadingLayoutId = layoutId;
            return this;
        }

        /**
         * Each call makes a new ViewStub for the context and replaces the previous one;
         * emptyLayoutId is left unchanged.
         */
        public StatusLayoutBuilder setEmptyLayout(@LayoutRes int layoutId) {
            emptyStub = new ViewStub(context);
            emptyStub.setLayoutResource(layoutId);
            return this;
        }

        public StatusLayoutBuilder setLoadingLayout(@LayoutRes int layoutId) {
            loadingStub = new ViewStub(context);
            loadingStub.setLayoutResource(layoutId);
            return this;
        }

        public StatusLayoutBuilder setListener(StatusLayoutListener val) {
            listener = val;
            return this;
        }

        /**
         * Duplicates are kept, since the list does not check for them.
         */
        public StatusLayoutBuilder addIntId(int id) {
            intIds.add(id);
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }

        /**
         * Sets the empty stub, a fixed loading id and the loading stub, and adds btn_retry to the
         * click ids; calling it twice adds that id twice.
         */
        public StatusLayoutBuilder applyDefaults() {
            return this
                    .setEmptyLayout(R.layout.layout_real_certification_view)
                    .setLoadingLayoutId(2131560289)
                    .setLoadingLayout(R.layout.view_new_half_charge_vip_content)
                    .addIntId(R.id.btn_retry);
        }
    }

    /**
     * Width is always -1 (MATCH_PARENT); height is -2 (WRAP_CONTENT) when wrapContent is true,
     * else -1. Calling it again builds a new frame and drops the old one.
     */
    public void initView(boolean wrapContent){
        frameLayout = new NewStateFrameLayout(context);
        ViewGroup.LayoutParams params;
        if(wrapContent){
            params = new ViewGroup.LayoutParams(-1,-2);
        }else{
            params = new ViewGroup.LayoutParams(-1,-1);
        }
        frameLayout.setLayoutParams(params);
        frameLayout.setBackgroundColor(Color.WHITE);
        frameLayout.setStatusLayoutManager(this);
    }

    public View getView(){
        return frameLayout;
    }

    /**
     * Only hides the frame's empty view.
     */
    public void showLoading() {
        frameLayout.hideEmptyView();
    }

    /**
     * True when the frame reports its loading view visible.
     */
    public boolean hasContent() {
        return frameLayout.isLoadingVisible();
    }

    /**
     * show the empty screen
     */
    public void showEmpty() {
        frameLayout.showEmptyView();
    }

    /**
     * show the custom screen
     */
    public void showError() {
        frameLayout.showCustomView();
    }

    /**
     * show the error screen
     */
    public void showOffline() {
        frameLayout.showErrorView();
    }

    /**
     * Shows the loading view only when hasContent is false; when that view is already visible,
     * repeat calls do nothing.
     */
    public void showContentIfNeeded() {
        if (!hasContent()) {
            frameLayout.showLoadingView();
        }
    }
}
