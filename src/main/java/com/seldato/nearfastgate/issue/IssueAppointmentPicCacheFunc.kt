/*
 * Prepares picture items for display by replacing each remote or local picUrl with a compressed
 * copy in a per-user cache directory. It also fills in the copy's width and height. The directory
 * is the new-image directory with the current uid appended, and it is created on each call if
 * missing. Items are changed in place and the same list is returned. A null list therefore yields
 * null, after the directory has still been created. One shared instance is exposed, because the
 * constructor is private.
 */
package com.seldato.nearfastgate.issue

import android.graphics.BitmapFactory
import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.common.storage.StoragePaths
import com.seldato.nearfastgate.issue.utils.ImageCompressUtil
import com.seldato.nearfastgate.login.LoginState
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Func1
import java.io.File

internal class IssueAppointmentPicCacheFunc<T, R> private constructor() : Func1<List<IssueMediaItem>?, List<IssueMediaItem>?> {
    override fun call(list: List<IssueMediaItem>?): List<IssueMediaItem>? {
        ObscureClassHelper.obscure1("yyrzxb1_1763354587887")
        val patch: PatchProxyResult = PatchProxy.proxy(
                arrayOf(list),
                this,
                changeQuickRedirect,
                false,
                128211,
                arrayOf(List::class.java),
                List::class.java
            )
        if (patch.isSupported) {
            return patch.result as List<IssueMediaItem>?
        }
        // The uid is concatenated directly onto the image directory string, so each logged-in user
        // gets a separate cache folder.
        val picCacheDir = StoragePaths.getNewImageDir() + LoginState.getInstance().getUid().toString()
        val cacheDir = File(picCacheDir)
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        // Only non-null lists are walked, and items without a picUrl keep all their fields
        // unchanged.
        list?.let { mediaList ->
            for (item in mediaList) {
                if (TextUtils.isEmpty(item.picUrl)) continue
                val fileMD5 = FileUtils2.convertString(item.picUrl)
                // The cache name is FileUtils2.convertString of the picUrl plus "_feed". Two items
                // with the same picUrl therefore share one cached file.
                val absolutePath = picCacheDir + File.separator + fileMD5 + "_feed"
                val imgOptions = BitmapFactory.Options()
                // Decoding bounds only reads the image size without allocating pixels. If the file
                // cannot be decoded, both dimensions come back as -1.
                imgOptions.inJustDecodeBounds = true
                // An existing cached file is reused, so each source is compressed only on the
                // first call that sees it.
                if (!File(absolutePath).exists()) ImageCompressUtil.compressImage(item.picUrl, absolutePath)
                BitmapFactory.decodeFile(absolutePath, imgOptions)
                item.picW = imgOptions.outWidth
                item.picH = imgOptions.outHeight
                // picUrl is overwritten last, because the lines above still need the original
                // source to build the cache name and compress.
                item.picUrl = absolutePath
            }
        }
        return list
    }

    companion object {
        @JvmField
        val instance = IssueAppointmentPicCacheFunc<Any?, Any?>()
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null;
    }
}
