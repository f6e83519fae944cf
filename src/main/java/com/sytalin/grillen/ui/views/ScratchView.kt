/*
 * A scratch-card view: an image loaded by URL is laid onto a rounded tile, the tile is repeated
 * across an off-screen bitmap, and the user's finger strokes erase that bitmap to transparency.
 * init must be called first, because it creates the paints and paths the touch code uses.
 * onSizeChanged creates the bitmap and canvas that both init's load callback and the touch code
 * draw into. Each committed stroke segment starts a background check on a snapshot of the bitmap.
 * Once enough area and every cell of a 2×3 grid are cleared, onRevealed runs once on the main
 * thread.
 */
package com.sytalin.grillen.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sytalin.grillen.R
import com.sytalin.grillen.utils.isTrue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

class ScratchView : View, CoroutineScope {

    private var attrs: AttributeSet? = null
    private var styleAttr = 0
    /**
     * Stroke width in dp. init multiplies it by screen density, so at density 3 the eraser is 204
     * px wide.
     */
    private val strokeWidth = 68f
    /**
     * Minimum movement in raw pixels, not scaled by density, along either axis before a move
     * extends the erase path.
     */
    private val touchTolerance = 4f

    /**
     * Last accepted touch point. The erase path continues from here, and small moves do not update
     * it.
     */
    private var mX = 0f
    private var mY = 0f

    var mCanvas: Canvas? = null
    private var mScratchBitmap: Bitmap? = null
    private var mErasePaint: Paint? = null
    private var mGradientBgPaint: Paint? = null
    private var mErasePath: Path? = null
    private var mTouchPath: Path? = null
    var mBitmapPaint: Paint? = null
    var mDrawable: BitmapDrawable? = null
    var onRevealed: (() -> Unit)? = null

    /**
     * Set once the reveal check passes. After that, checkRevealed returns at once, so onRevealed
     * fires a single time.
     */
    private var isRevealed = false

