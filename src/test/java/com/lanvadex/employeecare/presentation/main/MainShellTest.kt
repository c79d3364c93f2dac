package com.lanvadex.employeecare.presentation.main

import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test

class MainShellTest : AppTest() {

    @Test
    fun homeShowsTheSignedInEmployeesProfile() {
        val main = signIn("employee")
        waitUntil("the profile on the home") {
            main.visibleTexts().containsAll(listOf("Omar Khalid", "HR Services", "Annual evaluation 2024"))
        }
    }
}
