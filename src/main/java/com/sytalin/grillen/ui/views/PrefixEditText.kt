package com.sytalin.grillen.ui.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field with a fixed [prefix] (a dial code such as "+45") drawn before the typed text and
 * kept out of it. A tap on the prefix calls [onClick].
 */
class PrefixEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val textStart = paddingLeft
    private var prefixWidth = 0

    var prefix: String? = null
        set(value) {
            field = value
            prefixWidth = if (value.isNullOrEmpty()) 0 else paint.measureText("$value ").toInt()
            setPadding(textStart + prefixWidth, paddingTop, paddingRight, paddingBottom)
            invalidate()
        }

    var onClick: () -> Unit = {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        prefix?.takeIf { it.isNotEmpty() }?.let {
            paint.color = currentTextColor
            canvas.drawText(it, (textStart + scrollX).toFloat(), getLineBounds(0, null).toFloat(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (prefixWidth > 0 && event.x < textStart + prefixWidth) {
            if (event.action == MotionEvent.ACTION_UP) {
                onClick()
            }
            return true
        }
        return super.onTouchEvent(event)
    }
}
