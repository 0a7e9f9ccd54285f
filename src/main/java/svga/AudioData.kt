/*
 * Copies one audio entry's key, frame range and timing out of an AudioEntity, turning missing
 * numeric fields into 0.
 */
package svga

import com.opensource.svgaplayer.proto.AudioEntity

class AudioData(audioItem: AudioEntity) {
    //添加音效 key
    val audioKey: String?
    //开始时间
    val startTime: Int
    //总长
    val totalTime: Int
    //开始帧
    val startFrame: Int
    //结束帧
    val endFrame: Int

    // 动态开始帧，动态结束帧
    var dynamicStartFrame: Int? = null
    /**
     * Both start as null, and nothing in this class assigns them.
     */
    var dynamicEndFrame: Int? = null

    init {
        this.audioKey = audioItem.audioKey
        this.startFrame = audioItem.startFrame ?: 0
        this.endFrame = audioItem.endFrame ?: 0
        this.startTime = audioItem.startTime ?: 0
        this.totalTime = audioItem.totalTime ?: 0
    }
}
