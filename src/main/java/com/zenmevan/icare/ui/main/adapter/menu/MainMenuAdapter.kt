/*
 * Renders the main screen as a RecyclerView of colored menu cards, one per MainMenuItem, using
 * each item's itemID as the view type. onCreateViewHolder picks a holder subclass per type, and
 * each holder builds its own view model from the adapter's list for that type. Callers first set
 * the card list with updateData(items), then feed each card's content through updateData(type,
 * data), which swaps in the list and rebinds only the matching card. Every bind runs in a fixed
 * order: the base onBind records the card and colors it, then the subclass inflates its body
 * layout and hands it to addViews, which rebuilds the card's content area.
 */
package com.zenmevan.icare.ui.main.adapter.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.ImageDataModel
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.ScheduleModel
import com.zenmevan.icare.databinding.ItemMainMenuBinding
import com.zenmevan.icare.databinding.LayoutMenuBusBinding
import com.zenmevan.icare.databinding.LayoutMenuDailyLogBinding
import com.zenmevan.icare.databinding.LayoutMenuEvaluationBinding
import com.zenmevan.icare.databinding.LayoutMenuEventBinding
import com.zenmevan.icare.databinding.LayoutMenuFoodBinding
import com.zenmevan.icare.databinding.LayoutMenuGalleryBinding
import com.zenmevan.icare.databinding.LayoutMenuGradingBinding
import com.zenmevan.icare.databinding.LayoutMenuHeaderBinding
import com.zenmevan.icare.databinding.LayoutMenuHomeworkBinding
import com.zenmevan.icare.databinding.LayoutMenuImageDataBinding
import com.zenmevan.icare.databinding.LayoutMenuLinksBinding
import com.zenmevan.icare.databinding.LayoutMenuMessageBinding
import com.zenmevan.icare.databinding.LayoutMenuNotificationBinding
import com.zenmevan.icare.databinding.LayoutMenuPaymentBinding
import com.zenmevan.icare.databinding.LayoutMenuQuestionnaireBinding
import com.zenmevan.icare.databinding.LayoutMenuReportBinding
import com.zenmevan.icare.databinding.LayoutMenuScheduleBinding
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.DailyLogMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.EvaluationMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.EventMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.FoodMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.GalleryMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.GradingMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.HomeworkMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.MessageMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.NotificationMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.PaymentMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.QuestionnaireMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ReportMenuItemViewModel
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.ViewsUtils
import com.zenmevan.icare.utils.WidgetUtils

/**
 * The order of itemsList is the order of the cards on screen. centerType stays fixed for the
 * adapter's life, so the school routing in onCreateViewHolder and in updateData(type, data) always
 * agree on which list a SCHEDULE or MENU card reads. menuNavigator is only passed on to each
 * card's view model.
 */
