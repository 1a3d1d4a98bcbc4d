/*
 * Checks the home screen against the data file the local server serves: the feature cards, their
 * colours and latest items, the child strip, the info dialogs, FCM device registration and push
 * messages. Each test logs a user in through AppRun and reads the DataManager from MainActivity's
 * view model. Expected features are read from the same JSON file, so the assertions follow that
 * data. Cards are reached by adapter position after scrolling, and texts gathers their visible
 * text. Pushes go straight into ICareMessagingService.handleIntent, and their notifications are
 * read through Robolectric's NotificationManager shadow.
 */
package com.zenmevan.icare.jobs

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.notification.ICareMessagingService
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.messaging.MessagingActivity
import com.zenmevan.icare.ui.report.ReportActivity
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.NotificationUtils
import io.reactivex.schedulers.Schedulers
import org.joda.time.LocalDate
import org.joda.time.Period
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The home screen, the children strip, device registration and push messages, from the start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Not started here; home starts it, and tearDown closes it after each test.
     */
    private val run = AppRun()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The path is relative to the working directory, so the tests must run from the project root.
     */
    private val data = JSONObject(File("stubs/server/example-data.json").readText())

    @After
    fun tearDown() = run.close()

    private fun home(user: String, password: String): MainActivity {
        run.start().login(user, password)
        return run.current as MainActivity
    }

    /** The centre's visible features as the stand-in's data lists them, in their order. */
    private fun features(centreID: Int): List<JSONObject> {
        // Finds the centre whose center_id matches, then keeps the visible features in
        // feature_order, the order the cards are expected to appear in.
        val centres = data.getJSONArray("centres")
        val centre = (0 until centres.length()).map { centres.getJSONObject(it) }
            .first { it.getJSONObject("center").getInt("center_id") == centreID }
        val list = centre.getJSONObject("app_variants").getJSONArray("features_list")
        return (0 until list.length()).map { list.getJSONObject(it) }
            .filter { it.getBoolean("is_visible") }.sortedBy { it.getInt("feature_order") }
    }

    private fun texts(view: View): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            // An invisible view hides its whole subtree, so its children are skipped too.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return texts
    }

    /** The home card at [position], scrolled into view. */
    private fun card(main: MainActivity, position: Int): ViewGroup {
        val list = main.findViewById<RecyclerView>(R.id.rvMenuItems)
        // Scrolling first makes the RecyclerView lay out and bind the holder at that position.
        list.scrollToPosition(position)
        run.await { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
    }

    private fun cardCount(main: MainActivity) = main.findViewById<RecyclerView>(R.id.rvMenuItems).adapter!!.itemCount

    /**
     * A card's content group holds the header at child 0 and the body at child 1.
     */
    private fun header(card: ViewGroup) = card.findViewById<ViewGroup>(R.id.content).getChildAt(0)

    private fun body(card: ViewGroup) = card.findViewById<ViewGroup>(R.id.content).getChildAt(1)

    /**
     * background.current picks the drawable for the view's current state; its colour's default
     * value is compared with the feature's colour.
     */
    private fun colour(card: View) = (card.background.current as GradientDrawable).color!!.defaultColor

    private fun nextScreen(): String? {
        // idle runs pending work first, so that the started activity has been recorded before it
        // is read.
        run.idle()
        // nextStartedActivity removes the intent from the queue, so each call reports the next
        // screen only once.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    private fun dialogView(main: MainActivity, tag: String): View {
        var dialog: DialogFragment? = null
        // The dialog is looked up again on every check, since it appears only after the fragment
        // transaction runs.
        run.await {
            dialog = main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
            dialog?.dialog?.isShowing == true
        }
        return dialog!!.dialog!!.window!!.decorView
    }

    /** Hands [ICareMessagingService] a data message as FCM delivers one. */
    private fun push(type: String, message: String) {
        // Creates the service through its lifecycle; handleIntent then parses the extras as an
        // incoming FCM data message.
        val service = Robolectric.setupService(ICareMessagingService::class.java)
        // The extras carry the sender ID from the app's resources, a unique message ID from
        // nanoTime, and the type and message fields.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("from", app.getString(R.string.gcm_defaultSenderId))
            .putExtra("google.message_id", "0:${System.nanoTime()}")
            .putExtra("type", type).putExtra("message", message))
    }

    @Test
    fun homeShowsTheCentresFeaturesAsCardsWithTheirLatestItems() {
        val main = home("mona.hassan", "mona123")
        val dataManager = main.getViewModel().dataManager
        val features = features(dataManager.getCenterID())
        // The card count must equal the number of visible features before the cards are compared
        // one by one.
        run.await { cardCount(main) == features.size }

        features.forEachIndexed { i, feature ->
            val card = card(main, i)
            assertEquals(feature.getString("feature_title"), texts(header(card)).first())
            // Each card's colour must be the feature's colour string as parsed by
            // Color.parseColor.
            assertEquals(Color.parseColor(feature.getString("feature_color")), colour(card))
        }

        // the Daily Report card shows the latest report Room holds; its title opens the reports, its body that report
        val reportPosition = features.indexOfFirst { it.getInt("feature_id") == MainMenuType.REPORT.type }
        // The latest report is read from Room, so the card must show what is stored locally.
        val latest = dataManager.getStudentDailyReport(dataManager.getStudentID()).blockingFirst().first().report!!
        run.await { texts(body(card(main, reportPosition))).containsAll(listOf(latest.report_date, latest.remarks)) }
        header(card(main, reportPosition)).performClick()
        assertEquals(ReportActivity::class.java.name, nextScreen())
        body(card(main, reportPosition)).performClick()
        assertEquals(ReportDetailActivity::class.java.name, nextScreen())

        // pull to refresh syncs: a message written from another device reaches the Messages card
        dataManager.postParentMessage(MessageModel.PostObject(dataManager.getCurrentUserId(), "Pick-up at 3")).blockingFirst()
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        // The listener field is read by reflection so a refresh can run without a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The message was posted directly to the server, so it can only reach the card through the
        // refresh.
        val messagesPosition = features.indexOfFirst { it.getInt("feature_id") == MainMenuType.MESSAGE.type }
        run.await { texts(body(card(main, messagesPosition))).contains("Pick-up at 3") }
    }

    @Test
    fun schoolHomeShowsItsFeaturesAndTheLatestQuiz() {
        val main = home("karim.adel", "karim123")
        // Centre 21 is the centre whose features Karim's home should show.
        val features = features(21)
        run.await { cardCount(main) == features.size }
        assertEquals(features.map { it.getString("feature_title") },
            features.indices.map { texts(header(card(main, it))).first() })

        val grades = features.indexOfFirst { it.getInt("feature_id") == MainMenuType.GRADING.type }
        run.await { texts(body(card(main, grades))).any { it.contains("Decimals") } }
    }

    @Test
    fun choosingAnotherChildReloadsTheCards() {
        val main = home("mona.hassan", "mona123")
        val selected = main.findViewById<View>(R.id.selectedChildField).findViewById<TextView>(R.id.tvChildName)
        val strip = main.findViewById<RecyclerView>(R.id.rvChildren)
        run.await { selected.text == "Lina Hassan" && strip.findViewHolderForAdapterPosition(0) != null }
        // The strip lists only the children not selected, so with Lina selected it holds one
        // entry: Omar.
        assertEquals(1, strip.adapter!!.itemCount)
        val omar = strip.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Omar Hassan"), texts(omar))

        omar.performClick()

        run.await { selected.text == "Omar Hassan" }
        run.await { texts(body(card(main, 0))).contains("Omar arrived at the nursery.") }
        run.await { texts(body(card(main, 1))).contains("Happy day.") }
        // Selecting Omar stores his student ID, 102.
        assertEquals(102, main.getViewModel().dataManager.getStudentID())

        // a stored choice that the parent's children no longer include: the next start selects the first child
        main.getViewModel().dataManager.setStudentID(999)
        // Starting again with a stored ID of 999 that no child has makes the app fall back to the
        // first child, Lina, whose ID is 101.
        val restarted = run.start().current as MainActivity
        val shown = restarted.findViewById<View>(R.id.selectedChildField).findViewById<TextView>(R.id.tvChildName)
        run.await { shown.text == "Lina Hassan" }
        assertEquals(101, restarted.getViewModel().dataManager.getStudentID())
    }

    @Test
    fun childPhotoAndToolbarInfoOpenTheirDialogs() {
        val main = home("mona.hassan", "mona123")
        val selected = main.findViewById<View>(R.id.selectedChildField)
        run.await { selected.findViewById<TextView>(R.id.tvChildName).text == "Lina Hassan" }

        selected.findViewById<View>(R.id.imgStudent).performClick()
        val studentView = dialogView(main, "TAG_STUDENT_INFO_FRAGMENT_DIALOG")
        val student = texts(studentView)
        assertTrue(student.containsAll(listOf("Lina Hassan", "Butterflies", "Children of 3 to 4 years", "Allergic to nuts")))
        // The age is whole years from 14 March 2022 to today, so the expected text moves as the
        // date changes; the shown age begins with that number and a space.
        val years = Period(LocalDate(2022, 3, 14), LocalDate()).years
        assertTrue(student.toString(), student.any { it.startsWith("$years ") })
        assertEquals(View.VISIBLE, studentView.findViewById<View>(R.id.imgQrCode).visibility)

        shadowOf(main).clickMenuItem(R.id.menuInfo)
        val centre = dialogView(main, "TAG_CENTER_INFO_FRAGMENT_DIALOG")
        run.await { texts(centre).containsAll(listOf("Little Steps Nursery", "12 Nile Street, Cairo", "+20 100 123 4567")) }
    }

    @Test
    fun homeRegistersTheDeviceWithItsFcmToken() {
        val main = home("mona.hassan", "mona123")
        val dataManager = main.getViewModel().dataManager
        run.await { dataManager.isDeviceRegistered() }

        // Reads the token the FCM library gives, which the home screen must have stored as the
        // registered token.
        val token = FirebaseMessaging.getInstance().token.result!!
        assertEquals(token, dataManager.getRegisteredToken())
        // the stand-in holds the registration: unregistering that token answers OK
        assertEquals(200, dataManager.unRegisterDevice(dataManager.getCurrentUserId(), token).blockingFirst().responseCode)
    }

    @Test
    fun pushFetchesUnreadMessagesNotifiesAndSyncsHome() {
        val main = home("mona.hassan", "mona123")
        val dataManager = main.getViewModel().dataManager
        val messages = features(11).indexOfFirst { it.getInt("feature_id") == MainMenuType.MESSAGE.type }
        run.await { texts(body(card(main, messages))).contains("Omar took a long nap today.") }
        // Clearing the local messages means only the push can bring message 4 back.
        dataManager.deleteMessages().subscribeOn(Schedulers.io()).blockingFirst()
        run.await { dataManager.getParentMessages().blockingFirst().isEmpty() }

        push("message", "Nadia Farid: Omar took a long nap today.")

        // The push makes the app fetch the unread messages, which brings back message 4.
        run.await { dataManager.getParentMessages().blockingFirst().any { it.message!!.messageID == 4 } }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notification = notifications.getNotification(NotificationUtils.NOTIFICATION_MESSAGE_ID)
        // The message notification's tap must open MessagingActivity.
        assertEquals(MessagingActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        run.await { texts(body(card(main, messages))).contains("Omar took a long nap today.") }

        // an open MessagingActivity syncs too, and takes the messages notification away
        header(card(main, messages)).performClick()
        run.follow()
        assertTrue(run.current is MessagingActivity)
        push("message", "Nadia Farid: See you tomorrow.")
        // With MessagingActivity open, the push syncs there and the message notification is
        // cancelled.
        run.await { notifications.getNotification(NotificationUtils.NOTIFICATION_MESSAGE_ID) == null }

        push("event", "Winter party on 12/20/2026")
        // A non-message push gets the general notification ID, and tapping it opens MainActivity.
        val other = notifications.getNotification(NotificationUtils.NOTIFICATION_ID)
        assertEquals(MainActivity::class.java.name, shadowOf(other.contentIntent).savedIntent.component!!.className)
    }
}
