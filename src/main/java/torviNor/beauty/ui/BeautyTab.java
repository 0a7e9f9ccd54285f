/*
 * Serves as the old beauty page, with tab id 4 and no config or saving of its own. It wraps a
 * single OldBeautyTab child, built with the same dependencies and live state, and resumes it right
 * away.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.view.View;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.entity.BaseConfig;

public class BeautyTab extends BaseTab {

    private BaseTab oldBeautyTab;


    public BeautyTab(Context context, BeautyPanel mgr, ConfigWrapper configWrapper, BeautyOperator beautyOperator) {
        super(context, mgr, configWrapper, beautyOperator, 4, "美颜");

        initTab();
    }

    @Override
    public BaseConfig initConfig() {
        return null;
    }

    @Override
    public void saveConfig() {

    }

    /**
     * Runs from the constructor, so the child copies the live id and living flag values present at
     * that moment.
     */
    private void initTab() {
        oldBeautyTab = new OldBeautyTab(mContext, mPanel, mConfigWrapper, mBeautyOperator);
        oldBeautyTab.setLiveId(mLiveId);
        oldBeautyTab.setLivingState(mInLiving);
        addView(oldBeautyTab);
        oldBeautyTab.setVisibility(View.VISIBLE);
        // 立即执行一次onResume
        oldBeautyTab.onResume();
    }

}
