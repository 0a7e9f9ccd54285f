/*
 * Loads images into Fresco SimpleDraweeView instances. The public display and
 * updateImageFromNetwork methods fill a RequestParams and pass it to applyRequest. applyRequest
 * builds the main image request with optional blur, placeholder, resize and low-resolution
 * preview, then installs a new controller on the view. The view's tag holds the last requested URI
 * string, so a repeat call with the same URI is skipped unless status is 2.
 */
package com.quavatro.ingkee.base.ui.utils

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.core.content.ContextCompat

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

object FrescoImageHelper {
    private val TAG = FrescoImageHelper::class.java.simpleName
    private val ANIMATED_FORMATS = arrayListOf("gif", "webp")

    // Fresco功能参数组
    class RequestParams(
            val cache: ImageRequest.CacheChoice,
            var gifStatus: Int
    ) {
        var listener: BaseControllerListener<ImageInfo>? = null
        // Source of the low-resolution preview request; the main image URI is passed to
        // applyRequest separately.
        var uri: Uri? = null
        // Blur is applied only when both blurIterations and blurRadius differ from -1.
        var blurIterations: Int = -1
        var blurRadius: Int = -1
        // Resizing happens only when both width and height differ from -1; a resizeScale of 0
        // selects the two-argument ResizeOptions.
        var resizeWidth = -1
        var resizeHeight = -1
        var resizeScale: Float = 0f
        var colorString: String? = null
        // A value of -1 means no placeholder; a colorString that parses to a non-zero color
        // replaces the drawable resource.
        var resId: Int = -1
        var status = 0   // 2 强制重新加载

        // Equality and hashCode consider only cache and gifStatus, so two params that differ only
        // in uri, blur or resize compare equal.
        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other is RequestParams -> cache == other.cache && gifStatus == other.gifStatus
            else -> false
        }

        override fun hashCode(): Int {
            var result = cache.hashCode()
            result = 31 * result + gifStatus
            return result
        }

