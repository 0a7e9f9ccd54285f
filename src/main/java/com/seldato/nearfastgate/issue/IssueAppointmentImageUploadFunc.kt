/*
 * Turns a local image file path into an RxJava Observable of the upload response, for use in an
 * Observable chain through Func1. The upload address is read from ServiceInfoClient under the
 * image upload key. It is merged with the atom model's parameter map by UploadManager.buildUrl.
 * UploadWorker then sends the file as a POST using the UploadConfig given to the constructor. No
 * state is kept between calls apart from the static Robust patch hook.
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

internal class IssueAppointmentImageUploadFunc<T : String, R : UploadResponse>(private val uploadConfig: UploadConfig) : Func1<T, Observable<out UploadResponse>> {
    override fun call(taskTag: T): Observable<out UploadResponse> {
        ObscureClassHelper.obscure1("abjjnb1_1763354587848")
        val patch: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(taskTag),
                this,
                changeQuickRedirect,
                false,
                128088,
                arrayOf(String::class.java),
                Observable::class.java
            )
        // If a hot patch handles this call, its result is returned as the Observable and no upload
        // request is built here.
        if (patch.isSupported) {
            return patch.result as Observable<out UploadResponse>
        }
        // 拼接上传地址
        val uploadAddress = AppManager.getInstance().getService(ServiceInfoClient::class.java)
            .getUrl("CHATRIGHT_UPLOAD_IMAGE")
        // The atom parameters are passed exactly as returned, with no extra path entry as the
        // video upload adds.
        val upload = UploadManager.buildUrl(
            uploadAddress, AtomManager.getInstance().atomModel.toNewMap()
        )
        // The path given as taskTag is used directly as the upload file, so it must name a
        // readable local image.
        val param = ReqUploadParam(upload, File(taskTag))
        param.method = "POST"
        // The task tag is the same path, which links the upload task to the file it sends.
        param.taskTag = taskTag
        return UploadWorker.upload(uploadConfig, param)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null;
    }
}
