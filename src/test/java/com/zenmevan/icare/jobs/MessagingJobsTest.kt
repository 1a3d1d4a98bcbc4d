/*
 * Drives the messaging screen under Robolectric. Each test opens an AppRun, logs in as
 * mona.hassan, taps the message card and waits for the loaded conversation. It then checks what
 * reaches the screen, the server's message endpoint, Firebase, toasts or DownloadManager.
 * PickedFiles is a read-only content provider registered before each test. sendAttachment passes
 * its URIs to the chat as picker results and hands the attachment screen's result back to the
 * chat. serverMessages reads server state over HTTP, apart from the app's data layer.
 */
package com.zenmevan.icare.jobs

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonParser
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.messaging.MessagingActivity
import com.zenmevan.icare.ui.messaging.adapter.MessagingAdapter
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity
import com.zenmevan.icare.utils.MainMenuType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO

/** Messaging with the centre from the home screen's message card, with attachments. */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest {

    /** Files a picker hands back, as a documents provider serves them (name, size, type, content). */
    class PickedFiles : ContentProvider() {
        /**
         * Static state shared by all tests in the JVM. Files are keyed by display name, and adding
         * an existing name replaces its entry.
         */
        companion object {
            const val AUTHORITY = "com.zenmevan.icare.test.picked"
            val files = HashMap<String, Pair<File, String>>()

            fun add(name: String, type: String, bytes: ByteArray): Uri {
                // The name is used as the temp file's suffix, so the file keeps the picked
                // extension.
                val file = File.createTempFile("picked", name).apply { writeBytes(bytes); deleteOnExit() }
                files[name] = file to type
                // The shadow content resolver serves the file's bytes for this URI; the provider
                // itself has no openFile.
                return Uri.parse("content://$AUTHORITY/$name").also { uri ->
                    shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                }
            }
        }

        override fun onCreate() = true
        /**
         * Returns the stored type, or null for a name never added.
         */
        override fun getType(uri: Uri) = files[uri.lastPathSegment]?.second
        /**
         * Ignores projection and selection and always returns one row holding the display name and
         * byte size. An unknown name throws NoSuchElementException from getValue.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
                // The size is the file's length, so empty.pdf reports 0 and big.pdf reports
                // 6291456.
                addRow(arrayOf<Any>(uri.lastPathSegment!!, files.getValue(uri.lastPathSegment!!).first.length()))
            }
        /**
         * Writes are not supported: insert returns null, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun pickerProvider() {
        // Runs before each test, so every test's content resolver can reach the provider's
        // authority.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
    }

    /**
     * Advances the main looper's clock 20 ms and runs tasks due by then, giving RecyclerView a
     * layout pass.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Logs in as mona.hassan and taps the home screen's message card. */
    private fun AppRun.openConversation(): MessagingActivity {
        start()
        // Either the current screen or one started within 200 of following must be the login
        // screen.
        await(20000) { current is LoginActivity || follow(200).current is LoginActivity }
        login("mona.hassan", "mona123")
        await(20000) { current is MainActivity || follow(200).current is MainActivity }
        val menu = (current as MainActivity).findViewById<RecyclerView>(R.id.rvMenuItems)
        // The adapter position of the first menu item whose view type is the message card, or null
        // while the adapter is missing or lacks one.
        fun card() = menu.adapter?.let { a -> (0 until a.itemCount).firstOrNull { a.getItemViewType(it) == MainMenuType.MESSAGE.type } }
        await { card() != null }
        // The card may be off screen. It is scrolled to, and the looper is settled until its
        // holder is bound before the click.
        menu.scrollToPosition(card()!!)
        await { settle(); menu.findViewHolderForAdapterPosition(card()!!) != null }
        (menu.findViewHolderForAdapterPosition(card()!!)!!.itemView.findViewById<View>(R.id.tvMenuElementDetail).parent as View).performClick()
        follow()
        val chat = current as MessagingActivity
        // Ready once at least four messages are loaded and loading has ended; the conversation
        // below holds four.
        await { chat.mActivityViewModel.messages.size >= 4 && !chat.mActivityViewModel.isLoading }
        return chat
    }

    /**
     * status defaults to -1. With status 0, the server returns two messages before the chat opens
     * and none after, as the first test checks.
     */
    private fun AppRun.serverMessages(parentID: String = "P1001", status: Int = -1) =
        JsonParser.parseString(URL("${server.url()}parent/message/$parentID?messageStatus=$status").readText())
            .asJsonObject.getAsJsonArray("data").map { it.asJsonObject }

    /** Attaches the picked file through the attachment sheet's [button], writes [caption] and sends it; hands the result back. */
    private fun AppRun.sendAttachment(chat: MessagingActivity, button: Int, picked: Uri, caption: String): MessageAttachmentActivity {
        chat.findViewById<View>(R.id.btnAttach).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
        idle()
        // Pops the picker intent the sheet started, so it can be answered.
        val pick = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Answers the picker as if it returned picked, which makes the chat start the attachment
        // screen.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        follow()
        val attach = current as MessageAttachmentActivity
        attach.findViewById<EditText>(R.id.etMessageText).setText(caption)
        attach.findViewById<View>(R.id.btnSendMessage).performClick()
        // The attachment screen finishes after sending. Its result is then handed to the chat by
        // hand, as the chat would receive it on return.
        await(20000) { attach.isFinishing }
        shadowOf(chat).receiveResult(attach.intent, shadowOf(attach).resultCode, shadowOf(attach).resultIntent)
        return attach
    }

    @Test
    fun conversationShowsOwnAndCentreMessagesByDateAndMarksUnreadRead() {
        AppRun().use { run ->
            assertEquals(2, run.serverMessages(status = 0).size)
            val chat = run.openConversation()
            val adapter = chat.findViewById<RecyclerView>(R.id.rvMessages).adapter as MessagingAdapter
            // Three distinct days across four messages.
            assertEquals(listOf("09-01-2026", "12-01-2026", "12-09-2026"), adapter.messageDates)
            // Header id is the index into messageDates. The first two messages share header 0
            // (first day), and the third and fourth get 1 and 2.
            assertEquals(listOf(0L, 0L, 1L, 2L), (0 until adapter.itemCount).map { adapter.getHeaderId(it) })
            // Only the second message was sent by the parent; the others come from the centre.
            assertEquals(listOf(false, true, false, false), chat.mActivityViewModel.messages.map { it.message.isParent })
            run.await { settle(); run.visibleText(chat).contains("Omar took a long nap today.") }
            // The centre sender's name must show alongside the messages.
            assertTrue(run.visibleText(chat).contains("Nadia Farid"))
            // Opening the chat must leave the server with no unread messages.
            run.await { run.serverMessages(status = 0).isEmpty() }
        }
    }

    @Test
    fun sentTextReachesTheServerKeepsItsIdAfterSyncAndLogsToFirebase() {
        AppRun().use { run ->
            val chat = run.openConversation()
            val vm = chat.mActivityViewModel
            chat.findViewById<EditText>(R.id.etMessageBox).setText("Can Lina bring her teddy tomorrow?")
            chat.findViewById<View>(R.id.btnSend).performClick()
            // A messageID above 0 means the server's reply has reached the local message.
            run.await { vm.messages.any { it.message.messageBody == "Can Lina bring her teddy tomorrow?" && it.message.messageID > 0 } }
            val onServer = run.serverMessages().single { it.get("message_body").asString == "Can Lina bring her teddy tomorrow?" }
            // The local id must equal the id the server stored.
            assertEquals(onServer.get("message_id").asInt, vm.messages.single { it.message.messageBody.startsWith("Can Lina") }.message.messageID)
            // The input box is cleared after sending.
            assertEquals("", chat.findViewById<EditText>(R.id.etMessageBox).text.toString())

            // the post's answer sets the id first, then writes the action log, on the request's own thread
            val actionLog = FirebaseDatabase.getInstance().getReferenceFromUrl("https://YOUR_PROJECT_ID.firebaseio.com/iCareKids/Messaging/ActionLog/")
                .child("11")
            // Polls until the action log entry exists in Firebase.
            run.await { actionLog.get().result?.value != null }
            @Suppress("UNCHECKED_CAST")
            val log = actionLog.get().result!!.value as Map<String, Any?>
            assertTrue(log.containsKey("deviceUniqueID"))

            // Sent synchronously, so the reload starts before the wait below.
            LocalBroadcastManager.getInstance(chat).sendBroadcastSync(Intent("ACTION_NEW_MESSAGE"))
            run.await { !vm.isLoading }
            chat.findViewById<RecyclerView>(R.id.rvMessages).scrollToPosition(vm.messages.size - 1)
            run.await { settle(); run.visibleText(chat).contains("Can Lina bring her teddy tomorrow?") }
            // After the reload, the last message keeps the same server id.
            assertEquals(onServer.get("message_id").asInt, vm.messages.last().message.messageID)
        }
    }

    @Test
    fun documentIsUploadedAsMultipartAndListedWithItsLink() {
        AppRun().use { run ->
            val chat = run.openConversation()
            val pdf = "%PDF-1.4 signed term form".toByteArray()
            val attach = run.sendAttachment(chat, R.id.btnAttachmentDocument, PickedFiles.add("term-form.pdf", "application/pdf", pdf), "The signed form")
            // the screen showed the document's name (it has finished and may already be gone from the window)
            val title = attach.findViewById<TextView>(R.id.tvAttachmentTitle)
            // The view is read from the finished screen, and it must have been visible with the
            // file's name.
            assertTrue(title.visibility == View.VISIBLE && title.text.toString() == "term-form.pdf")

            val onServer = run.serverMessages().single { it.get("message_body").asString == "The signed form" }
            val attachment = onServer.getAsJsonObject("message_attachment")
            assertEquals("term-form.pdf", attachment.get("attachment_title").asString)
            // The server records a document as type 2, against 1 for the gallery image below.
            assertEquals(2, attachment.get("attachment_type").asInt)
            // Bytes fetched from the stored link must match the picked file exactly, so the
            // document was uploaded unchanged.
            assertTrue(URL(attachment.get("attachment_link").asString).readBytes().contentEquals(pdf))
            // The chat's list must pick up the message carrying that same link.
            run.await { chat.mActivityViewModel.messages.any { it.attachment?.attachmentLink == attachment.get("attachment_link").asString } }
        }
    }

    @Test
    fun tooLargeOrUnreadableDocumentIsRefused() {
        AppRun().use { run ->
            val chat = run.openConversation()
            // 6 * 1024 * 1024 = 6291456 bytes, over the 5 MB named in the toast. A 0-byte file
            // counts as an unreadable size.
            for ((name, size, toast) in listOf(
                Triple("big.pdf", 6 * 1024 * 1024, "The document must not exceed 5 MB"),
                Triple("empty.pdf", 0, "Could not read the document size"))) {
                chat.findViewById<View>(R.id.btnAttach).performClick()
                run.idle()
                ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAttachmentDocument).performClick()
                val pick = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                // The document picker must accept PDF among its types.
                assertTrue(pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("application/pdf"))
                shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, Intent().setData(PickedFiles.add(name, "application/pdf", ByteArray(size))))
                run.idle()
                assertEquals(toast, ShadowToast.getTextOfLatestToast())
                // Each refusal shows a toast and starts no attachment screen.
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryImageIsRecompressedAndUploaded() {
        AppRun().use { run ->
            val gallery = ComponentName("com.android.gallery3d", "com.android.gallery3d.app.PickActivity")
            shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
                addActivityIfNotPresent(gallery)
                addIntentFilterForActivity(gallery, IntentFilter(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addDataType("image/*")
                })
            }
            // A 2000 x 1500 PNG encoded with ImageIO, larger than the size checked after upload.
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2000, 1500, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
            val chat = run.openConversation()
            run.sendAttachment(chat, R.id.btnAttachmentGallery, PickedFiles.add("garden.png", "image/png", png), "Our garden")

            val attachment = run.serverMessages().single { it.get("message_body").asString == "Our garden" }.getAsJsonObject("message_attachment")
            assertEquals(1, attachment.get("attachment_type").asInt)
            assertEquals("garden.png", attachment.get("attachment_title").asString)
            val uploaded = URL(attachment.get("attachment_link").asString).readBytes()
            // The uploaded bytes must start with the two bytes expected by the test, not with the
            // PNG that was picked.
            assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), uploaded.take(2))
            val image = ImageIO.read(ByteArrayInputStream(uploaded))
            // Scaled to 1280 wide with the 4:3 ratio kept: 2000 x 0.64 = 1280 and 1500 x 0.64 =
            // 960.
            assertEquals(1280 to 960, image.width to image.height)
        }
    }

    @Test
    fun openedAttachmentIsPreviewedAndDownloadGoesToDownloadManager() {
        AppRun().use { run ->
            val chat = run.openConversation()
            val list = chat.findViewById<RecyclerView>(R.id.rvMessages)
            // The first message with an attachment; its row is scrolled to and bound before its
            // image is tapped.
            val index = chat.mActivityViewModel.messages.indexOfFirst { it.attachment != null }
            list.scrollToPosition(index)
            run.await { settle(); list.findViewHolderForAdapterPosition(index) != null }
            list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.imgAttachment).performClick()
            run.idle()

            // The preview is a PopupWindow, not a dialog, so it is taken from Robolectric's latest
            // popup.
            val preview = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            assertTrue(preview.isShowing)
            assertEquals("Supplies list", preview.contentView.findViewById<android.widget.TextView>(R.id.tvAttachmentTitle).text.toString())
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            preview.contentView.findViewById<View>(R.id.btnDownloadAttachment).performClick()

            // One download request must be queued, for the attachment's server URL and title.
            val downloads = shadowOf(chat.getSystemService(DownloadManager::class.java))
            assertEquals(1, downloads.requestCount)
            val request = shadowOf(downloads.getRequest(0))
            assertEquals("${run.server.url()}media/supplies-list.pdf", request.uri.toString())
            assertEquals("Supplies list", request.title)
        }
    }
}
