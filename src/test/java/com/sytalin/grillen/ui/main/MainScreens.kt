package com.sytalin.grillen.ui.main

import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R

/** Test helpers for the screens under MainFragment: its bottom tabs, lists, links, dialogs and codes. */

/** Taps a tab of the main screen's bottom menu. */
fun AppTest.openTab(id: Int) {
    activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById<View>(id).performClick()
    settle()
}

/** The rows a list shows, once it shows [count] of them. */
fun AppTest.rows(list: Int, count: Int, from: View? = null): List<Any?> {
    waitFor("$count rows") { (view<RecyclerView>(list, from ?: root()).adapter?.itemCount ?: 0) == count }
    return (view<RecyclerView>(list, from ?: root()).adapter as ListAdapter<*, *>).currentList
}

/** Taps the link part of a text shown on the current screen. */
fun AppTest.clickLink(text: String) {
    fun find(v: View): TextView? = when {
        v is TextView && v.isShown && v.text is Spanned && v.text.contains(text) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    val textView = find(root()) ?: throw AssertionError("no link $text on ${screen()?.javaClass?.simpleName}")
    (textView.text as Spanned).getSpans(0, textView.text.length, ClickableSpan::class.java).first().onClick(textView)
    settle()
}

/** The shown dialog of the given type (at any depth), waited for; its window's views are its root. */
inline fun <reified T : DialogFragment> AppTest.waitForDialog(): View = waitForDialog(T::class.java)

fun AppTest.waitForDialog(type: Class<out DialogFragment>): View {
    fun find(fragments: List<Fragment>): DialogFragment? = fragments.firstNotNullOfOrNull {
        (it as? DialogFragment)?.takeIf { d -> type.isInstance(d) && d.dialog?.isShowing == true } ?: find(it.childFragmentManager.fragments)
    }
    val all = { (activity as FragmentActivity).supportFragmentManager.fragments }
    waitFor("dialog ${type.simpleName}") { find(all()) != null }
    settle()
    return find(all())!!.dialog!!.window!!.decorView
}

/** The text of the QR code or barcode an image view shows (transparent pixels read as white). */
fun ImageView.code(): String {
    val bitmap = (drawable as BitmapDrawable).bitmap
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    for (i in pixels.indices) if (pixels[i] ushr 24 == 0) pixels[i] = -1
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    return MultiFormatReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
}
