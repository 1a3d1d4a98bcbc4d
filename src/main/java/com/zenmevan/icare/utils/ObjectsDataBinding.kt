/*
 * Connects layout attributes to view changes through data binding adapters, all static so binding
 * code can call them without an instance. Boolean attributes toggle visibility, selection, and
 * flip or slide animations. Image attributes load URLs or drawable resources and swap a
 * Glide-played GIF in while something is loading. List attributes pass each ObservableList to the
 * RecyclerView's current adapter through its updateData method. The object has no fields, so
 * nothing is shared between calls.
 */
package com.zenmevan.icare.utils

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.ScheduleModel
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.ui.bus.adapter.TripLogAdapter
import com.zenmevan.icare.ui.dailylog.adapter.DailyLogGroupAdapter
import com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportAdapter
import com.zenmevan.icare.ui.event.adapter.EventsAdapter
import com.zenmevan.icare.ui.gallery.adapter.AlbumItemsAdapter
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumPhotosAdapter
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumVideosAdapter
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizzesAdapter
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizzesDateAdapter
import com.zenmevan.icare.ui.grading.fragments.adapter.QuizzesSubjectAdapter
import com.zenmevan.icare.ui.homework.adapter.HomeworkGroupAdapter
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsAdapter
import com.zenmevan.icare.ui.links.adapter.LinksAdapter
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuAdapter
import com.zenmevan.icare.ui.main.adapter.students.StudentsAdapter
import com.zenmevan.icare.ui.menu.adapter.FoodMenuAdapter
import com.zenmevan.icare.ui.messaging.adapter.MessagingAdapter
import com.zenmevan.icare.ui.notification.adapter.NotificationsAdapter
import com.zenmevan.icare.ui.payments.adapter.PaymentsAdapter
import com.zenmevan.icare.ui.questionnaire.adapter.QuestionnaireItemsAdapter
import com.zenmevan.icare.ui.report.adapter.DailyReportAdapter
import com.zenmevan.icare.ui.schedule.adapter.ScheduleAdapter

/**
 * Binding adapters called by the generated *BindingImpl classes (app:goneUnless, app:imageUrl, app:items...).
 * The list setters hand the items to the RecyclerView's adapter, which the screen sets beforehand.
 */
object ObjectsDataBinding {

