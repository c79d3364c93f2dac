package com.lanvadex.employeecare

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.lanvadex.employeecare.presentation.splash.SplashActivity
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start here (README: mvn -B -Pstart test): the stand-in backend, then SplashActivity under
 * Robolectric; the app's own flow runs from screen to screen until one waits for the user. Prints what each
 * screen shows and saves a picture of the last one to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            println("== ${activity.javaClass.simpleName}: ${activity.visibleTexts()}")
            val current = activity
            val next = runCatching {
                var intent: android.content.Intent? = null
                waitUntil("the next screen", 8_000) { intent = shadowOf(current).nextStartedActivity; intent != null }
                intent!!
            }.getOrNull() ?: break
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== ${activity.javaClass.simpleName} waits for the user; picture: target/start-screen.png")
    }
}
