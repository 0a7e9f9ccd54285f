/*
 * Turns a local video file path into an RxJava Observable of the upload response, for use in an
 * Observable chain through Func1. The upload address comes from ServiceInfoClient under the video
 * upload key. UploadManager.buildUrl combines it with the atom model's parameter map plus one
 * extra path entry. The file is then sent as a POST through UploadWorker with the UploadConfig
 * given to the constructor. The class holds no state between calls apart from the static patch
 * hook.
 */
package com.seldato.nearfastgate.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient
import com.wellara.core.framework.AppManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.UploadResponse
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.Observable
import rx.functions.Func1
import java.io.File

internal class IssueActivityVideoUploadFunc<T : String, R : UploadResponse>(private val uploadConfig: UploadConfig) : Func1<T, Observable<out UploadResponse>> {
    override fun call(taskTag: T): Observable<out UploadResponse> {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("jwsacb1_1763354587909")
        val patch: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(taskTag),
                this,
                changeQuickRedirect,
                false,
                128328,
                arrayOf(String::class.java),
                Observable::class.java
            )
        // A supported patch result replaces the whole upload, and the cast expects the patch to
        // return an Observable of UploadResponse.
        if (patch.isSupported) {
            return patch.result as Observable<out UploadResponse>
        }
        // 拼接上传地址
        val uploadAddress = AppManager.getInstance().getService(ServiceInfoClient::class.java)
            .getUrl("CHATRIGHT_UPLOAD_VIDEO")
        // The atom model's parameters go into the map passed to buildUrl below, so they shape the
        // final upload URL.
        val map = AtomManager.getInstance().getAtomModel().toNewMap()
        // This entry is the only parameter difference from the image upload, where the atom map is
        // passed without additions.
        map["path"] = "dynamic_image"

        val upload = UploadManager.buildUrl(uploadAddress, map)
        // taskTag must be a file path, because the upload file is built straight from it without
        // checking that it exists.
        val param = ReqUploadParam(upload, File(taskTag))
        param.method = "POST"
        // The same path string also tags the request, so the upload task is identified by its
        // source file.
        param.taskTag = taskTag

        return UploadWorker.upload(uploadConfig, param)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null;
    }
}
