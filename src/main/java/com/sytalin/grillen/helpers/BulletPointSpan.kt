package com.sytalin.grillen.helpers

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

/**
 * A list bullet: a filled dot of the given radius and colour, with the text indented past it.
 */
class BulletPointSpan(private val radius: Int, private val color: Int) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = radius * 4

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        if (!first) return
        val style = paint.style
        val oldColor = paint.color
        paint.style = Paint.Style.FILL
        paint.color = color
        canvas.drawCircle((x + dir * radius * 1.5f), (top + bottom) / 2f, radius.toFloat(), paint)
        paint.color = oldColor
        paint.style = style
    }
}
