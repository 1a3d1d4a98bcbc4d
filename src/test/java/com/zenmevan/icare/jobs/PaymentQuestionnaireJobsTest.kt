package com.zenmevan.icare.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.ui.payments.PaymentsActivity
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity
import com.zentarex.cowpaysdk.models.Card
import com.zentarex.cowpaysdk.sdk.ZentarexSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// a phone's screen: the payment rows and the polls stand one below the other, taller than Robolectric's default 470dp,
// and the tests look for rows and options among those the list lays out
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h820dp")
class PaymentQuestionnaireJobsTest {

    @Test
    fun paymentsListsTheChildsInstallmentsAndPayAnswersEachStatus() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            // the first visit fetches the centre's Cowpay settings; Pay shows from the next visit on
            run.openCard("Payments").onBackPressed()
            val payments = run.openCard("Payments") as PaymentsActivity
            // Rows arrive asynchronously, and row() only sees rows the list has laid out, so this
            // waits for the unpaid row's Pay button before reading any row.
            run.await { payments.row("Second term fees")?.findViewById<View>(R.id.btnPay)?.isShown == true }

            // paid regular installment: its receipt, no Pay; unpaid regular and extra ones: Pay
            val paid = payments.row("First term fees")!!
            assertFalse(paid.findViewById<View>(R.id.btnPay).isShown)
            // texts() keeps only shown, non-blank labels, so these values must all be on screen in
            // the paid row.
            assertTrue(paid.texts().containsAll(listOf("EGP 12000.00", "5501", "Cash")))
            assertTrue(payments.row("Winter party")!!.findViewById<View>(R.id.btnPay).isShown)

            // the server answers "in progress" for the extra installment: the app says so, no payment starts
            payments.pay(run, "Winter party")
            // pay() returns only once Pay is enabled again, so the latest toast here belongs to
            // this tap and not to an earlier one.
            assertEquals(payments.getString(R.string.payment_notify_status_in_progress), ShadowToast.getTextOfLatestToast())

            // "pending": the SDK launches; a card success shows its reference, an SDK error its message
            ZentarexSDK.setNextOutcome(Card("CP-7781"))
            payments.pay(run, "Second term fees")
            assertEquals("Card CP-7781", ShadowToast.getTextOfLatestToast())
            ZentarexSDK.setNextError("Card declined")
            payments.pay(run, "Second term fees")
            assertEquals("Card declined", ShadowToast.getTextOfLatestToast())

            // unset: the user closes the payment screen; nothing more shows and the installment stays unpaid
            val toasts = ShadowToast.shownToastCount()
            payments.pay(run, "Second term fees")
            assertEquals(toasts, ShadowToast.shownToastCount())
            assertTrue(payments.row("Second term fees")!!.findViewById<View>(R.id.btnPay).isShown)
        }
    }

    @Test
    fun noPayWhereTheCentresCowpayIsDisabled() {
        AppRun().use { run ->
            run.start()
            run.login("karim.adel", "karim123")
            run.openCard("Payments").onBackPressed()
            val payments = run.openCard("Payments") as PaymentsActivity
            // Both rows present does not mean the Pay state has settled; the idle pass lets it
            // settle before Pay is checked as hidden.
            run.await { payments.row("Annual fees") != null && payments.row("Museum trip") != null }
            run.idle()
            assertFalse(payments.row("Annual fees")!!.findViewById<View>(R.id.btnPay).isShown)
        }
    }

    @Test
    fun questionnaireShowsThePollsAndKeepsTheChosenAnswer() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val polls = run.openCard("Questionnaire") as QuestionnaireActivity
            run.await { polls.option("Zoo") != null && polls.option("Saturday") != null && polls.option("Yes") != null }
            assertTrue(run.visibleText(polls).containsAll(listOf("Summer trip", "Parents meeting", "Swimming class")))

            // the parents meeting poll's deadline has passed: its options are disabled
            assertFalse(polls.option("Saturday")!!.isEnabled)
            assertTrue(polls.option("Zoo")!!.isEnabled)
            assertFalse(polls.option("Zoo")!!.isChecked)

            // choosing posts the answer; the server keeps it and the next visit shows it chosen
            polls.option("Zoo")!!.performClick()
            // Let the answer's post finish before leaving; reopening any earlier could load the
            // polls before the answer is stored.
            run.idle()
            polls.onBackPressed()
            val again = run.openCard("Questionnaire") as QuestionnaireActivity
            run.await { again.option("Zoo")?.isChecked == true }
            assertFalse(again.option("Beach")!!.isChecked)
        }
    }

    @Test
    fun answersTheServerRefusesShowTheAppsMessage() {
        AppRun().use { run ->
            run.start()
            run.login("mona.hassan", "mona123")
            val polls = run.openCard("Questionnaire") as QuestionnaireActivity
            run.await { polls.option("Zoo") != null && polls.option("Saturday") != null }

            // an answer to a poll whose deadline has passed (405), and an option the poll doesn't have (409)
            polls.updatePollResponse(polls.option("Saturday")!!.tag as QuestionnaireModel.Poll, 4)
            run.await { ShadowToast.getTextOfLatestToast() == polls.getString(R.string.error_poll_update_deadline_passed) }
            polls.updatePollResponse(polls.option("Zoo")!!.tag as QuestionnaireModel.Poll, 99)
            run.await { ShadowToast.getTextOfLatestToast() == polls.getString(R.string.error_poll_update_invalid_choice) }
        }
    }

    // ------------------------------------------------------------------------------------------ helpers

    private fun View.findText(text: String): TextView? {
        // Hidden subtrees are skipped, so only text on screen matches; the first match in
        // depth-first order wins.
        if (!isShown) return null
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        return null
    }

    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        // A blank TextView adds nothing, so empty labels never appear in the list.
        this is TextView && text.isNotBlank() -> listOf(text.toString())
        else -> emptyList()
    }

    /** The payments list's row whose title is [title]. */
    private fun Activity.row(title: String): View? {
        val list = findViewById<RecyclerView>(R.id.rvPayments)
        // Only the list's attached children are scanned, so a row off screen or not yet laid out
        // gives null; this is why the class asks for a taller screen.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvPaymentTitle)?.text?.toString() == title }
    }

    /** Taps Pay on the [title] row and waits until the row is no longer loading. */
    private fun Activity.pay(run: AppRun, title: String) {
        // Throws if the row is not laid out yet; callers wait for the row first.
        row(title)!!.findViewById<View>(R.id.btnPay).performClick()
        run.idle()
        // The row is looked up again on every check instead of kept, since the list can bind the
        // row to a different view while it reloads.
        run.await { row(title)?.findViewById<View>(R.id.btnPay)?.isEnabled == true }
        run.idle()
    }

    /**
     * A matching text on a view that is not a RadioButton, such as a poll title, gives null.
     */
    private fun Activity.option(text: String): RadioButton? =
        window.decorView.findText(text) as? RadioButton
}
