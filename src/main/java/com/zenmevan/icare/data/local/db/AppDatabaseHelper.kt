/*
 * Adapts the injected database's per-feature DAOs to the DatabaseHelper interface by wrapping each
 * DAO call in an RxJava type. Most reads return the DAO's Flowable passed through
 * distinctUntilChanged, so a list equal to the one just emitted is dropped. Two reads return a
 * Single with no filter. Writes are wrapped in Observable.fromCallable: the DAO call runs only
 * when the caller subscribes, on whatever scheduler the caller chooses, and then emits true, or an
 * error if the DAO throws. The only state held is the database reference, so any ordering between
 * a delete and a save depends on how callers chain the returned streams.
 */
package com.zenmevan.icare.data.local.db

import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.ImageDataModel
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

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDatabaseHelper @Inject constructor(private val mAppDatabase: iCareDatabase) : DatabaseHelper {
    /**
     * Nothing is deleted when this method returns. The Observable is cold, so the reset runs once
     * per subscription, and subscribing twice runs it twice. The emitted true only means the call
     * returned without throwing. An exception from the DAO reaches the subscriber as onError and
     * no true is sent. Every write method below follows this same pattern.
     */
    override fun deleteMainMenuElements(): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mainMenuDao().resetData()
            return@fromCallable true
        }
    }

    /**
     * The only read scoped by centerID. distinctUntilChanged compares each new list with the
     * previous one using List.equals, element by element. For example, [A, B] followed by an equal
     * [A, B] is dropped, while [A, B] followed by [A, C] passes through.
     */
    override fun getMainMenuElements(centerID: Int):
            Flowable<List<MainMenuItemModel.MainMenuItem>> {
        return mAppDatabase.mainMenuDao().loadMainMenuItems(centerID)
                .distinctUntilChanged()
    }

    /**
     * The whole list goes to the DAO in one call, and an empty list is forwarded unchanged.
     * Whether stored rows missing from menuElements survive is decided by updateData, not here.
     */
    override fun saveMainMenuElements(menuElements: List<MainMenuItemModel.MainMenuItem>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mainMenuDao().updateData(menuElements)
            return@fromCallable true
        }
    }


    /**
     * A Single yields at most one value, so there is no distinctUntilChanged here. What the
     * subscriber sees when no version row exists is decided by loadVersion.
     */
    override fun getAppUpdate(): Single<AppModel.Version> {
        return mAppDatabase.versionDao().loadVersion()
    }

    /**
     * This class does not order this method against saveAppUpdate. Both Observables stay idle
     * until subscribed, so a delete-then-save has to be chained by the caller.
     */
    override fun deleteAppUpdate(): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.versionDao().deleteVersion()
            return@fromCallable true
        }
    }

    /**
     * Takes a single Version rather than a list, matching the single-value read in getAppUpdate.
     */
    override fun saveAppUpdate(appUpdate: AppModel.Version): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.versionDao().updateData(appUpdate)
            return@fromCallable true
        }
    }


    override fun deleteCenterData(): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.centerDao().deleteCenterData()
            return@fromCallable true
        }
    }

    /**
     * Emits one Center at a time rather than a list. distinctUntilChanged therefore relies on
     * Center.equals to recognise a repeat.
     */
    override fun getCenter(): Flowable<ParentModel.Center> {
        return mAppDatabase.centerDao().loadAll()
                .distinctUntilChanged()
    }

    override fun saveCenter(centerData: ParentModel.Center): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.centerDao().updateData(centerData)
            return@fromCallable true
        }
    }


    /**
     * The studentID lets the DAO scope the write to one student. The reports are not filtered or
     * checked against that ID here.
     */
    override fun saveDailyReports(studentID: Int, reports: List<ReportModel.DailyReport>)
            : Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.reportDao().updateData(studentID, reports)
            return@fromCallable true
        }
    }

    /**
     * The element type differs from what saveDailyReports writes: DailyReport goes in and
     * DailyReportData comes out. The shape of what is read is therefore set by the DAO query.
     */
    override fun getStudentDailyReport(studentID: Int): Flowable<List<ReportModel.DailyReportData>> {
        return mAppDatabase.reportDao().loadStudentDailyReport(studentID).distinctUntilChanged()
    }

    /**
     * Both IDs are forwarded as given. Matching the report to the student is left entirely to
     * setReportsSeen.
     */
    override fun setDailyReportSeen(studentID: Int, reportID: Int): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.reportDao().setReportsSeen(studentID, reportID)
            return@fromCallable true
        }
    }


    override fun deleteStudents(): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.studentDao().deleteAllStudents()
            return@fromCallable true
        }
    }

    /**
     * Takes no filter argument, so which students are emitted is decided by loadAll.
     */
    override fun getStudents(): Flowable<List<ParentModel.Student>> {
        return mAppDatabase.studentDao().loadAll().distinctUntilChanged()
    }

    /**
     * Unlike most saves, it carries no studentID. The list alone is handed to updateStudents.
     */
    override fun saveStudents(studentsList: List<ParentModel.Student>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.studentDao().updateStudents(studentsList)
            return@fromCallable true
        }
    }


    override fun getStudentAlbums(studentID: Int): Flowable<List<MediaModel.PhotoAlbum>> {
        return mAppDatabase.mediaDao().loadAlbumsByStudentID(studentID).distinctUntilChanged()
    }

    override fun saveStudentAlbums(studentID: Int, albumsList: List<MediaModel.PhotoAlbum>)
            : Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mediaDao().updateAlbumData(studentID, albumsList)
            return@fromCallable true
        }
    }

    /**
     * Photos are queried by the pair of studentID and albumID. Both must match what
     * saveStudentAlbumPhotos stored for the same pair, or this stream will not contain those
     * photos.
     */
    override fun getStudentAlbumPhotos(studentID: Int, albumID: Int):
            Flowable<List<MediaModel.Photo>> {
        return mAppDatabase.mediaDao().loadAlbumPhotosByStudentID(studentID, albumID)
                .distinctUntilChanged()
    }

    override fun saveStudentAlbumPhotos(studentID: Int, albumID: Int,
                                        albumPhotosList: List<MediaModel.Photo>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mediaDao().updateAlbumPhotosData(studentID, albumID, albumPhotosList)
            return@fromCallable true
        }
    }

    /**
     * Unlike saveStudentAlbumPhotos, it takes no albumID. The DAO receives photos tied only to the
     * student, through a separate method, updatePhotosData.
     */
    override fun saveStudentPhotos(studentID: Int, photosList: List<MediaModel.Photo>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mediaDao().updatePhotosData(studentID, photosList)
            return@fromCallable true
        }
    }

    /**
     * Mirrors saveStudentAlbumPhotos but for Video items, going to updateAlbumVideosData with the
     * same student and album pair.
     */
    override fun saveStudentAlbumVideos(studentID: Int, albumID: Int,
                                        albumVideosList: List<MediaModel.Video>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mediaDao().updateAlbumVideosData(studentID, albumID, albumVideosList)
            return@fromCallable true
        }
    }

    override fun getStudentAlbumVideos(studentID: Int, albumID: Int):
            Flowable<List<MediaModel.Video>> {
        return mAppDatabase.mediaDao().loadAlbumVideosByStudentID(studentID, albumID)
                .distinctUntilChanged()
    }

    override fun getStudentLatestMedia(studentID: Int): Flowable<List<MediaModel.LatestMedia>> {
        return mAppDatabase.mediaDao().loadStudentLatestMedia(studentID)
                .distinctUntilChanged()
    }

    /**
     * The parameter is named photosList but holds LatestMedia items, which is the same type that
     * getStudentLatestMedia reads back.
     */
    override fun saveStudentLatestMedia(studentID: Int, photosList: List<MediaModel.LatestMedia>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.mediaDao().updateStudentLatestMedia(studentID, photosList)
            return@fromCallable true
        }
    }


    override fun getStudentNotifications(studentID: Int):
            Flowable<List<NotificationModel.Notification>> {
        return mAppDatabase.notificationDao().loadNotificationsByStudentID(studentID)
                .distinctUntilChanged()
    }

    /**
     * Scoped to one student, in contrast to updateNotifications, which passes its list without any
     * ID.
     */
    override fun saveNotifications(studentID: Int,
                                   notificationsList: List<NotificationModel.Notification>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.notificationDao().updateData(studentID, notificationsList)
            return@fromCallable true
        }
    }

    /**
     * The list goes to updateAll exactly as given, with no studentID. Which rows it touches is
     * determined by the notification objects themselves.
     */
    override fun updateNotifications(notificationsList: List<NotificationModel.Notification>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.notificationDao().updateAll(notificationsList)
            return@fromCallable true
        }
    }


    override fun getStudentEvents(studentID: Int): Flowable<List<EventModel.Event>> {
        return mAppDatabase.eventDao().loadEventsByStudentID(studentID).distinctUntilChanged()
    }

    override fun saveStudentEvents(studentID: Int, eventsList: List<EventModel.Event>)
            : Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.eventDao().updateData(studentID, eventsList)
            return@fromCallable true
        }
    }

    /**
     * Marks one event seen, forwarding the student and event IDs unchanged to the DAO method of
     * the same name.
     */
    override fun setEventSeen(studentID: Int, eventID: Int): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.eventDao().setEventSeen(studentID, eventID)
            return@fromCallable true
        }
    }

    /**
     * participationStatus is forwarded as a raw Int. No range or allowed values are checked in
     * this method.
     */
    override fun setEventStatus(studentID: Int, eventID: Int, participationStatus: Int)
            : Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.eventDao().setEventStatus(studentID, eventID, participationStatus)
            return@fromCallable true
        }
    }


    override fun getQuizzesList(studentID: Int): Flowable<List<GradingModel.Quiz>> {
        return mAppDatabase.gradingDao().loadQuizzesByStudentID(studentID).distinctUntilChanged()
    }

    override fun saveStudentQuizzes(studentID: Int, quizzesList: List<GradingModel.Quiz>)
            : Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.gradingDao().updateData(studentID, quizzesList)
            return@fromCallable true
        }
    }

    /**
     * Forwards to setQuizRead, so the status changed is the quiz's read state. No status value is
     * passed in, only the two IDs.
     */
    override fun setQuizStatus(studentID: Int, quizID: Int): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.gradingDao().setQuizRead(studentID, quizID)
            return@fromCallable true
        }
    }

    /**
     * Passes the full quiz list to updateAll without a studentID, in contrast to
     * saveStudentQuizzes, which scopes by student.
     */
    override fun updateQuizSeen(quizzesList: List<GradingModel.Quiz>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.gradingDao().updateAll(quizzesList)
            return@fromCallable true
        }
    }


    /**
     * Emits HomeworkData, while saveStudentHomework writes Homework. The DAO query builds the read
     * shape.
     */
    override fun getStudentHomework(studentID: Int): Flowable<List<HomeworkModel.HomeworkData>> {
        return mAppDatabase.homeworkDao().loadStudentHomeworkData(studentID)
                .distinctUntilChanged()
    }

    /**
     * Keyed by homeworkID rather than studentID, so attachments are fetched one homework item at a
     * time.
     */
    override fun getHomeworkAttachments(homeworkID: Int):
            Flowable<List<HomeworkModel.Attachment>> {
        return mAppDatabase.homeworkDao().loadHomeworkAttachments(homeworkID)
                .distinctUntilChanged()
    }

    /**
     * Sends the Homework list straight to updateAll. Nothing here limits it to one student.
     */
    override fun updateHomeworkSeen(homeworkList: List<HomeworkModel.Homework>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.homeworkDao().updateAll(homeworkList)
            return@fromCallable true
        }
    }

    override fun saveStudentHomework(studentID: Int,
                                     homeworkList: List<HomeworkModel.Homework>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.homeworkDao().updateStudentHomeworkData(studentID, homeworkList)
            return@fromCallable true
        }
    }

    /**
     * Takes no homework or student ID. Any link between an attachment and its homework item comes
     * from the Attachment objects themselves. The list goes to insertHomeworkAttachments rather
     * than an update method.
     */
    override fun saveHomeworkAttachments(attachmentsList: List<HomeworkModel.Attachment>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.homeworkDao().insertHomeworkAttachments(attachmentsList)
            return@fromCallable true
        }
    }


    override fun getEvaluationReport(studentID: Int):
            Flowable<List<EvaluationReportModel.Report>> {
        return mAppDatabase.evaluationDao().loadEvaluationReportsByStudentID(studentID)
                .distinctUntilChanged()
    }

    /**
     * Scoped by studentID, while updateEvaluationReports below passes its list to updateAll
     * without any ID.
     */
    override fun saveEvaluationReport(studentID: Int,
                                      evaluationReportList: List<EvaluationReportModel.Report>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.evaluationDao().updateData(studentID, evaluationReportList)
            return@fromCallable true
        }
    }

    override fun updateEvaluationReports(reportsList: List<EvaluationReportModel.Report>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.evaluationDao().updateAll(reportsList)
            return@fromCallable true
        }
    }

    /**
     * Follows the same per-student read pattern as the other Flowable getters. Repeated equal
     * schedules are dropped by distinctUntilChanged.
     */
    override fun getStudentSchedule(studentID: Int):
            Flowable<List<ScheduleModel.ScheduleElement>> {
        return mAppDatabase.scheduleDao().loadScheduleByStudentID(studentID)
                .distinctUntilChanged()
    }

    override fun saveStudentSchedule(studentID: Int,
                                     scheduleElements: List<ScheduleModel.ScheduleElement>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.scheduleDao().updateData(studentID, scheduleElements)
            return@fromCallable true
        }
    }

    /**
     * Reads MenuElement rows for one student from foodMenuDao. These are separate from the main
     * menu items handled by mainMenuDao above.
     */
    override fun getStudentFoodMenu(studentID: Int):
            Flowable<List<MenuModel.MenuElement>> {
        return mAppDatabase.foodMenuDao().loadFoodMenuByStudentID(studentID).distinctUntilChanged()
    }

    override fun saveStudentFoodMenu(studentID: Int,
                                     menuElements: List<MenuModel.MenuElement>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.foodMenuDao().updateData(studentID, menuElements)
            return@fromCallable true
        }
    }


    /**
     * Emits ImageDataModel.Image lists written by saveStudentImageData for the same studentID.
     */
    override fun getStudentImageData(studentID: Int): Flowable<List<ImageDataModel.Image>> {
        return mAppDatabase.imageDataDao().loadStudentImageData(studentID).distinctUntilChanged()
    }

    override fun saveStudentImageData(studentID: Int, imageData: List<ImageDataModel.Image>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.imageDataDao().updateData(studentID, imageData)
            return@fromCallable true
        }
    }

    /**
     * The trip log, bus locations and house locations all go through busDao. Each pair of get and
     * save methods uses its own DAO methods, so the three data sets are read and written
     * independently.
     */
    override fun getStudentTripLog(studentID: Int): Flowable<List<BusModel.TripAction>> {
        return mAppDatabase.busDao().loadStudentTripLog(studentID).distinctUntilChanged()
    }

    override fun saveStudentTripLog(studentID: Int, tripLog: List<BusModel.TripAction>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.busDao().updateStudentTripLog(studentID, tripLog)
            return@fromCallable true
        }
    }

    override fun getStudentBusLocations(studentID: Int): Flowable<List<BusModel.BusLocation>> {
        return mAppDatabase.busDao().loadStudentBusLocation(studentID).distinctUntilChanged()
    }

    /**
     * Locations are written per student. Any later emission on getStudentBusLocations only passes
     * distinctUntilChanged if the list differs from the last one emitted.
     */
    override fun saveStudentBusLocations(studentID: Int, locations: List<BusModel.BusLocation>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.busDao().updateStudentBusLocations(studentID, locations)
            return@fromCallable true
        }
    }

    override fun getStudentHouseLocations(studentID: Int):
            Flowable<List<BusModel.StudentHouseLocation>> {
        return mAppDatabase.busDao().loadStudentHouses(studentID).distinctUntilChanged()
    }

    /**
     * Same per-student save pattern as the other busDao writes, using updateStudentHouseLocations.
     */
    override fun saveStudentHouseLocations(studentID: Int,
                                           locations: List<BusModel.StudentHouseLocation>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.busDao().updateStudentHouseLocations(studentID, locations)
            return@fromCallable true
        }
    }

    /**
     * Reads links for one student. saveStudentLinks writes them through linksDao.updateData with
     * the same studentID.
     */
    override fun getStudentLinks(studentID: Int): Flowable<List<LinkModel.Link>> {
        return mAppDatabase.linksDao().loadLinksByStudentID(studentID).distinctUntilChanged()
    }

    override fun saveStudentLinks(studentID: Int, links: List<LinkModel.Link>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.linksDao().updateData(studentID, links)
            return@fromCallable true
        }
    }


    /**
     * Parent-level data: no student ID is passed, so the stream covers whatever loadMessagesData
     * returns.
     */
    override fun getParentMessages(): Flowable<List<MessageModel.MessageData>> {
        return mAppDatabase.messageDao().loadMessagesData().distinctUntilChanged()
    }

    override fun deleteMessages(): Observable<Boolean> {
        return Observable.fromCallable{
            mAppDatabase.messageDao().deleteMessages()
            return@fromCallable true
        }
    }

    /**
     * Adds one MessageData through addMessage. The list-based writes below take Message instead,
     * though all of them go through messageDao.
     */
    override fun saveParentMessage(message: MessageModel.MessageData): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.messageDao().addMessage(message)
            return@fromCallable true
        }
    }

    /**
     * Differs from appendMessages only in the DAO method called: updateData here versus
     * appendMessages there. Whether earlier rows are kept is decided inside the DAO.
     */
    override fun saveParentMessages(messages: List<MessageModel.Message>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.messageDao().updateData(messages)
            return@fromCallable true
        }
    }

    /**
     * Takes MessageData items, the type that getParentMessages emits, and forwards them to
     * updateReadState.
     */
    override fun updateParentMessages(messagesList: List<MessageModel.MessageData>):
            Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.messageDao().updateReadState(messagesList)
            return@fromCallable true
        }
    }

    override fun appendMessages(messages: List<MessageModel.Message>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.messageDao().appendMessages(messages)
            return@fromCallable true
        }
    }


    /**
     * Passes the items to updateAll with no studentID, unlike saveStudentDailyLog, which scopes by
     * student.
     */
    override fun updateStudentDailyLog(logItems: List<DailyLogModel.Item>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.dailyLogDao().updateAll(logItems)
            return@fromCallable true
        }
    }

    override fun saveStudentDailyLog(studentID: Int, logItems: List<DailyLogModel.Item>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.dailyLogDao().updateData(studentID, logItems)
            return@fromCallable true
        }
    }

    override fun getStudentDailyLog(studentID: Int): Flowable<List<DailyLogModel.Item>> {
        return mAppDatabase.dailyLogDao().loadLogItemsByStudentID(studentID).distinctUntilChanged()
    }


    /**
     * Payments and installments come from the same paymentsDao but through separate query methods,
     * so each has its own stream and its own distinct filter.
     */
    override fun getStudentPayments(studentID: Int): Flowable<List<PaymentsModel.Payment>> {
        return mAppDatabase.paymentsDao().loadPaymentsItemsByStudentID(studentID).distinctUntilChanged()
    }

    /**
     * The whole list goes to updateAll without a studentID. The per-student write is
     * saveStudentPayments.
     */
    override fun updateStudentPayments(items: List<PaymentsModel.Payment>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().updateAll(items)
            return@fromCallable true
        }
    }

    override fun saveStudentPayments(studentID: Int, items: List<PaymentsModel.Payment>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().updateData(studentID, items)
            return@fromCallable true
        }
    }

    override fun getStudentInstallments(studentID: Int): Flowable<List<PaymentsModel.Installment>> {
        return mAppDatabase.paymentsDao().loadInstallmentsByStudentID(studentID).distinctUntilChanged()
    }

    /**
     * Installments have their own per-student write, updateInstallmentsData, and an ID-free
     * update, updateInstallments, paralleling the payment methods above.
     */
    override fun saveStudentInstallments(studentID: Int, items: List<PaymentsModel.Installment>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().updateInstallmentsData(studentID, items)
            return@fromCallable true
        }
    }

    override fun updateStudentInstallments(items: List<PaymentsModel.Installment>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().updateInstallments(items)
            return@fromCallable true
        }
    }


    /**
     * Takes no IDs of its own. The object goes to insertApiSettings as is. getZentaRexApiSettings
     * later looks settings up by centerID and centerType.
     */
    override fun insertZentaRexApiSettings(apiSettings: PaymentsModel.ZentaRexApiSettings):
            Observable<Boolean>{
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().insertApiSettings(apiSettings)
            return@fromCallable true
        }
    }

    /**
     * A Single lookup by the pair of centerID and centerType. What the subscriber receives when no
     * row matches is decided by getApiSettings.
     */
    override fun getZentaRexApiSettings(centerID: Int, centerType: Int): Single<PaymentsModel.ZentaRexApiSettings> {
        return mAppDatabase.paymentsDao().getApiSettings(centerID, centerType)
    }


    /**
     * Takes no arguments, so the DAO call is not limited to any center.
     */
    override fun deleteZentaRexApiSettings(): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.paymentsDao().deleteZentaRexApiSettings()
            return@fromCallable true
        }
    }


    /**
     * The DAO receives parentID first and studentID second, the reverse of this method's
     * parameters. Keep that order when editing. parentID is a String, while studentID is an Int.
     */
    override fun saveParentChildPolls(studentID: Int, parentID: String, polls: List<QuestionnaireModel.Poll>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.pollsDao().updateData(parentID, studentID, polls)
            return@fromCallable true
        }
    }

    /**
     * Unlike the save, studentID comes first here. Polls are read for one student and parent pair,
     * and PollData comes out where Poll went in.
     */
    override fun getParentChildPolls(studentID: Int, parentID: String): Flowable<List<QuestionnaireModel.PollData>> {
        return mAppDatabase.pollsDao().loadPollsByStudentID(studentID,parentID).distinctUntilChanged()
    }

    /**
     * Sends PollData items, the type emitted by getParentChildPolls, to updateElements with no
     * IDs.
     */
    override fun updatePolls(pollsList: List<QuestionnaireModel.PollData>): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.pollsDao().updateElements(pollsList)
            return@fromCallable true
        }
    }
}
