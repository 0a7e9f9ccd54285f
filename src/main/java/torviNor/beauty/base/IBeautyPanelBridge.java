/*
 * Callbacks through which the panel reaches its host: toasts, routing, tracking, resource lookup
 * and reporting a chosen resource.
 */
package torviNor.beauty.base;

public interface IBeautyPanelBridge {
    void showToast(String toastStr);
    void router(String scheme, String url);
    void onTrack(Object any);
    void getResourcePathFromType(int type, IResCallback resCallback);
    void onBeautyResSelect(int selectedType, String bundleName, String path);
}
