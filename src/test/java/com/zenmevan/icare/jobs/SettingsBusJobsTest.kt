/*
 * Drives the app end to end under Robolectric for Settings and Bus: each test opens an AppRun,
 * starts it, logs in as a parent, then acts on the views and checks toasts, started intents,
 * permission requests, locales and map state. Settings is reached through openSettings, which taps
 * the home screen's menu item and takes the screen that follows. The default locale is saved
 * before each test and set back after it, so a language chosen in one test does not carry into the
 * next. The Bus test swaps in CairoGeocoder, so the address lookup answers with a fixed street
 * wherever the bus is.
 */
package com.zenmevan.icare.jobs

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.ui.bus.BusActivity
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsBusJobsTest {

    /**
     * Read afresh on each use, because Robolectric gives each test its own application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Set in keepLocale before every test and read in restoreLocale after it.
     */
    private lateinit var locale: Locale

    @Before
    fun keepLocale() {
        locale = Locale.getDefault()
    }

    @After
    fun restoreLocale() {
        Locale.setDefault(locale)
    }

    @Test
    fun settingsShowsTheUserAndVersionAndSharesTheApp() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val settings = run.openSettings()
            // The screen's visible texts hold the title, the logged-in parent's ID and the
            // installed version.
            assertTrue(run.visibleText(settings).containsAll(listOf("Settings", "ID: P1001", "Version 2.2.50")))

            settings.findViewById<View>(R.id.btnShare).performClick()
            // nextStartedActivity takes the oldest intent the shadow has recorded, so this is the
            // first screen started after the Share tap.
            val share = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, share.action)
            // The shared text is the store link built from the app's own package name.
            assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", share.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun changedLanguageRecreatesEveryOpenScreenInIt() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            run.openSettings()
            // Arabic comes first, so the switch into a right-to-left layout and back out of it are
            // both checked; English comes last.
            for ((language, button) in listOf("ar" to R.id.btnArabic, "fr" to R.id.btnFrench, "en" to R.id.btnEnglish)) {
                // A snapshot of the open screens: the switch counts as done only once none of them
                // is left.
                val before = run.screens
                run.current.findViewById<View>(button).performClick()
                run.await { run.screens.none { it in before } }
                run.idle()
                // Recreation keeps the stack as it was: home below Settings, and nothing else.
                assertEquals(listOf(MainActivity::class.java, SettingsActivity::class.java), run.screens.map { it.javaClass })
                run.screens.forEach { assertEquals(language, it.resources.configuration.locales[0].language) }
                assertEquals(if (language == "ar") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR,
                    run.current.window.decorView.layoutDirection)
                // The recreated Settings marks the chosen language's button as selected.
                assertTrue(run.current.findViewById<View>(button).isSelected)
            }
        }
    }

    @Test
    fun changedPasswordIsCheckedThenWorksForTheNextLogin() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val settings = run.openSettings()
            // Fills both fields, taps Update and idles the run; the toast is read by the caller.
            fun change(old: String, new: String) {
                settings.findViewById<EditText>(R.id.etOldPassword).setText(old)
                settings.findViewById<EditText>(R.id.etNewPassword).setText(new)
                settings.findViewById<View>(R.id.btnUpdate).performClick()
                run.idle()
            }
            // Wrong old password, then a new one that is too short, then a new one equal to the
            // old: each is refused with its own message, read right after idling.
            change("mona999", "mona456")
            assertEquals(settings.getString(R.string.invalid_password), ShadowToast.getTextOfLatestToast())
            change("mona123", "m4")
            assertEquals(settings.getString(R.string.short_password), ShadowToast.getTextOfLatestToast())
            change("mona123", "mona123")
            assertEquals(settings.getString(R.string.no_password_change), ShadowToast.getTextOfLatestToast())

            // Only the accepted change is awaited, since its success toast may come later than the
            // idle.
            change("mona123", "mona456")
            run.await { ShadowToast.getTextOfLatestToast() == settings.getString(R.string.password_update_success) }
            // A successful change empties the old-password field.
            assertEquals("", settings.findViewById<EditText>(R.id.etOldPassword).text.toString())

            settings.findViewById<View>(R.id.btnLogout).performClick()
            // peekNextStartedActivity leaves the intent in place, so follow can still open the
            // login screen.
            run.await { shadowOf(app).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
            run.follow(500)
            val login = run.current as LoginActivity
            login.findViewById<EditText>(R.id.etUserName).setText("mona.hassan")
            login.findViewById<EditText>(R.id.etPassword).setText("mona456")
            // Logging in with the new password reaches data collection, so the server kept the
            // change.
            login.findViewById<View>(R.id.btnLogin).performClick()
            run.await { shadowOf(app).peekNextStartedActivity()?.component?.className == DataCollectionActivity::class.java.name }
        }
    }

    @Test
    fun savingImagesAsksForStorageAndKeepsTheChoice() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            var settings = run.openSettings()
            // Lambdas, because settings is reassigned after each reopening; each call looks the
            // button up in the screen now held.
            val save = { settings.findViewById<View>(R.id.rbSave) }
            val dismiss = { settings.findViewById<View>(R.id.rbDismissSave) }
            // Not saving images is the starting choice.
            assertTrue(dismiss().isSelected)

            // without the storage permission the app asks for it; the user grants it
            save().performClick()
            run.idle()
            // The last permission request the shadow activity recorded.
            val request = shadowOf(settings).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
            // Save stays unselected while the request is unanswered.
            assertFalse(save().isSelected)
            // The grant is recorded before the result reaches the screen, so a permission check
            // made while handling it finds it held.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            settings.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            run.idle()
            assertTrue(save().isSelected && !dismiss().isSelected)

            // the choice is kept for the next visit, and so is turning it off
            settings.onBackPressed()
            // Reopening Settings shows the stored choice.
            settings = run.openSettings()
            assertTrue(save().isSelected)
            dismiss().performClick()
            run.idle()
            settings.onBackPressed()
            settings = run.openSettings()
            assertTrue(dismiss().isSelected && !save().isSelected)
        }
    }

    @Test
    @Config(shadows = [CairoGeocoder::class])
    fun busShowsTheTripLogAndTheBusHouseAndCentreOnTheMap() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val bus = run.openCard("Bus") as BusActivity
            var map: GoogleMap? = null
            (bus.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
            val busAt = LatLng(30.048, 31.239)
            val centreAt = LatLng(30.0444, 31.2357)
            // Three markers (bus, house, centre) and two trip log rows mean both the map and the
            // log have loaded.
            run.await { map?.markers?.size == 3 && bus.findViewById<RecyclerView>(R.id.rvTripLog).childCount == 2 }
            run.idle()

            assertTrue(run.visibleText(bus).containsAll(listOf("Bus", "7:20 AM", "Picked up from home", "7:55 AM", "Arrived at the nursery")))
            // Markers in order: the bus, the child's home address, the centre.
            assertEquals(listOf("Bus 5" to busAt, "7 Garden City Street, Cairo" to LatLng(30.05, 31.24), "Little Steps Nursery" to centreAt),
                map!!.markers.map { it.title to it.position })
            // The camera starts on the bus at zoom 14.
            assertEquals(busAt, map!!.cameraPosition.target)
            assertEquals(14f, map!!.cameraPosition.zoom)
            // The text is built from CairoGeocoder's address line and country name.
            assertEquals("Qasr El Nil, Cairo  Egypt", bus.findViewById<TextView>(R.id.tvLocation).text.toString())

            // Each tap on the traffic box flips the map's traffic layer.
            bus.findViewById<View>(R.id.chkTraffic).performClick()
            assertTrue(map!!.isTrafficEnabled)
            bus.findViewById<View>(R.id.chkTraffic).performClick()
            assertFalse(map!!.isTrafficEnabled)

            // the centre's location; then the bus moves on, and refresh shows it where it is now
            bus.findViewById<View>(R.id.btnLocate).performClick()
            // Locate moves the camera to the centre without waiting.
            assertEquals(centreAt, map!!.cameraPosition.target)
            val movedTo = LatLng(30.046, 31.237)
            // Moves bus 5 on the server only; the map learns of it on refresh.
            run.server.reportBusLocation(5, movedTo.latitude, movedTo.longitude)
            bus.findViewById<View>(R.id.btnRefresh).performClick()
            run.await { map!!.cameraPosition.target == movedTo }
            // One Bus 5 marker remains, at the new point: the old one is replaced, not added to.
            assertEquals(listOf("Bus 5" to movedTo), map!!.markers.filter { it.title == "Bus 5" }.map { it.title to it.position })
        }
    }

    /** The platform geocoder (Google's backend, not here) answers with the street of any point in Cairo. */
    @Implements(Geocoder::class)
    class CairoGeocoder {
        /**
         * Returns one address whatever maxResults is, holding the coordinates it was asked about.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.ENGLISH).apply {
                setAddressLine(0, "Qasr El Nil, Cairo")
                countryName = "Egypt"
                setLatitude(latitude)
                setLongitude(longitude)
            })
    }

    // ------------------------------------------------------------------------------------------ helpers

    /** Opens Settings from the home screen's options menu. */
    private fun AppRun.openSettings(): SettingsActivity {
        // Uses the topmost home screen, since other screens may stand above it.
        shadowOf(screens.last { it is MainActivity }).clickMenuItem(R.id.menuSettings)
        follow(500)
        // The cast fails if the menu tap opened any other screen.
        return current as SettingsActivity
    }
}
