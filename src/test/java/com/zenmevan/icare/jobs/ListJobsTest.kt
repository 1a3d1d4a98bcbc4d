/*
 * Robolectric tests that log in as a parent, open the list screens reached from home-screen cards,
 * and check what each screen shows and what taps on it open. They also check that the items end up
 * marked read, both on the server (through DataManager request calls) and in Room (through its get
 * calls). Each test builds its own AppRun over a JSON data file, and teardown closes it. The
 * helpers after the class walk the view tree and scroll every shown RecyclerView item by item.
 * They poll through AppRun.await, so a screen is judged only after its asynchronous loads have
 * landed.
 */
package com.zenmevan.icare.jobs

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.customwidgets.TitleDetailTextView
import com.zenmevan.icare.ui.dailylog.DailyLogActivity
import com.zenmevan.icare.ui.dialogs.image.ImageDialog
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity
import com.zenmevan.icare.ui.event.EventsListActivity
import com.zenmevan.icare.ui.event.details.EventDetailsActivity
import com.zenmevan.icare.ui.grading.GradingActivity
import com.zenmevan.icare.ui.homework.HomeworkActivity
import com.zenmevan.icare.ui.links.LinksActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.menu.FoodMenuActivity
import com.zenmevan.icare.ui.notification.NotificationActivity
import com.zenmevan.icare.ui.notification.adapter.NotificationsAdapter
import com.zenmevan.icare.ui.report.ReportActivity
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity
import com.zenmevan.icare.ui.schedule.ScheduleActivity
import com.zenmevan.icare.utils.DateUtils
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The list screens opened from the home screen's cards, their details and read marks, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {

    /**
     * Set only by logIn; a test that fails before logging in leaves it uninitialized.
     */
    private lateinit var run: AppRun

    @After
    fun tearDown() {
        // Without this guard, a test that threw before creating AppRun would also throw
        // UninitializedPropertyAccessException here and bury the real failure.
        if (::run.isInitialized) run.close()
    }

    /** Starts the app against the stand-in serving [data] and logs in as [user]. */
    private fun logIn(user: String, password: String, data: File = EXAMPLE_DATA) {
        // The data file is fixed when AppRun is built, so tests that need changed data write their
        // own copy and pass it in.
        run = AppRun(data)
        run.start().login(user, password)
    }

    /**
     * Notification times are rewritten relative to today, so the day headers read "Yesterday" and
     * "Today" whenever the test runs.
     */
    @Test
    fun notificationsAreGroupedByDayMarkedReadAndAPhotoOpens() {
        // Lina's two notifications dated yesterday and today
        val data = JSONObject(EXAMPLE_DATA.readText())
        val notifications = data.getJSONObject("children").getJSONObject("101").getJSONArray("notifications")
        // Locale.ENGLISH keeps the AM/PM marker English under any default locale; today at 8:30
        // formats its time part as "08:30:00 AM".
        val time = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
        notifications.getJSONObject(0).put("notification_time", LocalDate.now().minusDays(1).atTime(8, 5).format(time))
        notifications.getJSONObject(1).put("notification_time", LocalDate.now().atTime(8, 30).format(time))
        // The edited JSON goes to a temp file deleted on JVM exit, so the shared example data
        // stays as it is.
        logIn("mona.hassan", "mona123", File.createTempFile("icare-data", ".json").apply { writeText(data.toString()); deleteOnExit() })

        val screen = run.openCard("Notifications") as NotificationActivity
        val list = screen.findViewById<RecyclerView>(R.id.rvNotification)
        // Two bound children means both rows are laid out and their WebViews have been given their
        // HTML.
        run.await { list.childCount == 2 }
        // each shows its message under its day's header
        val adapter = list.adapter as NotificationsAdapter
        // Headers are not taken from the list's children; a header holder is created and bound
        // through the adapter for each position, giving the header text that position gets.
        val shown = (0 until 2).associate { position ->
            val header = adapter.onCreateHeaderViewHolder(list).also { adapter.onBindHeaderViewHolder(it, position) }
            val body = list.getChildAt(position).findViewById<WebView>(R.id.webNotificationBody)
            // The Robolectric WebView shadow keeps the last HTML passed to loadDataWithBaseURL,
            // which pairs each message with its header text.
            shadowOf(body).lastLoadDataWithBaseURL.data to header.itemView.findViewById<TextView>(R.id.tvHeaderTitle).text.toString()
        }
        assertEquals(mapOf("<b>Lina arrived at the nursery.</b>" to "Yesterday", "<b>New photos were added to the Autumn album.</b>" to "Today"), shown)

        // shown: marked read on the server and in Room
        val dm = run.dataManager
        // request* calls fetch from the server, so this polls until the server reports every
        // notification read; the assertion after it checks the Room copy.
        run.await { dm.requestStudentNotifications(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().all { it.isRead } }
        assertTrue(dm.getStudentNotifications(dm.getStudentID()).blockingFirst().all { it.isRead })

        // the photo opens in ImageDialog
        find(list) { it.id == R.id.imgNotificationPhoto && it.isShown }!!.performClick()
        val dialog = run.awaitDialog(screen, "TAG_IMAGE_FRAGMENT_DIALOG")
        assertEquals("Notifications", dialog.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // The image URL is the server's base URL joined with the item's relative media path.
        assertEquals(run.server.url() + "media/photo-11.png", dialog.requireArguments().getString(ImageDialog.ARG_IMAGE_URL))
    }

    @Test
    fun dailyReportOpensItsDetailsAndIsMarkedRead() {
        logIn("mona.hassan", "mona123")
        val reports = run.openCard("Daily Report") as ReportActivity
        // awaitTexts scrolls the report list, so both rows count even if one is off screen.
        run.awaitTexts(reports, "06/10/2026", "06/09/2026")

        run.tapText(reports, "06/10/2026")
        // The cast fails the test unless the tap made a ReportDetailActivity the current screen.
        val detail = run.follow().current as ReportDetailActivity
        run.awaitTexts(detail, "06/10/2026", "Mood", "Food", "Drink", "Sleep", "02:00", "Hygiene", "X2", "Temperature",
            "Activities", "Painting", "Diapers", "Wet", "Remarks", "Played well with friends.")
        val dm = run.dataManager
        // Polls the server's copy of report 302; the request is made for the current date from
        // DateUtils.
        run.await {
            dm.requestStudentReports(dm.getStudentID(), dm.getCurrentUserId(), DateUtils.getCurrentDate()).blockingFirst()
                .first { it.reportID == 302 }.isRead
        }
        // Room rows wrap the report in a nullable field, so !! fails the test if a row has none.
        assertTrue(dm.getStudentDailyReport(dm.getStudentID()).blockingFirst().first { it.report!!.reportID == 302 }.report!!.isRead)

        // the pager's next page is the day before
        detail.findViewById<ViewPager2>(R.id.reportsPager).currentItem = 1
        run.awaitTexts(detail, "06/09/2026", "A calm day.", "Notes", "Needs a change of clothes.")
    }

    @Test
    fun dailyLogShowsTheDaysItemsMarksThemReadAndPullToRefreshReloads() {
        logIn("mona.hassan", "mona123")
        val log = run.openCard("Daily Log") as DailyLogActivity
        val items = listOf("Arrived and had breakfast.", "Painting activity.", "Nap time.")
        run.awaitTexts(log, *items.toTypedArray())
        val dm = run.dataManager
        run.await { dm.requestStudentDailyLog(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().data!!.all { it.isRead } }
        assertTrue(dm.getStudentDailyLog(dm.getStudentID()).blockingFirst().all { it.isRead })

        // the list shows what Room holds; pulling to refresh loads it again from the server
        dm.saveStudentDailyLog(dm.getStudentID(), emptyList()).subscribeOn(Schedulers.io()).blockingFirst()
        // The items vanish with no server call, which shows the screen is fed from Room.
        run.await { run.visibleText(log).none { it in items } }
        // The refresh listener is called directly, so only its reload is tested, not the swipe
        // gesture.
        pullToRefresh(log.findViewById(R.id.refreshLayout))
        run.awaitTexts(log, *items.toTypedArray())
    }

    @Test
    fun eventOpensItsDetailsIsMarkedReadAndAcceptingReachesServerAndScreen() {
        logIn("mona.hassan", "mona123")
        val events = run.openCard("Events") as EventsListActivity
        run.awaitTexts(events, "Winter party", "Farm visit")

        run.tapText(events, "Winter party")
        val details = run.follow().current as EventDetailsActivity
        run.awaitTexts(details, "Winter party", "Location: Main hall", "Cost: EGP 150")
        // a detail row read through its own type gives the text it shows
        assertTrue(find(details.window.decorView) { it is TitleDetailTextView && it.text.toString() == "Deadline: 12/31/2030" } != null)
        val dm = run.dataManager
        // Fetches from the server on each call, so every await round sees the current
        // participation state.
        fun serverEvent() = dm.requestStudentsEvents(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().first { it.eventID == 701 }
        run.await { serverEvent().isRead }

        details.findViewById<View>(R.id.btnAccept).performClick()
        // The status label has to be both shown and read "Accepted"; the accept button hiding is
        // checked after.
        run.await { details.findViewById<TextView>(R.id.imgResponseStatus).let { it.isShown && it.text.toString() == "Accepted" } }
        assertFalse(details.findViewById<View>(R.id.btnAccept).isShown)
        // Per these assertions, 1 is the accepted status and 2 (in the next test) the rejected
        // one.
        assertEquals(1, serverEvent().participationStatus)
        assertEquals(1, dm.getStudentEvents(dm.getStudentID()).blockingFirst().first { it.eventID == 701 }.participationStatus)
    }

    @Test
    fun rejectingAnEventReachesServerAndScreen() {
        logIn("karim.adel", "karim123")
        val events = run.openCard("Events")
        run.tapText(events, "Science fair")
        // The screen is used untyped; only the view ids matter here.
        val details = run.follow().current

        details.findViewById<View>(R.id.btnReject).performClick()
        run.await { details.findViewById<TextView>(R.id.imgResponseStatus).let { it.isShown && it.text.toString() == "Rejected" } }
        val dm = run.dataManager
        assertEquals(2, dm.requestStudentsEvents(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().first { it.eventID == 711 }.participationStatus)
    }

    @Test
    fun nurseryFoodMenuShowsTheDaysMeals() {
        logIn("mona.hassan", "mona123")
        val menu = run.openCard("Food Menu") as FoodMenuActivity
        run.awaitTexts(menu, "12/10/2026", "Breakfast", "Cheese sandwich and milk", "Lunch", "Rice, chicken and vegetables", "Snack")
    }

    @Test
    fun nurseryScheduleShowsTheDaysItems() {
        logIn("mona.hassan", "mona123")
        val schedule = run.openCard("Schedule") as ScheduleActivity
        run.awaitTexts(schedule, "Circle time", "Songs and greetings", "Art", "Finger painting")
    }

    @Test
    fun schoolMenuAndScheduleOpenTheirImages() {
        logIn("karim.adel", "karim123")
        // For this account the menu and schedule cards open an image dialog on the home screen
        // instead of a new activity.
        for ((card, title, image) in listOf(
            Triple("Food Menu", "Food menu", "media/menu-week-50-21.png"),
            Triple("Schedule", "Schedule", "media/schedule-week-50-21.png"))) {
            val main = run.current as MainActivity
            // The header click is repeated on each round until the dialog's view exists; ?. lets a
            // header that is not found yet be retried.
            val dialog = run.awaitDialog(main, "TAG_IMAGE_FRAGMENT_DIALOG") { run.cardHeader(card)?.performClick() }
            assertEquals(title, dialog.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals(run.server.url() + image, dialog.requireArguments().getString(ImageDialog.ARG_IMAGE_URL))
            dialog.requireView().findViewById<View>(R.id.btnDismiss).performClick()
            // Waiting for the fragment's removal keeps the next loop round from matching the
            // dialog that was just dismissed.
            run.await { main.supportFragmentManager.findFragmentByTag("TAG_IMAGE_FRAGMENT_DIALOG") == null }
        }
    }

    @Test
    fun gradingShowsQuizzesByDateAndBySubjectAndMarksThemRead() {
        logIn("karim.adel", "karim123")
        val grading = run.openCard("Grades") as GradingActivity
        // Tab 0 groups quizzes by date; tab 1, selected next, groups them by subject with scores.
        run.awaitTexts(grading, "Tue, 08 Dec 2026", "Decimals", "Sat, 05 Dec 2026", "Plants")
        grading.findViewById<TabLayout>(R.id.tabLayoutMain).getTabAt(1)!!.select()
        run.awaitTexts(grading, "Math", "16 / 20", "Science", "18 / 20")

        val dm = run.dataManager
        run.await { dm.requestStudentGradingData(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().all { it.isRead } }
        assertTrue(dm.getQuizzesList(dm.getStudentID()).blockingFirst().all { it.isRead })
    }

    @Test
    fun homeworkIsMarkedReadAndAnAttachmentDownloadGoesToDownloadManager() {
        logIn("karim.adel", "karim123")
        val homework = run.openCard("Homework") as HomeworkActivity
        run.awaitTexts(homework, "Draw a plant and name its parts.", "Solve page 42.")
        val dm = run.dataManager
        run.await { dm.requestStudentHomeworkData(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().all { it.isRead } }

        (run.scrollToText(homework, "Draw a plant and name its parts.").parent as View)
            .findViewById<View>(R.id.tvAttachmentsCount).performClick()
        val dialog = run.awaitDialog(homework, HomeworkActivity.TAG_HOMEWORK_ATTACHMENT_DIALOG)
        // One bound row means the dialog has loaded its single attachment.
        run.await { dialog.requireView().findViewById<RecyclerView>(R.id.rvHomeworkAttachments).childCount == 1 }
        assertEquals("Science", dialog.requireView().findViewById<TextView>(R.id.tvHomeworkWizardTitle).text.toString())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialog.requireView().findViewById<View>(R.id.btnDownloadAttachment).performClick()
        val downloads = shadowOf(homework.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one request is queued on the DownloadManager shadow, and its URI and title come
        // from the attachment.
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(run.server.url() + "media/hw-902.png", request.uri.toString())
        assertEquals("Example drawing", request.title)
    }

    @Test
    fun evaluationReportIsMarkedReadAndViewOpensItsLink() {
        logIn("karim.adel", "karim123")
        val reports = run.openCard("Evaluation") as EvaluationReportActivity
        run.awaitTexts(reports, "First term report", "Final report 2025/2026")
        val dm = run.dataManager
        run.await { dm.requestStudentEvaluationReports(dm.getStudentID(), dm.getCurrentUserId()).blockingFirst().all { it.isRead } }
        assertTrue(dm.getEvaluationReport(dm.getStudentID()).blockingFirst().all { it.isRead })

        run.tapText(reports, "First term report")
        // nextStartedActivity returns the intent the app started, which here is a VIEW intent on
        // the report's file.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(run.server.url() + "media/evaluation-952.pdf", opened.dataString)
    }

    @Test
    fun linkOpensItsUrl() {
        logIn("mona.hassan", "mona123")
        val links = run.openCard("Links") as LinksActivity
        run.awaitTexts(links, "Nursery handbook", "Healthy recipes")

        run.tapText(links, "Healthy recipes")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // This URL is taken from the link data as it stands, not joined to the server base URL.
        assertEquals("https://littlesteps.example/recipes", opened.dataString)
    }
}

// ------------------------------------------------------------------------------------------ helpers

private val EXAMPLE_DATA = File("stubs/server/example-data.json")

/**
 * Read from whichever activity is current, through its view model; the cast fails if that activity
 * is not a BaseActivity.
 */
private val AppRun.dataManager: DataManager get() = (current as BaseActivity<*, *>).getViewModel().dataManager

/**
 * Depth-first, testing a parent before its children, and returning the first match; null when
 * nothing in the tree matches.
 */
private fun find(root: View, test: (View) -> Boolean): View? {
    if (test(root)) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
    return null
}

/** The shown TextView of [activity] whose text is [text]. */
private fun AppRun.viewWithText(activity: Activity, text: String): TextView? =
    find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text } as TextView?

/** The texts [activity] shows as a person scrolls its lists through. */
private fun AppRun.scrolledTexts(activity: Activity): Set<String> {
    // LinkedHashSet drops repeated texts and keeps the order they were first seen, which the
    // time-out message relies on.
    val seen = LinkedHashSet(visibleText(activity))
    // Every index of every list is scrolled to with idle() in between, so recycled rows are bound
    // and their texts recorded; a list without an adapter counts as zero items.
    for (list in lists(activity.window.decorView)) for (position in 0 until (list.adapter?.itemCount ?: 0)) {
        list.scrollToPosition(position)
        idle()
        seen += visibleText(activity)
    }
    return seen
}

/**
 * Hidden subtrees are skipped. A RecyclerView directly inside a ViewPager2 is the pager's internal
 * list and is left out, while lists on its pages are still found.
 */
private fun lists(view: View): List<RecyclerView> {
    if (!view.isShown) return emptyList()
    val found = ArrayList<RecyclerView>()
    if (view is RecyclerView && view.parent !is ViewPager2) found.add(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) found += lists(view.getChildAt(i))
    return found
}

/** Waits until [activity] has shown each of [texts] (its lists scrolled through); on time-out fails with what it shows. */
private fun AppRun.awaitTexts(activity: Activity, vararg texts: String) {
    try {
        // The catch relies on await signalling a time-out with IllegalStateException.
        await(20000) { scrolledTexts(activity).containsAll(texts.toList()) }
    } catch (e: IllegalStateException) {
        // The message repeats the scroll to show what the screen has now, then appends an indented
        // dump of the whole view tree.
        throw AssertionError("${activity.javaClass.simpleName} shows ${scrolledTexts(activity)}, not all of ${texts.toList()}\n" + dump(activity.window.decorView, ""))
    }
}

/** Scrolls [activity]'s lists until [text] shows and returns the view showing it. */
private fun AppRun.scrollToText(activity: Activity, text: String): TextView {
    // Returns at the first hit and leaves the list scrolled there, so the text stays on screen for
    // the caller.
    fun shown(): TextView? {
        viewWithText(activity, text)?.let { return it }
        for (list in lists(activity.window.decorView)) for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            idle()
            viewWithText(activity, text)?.let { return it }
        }
        return null
    }
    await(20000) { shown() != null }
    // The list is still scrolled to the hit, so this second search finds the view on its first
    // check.
    return shown()!!
}

/** Taps the view holding [text] in [activity] (its lists scrolled to it). */
private fun AppRun.tapText(activity: Activity, text: String) {
    (scrollToText(activity, text).parent as View).performClick()
    // idle() runs the work the click posted, such as starting the next screen.
    idle()
}

private fun dump(view: View, indent: String): String {
    // Only positive ids are looked up; ids with no resource entry print "?" instead of throwing.
    val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("?") else ""
    val extra = (if (view is TextView) " '${view.text}'" else "") + (if (view is RecyclerView) " items=${view.adapter?.itemCount}" else "")
    // One line per view with its visibility constant and size in pixels; each child level is
    // indented two more spaces.
    var out = "$indent${view.javaClass.simpleName} $name vis=${view.visibility} ${view.width}x${view.height}$extra\n"
    if (view is ViewGroup) for (i in 0 until view.childCount) out += dump(view.getChildAt(i), "$indent  ")
    return out
}

/** Waits, doing [action] each round, until [activity] shows the dialog tagged [tag]. */
private fun AppRun.awaitDialog(activity: Activity, tag: String, action: () -> Unit = {}): DialogFragment {
    val fragments = (activity as FragmentActivity).supportFragmentManager
    // A dialog counts only once its view is created, not merely when the fragment is added.
    await(30000) {
        action()
        idle()
        (fragments.findFragmentByTag(tag) as DialogFragment?)?.view != null
    }
    return fragments.findFragmentByTag(tag) as DialogFragment
}

/** What a pull on [layout] does: its refresh listener runs. */
private fun pullToRefresh(layout: SwipeRefreshLayout) {
    // Reads SwipeRefreshLayout's private mListener by reflection, so this depends on that field
    // name in the library.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
