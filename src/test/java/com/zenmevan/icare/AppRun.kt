package com.zenmevan.icare

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.di.module.AppModule
import com.zenmevan.icare.stubs.ICareServicesStub
import com.zenmevan.icare.ui.entry.EntryActivity
import com.zenmevan.icare.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Runs the app as Android does under Robolectric (the manifest's Application, then the launcher activity)
 * against the iCare web services stand-in, and follows the activities it opens.
 */
class AppRun(dataFile: File = File(System.getProperty("icare.data", "stubs/server/example-data.json"))) : AutoCloseable {

    /**
     * Initialized before the init block, which passes server.url() to the app, because Kotlin runs
     * property initializers and init blocks in declaration order.
     */
    val server = ICareServicesStub(dataFile).apply { start(0) }

    private val controllers = ArrayList<ActivityController<out Activity>>()

    /** The open screens, oldest first (a recreated screen is its new instance). */
    val screens: List<Activity> get() = controllers.map { it.get() }

    /**
     * Throws NoSuchElementException when no screen is open, for example after endScreens().
     */
    val current: Activity get() = screens.last()

    /** Every screen the run opened, in order. */
    val opened = ArrayList<Activity>()

    init {
        // Set before any screen is built. close() clears it so a later run does not inherit this
        // server's address.
        System.setProperty(AppModule.AUTH_URL_PROPERTY, server.url())
        // Android creates the manifest's content providers (FirebaseInitProvider among them) as the app starts
        val app = RuntimeEnvironment.getApplication()
        // as in a new process: FileProvider's static cache of roots would keep an earlier test's directories
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // GET_META_DATA fills each ProviderInfo's meta-data, where FileProvider reads its paths
        // resource during attachInfo.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
            .providers.forEach {
                // create(it) hands the manifest's ProviderInfo over, so each provider attaches
                // with its declared authority and meta-data.
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
    }

    /** Starts the launcher activity and follows the screens it opens until none opens for [quietMillis]. */
    fun start(quietMillis: Long = 1500): AppRun {
        open(Intent(RuntimeEnvironment.getApplication(), EntryActivity::class.java))
        return follow(quietMillis)
    }

    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // a new task: Android finishes the screens of the old one
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) screens.forEach { it.finish() }
        val controller = Robolectric.buildActivity(type, intent)
        controllers.add(controller)
        // setup() drives the screen through create, start, postCreate, resume and visible.
        // Finished screens stay in opened.
        return controller.setup().get().also { opened.add(it) }
    }

    /** Opens each screen the app starts, until none is started for [quietMillis]. */
    fun follow(quietMillis: Long = 1500): AppRun {
        // The quiet window restarts whenever a screen opens. With 1500 ms, a screen opened at 1200
        // ms stretches the wait to about 2700 ms, and there is no upper bound while screens keep
        // opening.
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < quietMillis) {
            idle()
            // nextStartedActivity removes the intent, so one without a component (such as a
            // chooser) is consumed here and dropped. Read those with peekNextStartedActivity
            // before calling follow.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next != null && next.component != null) {
                open(next)
                quietSince = System.currentTimeMillis()
            }
        }
        return this
    }

    /** Types the user name and password into the login screen, taps Login and follows the screens the app opens. */
    fun login(userName: String, password: String, quietMillis: Long = 3000): AppRun {
        // current must be the login screen. On any other screen these lookups return null and the
        // calls throw.
        current.findViewById<EditText>(R.id.etUserName).setText(userName)
        current.findViewById<EditText>(R.id.etPassword).setText(password)
        current.findViewById<View>(R.id.btnLogin).performClick()
        return follow(quietMillis)
    }

    /** The header of the home screen's card titled [title] (the cards scrolled to it), or null. */
    fun cardHeader(title: String): View? {
        // Throws NoSuchElementException when no MainActivity is open.
        val main = screens.last { it is MainActivity }
        val cards = main.findViewById<RecyclerView>(R.id.rvMenuItems)
        for (position in 0 until (cards.adapter?.itemCount ?: 0)) {
            // RecyclerView lays out only the rows near the viewport, so each position is scrolled
            // to and the looper run before the row is looked up.
            cards.scrollToPosition(position)
            idle()
            // Null when the row still is not laid out. That position is skipped.
            val card = cards.layoutManager!!.findViewByPosition(position) ?: continue
            // The title's parent is the header, the part whose click opens the feature's screen.
            card.findViewById<TextView>(R.id.tvItemTitle)?.takeIf { it.text.toString() == title }?.let { return it.parent as View }
        }
        return null
    }

    /** Taps the title of the home screen's card [title] once it has data and returns the screen it opens. */
    fun openCard(title: String): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Taps repeatedly, because a card does nothing until its data arrives.
        // peekNextStartedActivity leaves the intent in place for follow to open.
        await(30000) {
            cardHeader(title)?.performClick()
            idle()
            app.peekNextStartedActivity() != null
        }
        follow(500)
        return current
    }

    /** Waits, running the main looper, until [condition] holds. */
    fun await(timeoutMillis: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            // The condition is checked before the deadline, so one that already holds passes even
            // with a timeout of 0. Otherwise this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
        }
    }

    /** Runs the main looper; then, as Android does, destroys the screens that finished. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // filter builds a new list, so removing from controllers inside forEach does not disturb
        // the iteration.
        controllers.filter { it.get().isFinishing }.forEach {
            controllers.remove(it)
            // A screen the app already destroyed is not driven through its lifecycle again.
            if (!it.get().isDestroyed) it.pause().stop().destroy()
        }
        // await and follow measure wall-clock time. The pause lets work on other threads (the
        // server, io schedulers) progress between looper runs.
        Thread.sleep(10)
    }

    /** The text a person sees on [activity]. */
    fun visibleText(activity: Activity = current): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            // isShown is false when this view or any ancestor is not visible, which prunes whole
            // hidden subtrees.
            if (!view.isShown) return
            // An empty field counts with its hint, as a person sees it.
            if (view is TextView) (view.text.ifBlank { view.hint ?: "" }).let { if (it.isNotBlank()) texts.add(it.toString()) }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    /** Ends every open screen, as Android does when the app's task ends. */
    fun endScreens() {
        // finish() only marks the screens. idle() then destroys them and drops their controllers.
        screens.forEach { it.finish() }
        idle()
    }

    override fun close() {
        // Screens end while the server still answers, and the address property is cleared last.
        endScreens()
        server.stop()
        System.clearProperty(AppModule.AUTH_URL_PROPERTY)
    }
}
