/*
 * Actions a main-menu tile can ask of its host: show one item in detail, open the full screen for
 * a section, open a link, pop up an image, or report that a section is empty. The tile view models
 * in the menu adapter hold this as their listener and call it when the tile body or title is
 * tapped.
 */
package com.zenmevan.icare.ui.main

import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.utils.MainMenuType
import java.util.ArrayList

interface MenuNavigator {
    fun showNotification(notification: NotificationModel.Notification)

    fun showEvaluationReport(report: EvaluationReportModel.Report)

    fun showFoodMenu(foodMenuDate : String)

    fun showEvent(event: EventModel.Event)

    fun showQuiz(quiz: GradingModel.Quiz)

    fun showHomework(homework: HomeworkModel.HomeworkData)

    fun showAlbumPhoto(photo: ArrayList<MediaModel.LatestMedia> )

    fun showReport(reportIndex: Int, reports: ArrayList<ReportModel.DailyReportData>)

    fun openNotificationsActivity()

    fun openReportsActivity()

    fun openEvaluationReportActivity()

    fun openFoodMenuActivity()

    fun openEventsActivity()

    fun openGradingActivity()

    fun openScheduleActivity()

    fun openAlbumsActivity()

    fun openHomeworkActivity()

    fun openBusActivity()

    fun openLinksActivity()

    fun openMessagingActivity()

    fun openPaymentsActivity()

    fun openDailyLogActivity()

    fun openQuestionnaireActivity()

    fun openLinkUrl(url: String)

    fun popImage(menuType: MainMenuType, imageUrl: String)

    /**
     * Called by a tile whose section list was empty when its title is tapped, passing that tile's
     * menu type so the host knows which section had nothing.
     */
    fun noData(menuType: MainMenuType)
}
