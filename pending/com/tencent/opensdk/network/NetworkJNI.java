/*
 * Bridges network requests from native code to the Java job system. request decodes a JCE-encoded
 * RequestBody, chooses a listener (sx, or sy when a file is named), builds a task through sp
 * according to the method, and adds the timeout, the headers and a "channel" entry. It then wraps
 * the task in an sq and posts it as a concurrent job of biz 1, and keeps each posted task in the
 * static sTask map under its reqid. cancel takes a task back out of that map and cancels its job.
 * callbackToNative drops the entry and hands the serialized result, with the native cb_ptr, to
 * nativeCallbackToNative. The other methods read network state and service URLs from OpenSDK.
 */
package com.tencent.opensdk.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.mapsdk.internal.kb;
import com.tencent.mapsdk.internal.kc;
import com.tencent.mapsdk.internal.ke;
import com.tencent.mapsdk.internal.sn;
import com.tencent.mapsdk.internal.so;
import com.tencent.mapsdk.internal.sp;
import com.tencent.mapsdk.internal.sq;
import com.tencent.mapsdk.internal.sq$1;
import com.tencent.mapsdk.internal.sr;
import com.tencent.mapsdk.internal.sx;
import com.tencent.mapsdk.internal.sy;
import com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkJNI {

    /**
     * requestBody must hold the JCE bytes of a RequestBody. cb_ptr is never read here; it is only
     * handed on to the listener or back to native. A request is tracked in sTask only when its job
     * is actually posted.
     */
    public static void request(byte[] requestBody, final long cb_ptr) {
        RequestBody request = new RequestBody();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.wrap(requestBody);
        request.readFrom(jceInputStream);
        // The parsed URI is used only for its path, which becomes part of the string given to
        // ke.a.
        Uri uri = Uri.parse(request.url);

        ke.a("Java-Net-Req-" + request.reqid + "-" + uri.getPath());

        sx listener = new sx(cb_ptr, request);

        // A non-empty file field replaces the sx listener with an sy. Both get the same cb_ptr and
        // request.
        if(!TextUtils.isEmpty(request.file)) {
            listener = new sy(cb_ptr, request);
            kc.c(kb.AndroidNetworkProvider, ("REQ[" + request.reqid + "]请求下载文件：" + request.file + "|" + request.url + " cb_ptr:" + cb_ptr), kb.NET);
        }else{
            kc.c(kb.AndroidNetworkProvider, ("REQ[" + request.reqid + "]请求网络数据：" + request.url + " cb_ptr:" + cb_ptr), kb.NET);
        }

        //Request构造，method 0 为 GET，1 为带数据的请求
        sr task = null;
        // Method 0 passes only the URL and method 1 also passes request.data. Any other method
        // value leaves task null.
        if (request.method == 0) {
            task = sp.a(request.url, listener);
        } else if (request.method == 1) {
            task = sp.a(request.url, request.data, listener);
        }
        // A request that could not be built is answered to native at once with the result of
        // sp.a(reqid, biz_reqid).a(sn.k). Nothing is put in sTask, so a later cancel for this id
        // does nothing.
        if (task == null) {
            kc.d(kb.AndroidNetworkProvider, ("REQ[" + request.reqid + "]网络请求任务构建失败"), kb.NET);
            callbackToNative(cb_ptr, sp.a(request.reqid, request.biz_reqid).a(sn.k));
            return;

        }

        //HTTP 参数处理
        if (request.timeout != 0) task.g = request.timeout;
        // Headers overwrite task.h only when present and non-empty, and a zero timeout likewise
        // leaves task.g as sp.a set it.
        if (request.headers != null && !request.headers.isEmpty()) task.h = request.headers;

        // The map is created only if missing, so existing entries survive and only "channel" is
        // set or overwritten.
        if (task.i == null) task.i = new HashMap<>();
        task.i.put("channel", "TencentSDK");

        //HTTP 任务提交执行
        final sq httpTask = new sq<>(task.a, task.b, task.c, task.d, task.e, task.f, task.g, task.h, task.i);
        int reqId = request.reqid;
        boolean isExecuted;
        // Only the call that flips httpTask.m from false to true posts a job. Otherwise the
        // request is neither run nor tracked.
        if (httpTask.m.compareAndSet(false, true)) {
            SDKJobs jobs = OpenSDK.withBiz(1).getBizContext().getComponent(SDKJobs.class);
            httpTask.i = jobs.newJob(httpTask.h);
            JobWorker worker = jobs.get(JobWorker.p8773741d.Concurrent);
            // The sq$1 listener is added to the Concurrent worker before the job is posted to it.
            worker.addJobListener(new sq$1(httpTask, reqId));
            // The job is kept in httpTask.i, which cancel uses, and the result of postTo is kept
            // in httpTask.j.
            httpTask.j = httpTask.i.postTo(worker);
            isExecuted = true;
        } else {
            kc.c(kb.AndroidNetworkProvider, ("REQ[" + reqId + "]executeOnIO 失败"), kb.NET);
            isExecuted = false;
        }

        if (isExecuted) {
            kc.c(kb.AndroidNetworkProvider, ("REQ[" + request.reqid + "]加入网络请求队列成功"), kb.NET);
            //任务管理起来
            sTask.put(request.reqid, httpTask);
        }
    }

    /**
     * Removing the entry first makes any later remove in callbackToNative a no-op. An unknown or
     * already finished id does nothing.
     */
    public static void cancel(int reqId) {
        sq task = sTask.remove(reqId);
        if(task != null) {
            kc.d(kb.AndroidNetworkProvider, ("REQ[" + reqId + "]请求任务取消"), kb.NET);
            task.k = true;
            if(task.i != null){
                task.i.cancel();
            }
        }
    }

    /**
     * Returns false when biz 1 has no SDKContext or no Context. If NetUtil throws, the network is
     * reported as available.
     */
    public static boolean isNetworkAvailable() {

        BizContext bizContext = OpenSDK.withBiz(1).getBizContext();

        Context context = null;
        if (bizContext instanceof SDKContext) {
            context = ((SDKContext) bizContext).getContext();
        }
        if (context == null) {
            return false;
        }
        try {
            return NetUtil.isNetAvailable(context) && NetUtil.isNetOnline(context);
        } catch (Exception e) {
            //NetUtil 工具类获取网络状态时可能会有异常抛出
            return true;
        }
    }

    /**
     * Returns 6 when there is no biz context. Otherwise the system type is mapped to an so
     * constant, for example NET_WIFI gives so.c, and its field a is returned.
     */
    public static int getNetworkType() {

        BizContext component = OpenSDK.withBiz(1).getBizContext();

        if (component == null) {
            return 6;
        }

        AndroidSystem.pb5ce81ef systemNetType = component.getComponent(SDKInfo.class).getSystemNetType();

        // so.o is the fallback for any enum value not listed below.
        so netType = so.o;

        switch (systemNetType) {
            case NET_5G:
                netType = so.k;
                break;
            case NET_4G:
                netType = so.i;
                break;
            case NET_3G:
                netType = so.g;
                break;
            case NET_2G:
                netType = so.e;
                break;
            case NET_WIFI:
                netType = so.c;
                break;
            case NET_OTH:
                netType = so.m;
                break;
            default:
                break;
        }

        return netType.a;
    }

    /**
     * A null or empty bName, or a missing SDKProtocol component of MAP_VECTOR, yields the default
     * URL. Otherwise the URL comes from the current protocol's service of that name.
     */
    public static String getServiceUrl(String bName) {
        if (!TextUtils.isEmpty(bName)) {
            SDKProtocol protocol = OpenSDK.withBiz(OpenSDK.p061bfa2a.MAP_VECTOR.id()).component(SDKProtocol.class);
            if (protocol != null) {
                return protocol.getCurrent().getService(bName).getServiceUrl();
            }
        }
        return getDefaultServiceUrl();
    }

    public static String getDefaultServiceUrl() {
        return "https://vectorsdk.map.qq.com";
    }

    //回调数据到 native
    public static native void nativeCallbackToNative(long cb_ptr, byte[] bytes);

    /**
     * Also called directly by request when no task could be built. The result's reqid is removed
     * from sTask before param.a is sent to native as UTF-8 bytes with the same cb_ptr.
     */
    public static void callbackToNative(final long cb_ptr, sp.p268a6c92 param) {
        ke.a();
        ke.a("Java-NetworkJNI-callback-"+param.a.reqid);
        sTask.remove(param.a.reqid);
        kc.c(kb.AndroidNetworkProvider, ("RESP[" + param.a.reqid + "]完成"), kb.NET);
        nativeCallbackToNative(cb_ptr, param.a.toByteArray("utf-8"));
        ke.a();
    }

    //任务id的map
    private static final Map<Integer, sq<?>> sTask = new ConcurrentHashMap<Integer, sq<?>>();

}
