/*
 * Base FrameLayout for page-like views. It creates a default ViewParam, makes the view clickable
 * and, on certain devices, hides the navigation bar. Hosts drive a simple lifecycle: onResume
 * marks the view shown and onPause clears the flag, and isResume reports it. Subclasses usually
 * call setContentView to inflate their layout into this view and override the empty hooks init,
 * refreshTitle and onDestroy.
 */
package torviNor.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import torviNor.util.DeviceProfile;

/**
 * 作为基类,提供统一的实现和方法
 */
public class IngKeeBaseView extends FrameLayout {
    /**
     * view数据
     */
    protected ViewParam mViewParam;
    /**
     * 当前是否显示
     */
    protected boolean hasShow = false;
    /**
     * Becomes true only through refresh(); nothing in this class sets it back to false.
     */
    public boolean hasRefresh;//是否刷新数据

    protected LayoutInflater mInflater;
    /**
     * 当前页来源页
     */
    protected String soucreFrom = "";

    /**
     * 页面名称统计
     */
    protected String pageName = "";

    /**
     * 构造函数
     */
    public IngKeeBaseView(Context context) {
        super(context);
        construct();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        construct();
    }

    /**
     * Shared by both constructors so the two creation paths end in the same state.
     */
    private void construct() {
        // The field has no initializer, so at construction this check always creates a fresh
        // ViewParam.
        if (null == mViewParam) {
            mViewParam = new ViewParam();
        }
        // A clickable view consumes the touches that reach it, so touches on this view's empty
        // areas do not pass to the views beneath it.
        setClickable(true);
        // Errors from the device check or the UI flag call are caught and printed so that they
        // cannot stop the view from being created.
        try {
            // 针对meizu MX系列手机，隐藏导航栏
            if (DeviceProfile.isMeizuMx()) {
                setSystemUiVisibility(SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取view指定的参数
     */
    public ViewParam getViewParam() {
        return mViewParam;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void init() {

    }

    public void refresh() {
        hasRefresh = true;
    }

    public void refreshTitle() {
    }

    public void onDestroy() {

    }

    public void onPause() {
        // Only clears the flag; the host must call onResume again for isResume to return true.
        if (hasShow) {
            hasShow = false;
        }
    }

    public void onResume() {
        hasShow = true;
    }

    /**
     * 判断host页面是否finishing
     */
    public boolean isHostFinishing() {
        Context context = getContext();
        // Reports false when the view's context is not itself an Activity, for example when the
        // context wraps the Activity.
        if (null != context && context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }
        return false;
    }

    /**
     * 改变显示，UI层数据传输到model
     */
    public void setViewParam(ViewParam viewParam) {
        // Keeps the reference handed in, so the caller and this view share the same ViewParam
        // object afterwards.
        if (mViewParam != viewParam) {
            mViewParam = viewParam;
        }
    }

    /**
     * 判断当前UI层是否显示
     */
    public boolean isResume() {
        return hasShow;
    }

    public void setContentView(int layoutId) {
        // Attaching to this view puts the inflated layout's views inside it as children, and
        // mInflater stays set for later use by subclasses.
        mInflater = LayoutInflater.from(getContext());
        mInflater.inflate(layoutId, this, true);
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
