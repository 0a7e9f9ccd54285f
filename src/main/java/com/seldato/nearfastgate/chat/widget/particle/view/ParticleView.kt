package com.seldato.nearfastgate.chat.widget.particle.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.particle.config.ParticleParams
import app.particle.config.ParticleRotation
import app.shape.FilledCircle
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.RotationDirection
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape
import render.Indicator
import kotlin.random.Random

/**
 * Draws a burst of particles around an anchor point. start() makes particleNum particles, each
 * with a color picked by the weights in colorMap, a shape from shapeList and a radius from the
 * radius range, and moves them with the animation's animator and per-particle motion.
 */
class ParticleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Color to its share of the particles; the shares need not add up to 1. */
    val colorMap: MutableMap<Int, Float> = LinkedHashMap()
    val shapeList: MutableList<Shape> = ArrayList()

    private var randomRadius = false
    private var radiusRange = IntRange(2, 4)
    private var anchorX = 0
    private var anchorY = 0
    private var animation: ParticleAnimation? = null
    private var particleNum = 10
    private val particles = ArrayList<Indicator>()
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setRandomRadius(random: Boolean) {
        randomRadius = random
    }

    fun setRadiusRange(range: IntRange) {
        radiusRange = range
    }

    fun setAnchorX(x: Int) {
        anchorX = x
    }

    fun setAnchorY(y: Int) {
        anchorY = y
    }

    fun setAnim(anim: ParticleAnimation) {
        animation = anim
    }

    fun setParticleNum(num: Int) {
        particleNum = num
    }

    /** Makes a new set of particles and plays them; without an animation nothing happens. */
    fun start() {
        val anim = animation ?: return
        particles.clear()
        repeat(particleNum) {
            particles.add(createParticle(anim))
        }
        play(anim)
    }

    fun restart() {
        cancel()
        start()
    }

    /** Stops the movement; the particles stay where the last frame left them. */
    fun cancel() {
        animator?.cancel()
    }

    private fun createParticle(anim: ParticleAnimation): Indicator {
        val params = ParticleParams()
        pickColor()?.let { params.color = it }
        params.size = if (randomRadius) {
            Random.nextInt(radiusRange.first, radiusRange.last + 1).toFloat()
        } else {
            radiusRange.last.toFloat()
        }
        if (shapeList.isNotEmpty()) {
            params.shape = shapeList[Random.nextInt(shapeList.size)]
        }
        val particle: Indicator = when (params.shape) {
            Shape.CIRCLE -> FilledCircle()
        }
        particle.source = params
        particle.callback = anim.createMotion()
        particle.centerX = anchorX
        particle.centerY = anchorY
        particle.update()
        return particle
    }

    private fun pickColor(): Int? {
        val total = colorMap.values.sum()
        if (colorMap.isEmpty() || total <= 0f) {
            return null
        }
        var pick = Random.nextFloat() * total
        for ((color, share) in colorMap) {
            pick -= share
            if (pick <= 0f) {
                return color
            }
        }
        return colorMap.keys.last()
    }

    private fun play(anim: ParticleAnimation) {
        val newAnimator = anim.createAnimator()
        val duration = newAnimator.duration
        // One buffer for every particle and frame: x offset, then y.
        val offset = IntArray(2)
        newAnimator.addUpdateListener {
            val fraction = it.animatedFraction
            for (particle in particles) {
                particle.callback?.computeOffset(fraction, duration, offset)
                particle.centerX = anchorX + offset[0]
                particle.centerY = anchorY + offset[1]
                val rotation: ParticleRotation = particle.source?.rotation ?: continue
                val sign = if (rotation.rotationDirection == RotationDirection.ClockWise) 1 else -1
                particle.rotation = sign * rotation.angle * fraction
            }
            invalidate()
        }
        animator = newAnimator
        newAnimator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (particle in particles) {
            particle.draw(canvas, paint)
        }
    }
}
