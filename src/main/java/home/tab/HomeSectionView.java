package home.tab;

import android.content.Context;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;

/**
 * Generic view contract over an IBaseHomeShowData subtype: it stores and returns a tab name and
 * binds one section using a Context.
 */
public interface HomeSectionView<T extends IBaseHomeShowData> {
    void setTabName(String tabName);

    void bindData(Context context, T section);

    String getTabName();
}
