/*
 * Contract for motions: write the x, y offset for progress into outCoord[0..1].
 */
package app.motion

interface MotionModel {
    fun computeOffset(progress: Float, duration: Long, outCoord: IntArray)
}