class MainMenuAdapter(
    private val mContext: Context,
    private val centerType: CenterType,
    private var itemsList: List<MainMenuItem>,
    private val menuNavigator: MenuNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Each of these lists backs exactly one card type. All start empty, so a card bound before its
     * data arrives builds its view model from an empty list. updateData replaces them wholesale
     * and never mutates them, and a holder reads the current list each time it builds a view
     * model.
     */
    private var foodElements = ArrayList<MenuModel.MenuElement>()
    private var scheduleElements = ArrayList<ScheduleModel.ScheduleElement>()
    private var mediaList = ArrayList<MediaModel.LatestMedia>()
    private var evaluationList = ArrayList<EvaluationReportModel.Report>()
    private var homeworkList = ArrayList<HomeworkModel.HomeworkData>()
    private var quizzesList = ArrayList<GradingModel.Quiz>()
    private var eventsList = ArrayList<EventModel.Event>()
    private var reportsList = ArrayList<ReportModel.DailyReportData>()
    private var notificationsList = ArrayList<NotificationModel.Notification>()
    private var tripLog = ArrayList<BusModel.TripAction>()
    private var linksList = ArrayList<LinkModel.Link>()
    private var messagesList = ArrayList<MessageModel.MessageData>()
    private var imageDataList = ArrayList<ImageDataModel.Image>()
    private var dailyLogItemsList = ArrayList<DailyLogModel.Item>()
    private var paymentsList = ArrayList<PaymentsModel.Installment>()
    private var pollsList = ArrayList<QuestionnaireModel.PollData>()

    /**
     * Every holder wraps the same outer ItemMainMenuBinding. The view type only decides which
     * inner layout gets inflated at bind time and which list feeds it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemMainMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The branches are checked top to bottom against the itemID values returned by
        // getItemViewType. An itemID that matches none of them falls through to a
        // NotificationViewHolder, so an unknown type still gets a card instead of an exception.
        return when {
            viewType == MainMenuType.EVENT.type -> EventsViewHolder(binding)
            viewType == MainMenuType.REPORT.type -> ReportViewHolder(binding)
            viewType == MainMenuType.NOTIFICATION.type -> NotificationViewHolder(binding)
            viewType == MainMenuType.GRADING.type -> GradingViewHolder(binding)
            viewType == MainMenuType.HOMEWORK.type -> HomeworkViewHolder(binding)
            viewType == MainMenuType.EVALUATION.type -> EvaluationViewHolder(binding)
            viewType == MainMenuType.GALLERY.type -> AlbumPhotoViewHolder(binding)
            // Schools show image data instead of the schedule and food lists
            viewType == MainMenuType.SCHEDULE.type -> {
                // Both school cards use the same holder class and the same imageDataList, so the
                // card's own type is passed in to let ImageDataItemViewModel tell the schedule
                // card from the food card.
                if (centerType == CenterType.SCHOOL) ImageDataViewHolder(binding, MainMenuType.SCHEDULE)
                else ScheduleViewHolder(binding)
            }
            viewType == MainMenuType.MENU.type -> {
                if (centerType == CenterType.SCHOOL) ImageDataViewHolder(binding, MainMenuType.MENU)
                else FoodMenuViewHolder(binding)
            }
            viewType == MainMenuType.BUS.type -> BusMenuViewHolder(binding)
            viewType == MainMenuType.LINKS.type -> LinksMenuViewHolder(binding)
            viewType == MainMenuType.MESSAGE.type -> MessagesMenuViewHolder(binding)
            viewType == MainMenuType.DAILY_LOG.type -> DailyLogMenuViewHolder(binding)
            viewType == MainMenuType.PAYMENTS.type -> PaymentsMenuViewHolder(binding)
            viewType == MainMenuType.QUESTIONNAIRE.type -> PollsMenuViewHolder(binding)
            else -> NotificationViewHolder(binding)
        }
    }

    /**
     * The caller must pass an ArrayList for the list to survive the cast. A List of another class
     * throws ClassCastException here. The element type is unchecked because of erasure, so a wrong
     * element type only fails later, where the view model reads the elements.
     */
    @Suppress("UNCHECKED_CAST")
    fun <N> updateData(type: MainMenuType, data: List<N>) {
        // A type with no branch stores nothing, but execution still reaches the notify step below.
        when (type) {
            MainMenuType.EVENT -> eventsList = data as ArrayList<EventModel.Event>
            MainMenuType.REPORT -> reportsList = data as ArrayList<ReportModel.DailyReportData>
            MainMenuType.NOTIFICATION -> notificationsList  = data as ArrayList<NotificationModel.Notification>
            MainMenuType.GRADING -> quizzesList = data as ArrayList<GradingModel.Quiz>
            MainMenuType.HOMEWORK -> homeworkList = data as ArrayList<HomeworkModel.HomeworkData>
            MainMenuType.EVALUATION -> evaluationList = data as ArrayList<EvaluationReportModel.Report>
            MainMenuType.GALLERY -> mediaList = data as ArrayList<MediaModel.LatestMedia>
            // For a school, SCHEDULE and MENU both write to imageDataList. Both school cards
            // therefore show whichever of the two lists arrived last.
            MainMenuType.SCHEDULE -> {
                if (centerType == CenterType.SCHOOL)
                    imageDataList = data as ArrayList<ImageDataModel.Image>
                else
                    scheduleElements = data as ArrayList<ScheduleModel.ScheduleElement>
            }
            MainMenuType.MENU -> {
                if (centerType == CenterType.SCHOOL)
                    imageDataList = data as ArrayList<ImageDataModel.Image>
                else
                    foodElements = data as ArrayList<MenuModel.MenuElement>
            }
            MainMenuType.BUS -> tripLog = data as ArrayList<BusModel.TripAction>
            MainMenuType.LINKS -> linksList = data as ArrayList<LinkModel.Link>
            MainMenuType.MESSAGE -> messagesList = data as ArrayList<MessageModel.MessageData>
            MainMenuType.DAILY_LOG -> dailyLogItemsList = data as ArrayList<DailyLogModel.Item>
            MainMenuType.PAYMENTS -> paymentsList = data as ArrayList<PaymentsModel.Installment>
            MainMenuType.QUESTIONNAIRE -> pollsList = data as ArrayList<QuestionnaireModel.PollData>
            else -> {}
        }

        // The position in itemsList is the adapter position, because getItemViewType reads
        // itemsList[position]. For example, with card IDs [EVENT, BUS, LINKS], updateData(BUS,
        // trips) finds index 1 and rebinds only that card. If no card has the type, nothing is
        // redrawn, although the list is still stored. Only the first card with a matching ID is
        // notified.
        val index = itemsList.indexOfFirst { it.itemID == type.type }
        if (index >= 0)
            notifyItemChanged(index)
    }

    /**
     * All binding logic lives in the holders. Each one reads its card from itemsList by this
     * position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The itemID value doubles as the view type. That is why RecyclerView recycles holders only
     * between cards of the same MainMenuType.
     */
    override fun getItemViewType(position: Int): Int {
        return itemsList[position].itemID
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * Replaces the card list and rebinds every card. The per-type data lists are kept, so the new
     * cards show the last data received for their type.
     */
    fun updateData(items: List<MainMenuItem>) {
        itemsList = items
        notifyDataSetChanged()
    }

    /**
     * Base holder for every card. A subclass supplies the view model by overriding
     * getItemViewModel and must call super.onBind before doing anything else.
     */
    abstract inner class MainMenuViewHolder(bind: ItemMainMenuBinding) :
        BaseViewHolder(bind.root) {

        /**
         * Set only in onBind. A subclass that reads it, or calls getItemViewModel, before
         * super.onBind runs throws UninitializedPropertyAccessException.
         */
        protected lateinit var menuItem: MainMenuItem
        abstract fun getItemViewModel(): MainMenuItemViewModel

        val mBinding: ItemMainMenuBinding  = bind

        /**
         * Runs before the subclass bind, so menuItem is set by the time the subclass inflates its
         * body and calls addViews.
         */
        override fun onBind(position: Int) {
            menuItem = itemsList[position]
            mBinding.menuBox.background = WidgetUtils.MainMenu.makeSelector(
                mContext,
                menuItem.itemColor,
                true,
                false
            )
            // Each call to getItemViewModel builds a new instance. The outer card, the body and
            // the header each get their own view model, all built from the same list at bind time.
            mBinding.viewModel = getItemViewModel()
        }

        /**
         * Rebuilds the card's content area from scratch on every bind. addHeader is true at every
         * call site shown, so each card gets a header above its body.
         */
        fun addViews(subView: View, addHeader: Boolean) {
            // Holders are recycled, so without this clear a rebound card would stack its new
            // header and body under the views left from its previous bind.
            mBinding.content.removeAllViews()
            if (addHeader) {
                // The header is inflated without a parent, so it gets default layout params when
                // added to content. The body, by contrast, takes its params from content.
                val headerBinding = LayoutMenuHeaderBinding.inflate(
                    LayoutInflater.from(mContext),
                    null,
                    false
                )
                headerBinding.viewModel = getItemViewModel()

                // The card color string is parsed first, then passed through manipulateColor with
                // factor 0.8f. The header therefore uses a color derived from itemColor instead of
                // itemColor itself.
                val headerColor = ViewsUtils.parseColorString(menuItem.itemColor)
                val headerColorManipulated = ViewsUtils.manipulateColor(headerColor, 0.8f)
                headerBinding.root.background = WidgetUtils.MainMenu.makeSelector(
                    mContext,
                    headerColorManipulated,
                    false,
                    true
                )

                // The header is added before the body, so it always sits first in content.
                mBinding.content.addView(headerBinding.root)
                // Forces the header's binding to apply right away, so a recycled card never draws
                // the header with data from its previous item.
                headerBinding.executePendingBindings()
            }

            // The body's background is set here rather than by each subclass, so every card type
            // gets the same selector built from itemColor.
            subView.background = WidgetUtils.MainMenu.makeSelector(
                mContext,
                menuItem.itemColor,
                true,
                true
            )

            mBinding.content.addView(subView)
            // Applies the outer card's pending bindings now instead of on the next frame, so the
            // new view model shows before the card is drawn.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Besides the NOTIFICATION card, this holder also serves any view type that onCreateViewHolder
     * does not recognize. Those cards read notificationsList too.
     */
    inner class NotificationViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): NotificationMenuItemViewModel {
            return NotificationMenuItemViewModel(menuItem, menuNavigator, notificationsList)
        }

        /**
         * The order matters: super.onBind sets menuItem, which both getItemViewModel and addViews
         * read.
         */
        override fun onBind(position: Int) {
            super.onBind(position)
            // Inflating against content with attachToRoot false gives the body content's layout
            // params. addViews does the actual attach after clearing the old views.
            val bind = LayoutMenuNotificationBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class ReportViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads reportsList when the view model is built, so updateData(REPORT, ...) must come
         * before the rebind to show new reports.
         */
        override fun getItemViewModel(): ReportMenuItemViewModel {
            return ReportMenuItemViewModel(menuItem, menuNavigator, reportsList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuReportBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class EventsViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads eventsList at bind time. An empty list still yields a view model, just with no
         * events.
         */
        override fun getItemViewModel(): EventMenuItemViewModel {
            return EventMenuItemViewModel(menuItem, menuNavigator, eventsList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuEventBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class AlbumPhotoViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads mediaList, which updateData fills for the GALLERY type.
         */
        override fun getItemViewModel(): GalleryMenuItemViewModel {
            return GalleryMenuItemViewModel(menuItem, menuNavigator, mediaList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuGalleryBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class GradingViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads quizzesList, which updateData fills for the GRADING type.
         */
        override fun getItemViewModel(): GradingMenuItemViewModel {
            return GradingMenuItemViewModel(menuItem, menuNavigator, quizzesList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuGradingBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class HomeworkViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads homeworkList, which updateData fills for the HOMEWORK type.
         */
        override fun getItemViewModel(): HomeworkMenuItemViewModel {
            return HomeworkMenuItemViewModel(menuItem, menuNavigator, homeworkList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuHomeworkBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class EvaluationViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        /**
         * Reads evaluationList, which updateData fills for the EVALUATION type.
         */
        override fun getItemViewModel(): EvaluationMenuItemViewModel {
            return EvaluationMenuItemViewModel(menuItem, menuNavigator, evaluationList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuEvaluationBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    /**
     * Used only when centerType is not SCHOOL. A school's MENU card gets an ImageDataViewHolder
     * instead, and foodElements stays empty.
     */
    inner class FoodMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): FoodMenuItemViewModel {
            return FoodMenuItemViewModel(menuItem, menuNavigator, foodElements)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuFoodBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    /**
     * Used only when centerType is not SCHOOL. It reads scheduleElements, which updateData fills
     * for the SCHEDULE type on other center types.
     */
    inner class ScheduleViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): ScheduleMenuItemViewModel {
            return ScheduleMenuItemViewModel(menuItem, menuNavigator, scheduleElements)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuScheduleBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    /**
     * Serves both the SCHEDULE and the MENU card for a school. menuType records which of the two
     * this instance stands for, while the data comes from the shared imageDataList.
     */
    inner class ImageDataViewHolder(
        mBinding: ItemMainMenuBinding, val menuType: MainMenuType
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): ImageDataItemViewModel {
            return ImageDataItemViewModel(menuItem, menuNavigator, imageDataList, menuType)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuImageDataBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class BusMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): BusMenuItemViewModel {
            // Reads tripLog, which updateData fills for the BUS type.
            return BusMenuItemViewModel(menuItem, menuNavigator, tripLog)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuBusBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class LinksMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): LinkMenuItemViewModel {
            // Reads linksList, which updateData fills for the LINKS type.
            return LinkMenuItemViewModel(menuItem, menuNavigator, linksList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuLinksBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class MessagesMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): MessageMenuItemViewModel {
            // Reads messagesList, which updateData fills for the MESSAGE type.
            return MessageMenuItemViewModel(menuItem, menuNavigator, messagesList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuMessageBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class DailyLogMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): DailyLogMenuItemViewModel {
            // Reads dailyLogItemsList, which updateData fills for the DAILY_LOG type.
            return DailyLogMenuItemViewModel(menuItem, menuNavigator, dailyLogItemsList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuDailyLogBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    inner class PaymentsMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): PaymentMenuItemViewModel {
            // Reads paymentsList, which updateData fills for the PAYMENTS type.
            return PaymentMenuItemViewModel(menuItem, menuNavigator, paymentsList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuPaymentBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }

    /**
     * Backs the QUESTIONNAIRE card. It follows the same bind sequence as the other holders, with
     * pollsList as its data.
     */
    inner class PollsMenuViewHolder(
        mBinding: ItemMainMenuBinding
    ) : MainMenuViewHolder(mBinding) {

        override fun getItemViewModel(): QuestionnaireMenuItemViewModel {
            return QuestionnaireMenuItemViewModel(menuItem, menuNavigator, pollsList)
        }

        override fun onBind(position: Int) {
            super.onBind(position)
            val bind = LayoutMenuQuestionnaireBinding.inflate(
                LayoutInflater.from(mContext),
                mBinding.content,
                false
            )
            bind.viewModel = getItemViewModel()
            addViews(bind.root, true)
        }
    }
}
