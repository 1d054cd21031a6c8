/*
 * Draws a horizontal step indicator: a row of circles joined by lines, filled up to the current
 * step and unfilled beyond it. Bar thickness, circle size, colors and step count come from XML
 * attributes. onDraw builds the geometry lazily through createProgressSegments, which makes one
 * line-plus-circle segment for each step after the first and keeps them in segments. setStep
 * updates currentStep and each segment's completed flag, and onDraw reads these to choose colors
 * and to split the segment that holds the current position. Animated setStep calls need segments
 * to exist, so they only take effect after the first draw.
 */
package com.obrivex.common.ui.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.obrivex.R

class ObrivexProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Length in milliseconds of an animated setStep run.
     */
    private val ANIMATION_DURATION = 2000L
    /**
     * Total step count, with one circle per step. It comes from attribute index 3 or from init,
     * and it shapes segments only when they are first built.
     */
    private var steps: Int = 1
    /**
     * Current position in steps. It is fractional while animating, and onDraw maps it to an x
     * position along the bar.
     */
    private var currentStep: Float = 0f
    /**
     * Holds one entry per gap between circles, so steps - 1 entries once built. It stays empty
     * until the first onDraw.
     */
    private var segments: List<ProgressSegment> = emptyList()
    private val paint: Paint = Paint()
    /**
     * Pixels added to each end of a fully filled line so that it overlaps the neighbouring
     * circles.
     */
    private val LINE_BUFFER = 2.0f

    private val barHeight: Int
    private val circleDiameter: Int
    private val filledColor: Int
    private val unfilledColor: Int

    init {
        // Attributes are read by their position in the ObrivexProgressBar styleable: 0 bar
        // height, 1 circle size, 2 filled color, 3 steps, 4 unfilled color.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.ObrivexProgressBar, 0, 0)
        try {
            barHeight = a.getDimensionPixelSize(
                0,
                resources.getDimensionPixelSize(R.dimen.progress_bar_height)
            )
            circleDiameter = a.getDimensionPixelSize(
                1,
                resources.getDimensionPixelSize(R.dimen.progress_bar_circle_radius)
            )
            val primaryColor = TypedValue()

            context.theme.resolveAttribute(R.attr.colorPrimary, primaryColor, true)
            filledColor =
                a.getColor(2, primaryColor.data)

            // getColor(int, Theme) exists only from API 23, so older versions go through
            // ContextCompat. Both branches fall back to primaryLight.
            unfilledColor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                a.getColor(
                    4,
                    context.resources.getColor(R.color.primaryLight, null)
                )
            } else {
                a.getColor(
                    4,
                    ContextCompat.getColor(context, R.color.primaryLight)
                )
            }
            // With no attribute the count is 0, which makes createProgressSegments loop over an
            // empty range and return no segments.
            steps = a.getInt(3, 0)
        } finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val width = widthSize
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Width always takes the spec size. Under AT_MOST the height shrinks to one circle
        // diameter when that fits: diameter 20 with 48 available gives 20. Other modes use the
        // spec height as given.
        val height = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.AT_MOST -> {
                Math.min(circleDiameter, heightSize)
            }
            else -> {
                heightSize
            }
        }
        setMeasuredDimension(width, height)
    }

    /**
     * Draws the progress bar. Each segment's line is drawn first and its circle over it.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Segments are built only while the list is empty, using the width at that draw. Later
        // changes to width or steps don't rebuild them.
        if (segments.isEmpty()) {
            segments = createProgressSegments(steps, width, circleDiameter.toFloat())
        }

        //draw the first circle
        val bgCenterX = (circleDiameter / 2).toFloat()
        // The first circle sits at the left edge and is always filled, because no segment covers
        // it. Its radius equals the center offset, half the diameter.
        val bgCenterY = (circleDiameter / 2).toFloat()
        // strokeWidth sets the thickness of the lines only; circles are drawn with the paint's
        // fill style.
        paint.strokeWidth = barHeight.toFloat()
        paint.color = filledColor
        canvas?.drawCircle(bgCenterX, bgCenterY, bgCenterX, paint)

        //draw the position
        val scaledCurrentStep = currentStep / (steps - 1)
        val stepValue = scaledCurrentStep * (width - circleDiameter)
        val stepPos = stepValue + circleDiameter
        segments.forEach { segment ->
            if (segment.completed) {
                //the segment holding the current position is split into a filled and an unfilled part
                if (segment.lineStartX <= stepPos && stepPos <= segment.lineEndX) {

                    paint.color = filledColor
                    canvas?.drawLine(
                        segment.lineStartX,
                        segment.segmentY,
                        stepPos,
                        segment.segmentY,
                        paint
                    )

                    // paint.color is still unfilledColor when the circle below is drawn, so the
                    // circle ahead of the current position stays unfilled.
                    paint.color = unfilledColor
                    canvas?.drawLine(
                        stepPos,
                        segment.segmentY,
                        segment.lineEndX,
                        segment.segmentY,
                        paint
                    )
                    //Now draw the circle
                    canvas?.drawCircle(
                        segment.circleCenterX,
                        segment.segmentY,
                        segment.circleDia.div(2),
                        paint
                    )
                } else {
                    // A completed segment that the position has passed is drawn fully filled. Its
                    // line is stretched by LINE_BUFFER at both ends to meet the circles.
                    paint.color = filledColor
                    canvas?.drawLine(
                        segment.lineStartX - LINE_BUFFER,
                        segment.segmentY,
                        segment.lineEndX + LINE_BUFFER,
                        segment.segmentY,
                        paint
                    )
                    //Now draw the circle
                    canvas?.drawCircle(
                        segment.circleCenterX,
                        segment.segmentY,
                        segment.circleDia.div(2),
                        paint
                    )

                }
            } else {
                // Segments not marked completed are drawn entirely in the unfilled color.
                paint.color = unfilledColor
                canvas?.drawLine(
                    segment.lineStartX,
                    segment.segmentY,
                    segment.lineEndX,
                    segment.segmentY,
                    paint
                )
                canvas?.drawCircle(
                    segment.circleCenterX,
                    segment.segmentY,
                    segment.circleDia.div(2),
                    paint
                )
            }
        }
    }

    /**
     * Sets the step count. It changes the layout only if called before the first draw builds
     * segments.
     */
    fun init(totalSteps: Int) {
        this.steps = totalSteps
    }

    /**
     * Sets the step AFTER the layout is drawn. If animate is set to true, then the bar will
     * animate to the specified step.
     */
    fun setStep(step: Float, animate: Boolean) {
        val stepToReach = step
        // Animation runs only once segments exist. Before that, the call falls through to the
        // immediate branch.
        if (animate and segments.isNullOrEmpty().not()) {
            // Marks every segment below the target as completed. The first animation update
            // replaces these flags with ones for its intermediate step.
            for (x in 0 until steps - 1) {
                segments[x].completed = x < stepToReach
            }
            // Runs from 0 to 100 with deceleration and always starts at step 0, not at the current
            // step. Each update calls the immediate branch with that fraction of stepToReach:
            // value 50 with a target of 3 sets step 1.5.
            val animator = ValueAnimator.ofFloat(0f, 100f).apply {
                duration = ANIMATION_DURATION
                interpolator = DecelerateInterpolator()
            }
            animator.addUpdateListener { valueAnimator ->
                val timeElapsed = valueAnimator.animatedValue as Float
                val animationValue = timeElapsed.div(100)
                setStep(stepToReach * (animationValue), false)
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                // Stores the exact target once the run ends, without requesting another redraw.
                override fun onAnimationEnd(animator: Animator) {
                    currentStep = stepToReach
                }
            })
            if (animator.isStarted.not()) {
                animator.start()
            }
        } else {
            // Segment x is completed when x < step, so step 1.5 marks segments 0 and 1.
            // postInvalidate schedules onDraw and may be called off the UI thread.
            segments.forEachIndexed { x, segment ->
                segment.completed = x < step
            }
            currentStep = step
            postInvalidate()
        }
    }

    private fun createProgressSegments(
        steps: Int,
        viewWidth: Int,
        circleDia: Float
    ): List<ProgressSegment> {
        val segments = mutableListOf<ProgressSegment>()
        // Lays out steps - 1 segments, each a line followed by a circle, after a first circle at x
        // 0. The line length is the width left after all circles, split evenly: width 400,
        // diameter 20 and 5 steps give (400 - 20 - 80) / 4 = 75.
        val drawingSteps = steps - 1
        val lineSegmentLength =
            (viewWidth - circleDia - (circleDia * drawingSteps)) / drawingSteps
        // Segment 0 runs from 20 to 95 with its circle centred at 105. Each following line starts
        // one diameter after the previous line end, so the last circle is centred at 390 and ends
        // at the right edge, 400.
        var lineStart = circleDia
        var lineEnd = getLineEndX(circleDia, lineSegmentLength)
        var circleCenterX = getCircleCenterX(lineEnd, circleDia)
        for (i in 0 until drawingSteps) {
            val segment = ProgressSegment(
                lineStartX = lineStart,
                segmentY = circleDia / 2,
                lineEndX = lineEnd,
                circleCenterX = circleCenterX,
                circleDia = circleDia,
                completed = false
            )
            segments += segment
            lineStart = getLineStartX(lineEnd, circleDia)
            lineEnd = getLineEndX(lineStart, lineSegmentLength)
            circleCenterX = getCircleCenterX(lineEnd, circleDia)
        }
        return segments
    }

    /**
     * Center of the circle that follows a line ending at lineEndX.
     */
    private fun getCircleCenterX(lineEndX: Float, circleDia: Float) = lineEndX + (circleDia / 2)

    private fun getLineEndX(startX: Float, lineSegmentLen: Float) = startX + lineSegmentLen

    /**
     * The next line begins after the circle that follows the previous line.
     */
    private fun getLineStartX(lineEndX: Float, circleDia: Float) = lineEndX + circleDia
}
