/*
 * View contract that receives certificate data to display and supplies a Context.
 */
package app.settings;

import android.content.Context;

import com.seldato.nearfastgate.setting.bean.CertificateBean;

public interface CertificateView {

    void showCertificate(CertificateBean.DataBean dataBean);

    Context getContext();

}