    // ---------------------------------------------------------------------------------------------
    // Visibility and state
    // ---------------------------------------------------------------------------------------------
    @JvmStatic
    @BindingAdapter("goneUnless")
    fun goneUnless(view: View, visible: Boolean) {
        // GONE frees the view's space, so its siblings close the gap. hiddenUnless is the variant
        // that keeps the space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("hiddenUnless")
    fun hiddenUnless(view: View, visible: Boolean) {
        // INVISIBLE keeps the view measured and laid out, so surrounding views do not shift when
        // it toggles.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("selectionState")
    fun setButtonSelectionState(button: Button, selected: Boolean?) {
        // A null value, for example an unset nullable field, counts as not selected; only true
        // selects the button.
        button.isSelected = selected == true
    }

    @JvmStatic
    @BindingAdapter("verticalFlip")
    fun setVerticalFlip(view: View, flipped: Boolean) {
        // The animation goes to an absolute angle rather than by an amount. Binding true twice
        // therefore leaves the view at 180 degrees, upside down about its horizontal axis, instead
        // of turning it back.
        view.animate().rotationX(if (flipped) 180f else 0f).start()
    }

    /**
     * view.post delays the animation until after the pending layout pass, so view.height holds the
     * measured height. For example, a view 200 pixels high slides 100 pixels down when translated
     * is true.
     */
    @JvmStatic
    @BindingAdapter("verticalTranslation")
    fun setVerticalTranslation(view: View, translated: Boolean) {
        // collapsed: slide down by half the view's height (measured once laid out); expanded: back in place
        view.post { view.animate().translationY(if (translated) view.height / 2f else 0f).start() }
    }

    @JvmStatic
    @BindingAdapter("subtitle")
    fun setSubtitle(view: TextView, count: Int) {
        // With count 3 the text reads the number 3, a space, then the attachment title string. The
        // number is formatted with the default locale, which CustomContextWrapper.wrap may have
        // changed.
        view.text = String.format("%d %s", count, view.context.getString(R.string.homework_attachment_title))
    }

    // ---------------------------------------------------------------------------------------------
    // Images
    // ---------------------------------------------------------------------------------------------
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        // Layouts that set imageUrl without placeholder reach this overload, and the url, null
        // included, is passed on unchanged.
        view.load(url)
    }

    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder")
    fun loadImage(view: ImageView, url: String?, @DrawableRes placeholder: Int) {
        // Layouts that set both imageUrl and placeholder reach this overload instead, because data
        // binding matches the adapter that declares both attributes.
        view.load(url, placeholder)
    }

    @JvmStatic
    @BindingAdapter("dynamicImageUrl")
    fun loadDynamicImage(view: PhotoView, url: String?) {
        // PhotoView gets its own attribute name, kept apart from imageUrl, but the call is the
        // same load extension.
        view.load(url)
    }

    @JvmStatic
    @BindingAdapter("imageSrc")
    fun loadImageSrc(view: ImageView, @DrawableRes resId: Int) {
        // Sets a local drawable directly, with no Glide request involved.
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("isLoading", "idleIcon")
    fun loadLoadingGifImage(view: ImageView, isLoading: Boolean, @DrawableRes idleIcon: Int) {
        // This adapter applies only when the layout sets both isLoading and idleIcon.
        if (isLoading) {
            // Plays the bundled loading animation from raw resources as a GIF.
            Glide.with(view.context).asGif().load(R.raw.circular_document_loading).into(view)
        } else {
            // Clearing cancels the GIF request first. Otherwise a load still in flight could
            // finish after setImageResource and cover the idle icon.
            Glide.with(view.context).clear(view)
            view.setImageResource(idleIcon)
        }
    }

    @JvmStatic
    @BindingAdapter("isLoading", "actionIcon", "loadingIcon")
    fun floatingActionButtonStates(button: FloatingActionButton, isLoading: Boolean, @DrawableRes actionIcon: Int, loadingIcon: Int) {
        // The button is disabled while loading, so repeated taps cannot start the action again.
        button.isEnabled = !isLoading
        if (isLoading) {
            // Unlike loadLoadingGifImage, the GIF comes from the loadingIcon attribute, so each
            // layout chooses its own animation.
            Glide.with(button.context).asGif().load(loadingIcon).into(button)
        } else {
            // Same order as in loadLoadingGifImage: cancel the GIF before showing the action icon,
            // so a late frame cannot replace it.
            Glide.with(button.context).clear(button)
            button.setImageResource(actionIcon)
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Lists
    // ---------------------------------------------------------------------------------------------
    @JvmStatic
    @BindingAdapter("tripLog")
    fun setTripLog(view: RecyclerView, items: ObservableList<BusModel.TripAction>?) {
        // This pattern repeats in the setters below. A null list leaves the adapter's current
        // items as they are. as? yields null when the RecyclerView has no adapter or an adapter of
        // another class, and the update is then skipped without an error. The ObservableList
        // itself is handed over.
        items?.let { (view.adapter as? TripLogAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("dailyLogItems")
    fun setDailyLogItems(view: RecyclerView, items: ObservableList<DailyLogModel.Item>?) {
        items?.let { (view.adapter as? DailyLogGroupAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("evaluationReportItems")
    fun setEvaluationReportItems(view: RecyclerView, items: ObservableList<EvaluationReportModel.Report>?) {
        items?.let { (view.adapter as? EvaluationReportAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("eventItems")
    fun setEventItems(view: RecyclerView, items: ObservableList<EventModel.Event>?) {
        items?.let { (view.adapter as? EventsAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("homeworkAttachmentItems")
    fun setHomeworkAttachmentItems(view: RecyclerView, items: ObservableList<HomeworkModel.Attachment>?) {
        items?.let { (view.adapter as? HomeworkAttachmentsAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("homeworkItems")
    fun setHomeworkItems(view: RecyclerView, items: ObservableList<HomeworkModel.HomeworkData>?) {
        items?.let { (view.adapter as? HomeworkGroupAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("mainMenuItems")
    fun setMainMenuItems(view: RecyclerView, items: ObservableList<MainMenuItemModel.MainMenuItem>?) {
        // a copy: the view model clears and refills its list, and the adapter must see it change only with its notify
        items?.let { (view.adapter as? MainMenuAdapter)?.updateData(it.toList()) }
    }

    @JvmStatic
    @BindingAdapter("paymentsItems", "zentaRexEnabled")
    fun setPaymentsItems(view: RecyclerView, items: ObservableList<PaymentsModel.Installment>?, zentaRexEnabled: Boolean) {
        // Both paymentsItems and zentaRexEnabled must be bound. A change to either one calls this
        // method again, so toggling the flag alone also resends the same list with the new flag.
        items?.let { (view.adapter as? PaymentsAdapter)?.updateData(it, zentaRexEnabled) }
    }

    @JvmStatic
    @BindingAdapter("pollItems")
    fun setPollItems(view: RecyclerView, items: ObservableList<QuestionnaireModel.PollData>?) {
        items?.let { (view.adapter as? QuestionnaireItemsAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("reportItems")
    fun setReportItems(view: RecyclerView, items: ObservableList<ReportModel.DailyReportData>?) {
        items?.let { (view.adapter as? DailyReportAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("scheduleItems")
    fun setScheduleItems(view: RecyclerView, items: ObservableList<ScheduleModel.ScheduleElement>?) {
        items?.let { (view.adapter as? ScheduleAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("studentsItems", "selectedStudentId")
    fun setStudentsItems(view: RecyclerView, items: ObservableList<ParentModel.Student>?, selectedStudentId: Int) {
        // selectedStudentId travels with the list. A change to either attribute calls updateData
        // again with both current values.
        items?.let { (view.adapter as? StudentsAdapter)?.updateData(it, selectedStudentId) }
    }

    @JvmStatic
    @BindingAdapter("albumItems")
    fun setAlbumItems(view: RecyclerView, items: ObservableList<MediaModel.PhotoAlbum>?) {
        items?.let { (view.adapter as? AlbumItemsAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("albumPhotos")
    fun setAlbumPhotos(view: RecyclerView, items: ObservableList<MediaModel.Photo>?) {
        items?.let { (view.adapter as? AlbumPhotosAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("albumVideos")
    fun setAlbumVideos(view: RecyclerView, items: ObservableList<MediaModel.Video>?) {
        items?.let { (view.adapter as? AlbumVideosAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("foodMenuItems")
    fun setFoodMenuItems(view: RecyclerView, items: ObservableList<MenuModel.MenuElement>?) {
        items?.let { (view.adapter as? FoodMenuAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("linkItems")
    fun setLinkItems(view: RecyclerView, items: ObservableList<LinkModel.Link>?) {
        items?.let { (view.adapter as? LinksAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("messageItems")
    fun setMessageItems(view: RecyclerView, items: ObservableList<MessageModel.MessageData>?) {
        items?.let { (view.adapter as? MessagingAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("notificationItems")
    fun setNotificationItems(view: RecyclerView, items: ObservableList<NotificationModel.Notification>?) {
        items?.let { (view.adapter as? NotificationsAdapter)?.updateData(it) }
    }

    @JvmStatic
    @BindingAdapter("quizItems")
    fun setQuizItems(view: RecyclerView, items: ObservableList<GradingModel.Quiz>?) {
        // A null list returns early, like the other list setters.
        if (items == null) return
        // One attribute serves QuizzesSubjectAdapter, QuizzesDateAdapter and QuizzesAdapter alike.
        // Any other adapter, or none, matches no branch and nothing happens.
        when (val adapter = view.adapter) {
            is QuizzesSubjectAdapter -> adapter.updateData(items)
            is QuizzesDateAdapter -> adapter.updateData(items)
            is QuizzesAdapter -> adapter.updateData(items)
        }
    }
}
