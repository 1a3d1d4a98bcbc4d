package com.zenmevan.icare

import com.zenmevan.icare.ui.entry.EntryActivity
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.update.AppUpdateActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun AppRun.screenTypes() = opened.map { it.javaClass }

    @Test
    fun freshInstallOpensLogin() {
        AppRun().use { run ->
            run.start()
            assertEquals(listOf(EntryActivity::class.java, LoginActivity::class.java), run.screenTypes())
        }
    }

    @Test
    fun demandedUpdateKeepsTheAppOnTheUpdateScreen() {
        val data = JSONObject(File("stubs/server/example-data.json").readText())
        data.getJSONObject("version_policy").put("latest_version", "3.0.0").put("minimum_version", "3.0.0")
        val file = File.createTempFile("icare-data", ".json").apply { writeText(data.toString()); deleteOnExit() }

        AppRun(file).use { run ->
            run.start()
            assertEquals(listOf(EntryActivity::class.java, AppUpdateActivity::class.java), run.screenTypes())
        }
    }
}
