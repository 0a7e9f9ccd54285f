/*
 * Presents a bottom sheet with two linked wheels for picking a hometown as a province and a city,
 * and reports the choice through AddressResultListener. initViews fills the province wheel from
 * the AddressBean and wires the wheels' callbacks. A province change reloads the city wheel from
 * that province's list and resets the city to the first entry, while a city change just records
 * it. Confirming in the title bar joins the stored province and city with a comma, or sends the
 * province alone when no city is stored, then dismisses.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.model.AddressBean;
import com.seldato.nearfastgate.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;

public class UserAddressDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonWheelView provinceWheel;
    public CommonWheelView cityWheel;
    public GlobalTitleBar titleBar;
    /**
     * Must be non-null and hold at least one province, since initViews reads getOneStrings()[0].
     */
    public AddressBean address;
    public AddressResultListener resultListener;
    public String province;
    /**
     * Stays null until a province selection supplies cities or the city wheel reports one; while
     * it is null, the result is the province alone.
     */
    public String city;

    /**
     * 选择家乡地址处理回调
     */
    public interface AddressResultListener {
        /**
         * 选择的家乡名称返回
         * @param address
         */
        void setResult(String address);
    }

    public UserAddressDialog(Context context, AddressBean address, AddressResultListener resultListener2) {
        super(context, R.style.transparent_dialog);
        this.address = address;
        this.resultListener = resultListener2;
        initViews();
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18837, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.ui_info_address_select_dialog_layout);
        provinceWheel = findViewById(R.id.id_first_wheel);
        cityWheel = findViewById(R.id.id_second_wheel);
        titleBar = findViewById(R.id.id_common_title_bar);
        titleBar.setTitle("选择家乡");
        titleBar.setStyle(5);
        titleBar.setOnSubTitleClick(() -> confirmSelection());
        provinceWheel.setCallBackAndItems(s -> onProvinceSelected(s), address.getOneStrings());
        cityWheel.setCallBack(s -> onCitySelected(s));
        provinceWheel.initWheel(0);
        // Seeds the province so that confirming without touching the wheels still returns the
        // first province.
        province = address.getOneStrings()[0];
        titleBar.setSubTitle("确认");
        titleBar.getCancel().setVisibility(View.GONE);
    }

    @Override
    public void initWindow(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18838, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window dialogWindow = getWindow();
        final WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // A third of the screen height, for example 2400 px gives 800 px, across the full width
        // and anchored to the bottom.
        params.height = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) / (double) 3);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(params);
    }

    /**
     * 确认选择
     */
    private void confirmSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18840, new Class[0], Void.class).isSupported) {
            return;
        }
        if (city != null) {
            // resultListener must be non-null; for example, province Guangdong and city Guangzhou
            // give "Guangdong,Guangzhou".
            resultListener.setResult(province + "," + city);
        } else {
            resultListener.setResult(province);
        }

        dismiss();
    }

    /**
     * 选择省份
     * @param s 省份名称
     */
    private void onProvinceSelected(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 18839, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        province = s;
        String[] cities = address.getTwoString(s);
        // Both branches reload the city wheel at index 0 and differ only in the stored city: the
        // first city, or null when the province has none, so the previous province's city is not
        // kept.
        if (cities != null && cities.length > 0) {
            cityWheel.setValue(cities);
            cityWheel.initWheel(0);
            city = cities[0];
        } else {
            cityWheel.setValue(cities);
            cityWheel.initWheel(0);
            city = null;
        }
    }

    /**
     * 选择城市名称
     * @param s 城市名称
     */
    private void onCitySelected(String s) {
        city = s;
    }
}
