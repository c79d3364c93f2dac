package com.lanvadex.employeecare.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvadex.employeecare.data.room.AppDatabase
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

/** The real App against the stand-in backend on 127.0.0.1, with fresh server state per test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StandInServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        // a fresh install: the app's stored preferences are JVM-wide objects that outlive a test
        AppPrefs.clear()
        UserPrefs.clear()
        PrefManager.clearAllData()
        // and its database, a JVM-wide singleton that outlives a test here
        runBlocking { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).delegateDao().deleteAllEmployees() }
        server = StandInServer()
        System.setProperty("ecare.baseUrl", server.start())
    }

    fun waitUntil(what: String, timeoutMillis: Long = 60_000, condition: () -> Boolean) =
        com.lanvadex.employeecare.testing.waitUntil(what, timeoutMillis, condition)
}

/** Lets the main looper and the app's clock run until [condition] holds (network calls run on real threads). */
fun waitUntil(what: String, timeoutMillis: Long = 60_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** The texts a user sees on a screen, in layout order. */
fun View.visibleTexts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).visibleTexts() }
    else -> emptyList()
}

fun Activity.visibleTexts() = window.decorView.visibleTexts()
