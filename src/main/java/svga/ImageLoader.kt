package svga

import com.opensource.svgaplayer.proto.FrameEntity
import com.opensource.svgaplayer.proto.ShapeEntity
import org.json.JSONObject

/**
 * One frame of an SVGA sprite: the shapes it draws. A frame whose first shape is a "keep" shape
 * (isMatte) reuses the shapes of the frame before it; SpriteData makes that swap.
 */
class ImageLoader {

    var images: List<FrameShape>

    constructor(obj: FrameEntity) {
        images = obj.shapes?.map { FrameShape(it.type == ShapeEntity.ShapeType.KEEP) } ?: emptyList()
    }

    constructor(obj: JSONObject) {
        val list = ArrayList<FrameShape>()
        obj.optJSONArray("shapes")?.let {
            for (i in 0 until it.length()) {
                it.optJSONObject(i)?.let { shape -> list.add(FrameShape(shape.optString("type") == "keep")) }
            }
        }
        images = list
    }

    class FrameShape(val isMatte: Boolean)
}
