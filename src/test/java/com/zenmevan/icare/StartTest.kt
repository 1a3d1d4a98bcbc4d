/*
 * Starts the app as on a fresh install and checks, in order, which screens it opened: the entry
 * screen first, which hands over to the login screen.
 */
package com.zenmevan.icare

import com.zenmevan.icare.ui.entry.EntryActivity
import com.zenmevan.icare.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Compares activity classes rather than instances, so the assertion tracks the order of the
     * screens and nothing else.
     */
    private fun AppRun.screenTypes() = opened.map { it.javaClass }

    @Test
    fun freshInstallOpensLogin() {
        AppRun().use { run ->
            run.start()
            assertEquals(listOf(EntryActivity::class.java, LoginActivity::class.java), run.screenTypes())
        }
    }
}
