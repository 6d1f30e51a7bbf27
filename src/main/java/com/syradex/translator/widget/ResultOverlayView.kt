package com.syradex.translator.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.syradex.translator.MatrixCallback
import com.youdao.sdk.ydtranslate.PhotoTranslateLine

/**
 * Draws each translated line over its place in the photo. [displayMatrix] maps the photo's pixels
 * onto this view; [matrixCallback] fills it from the photo view before each draw.
 */
class ResultOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var lines: List<PhotoTranslateLine> = emptyList()
        set(value) {
            field = value
            invalidate()
        }
    val displayMatrix = Matrix()
    var matrixCallback: MatrixCallback? = null
    private val boxPaint = Paint().apply { color = 0xE6FFFFFF.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        matrixCallback?.applyMatrix()
        drawLines(canvas, displayMatrix)
    }

    /** The lines over the photo's boxes, each box mapped through [matrix]. */
    fun drawLines(canvas: Canvas, matrix: Matrix) {
        for (line in lines) {
            val box = RectF(line.left.toFloat(), line.top.toFloat(), line.right.toFloat(), line.bottom.toFloat())
            matrix.mapRect(box)
            canvas.drawRect(box, boxPaint)
            textPaint.textSize = box.height() * 0.8f
            canvas.drawText(line.target, box.left, box.bottom - box.height() * 0.2f, textPaint)
        }
    }
}
