/*
 * Loads images into Fresco SimpleDraweeView instances. The public entry point checks the view and
 * URI, packs its options into a RequestParams and hands them to applyRequest. applyRequest skips a
 * repeat load of the URI held in the view's tag, then builds decode, blur, resize and placeholder
 * settings from the params, attaches an optional low-res request and listener, and swaps in a new
 * controller. The view's tag is the only state kept between calls, so views passed here should not
 * use their tag for anything else.
 */
package app.image.loader

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.core.content.ContextCompat
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

object ImageLoader {
    private val TAG = ImageLoader::class.java.simpleName
    private val animatedFormats = arrayListOf(
        "gif",
        "webp"
    )

    @JvmStatic
    fun loadImage(view: SimpleDraweeView?, uri: String?, cacheChoice: ImageRequest.CacheChoice) {
        // Forwards with no listener and no low-res URL.
        loadImageWithParams(view, uri, cacheChoice)
    }

    @JvmStatic
    fun loadImageWithParams(
        view: SimpleDraweeView?,
        uri: String?,
        cache: ImageRequest.CacheChoice = ImageRequest.CacheChoice.DEFAULT,
        listener: BaseControllerListener<ImageInfo>? = null,
        assembleUrl: String? = null
    ) {
        // With no view or an empty URI nothing happens, and the view keeps whatever it already
        // shows.
        if (null == view || uri.isNullOrEmpty()) {
            return
        }

        // gifStatus 0 makes applyRequest force static decoding; width, height, placeholder and
        // blur stay at -1, so no resize, placeholder or blur is applied on this path.
        val params = RequestParams(cache, 0).apply {
            this.listener = listener
            if (!assembleUrl.isNullOrEmpty()) {
                lowRes = Uri.parse(assembleUrl)
            }

            // loadStatus 0 leaves the same-URI skip in applyRequest active.
            this.loadStatus = 0
        }
        applyRequest(view, Uri.parse(uri), params)
    }

    /**
     * Null, empty or unparsable strings all yield 0, and applyRequest treats 0 as "no color", so
     * "#00000000" also falls back to the placeholder resource.
     */
    private fun parseColor(color: String?): Int {
        if (color.isNullOrEmpty()) return 0
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            0
        }
    }

    private fun applyRequest(view: SimpleDraweeView, uri: Uri?, params: RequestParams) {
        if (null == uri) {
            return
        }

        // 同一地址且已有图片时不重复加载，loadStatus 为 2 时强制重新加载
        val cacheKey = view.tag?.toString() ?: ""
        // The tag holds the last requested URI string, set before loading finishes. A second call
        // with the same URI while the view has a drawable returns here; loadStatus 2 bypasses the
        // check and reloads.
        if (uri.toString().compareTo(cacheKey) == 0 && view.drawable != null && params.loadStatus != 2) {
            return
        }

        view.tag = uri.toString()
        val controllerBuilder = Fresco.newDraweeControllerBuilder()
        var decodeOption: ImageDecodeOptions? = null
        when {
            // 非动态图
            params.gifStatus == 0 -> {
                decodeOption = ImageDecodeOptions.newBuilder()
                    .setForceStaticImage(true).build()
            }
            // 播放动画
            params.gifStatus == 1 -> {
                controllerBuilder.setAutoPlayAnimations(true)
            }
            // 不播放动画
            else -> {
                controllerBuilder.setAutoPlayAnimations(false)
            }
        }

        val highRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri)
            .setCacheChoice(params.cache)
            .apply {
                decodeOption?.let { setImageDecodeOptions(it) }
            }
        // Blur is added only when both iterations and radius are set; -1 in either means no blur.
        if (params.blurIterations != -1 && params.blurRadius != -1) {
            highRequestBuilder.setPostprocessor(
                IterativeBoxBlurPostProcessor(params.blurIterations, params.blurRadius)
            )
        }
        // The same drawable serves as placeholder and failure image; an existing hierarchy is
        // modified in place, otherwise a new one is built with system resources.
        if (params.placeholderResId != -1) {
            val color = parseColor(params.placeholderColor)
            val drawable = if (color == 0) {
                ContextCompat.getDrawable(view.context, params.placeholderResId)!!
            } else {
                ColorDrawable(color)
            }

            val hierarchy = view.hierarchy?.apply {
                setFadeDuration(150)
                setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
            } ?: GenericDraweeHierarchyBuilder(Resources.getSystem())
                .setFadeDuration(150)
                .setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                .setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                .build()
            view.hierarchy = hierarchy
        }
        // Resizing needs both width and height; a non-zero aspectRatio is passed as the third
        // ResizeOptions argument.
        if (params.width != -1 && params.height != -1) {
            if (params.aspectRatio != 0f) {
                highRequestBuilder.setResizeOptions(
                    ResizeOptions(params.width, params.height, params.aspectRatio)
                )
            } else {
                highRequestBuilder.setResizeOptions(ResizeOptions(params.width, params.height))
            }
        }
        controllerBuilder.setImageRequest(highRequestBuilder.build())

        // The low-res request reuses the cache choice and decode options, so with gifStatus 0 it
        // is also decoded as a static image.
        params.lowRes?.let {
            val lowRequest = ImageRequestBuilder.newBuilderWithSource(it)
                .setCacheChoice(params.cache)
                .apply {
                    decodeOption?.let { setImageDecodeOptions(it) }
                }.build()
            controllerBuilder.setLowResImageRequest(lowRequest)
        }

        params.listener?.let {
            controllerBuilder.setControllerListener(it)
        }

        view.also { draweeView ->
            controllerBuilder.setOldController(draweeView.controller)
            draweeView.controller = controllerBuilder.build()
            // Runs only when a new request was issued, never on the early same-URI return.
            ImageSizeChecker.checkImageSize(view, uri.toString())
        }

    }

    /**
     * Sizes, resource ids and blur values use -1 for "unset", aspectRatio uses 0, and loadStatus 2
     * forces a reload in applyRequest.
     */
    class RequestParams(val cache: ImageRequest.CacheChoice, val gifStatus: Int) {
        var width: Int = -1
        var height: Int = -1
        var placeholderResId: Int = -1
        var placeholderColor: String? = null
        var blurRadius: Int = -1
        var blurIterations: Int = -1
        var aspectRatio: Float = 0f
        var lowRes: Uri? = null
        var listener: BaseControllerListener<ImageInfo>? = null
        var loadStatus = 0


        /**
         * Equality looks only at cache and gifStatus, so params that differ in size, blur,
         * placeholder or listener still compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other == null || other !is RequestParams) {
                return false
            }
            return cache == other.cache && gifStatus == other.gifStatus
        }

        override fun hashCode(): Int {
            // Uses the same two fields as equals, keeping hashing consistent with equality.
            var result: Int = cache.hashCode()
            result = 31 * result + gifStatus
            return result
        }

        override fun toString(): String {
            // Lists only the two fields that take part in equality.
            return "RequestParams(cache=$cache, gifStatus=$gifStatus)"
        }
    }
}