    /**
     * Parent of every reveal job. It is cancelled on detach and replaced on reattach so that
     * launch keeps working.
     */
    private var job = Job()
    /**
     * launch therefore starts reveal checks on Dispatchers.Default as children of the current job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job

    private var jobReveal: Job? = null
    /**
     * True while one follow-up reveal check is queued behind a running one.
     */
    private var revealPending = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        this.styleAttr = defStyleAttr
    }

    /**
     * Read only when the image finishes loading, so it must be set before then. Values other than
     * MIRROR, REPEAT and CLAMP fall back to CLAMP.
     */
    var tileMode = "REPEAT"

    fun init(imageUrl: String) {
        mTouchPath = Path()
        mErasePaint = Paint().apply { isAntiAlias = true }
        mErasePaint?.apply {
            isDither = true
            color = Color.RED
        }
        mErasePaint?.style = Paint.Style.STROKE
        mErasePaint?.strokeJoin = Paint.Join.BEVEL
        mErasePaint?.strokeCap = Paint.Cap.ROUND
        // With CLEAR, every pixel the stroke covers becomes fully transparent, so the red colour
        // never shows.
        mErasePaint?.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        mErasePaint?.strokeWidth = strokeWidth * context.resources.displayMetrics.density

        mGradientBgPaint = Paint()
        mErasePath = Path()
        mBitmapPaint = Paint(Paint.DITHER_FLAG)

        // The tile is 160 dp square, which is 320×320 px at density 2.
        val width = 160 * context.resources.displayMetrics.density
        val height = 160 * context.resources.displayMetrics.density


        Glide.with(this)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {

                    // Rounded background tile with the loaded image centred on it
                    val finalBitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
                    val paint = Paint()
                    paint.color = context.getColor(R.color.scratch_view_background)
                    paint.style = Paint.Style.FILL
                    // At density 2 the rounded rectangle runs from 8 px to 312 px on each axis,
                    // with a 10 px corner radius.
                    val padding = 4 * context.resources.displayMetrics.density
                    val cornerRadius = 5 * context.resources.displayMetrics.density
                    val canvas = Canvas(finalBitmap)
                    canvas.drawRoundRect(
                        padding, padding,
                        finalBitmap.width - padding, finalBitmap.height - padding,
                        cornerRadius, cornerRadius, paint
                    )

                    val desiredDpSize = 150
                    val desiredPxSize = (desiredDpSize * context.resources.displayMetrics.density).toInt()

                    val largestDimension = if (bitmap.width > bitmap.height) bitmap.width else bitmap.height
                    // The image is fitted so its longer side is 150 dp. At density 2, a 600×300
                    // image gives scale 600/300 = 2, so calcWidth is 300 and calcHeight is 300/2 =
                    // 150.
                    val scale = largestDimension / desiredPxSize.toFloat()

                    val calcWidth = if (bitmap.width >= bitmap.height) desiredPxSize.toFloat() else bitmap.width / scale
                    val calcHeight = if (bitmap.width <= bitmap.height) desiredPxSize.toFloat() else bitmap.height / scale

                    val mutableBitmap = Bitmap.createScaledBitmap(bitmap, calcWidth.toInt(), calcHeight.toInt(), false)

                    // Centres the scaled image on the tile. With the numbers above, x = 160 − 150
                    // = 10 and y = 160 − 75 = 85.
                    val x = finalBitmap.width / 2f - calcWidth / 2f
                    val y = finalBitmap.height / 2f - calcHeight / 2f

                    canvas.drawBitmap(mutableBitmap, x, y, mBitmapPaint)

                    mDrawable = BitmapDrawable(
                        resources, Bitmap.createScaledBitmap(
                            finalBitmap,
                            width.toInt(),
                            height.toInt(),
                            false
                        )
                    )
                    when(tileMode){
                        "MIRROR" -> mDrawable?.setTileModeXY(Shader.TileMode.MIRROR, Shader.TileMode.MIRROR)
                        "REPEAT" -> mDrawable?.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                        "CLAMP" -> mDrawable?.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                        else -> mDrawable?.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                    }
                    // The tiled drawable fills the whole view and is painted into mCanvas. If
                    // mCanvas does not exist yet, onSizeChanged paints it once the view is sized.
                    mDrawable?.bounds = Rect(0, 0, this@ScratchView.width, this@ScratchView.height)
                    mCanvas?.let { mDrawable?.draw(it) }
                    invalidate()
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A cancelled Job cannot start children, so a fresh one is needed before checks can run
        // again after reattaching.
        if (job.isCancelled) job = Job()
    }

    override fun onDetachedFromWindow() {
        job.cancel()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new bitmap is made on every size change, so erasing done before a resize is lost. The
        // overlay is repainted only if the image has already loaded.
        mScratchBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mScratchBitmap!!)
        mDrawable?.bounds = Rect(0, 0, width, height)
        mDrawable?.draw(mCanvas!!)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Erased areas of the bitmap are transparent, so whatever lies behind this view shows
        // through them.
        mScratchBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, mBitmapPaint)
        }

        if (mErasePath != null && mErasePaint != null) {
            canvas.drawPath(mErasePath!!, mErasePaint!!)
        }
    }

    fun clear() {
        val bounds = getViewBounds()

        val canvasWidthLeft = bounds[0]
        val canvasHeightTop = bounds[1]
        val canvasWidthRight = bounds[2]
        val canvasHeightBottom = bounds[3]

        val canvasWidth = canvasWidthRight - canvasWidthLeft
        val canvasHeight = canvasHeightBottom - canvasHeightTop
        val marginX = canvasWidth / 2
        val marginY = canvasHeight / 2

        // The margins cancel out, so the cleared rectangle is the whole view. For 400×600 px,
        // marginX = 200, updateLeft = 0 + 200 − 200 = 0 and updateRight = 400.
        val updateLeft = canvasWidthLeft + marginX - marginX
        val updateTop = canvasHeightTop + marginY - marginY
        val updateRight = updateLeft + canvasWidth
        val updateBottom = updateTop + canvasHeight

        val clearPaint = Paint()
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        mCanvas?.drawRect(
            updateLeft.toFloat(),
            updateTop.toFloat(),
            updateRight.toFloat(),
            updateBottom.toFloat(),
            clearPaint
        )
        // The check then runs on the emptied bitmap.
        checkRevealed()
        invalidate()
    }

    private fun drawPath() {
        // Extends the path to the latest accepted point and stamps it onto the bitmap right away,
        // then restarts the path there. Each segment is committed as it is drawn, so the path
        // never grows long. The paint and path are dereferenced with !!, so init must have run
        // before any touch reaches here.
        mErasePath?.lineTo(mX, mY)
        mCanvas?.drawPath(mErasePath!!, mErasePaint!!)
        mTouchPath?.reset()
        mErasePath?.reset()
        mErasePath?.moveTo(mX, mY)
        checkRevealed()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mErasePath?.reset()
                mErasePath?.moveTo(x, y)
                mX = x
                mY = y
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves under 4 px on both axes are skipped without updating mX and mY. Small
                // moves therefore add up until one axis reaches the tolerance.
                val dx = Math.abs(x - mX)
                val dy = Math.abs(y - mY)
                if (dx >= touchTolerance || dy >= touchTolerance) {
                    // Curves through the previous point to the midpoint, and drawPath then adds a
                    // straight line to the new point. From (10,10) to (20,10), the curve ends at
                    // (15,10) and the line at (20,10).
                    mErasePath?.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2)
                    mX = x
                    mY = y
                    drawPath()
                }
                mTouchPath?.reset()
                mTouchPath?.addCircle(mX, mY, 30f, Path.Direction.CW)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // Commits the last accepted point. The lift position itself is not added if it was
                // within the tolerance.
                drawPath()
                invalidate()
            }
        }

        // Returning true for ACTION_DOWN makes the view receive the rest of the gesture.
        return true
    }

    // Checks in the background whether enough of the overlay has been scratched off
    private fun checkRevealed() {
        if (isRevealed) return

        // Only one check runs at a time. A call made while a check is still active queues one
        // follow-up check, which runs after it ends; further calls join that queued check.
        val previous = jobReveal
        if (isTrue(previous?.isActive)) {
            if (revealPending) return
            revealPending = true
        }

        val bounds = getViewBounds()
        val canvasWidthLeft = bounds[0]
        val canvasHeightTop = bounds[1]
        val canvasWidthRight = bounds[2]
        val canvasHeightBottom = bounds[3]

        val canvasWidth = canvasWidthRight - canvasWidthLeft
        val canvasHeight = canvasHeightBottom - canvasHeightTop

        // Joining previous keeps checks in order. If previous has already finished, join returns
        // at once.
        jobReveal = launch {
            previous?.join()
            // The snapshot is taken on the main thread, where all drawing happens.
            val croppedBitmap = withContext(Dispatchers.Main) {
                // The flag is cleared when the queued check takes its snapshot. Calls arriving
                // after this point are not covered by that snapshot, so they may queue another
                // check.
                revealPending = false
                // mScratchBitmap must exist here, so onSizeChanged has to have run before any
                // check reaches this point.
                if (isRevealed) null else Bitmap.createBitmap(
                    mScratchBitmap!!,
                    canvasWidthLeft,
                    canvasHeightTop,
                    canvasWidth,
                    canvasHeight
                )
            } ?: return@launch

            // Because of &&, the grid check runs only when the value from
            // BitmapUtils.getTransparentPixelPercent exceeds 0.7.
            val revealed = (BitmapUtils.getTransparentPixelPercent(croppedBitmap) > 0.7f) && checkAllIcons(croppedBitmap)

            if (revealed) {
                // Both the flag and the callback are handled on the main thread, where
                // checkRevealed also reads isRevealed.
                withContext(Dispatchers.Main) {
                    isRevealed = true
                    onRevealed?.invoke()
                }
            }
        }
    }

    // Splits the bitmap into a grid and requires the centre third of every cell to be mostly transparent
    private fun checkAllIcons(bitmap: Bitmap, countX: Int = 2, countY: Int = 3): Boolean {
        val bitmaps = mutableListOf<Bitmap>()
        // Integer division drops leftover pixels at the right and bottom edges. A 480×720 bitmap
        // gives 240×240 cells. The cell at x = 1, y = 2 starts at (240,480), and its centre third
        // is the 80×80 square from (320,560).
        val stepX = bitmap.width / countX
        val stepY = bitmap.height / countY

        for (x in 0 until countX) {
            for (y in 0 until countY) {
                var c = Bitmap.createBitmap(bitmap, x * stepX, y * stepY, stepX, stepY)
                // Each cell must be at least 3 px per side, or the centre crop has zero size. At
                // the defaults, that means a width of at least 6 and a height of at least 9.
                c = Bitmap.createBitmap(c, c.width / 3, c.height / 3, c.width / 3, c.height / 3)
                bitmaps.add(c)
            }
        }

        // The return leaves checkAllIcons itself, so the first cell whose value is not above 0.8
        // fails the whole check.
        bitmaps.forEach { if (BitmapUtils.getTransparentPixelPercent(it) > 0.8f) else return false }

        return true
    }

    private fun getViewBounds(): IntArray {
        // Always the full view, so both clear and checkRevealed cover everything.
        return intArrayOf(0, 0, width, height)
    }
}
