/*
 * Creates the base pipeline config builder from a context, unless PatchProxy reports isSupported,
 * in which case its result is returned instead.
 */
package com.seldato.nearfastgate.base.fresco;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import okhttp3.OkHttpClient;

/**
 * 内部委托 Fresco 的 ImagePipelineConfig.newBuilder(context)，client 参数未被使用。
 */
public class ImagePipelineFactory {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so it is reachable only from this package; the default builder it returns
     * has no settings applied, and every setting is left to the caller.
     */
    static ImagePipelineConfig.Builder createPipelineConfigBuilder(Context context,
                                                           OkHttpClient client) {
        ObscureClassHelper.obscure2("wifdnc2_1763354590174");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, client}, null, changeQuickRedirect, true, 55631, new Class[]{Context.class, OkHttpClient.class}, ImagePipelineConfig.Builder.class);
        if (proxyResult.isSupported) {
            return (ImagePipelineConfig.Builder) proxyResult.result;
        }
        return ImagePipelineConfig.newBuilder(context);
    }
}
