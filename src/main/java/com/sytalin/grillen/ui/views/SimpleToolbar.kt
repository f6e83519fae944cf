package com.sytalin.grillen.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sytalin.grillen.databinding.LayoutSimpleToolbarBinding

/**
 * The screens' own top bar (layout_simple_toolbar): a left icon (back), a centred title and a
 * right icon (close), which stays hidden until it is made visible.
 */
class SimpleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutSimpleToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setLeftIconClickListener(listener: () -> Unit) {
        binding.leftIcon.setOnClickListener { listener() }
    }

    fun setRightIconClickListener(listener: () -> Unit) {
        binding.rightIcon.setOnClickListener { listener() }
    }

    fun setLeftIconVisibility(visible: Boolean) {
        binding.leftIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightIconVisibility(visible: Boolean) {
        binding.rightIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String?) {
        binding.toolbarTitle.text = title
    }
}
