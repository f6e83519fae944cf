package com.sytalin.grillen

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): the backend stand-in and the app under Robolectric, launched as the
 * launcher launches it; prints what the first screen shows and saves it, at phone size, as
 * target/app-start.png.
 * Left out of the plain test run. With -Dstart.signedIn=true a signed-in user is stored first.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart : AppTest() {

    @Test
    fun start() {
        if (System.getProperty("start.signedIn") == "true") signedInUser()
        launch()
        settle(3000)
        println("Backend stand-in: ${context.getString(R.string.api_base_url)}")
        println("First screen: ${screen()?.javaClass?.simpleName}")
        texts(activity.window.decorView).forEach { println("  $it") }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/app-start.png")
    }
}
