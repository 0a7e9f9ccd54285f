/*
 * Base view for beauty panel tabs, holding the tab id and title, the shared ConfigWrapper,
 * BeautyOperator and panel, plus the live id and living state pushed in through the setters.
 * getConfig lazily asks the subclass's initConfig for a config and caches it.
 */
package torviNor.beauty.ui;

import android.content.Context;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.entity.BaseConfig;
import torviNor.widget.IngKeeBaseView;

public abstract class BaseTab extends IngKeeBaseView {

    /**
     * Tab ids; no constant uses 3, and -1 marks an invalid tab.
     */
    public final static int TAB_FILTER = 0;
    public final static int TAB_BEAUTY = 1;
    public final static int TAB_ADVANCED = 2;
    public final static int TAB_ADVANCED_2 = 5;
    public final static int TAB_BEAUTY_DELEGATE = 4;
    public final static int TAB_MAKEUP = 6;
    public final static int TAB_INVALID = -1;

    public final String title;
    public final int tab;
    private BaseConfig mConfig;

    protected final ConfigWrapper mConfigWrapper;
    protected Context mContext;
    protected BeautyOperator mBeautyOperator;
    protected boolean mInLiving = false;
    protected String mLiveId;
    protected final BeautyPanel mPanel;

    /**
     * The unchecked cast means a wrong target type fails with ClassCastException at the caller. A
     * null from initConfig is not cached, so initConfig runs again on the next call.
     */
    public <T> T getConfig() {
        if (mConfig == null) {
            mConfig = initConfig();
        }
        return (T) mConfig;
    }

    public BaseTab(Context context, BeautyPanel beautyPanel, ConfigWrapper configWrapper, BeautyOperator beautyOperator, int tab, String title) {
        super(context);
        this.mContext = context;
        this.mBeautyOperator = beautyOperator;
        this.tab = tab;
        this.title = title;
        this.mConfigWrapper = configWrapper;
        this.mPanel = beautyPanel;
    }

    public abstract BaseConfig initConfig();

    public abstract void saveConfig();

    public void setLiveId(String currentLiveId) {
        this.mLiveId = currentLiveId;
    }

    public void setLivingState(boolean livingState) {
        this.mInLiving = livingState;
    }
}
