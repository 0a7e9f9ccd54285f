package particle

import android.animation.Animator
import android.animation.ValueAnimator
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.RotationDirection
import particles.Indicator

/**
 * 粒子运动动画
 * 在这里粒子的运动模型会返回动画函数所实现的位移
 * 然后根据旋转方向和角速度改变粒子的旋转角度
 * 最终改变其 X 和 Y 坐标 来实现动画效果
 */
class ParticleAnimator(paticles : List<Indicator>, private val animation: ParticleAnimation) {

    private var animator: ValueAnimator? = null
    private val particles = paticles

    /**
     * Start positions are set before the animator exists, so the first update already moves
     * particles from their start points.
     */
    init {
        //初始化粒子
        initParticles()
        //创建动画
        createAnimator()
    }

    fun cancel(){
        animator?.cancel()
    }

    fun createAnimator() {
        animator = this.animation.animator
        // Throws if the animation supplies no animator. The duration is read once, so later
        // changes to it are not seen here.
        val duration = animator!!.duration
        // One buffer is reused for every particle on every frame.
        val coords = IntArray(2)
        // Fraction seen on the previous frame, used to rotate only by the change since then.
        var lastTime = 0f
        animator?.addListener(NoOpAnimatorListener())
        animator?.addUpdateListener { animation ->
            val currentTime = animation.animatedFraction
            val deltaTime = currentTime - lastTime
            lastTime = currentTime
            for (par in particles) {
                val motionModel = par.motionModel
                motionModel?.computeOffset(currentTime, duration, coords)

                // The offset is added to the current position on each update, so movement builds
                // up over the frames.
                par.x += coords[0]
                par.y += coords[1]

                // Throws if a particle has no params.
                val params = par.params!!
                val rotation = params.rotation
                // The sign is +1 for ClockWise and -1 otherwise. For example, angle 90, duration
                // 2000 and a fraction change of 0.5 since the last frame add 90 on this frame.
                par.addRotation(((if (rotation.direction == RotationDirection.ClockWise) 1 else -1) * rotation.angle * duration * deltaTime / 1000).toFloat())
            }
        }
    }

    /**
     * 初始化粒子的起始位置
     */
    fun initParticles() {
        for (p in particles) {
            p.initPosition(animation.startPoints)
        }
    }

    /**
     * 开始动画
     */
    fun start() {
        animator?.start()
    }

    class NoOpAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}
    }
}
