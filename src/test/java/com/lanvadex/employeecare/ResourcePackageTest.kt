/*
 * Checks under Robolectric, with a plain Application in place of the app's own class, that the
 * generated R class resolves app_name to "Employee Care" through the application context.
 */
package com.lanvadex.employeecare

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcePackageTest {
    @Test
    fun appResourcesLoadFromTheAaptPackage() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Employee Care", context.getString(R.string.app_name))
    }
}