        override fun toString(): String {
            return buildString {
                append("RequestParams(")
                append("cache=$cache, ")
                append("gifStatus=$gifStatus")
                append(")")
            }
        }
    }

    // 按参数组装请求和控制器并设置到view
    private fun applyRequest(view: SimpleDraweeView, uri: Uri?, param: RequestParams) {
        uri ?: return

        // An untagged view yields an empty string, which never equals a parsed non-empty URI.
        val oldUri: String = when {
            view.tag != null -> view.tag.toString()
            else -> ""
        }

        // 新的和旧的相同，且view内不为空，而且不强制加载则返回
        if (uri.toString().compareTo(oldUri) == 0 && view.drawable != null && param.status != 2) {
            // A view with no drawable still reloads even when the URI matches.
            return
        }

        // The tag is set before the request is built, so the next call compares against this URI.
        view.tag = uri.toString()

        val controller: PipelineDraweeControllerBuilder = Fresco.newDraweeControllerBuilder()

        // A gifStatus of 0 forces a static decode; 1 autoplays animations; any other value loads
        // the animation without autoplay. The same decode options are reused for the low-res
        // request.
        val imageDecodeOptions: ImageDecodeOptions? = when (param.gifStatus) {
            0 -> ImageDecodeOptions.newBuilder().setForceStaticImage(true).build() //不加载gif
            else -> {
                controller.setAutoPlayAnimations(param.gifStatus == 1) //加载gif,是否自动播放
                null
            }
        }

        // 设置主图片的请求
        val mainPendingBuilder = ImageRequestBuilder.newBuilderWithSource(uri)
                .setCacheChoice(param.cache)

        imageDecodeOptions?.let { mainPendingBuilder.setImageDecodeOptions(it) }

        // 1.设置模糊度和模糊等级
        if (param.blurIterations != -1 && param.blurRadius != -1) {
            val blurPostProcessor = IterativeBoxBlurPostProcessor(param.blurIterations, param.blurRadius)
            mainPendingBuilder.setPostprocessor(blurPostProcessor)
        }

        // 设置占位符和失败图片
        if (param.resId != -1) {
            // This yields 0 for null, empty or unparseable strings. An explicitly transparent
            // "#00000000" also parses to 0 and falls back to the drawable resource.
            val color: Int = safeParseColor(param.colorString)
            val placeholder: Drawable = when (color) {
                0 -> ContextCompat.getDrawable(view.context, param.resId)!!
                else -> ColorDrawable(color)
            }
            var hierarchy: GenericDraweeHierarchy? = view.hierarchy as GenericDraweeHierarchy?

            when (hierarchy) {
                null -> {
                    // The hierarchy is built with system Resources when the view has none. The
                    // same drawable serves as placeholder and failure image, with a 150 ms fade.
                    val builder = GenericDraweeHierarchyBuilder(Resources.getSystem())
                            .setFadeDuration(150)
                            .setPlaceholderImage(placeholder, ScalingUtils.ScaleType.CENTER_CROP)
                            .setFailureImage(placeholder, ScalingUtils.ScaleType.CENTER_CROP)
                    hierarchy = builder.build()
                }
                else -> {
                    hierarchy.apply {
                        setFadeDuration(150)
                        setPlaceholderImage(placeholder, ScalingUtils.ScaleType.CENTER_CROP)
                        setFailureImage(placeholder, ScalingUtils.ScaleType.CENTER_CROP)
                    }
                }
            }
            view.hierarchy = hierarchy
        }

        // 填充大小
        if (param.resizeWidth != -1 && param.resizeHeight != -1) {
            when {
                // For example, width 200, height 100 and scale 0 take the else branch and call
                // ResizeOptions(200, 100).
                param.resizeScale != 0f -> mainPendingBuilder.setResizeOptions(ResizeOptions(param.resizeWidth, param.resizeHeight, param.resizeScale))
                else -> mainPendingBuilder.setResizeOptions(ResizeOptions(param.resizeWidth, param.resizeHeight))
            }
        }

        controller.setImageRequest(mainPendingBuilder.build())

        // 设置低分辨率小图请求
        if (param.uri != null) {
            // The preview request uses the same cache choice as the main request.
            val subRequestBuilder = ImageRequestBuilder.newBuilderWithSource(param.uri!!)
                    .setCacheChoice(param.cache)
            imageDecodeOptions?.let { subRequestBuilder.setImageDecodeOptions(it) }
            controller.setLowResImageRequest(subRequestBuilder.build())
        }

        // 设置加载完成监听
        param.listener?.let { controller.setControllerListener(it) }

        // 走起，设置控制器
        controller.setOldController(view.controller)
        // Passing the old controller first lets Fresco reuse it instead of allocating a new one.
        view.controller = controller.build()
        // Runs after the controller is set, receiving the view and the main URI string.
        ImageSizeChecker.checkImageSize(view, uri.toString())
    }


    /**
     * 显示SimpleDraweeView
     *
     * @param view  the target view
     * @param url   url of network image
     * @param cache cacheChoice
     */
    @JvmStatic
    @JvmOverloads
    fun display(
            view: SimpleDraweeView?, url: String?,
            cache: ImageRequest.CacheChoice = ImageRequest.CacheChoice.DEFAULT,
            listener: BaseControllerListener<ImageInfo>? = null,
            lowUrl: String? = null
    ) {
        // A null view, or a null or empty url, does nothing. gifStatus is fixed at 0, so animated
        // images are shown static.
        if (!(view == null || url == null || url.isEmpty())) {
            val param = RequestParams(cache, 0)
            param.listener = listener
            if (!lowUrl.isNullOrEmpty()) {
                param.uri = Uri.parse(lowUrl)
            }
            param.status = 0
            applyRequest(view, Uri.parse(url), param)
        }
    }

    /**
     * Loads url into view again from the network, even when the view already shows it (status 2).
     */
    @JvmStatic
    fun updateImageFromNetwork(view: SimpleDraweeView?, url: String?, cache: ImageRequest.CacheChoice) {
        if (view == null || url.isNullOrEmpty()) {
            return
        }
        val param = RequestParams(cache, 0)
        // Status 2 bypasses the same-URI skip in applyRequest.
        param.status = 2
        applyRequest(view, Uri.parse(url), param)
    }

    /**
     * Color.parseColor throws on unknown formats; any exception maps to 0, which applyRequest
     * treats as "use resId".
     */
    private fun safeParseColor(color: String?): Int = when {
        color.isNullOrEmpty() -> 0
        else -> try {
            Color.parseColor(color)
        } catch (th: Exception) {
            0
        }
    }

}
