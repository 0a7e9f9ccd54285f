/*
 * Builds a sprite's image key, matte key and ordered list of per-frame ImageLoaders from either a
 * SpriteEntity or a JSON object. Both constructors walk the frames in order and apply the same
 * rule: a frame whose first image is a matte takes the images of the frame before it.
 */
package svga

import com.opensource.svgaplayer.proto.SpriteEntity
import org.json.JSONException
import org.json.JSONObject

class SpriteData {

    val imageKey: String?

    val matteKey: String?

    val frames: List<ImageLoader>

    constructor(obj: SpriteEntity) {
        this.imageKey = obj.imageKey
        this.matteKey = obj.matteKey
        val frames = obj.frames

        this.frames = if (frames != null) {
            val list = ArrayList<ImageLoader>(frames.size)
            var lastModel: ImageLoader? = null
            for (entity in frames) {
                val imageLoader = ImageLoader(entity)
                // With frames A, B and C, where B and C start with a matte, B takes A's images and
                // C takes B's, which are A's; the first frame never borrows, because nothing
                // precedes it.
                if (imageLoader.images.isNotEmpty() && imageLoader.images.first().isMatte && lastModel != null) {
                    imageLoader.images = lastModel.images
                }
                list.add(imageLoader)
                lastModel = imageLoader
            }
            list
        } else {
            emptyList()
        }
    }

    @Throws(JSONException::class)
    constructor(obj: JSONObject) {
        this.imageKey = obj.optString("imageKey")
        this.matteKey = obj.optString("matteKey")
        val frames = ArrayList<ImageLoader>()
        // A missing frames array, or entries that are not objects, leave fewer or no frames rather
        // than failing.
        obj.optJSONArray("frames")?.let {
            for (i in 0 until it.length()) {
                it.optJSONObject(i)?.also { item ->
                    val imageLoader = ImageLoader(item)
                    if (imageLoader.images.isNotEmpty() && imageLoader.images.first().isMatte && frames.size > 0) {
                        imageLoader.images = frames.last().images
                    }
                    frames.add(imageLoader)
                }
            }
        }
        this.frames = frames.toList()
    }
}
