package com.zenmevan.icare

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): launches the app against the stand-in and prints each screen it reaches.
 * Not a test: run it with `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`;
 * -Dicare.user=NAME -Dicare.password=PASSWORD also logs in.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Marked as a test only so the test runner can launch it. It asserts nothing.
     */
    @Test
    fun start() {
        AppRun().use { run ->
            println("iCare web services stand-in at ${run.server.url()}")
            run.start()
            // Logs in only when icare.user is set. The password then defaults to empty.
            System.getProperty("icare.user")?.let { run.login(it, System.getProperty("icare.password", "")) }
            // Only screens still open are printed, since idle() drops the finished ones.
            for (screen in run.screens) {
                println("== ${screen.javaClass.simpleName}")
                run.visibleText(screen).forEach { println("   $it") }
            }
        }
    }
}
