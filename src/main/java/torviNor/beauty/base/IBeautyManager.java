/*
 * Declares the operations a beauty implementation offers: opening the settings panel at a screen
 * position with a business type, first tab and reset option, and turning effect pipelines on or
 * off. It also covers loading filter or makeup resources by IBeautyResId id, pushing numeric
 * beauty and reshape parameters, and connecting a listener and an IBeautyPanelBridge. The second
 * showAtLocation adds a gravityFree flag to the first.
 */
package torviNor.beauty.base;

import android.app.Activity;
import android.view.View;

import torviNor.BeautyOperator;
import torviNor.beauty.ui.BeautyPanel;

import com.quavatro.inke.effects.IKCVEffectsListener;

/**
 *
 * 该接口文件的内容为美颜的全部功能列表
 * 使用该接口进行方法调用
 *
 */
public interface IBeautyManager {

    BeautyPanel showAtLocation(@IBeautyConfigBusiType int busiType, Activity activity, View view, String clickTab, boolean enableReset, int gravity, int x, int y);
    BeautyPanel showAtLocation(@IBeautyConfigBusiType int busiType, Activity activity, View view, String clickTab, boolean enableReset, int gravity, int x, int y, boolean gravityFree);
    void enableBeauty(boolean enable);
    void enableNvsEffect(boolean enable);
    void loadResourcePath(@IBeautyResId int id, String path);
    void setEffectsParams(int what, boolean checked, String string);
    void setEffectsListener(IKCVEffectsListener listener);
    void hidden();
    void setPanelBridge(IBeautyPanelBridge panelBridge);
    boolean getBeautyIsStart(@IBeautyConfigBusiType int busiType);
    void initWithOwner(BeautyOperator owner);
    void setBeautyVersion(String version);
    void setBeautyRoomType(int roomType);
    void setParamBeauty(int type, float value);
    void setParamFaceReshape(int type, float value);
    void setEnableBeauty20(boolean start);
    void setBeautyParam(int type, float skinValue, float whiteValue, float reshapeValue);
    void setBeautyReshape20(int type, float value);
    void setBeautySmooth20(float value);
    void setBeautyWhite20(float value);
    void exitReport(int roomType);
}
