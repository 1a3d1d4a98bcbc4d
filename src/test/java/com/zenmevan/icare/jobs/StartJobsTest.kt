/*
 * Checks the app's start sequence against the server that AppRun carries: tests set the server up
 * with publishVersion, setUserState, stop and start, then check which screens open and in what
 * order, the toasts shown, and what DataManager stored. startAgain ends every open screen and
 * starts anew, returning the classes of only the screens that start opened. dataManager reaches
 * the stored state through the first open screen's view model. unregister calls the server over
 * HTTP directly to learn whether a device registration is still held. exampleData, read from the
 * stub data file, supplies expected texts and feature IDs.
 */
package com.zenmevan.icare.jobs

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.accountlock.AccountLockActivity
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.entry.EntryActivity
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.settings.SettingsActivity
import com.zenmevan.icare.ui.update.AppUpdateActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder

/** The start's jobs: update check, login, data collection, account lock and logout. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    /**
     * Read afresh on each use, since each test has its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The path is relative, so the tests must run with the module directory as the working
     * directory.
     */
    private val exampleData = JSONObject(File("stubs/server/example-data.json").readText())

    /** A later start of the app, in a new process: the screens it goes through. */
    private fun AppRun.startAgain(): List<Class<*>> {
        // Screens are ended first so the new start begins with none open; before marks where its
        // screens begin in opened.
        endScreens()
        val before = opened.size
        start()
        return opened.drop(before).map { it.javaClass }
    }

    /**
     * The cast fails if the first open screen is not a BaseActivity.
     */
    private val AppRun.dataManager: DataManager get() = (screens.first() as BaseActivity<*, *>).getViewModel().dataManager

    /** Asks the stand-in to remove [parentID]'s registration of [token]: 200 when it held one, 304 when not. */
    private fun AppRun.unregister(parentID: String, token: String): Int {
        // The token is URL-encoded as a query value; the parent ID goes in a header.
        val url = URL("${server.url()}parentDeviceRegistration?deviceType=2&deviceToken=${URLEncoder.encode(token, "UTF-8")}")
        val connection = (url.openConnection() as HttpURLConnection).apply { requestMethod = "DELETE"; setRequestProperty("parentid", parentID) }
        // The code is read from the JSON body, not the HTTP status; getInputStream throws on an
        // HTTP error status.
        return JSONObject(connection.inputStream.bufferedReader().readText()).getInt("response_code")
    }

    @Test
    fun demandedUpdateHoldsEveryStartUntilTheServerAccepts() {
        AppRun().use { run ->
            run.server.publishVersion("3.0.0", "3.0.0")
            run.start()
            val update = run.current as AppUpdateActivity
            val whatsNew = exampleData.getJSONObject("version_policy").getString("whats_new")
            // The release title and the whats_new text from the example data are shown.
            assertTrue(run.visibleText(update).containsAll(listOf("Good news iCare 3.0.0 is released", whatsNew)))

            // Update opens the store's page of the app
            val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${app.packageName}"))
            // Registers an activity for the market intent, so it resolves in the package manager.
            shadowOf(app.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" }
            })
            // The first button in view order under the content view.
            update.findViewById<View>(android.R.id.content).findButton()!!.performClick()
            // Only the data is compared: the store page's URI.
            assertEquals(store.data, shadowOf(app).nextStartedActivity.data)

            // later starts: offline, the stored answer holds; online, the server still demands it
            val connectivity = app.getSystemService(ConnectivityManager::class.java)
            val network = connectivity.activeNetworkInfo
            // No active network means the app starts offline.
            shadowOf(connectivity).setActiveNetworkInfo(null)
            // Offline, the stored answer still sends the start to the update screen.
            assertEquals(listOf(EntryActivity::class.java, AppUpdateActivity::class.java), run.startAgain())
            shadowOf(connectivity).setActiveNetworkInfo(network)
            // Network restored: the server's answer keeps the update screen.
            assertEquals(listOf(EntryActivity::class.java, AppUpdateActivity::class.java), run.startAgain())

            // the installed version is the latest: the server answers 202 and the start goes on
            run.server.publishVersion("2.2.50", "2.2.0")
            // The installed version equals the first published one, so the start goes on to login.
            assertEquals(listOf(EntryActivity::class.java, LoginActivity::class.java), run.startAgain())
        }
    }

    @Test
    fun optionalUpdateDoesNotHoldTheStart() {
        AppRun().use { run ->
            run.server.publishVersion("2.3.0", "2.2.0")
            run.start()
            // An optional update lets the start go straight to login.
            assertEquals(LoginActivity::class.java, run.current.javaClass)
        }
    }

    @Test
    fun loginShowsEachRefusalAndStoresTheUserOnSuccess() {
        AppRun().use { run ->
            run.start()
            val login = run.current as LoginActivity
            // Counts toasts first and waits for a newer one, so an older toast with the same text
            // is not taken for this refusal.
            fun refusal(userName: String, password: String): String {
                val toasts = ShadowToast.shownToastCount()
                login.findViewById<EditText>(R.id.etUserName).setText(userName)
                login.findViewById<EditText>(R.id.etPassword).setText(password)
                login.findViewById<View>(R.id.btnLogin).performClick()
                run.await { ShadowToast.shownToastCount() > toasts }
                return ShadowToast.getTextOfLatestToast()
            }
            // An empty password and an inactive account give the same message; a wrong password
            // and a locked account each give their own.
            assertEquals(
                listOf(R.string.invalid_credentials, R.string.error_invalid_credentials, R.string.locked_account, R.string.invalid_credentials)
                    .map { login.getString(it) },
                listOf(refusal("mona.hassan", ""), refusal("mona.hassan", "wrong"), refusal("locked.parent", "locked123"),
                    refusal("inactive.parent", "inactive123")))
            run.idle()
            // After the refusals, login stays open and no screen has started.
            assertTrue(!login.isFinishing && shadowOf(app).peekNextStartedActivity() == null)

            run.login("mona.hassan", "mona123")
            // The screen opened right after login is data collection.
            assertEquals(DataCollectionActivity::class.java, run.opened[run.opened.indexOf(login) + 1].javaClass)
            val dataManager = run.dataManager
            assertEquals("P1001", dataManager.currentUserId)
            assertEquals(1, dataManager.centerType)
            assertTrue(dataManager.accessToken.startsWith("tok-"))
            // The stored API base is the server this run uses.
            assertEquals(run.server.url(), dataManager.apiBaseAddress)
        }
    }

    @Test
    fun dataCollectionStoresTheParentAndVariantsAndRetriesAfterAFailure() {
        AppRun().use { run ->
            run.start()
            // the web services go down between the login and the data collection
            val port = URI(run.server.url()).port
            val login = run.current
            login.findViewById<EditText>(R.id.etUserName).setText("mona.hassan")
            login.findViewById<EditText>(R.id.etPassword).setText("mona123")
            login.findViewById<View>(R.id.btnLogin).performClick()
            // The login has started the next screen; stopping the server now makes data collection
            // fail.
            run.await { shadowOf(app).peekNextStartedActivity() != null }
            run.server.stop()
            run.follow()
            val collection = run.current as DataCollectionActivity
            val retry = collection.findViewById<View>(R.id.btnRetry)
            // Retry shows once the collection has failed.
            run.await { retry.isShown }
            assertEquals(collection.getString(R.string.error_retrieveing_data), ShadowToast.getTextOfLatestToast())

            // back up: Retry logs in again and collects the data, then the home screen opens
            run.server.start(port)
            retry.performClick()
            run.follow()
            assertEquals(MainActivity::class.java, run.current.javaClass)
            val dataManager = run.dataManager
            // Centre ID 11 is the one the menu lookup below uses.
            assertEquals(listOf("Mona Hassan", "Little Steps Nursery", 11),
                listOf(dataManager.currentUserFullName, dataManager.centerName, dataManager.centerID))
            // Sorted, so the order the students are stored in does not matter.
            assertEquals(listOf("Lina Hassan", "Omar Hassan"), dataManager.getStudents().blockingFirst().map { it.studentName }.sorted())
            val featureList = exampleData.getJSONArray("centres").getJSONObject(0).getJSONObject("app_variants").getJSONArray("features_list")
            val features = (0 until featureList.length()).map { featureList.getJSONObject(it).getInt("feature_id") }
            // The menu holds one element per feature of the first centre's variant, matched by ID.
            assertEquals(features.sorted(), dataManager.getMainMenuElements(11).blockingFirst().map { it.itemID }.sorted())
            assertTrue(dataManager.isDataRetrieved)
        }
    }

    @Test
    fun lockedAccountStaysOnTheLockScreenUntilUnlocked() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            assertEquals(MainActivity::class.java, run.current.javaClass)

            // locked on the server: the home screen's silent re-login (405) sends the user to the lock screen
            run.server.setUserState("mona.hassan", "locked")
            // Locked: the home screen opens, its re-login is refused, and the lock screen follows.
            assertEquals(listOf(EntryActivity::class.java, MainActivity::class.java, AccountLockActivity::class.java), run.startAgain())
            // The next start goes straight to the lock screen, never to home.
            assertEquals(listOf(EntryActivity::class.java, AccountLockActivity::class.java), run.startAgain())

            // unlocked: the lock screen's re-login lets the user in
            run.server.setUserState("mona.hassan", "active")
            // Unlocked: the lock screen's re-login succeeds and home opens.
            assertEquals(listOf(EntryActivity::class.java, AccountLockActivity::class.java, MainActivity::class.java), run.startAgain())

            // locked again, Logout on the lock screen returns to login
            run.server.setUserState("mona.hassan", "locked")
            // Locked again, so the start ends on the lock screen.
            run.startAgain()
            val lock = run.current as AccountLockActivity
            lock.findViewById<View>(R.id.btnLogout).performClick()
            run.follow()
            assertTrue(lock.isFinishing)
            assertEquals(LoginActivity::class.java, run.current.javaClass)
            // Logout from the lock screen also clears the stored user.
            assertEquals("", run.dataManager.currentUserId)
        }
    }

    @Test
    fun logoutUnregistersTheDeviceClearsTheUserAndReturnsToLogin() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val main = run.current as MainActivity
            val dataManager = run.dataManager
            // The registration must finish so a token is stored before logout.
            run.await { dataManager.isDeviceRegistered }
            val token = dataManager.registeredToken

            shadowOf(main).clickMenuItem(R.id.menuSettings)
            run.follow()
            val settings = run.current as SettingsActivity
            settings.findViewById<View>(R.id.btnLogout).performClick()
            run.await { settings.isFinishing }
            // The intent logout started, taken from the shadow.
            val next = shadowOf(app).nextStartedActivity

            // login opens on a cleared task: every open screen ends
            assertEquals(LoginActivity::class.java.name, next.component!!.className)
            // Only the two task flags are compared; other flags may be set.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // The test ends every screen itself and opens the login intent, as the flags ask.
            run.endScreens()
            run.open(next)

            // the stand-in holds the registration no more; the user, the token and the home menu are cleared
            assertEquals(304, run.unregister("P1001", token))
            assertEquals(listOf("", "", DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type, false),
                listOf(dataManager.currentUserId, dataManager.registeredToken, dataManager.currentUserLoggedInMode, dataManager.isDataRetrieved))
            // The home menu for centre 11 is empty after logout.
            assertTrue(dataManager.getMainMenuElements(11).blockingFirst().isEmpty())
            // With no user stored, the next start goes to login.
            assertEquals(listOf(EntryActivity::class.java, LoginActivity::class.java), run.startAgain())
        }
    }

    /**
     * Depth-first: the first button in view order, or null when there is none.
     */
    private fun View.findButton(): Button? = when (this) {
        is Button -> this
        is android.view.ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findButton() }.firstOrNull()
        else -> null
    }
}
