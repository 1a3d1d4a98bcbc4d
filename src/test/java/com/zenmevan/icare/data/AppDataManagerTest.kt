/*
 * Drives the real DataManager through its web service calls, its preferences and Room, all reached
 * through screens that AppRun opens. Each DataManager is taken from a newly opened LoginActivity's
 * view model. A later screen's DataManager therefore reads whatever an earlier one stored, such as
 * the address, the token, the user or the centre. Tests that need a session call loggedIn first,
 * which stores the login result before any other call. The Rx streams are read with blockingFirst,
 * and Room work is moved to the io scheduler.
 */
package com.zenmevan.icare.data

import android.content.Intent
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.ui.login.LoginActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AppDataManager as the app's Dagger graph builds it, against the web services stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppDataManagerTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts its own run, and
     * tearDown closes it.
     */
    private val run = AppRun().start()

    @After
    fun tearDown() = run.close()

    /** A DataManager of a newly created screen: its web services read the stored address and token. */
    private fun dataManager(): DataManager {
        val activity = run.open(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        // The cast drops the activity's generic types so the view model and its DataManager can be
        // reached.
        return (activity as BaseActivity<*, *>).getViewModel().dataManager
    }

    /**
     * blockingFirst blocks the test thread until the login call emits its first result.
     */
    private fun login(dataManager: DataManager, userName: String, password: String) =
        dataManager.authenticateParent(AuthorizationModel.Credentials(userName, password)).blockingFirst()

    @Test
    fun loginAnswersEachUsersCode() {
        val dataManager = dataManager()

        val codes = listOf("mona.hassan" to "mona123", "mona.hassan" to "wrong", "locked.parent" to "locked123",
            "inactive.parent" to "inactive123").map { login(dataManager, it.first, it.second).responseCode }

        // Traced in order: the right password gives 200, a wrong one 401, the locked account 405
        // and the inactive account 409.
        assertEquals(listOf(200, 401, 405, 409), codes)
    }

    /** Logs in and stores the user as the login screen does; the next screens' DataManagers call the centre's services. */
    private fun loggedIn(): DataManager {
        val first = dataManager()
        // data!! depends on the successful login above; storing it in LOGGED_IN_MODE is what later
        // screens read their user and token from.
        first.updateUserInfo(login(first, "mona.hassan", "mona123").data!!, DataManager.LoggedInMode.LOGGED_IN_MODE)
        // A second screen is opened because its DataManager reads the stored token when it is
        // created.
        return dataManager()
    }

    @Test
    fun parentDataAndAppVariantsEndUpInThePreferencesAndRoom() {
        val dataManager = loggedIn()

        val parent = dataManager.requestParentData(dataManager.currentUserId).blockingFirst().data!!
        dataManager.updateParentInfo(parent)
        // The Room write runs on the io scheduler, and blockingFirst waits until it has finished.
        dataManager.saveStudents(parent.parentChildren!!).subscribeOn(Schedulers.io()).blockingFirst()
        val variants = dataManager.requestAppVariants(dataManager.currentUserId).blockingFirst()
        dataManager.saveMainMenuElements(variants.featuresList).subscribeOn(Schedulers.io()).blockingFirst()

        // A third, fresh DataManager shows that the values came back from preferences and Room,
        // not from memory.
        val stored = dataManager()
        assertEquals("Mona Hassan", stored.currentUserFullName)
        assertEquals("Little Steps Nursery", stored.centerName)
        assertEquals(listOf("Lina Hassan", "Omar Hassan"), stored.getStudents().subscribeOn(Schedulers.io()).blockingFirst().map { it.studentName })
        // Only the count is compared, read back for the stored centre ID.
        assertEquals(variants.featuresList.size, stored.getMainMenuElements(stored.centerID).subscribeOn(Schedulers.io()).blockingFirst().size)
    }

    @Test
    fun postedMessageIsListedBack() {
        val dataManager = loggedIn()
        // data holds the ID the server gave the new message; the listing below must contain it
        // with the same body.
        val messageID = dataManager.postParentMessage(MessageModel.PostObject(dataManager.currentUserId, "Pick-up at 3")).blockingFirst().data!!

        val messages = dataManager.requestParentMessages(dataManager.currentUserId, MessageModel.MessageStatus.ALL.value)
            .blockingFirst().data!!
        assertTrue(messages.any { it.messageID == messageID && it.messageBody == "Pick-up at 3" })
    }
}
