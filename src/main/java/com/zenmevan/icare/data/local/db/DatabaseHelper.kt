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

/** List of db strategies available*/
interface DatabaseHelper {


    /** Loads students from DB
     * @return a list of students stored in DB*/
    fun getStudents(): Flowable<List<ParentModel.Student>>

    /** Saves all students to DB
     * @param studentsList - list of students to save in DB
     * @return saved flag, wrapped in an observable*/
    fun saveStudents(studentsList: List<ParentModel.Student>): Observable<Boolean>

    /** Deletes all students in DB
     * @return deleted flag, wrapped in an observable*/
    fun deleteStudents(): Observable<Boolean>


    /** Gets all students images data from DB
     * @param studentID - student id
     * @return a list of student images data*/
    fun getStudentImageData(studentID: Int): Flowable<List<ImageDataModel.Image>>

    /** Saves student images data in DB
     * @param studentID - student id
     * @param imageData - student images data to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentImageData(studentID: Int, imageData: List<ImageDataModel.Image>):
            Observable<Boolean>


    /** Gets a student schedule from DB
     * @param studentID - student id
     * @return a list of contained items in a student's schedule, wrapped in a flowable*/
    fun getStudentSchedule(studentID: Int): Flowable<List<ScheduleModel.ScheduleElement>>

    /** Saves student schedule in DB
     * @param studentID - student id
     * @param scheduleElements - schedule items to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentSchedule(studentID: Int,
                            scheduleElements: List<ScheduleModel.ScheduleElement>):
            Observable<Boolean>


    /** Gets a student daily log from DB
     * @param studentID - student id
     * @return a list of contained items in a student's daily log, wrapped in a flowable*/
    fun getStudentDailyLog(studentID: Int): Flowable<List<DailyLogModel.Item>>

    /** Saves a student daily log in DB
     * @param studentID - student id
     * @param logItems - daily log items to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentDailyLog(studentID: Int, logItems: List<DailyLogModel.Item>): Observable<Boolean>

    /** Sets a daily log item to the provided status
     * @param logItems - daily log items to set seen
     * @return operation result flag, wrapped in an observable*/
    fun updateStudentDailyLog(logItems: List<DailyLogModel.Item>): Observable<Boolean>


    /** Gets a student installments from DB
     * @param studentID - student id
     * @return a list of contained installment items in a student's installments, wrapped in a flowable*/
    fun getStudentInstallments(studentID: Int): Flowable<List<PaymentsModel.Installment>>

    /** Gets a student payments from DB
     * @param studentID - student id
     * @return a list of contained payment items in a student's installments, wrapped in a flowable*/
    fun getStudentPayments(studentID: Int): Flowable<List<PaymentsModel.Payment>>

    /** Saves a student installments in DB
     * @param studentID - student id
     * @param items - installments items to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentInstallments(studentID: Int,
                                items: List<PaymentsModel.Installment>):
            Observable<Boolean>

    /** Saves a student payments in DB
     * @param studentID - student id
     * @param items - payment items to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentPayments(studentID: Int,
                                items: List<PaymentsModel.Payment>):
            Observable<Boolean>

    /** Sets a student installment to the provided status
     * @param items - installments items to update
     * @return operation result flag, wrapped in an observable*/
    fun updateStudentInstallments(items: List<PaymentsModel.Installment>): Observable<Boolean>

    /** Sets a student payment to the provided status
     * @param items - payments items to update
     * @return operation result flag, wrapped in an observable*/
    fun updateStudentPayments(items: List<PaymentsModel.Payment>): Observable<Boolean>


    /** Gets a student latest media from DB
     * @param studentID - student id
     * @return a list of contained files in a student's latest media, wrapped in a flowable*/
    fun getStudentLatestMedia(studentID: Int): Flowable<List<MediaModel.LatestMedia>>


    /** Gets a student albums from DB
     * @param studentID - student id
     * @return a list of contained albums in a student's albums, wrapped in a flowable*/
    fun getStudentAlbums(studentID: Int): Flowable<List<MediaModel.PhotoAlbum>>

    /** Gets a student album photos from DB
     * @param studentID - student id
     * @return a list of contained photos in a student album, wrapped in a flowable*/
    fun getStudentAlbumPhotos(studentID: Int, albumID: Int):
            Flowable<List<MediaModel.Photo>>

    /** Gets a student album videos from DB
     * @param studentID - student id
     * @return a list of contained videos in a student album, wrapped in a flowable*/
    fun getStudentAlbumVideos(studentID: Int, albumID: Int):
            Flowable<List<MediaModel.Video>>

    /** Saves student photos in DB
     * @param studentID - student id
     * @param photosList - student photos to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentPhotos(studentID: Int, photosList: List<MediaModel.Photo>):
            Observable<Boolean>


    /** Saves student albums in DB
     * @param studentID - student id
     * @param albumsList - albums to save for a student
     * @return saved flag, wrapped in an observable*/
    fun saveStudentAlbums(studentID: Int, albumsList: List<MediaModel.PhotoAlbum>):
            Observable<Boolean>

    /** Saves student album photos in DB
     * @param studentID - student id
     * @param albumPhotosList - student album photos to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentAlbumPhotos(studentID: Int, albumID: Int,
                               albumPhotosList: List<MediaModel.Photo>):
            Observable<Boolean>


    /** Saves student album videos in DB
     * @param studentID - student id
     * @param albumVideosList - student album videos to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentAlbumVideos(studentID: Int, albumID: Int,
                               albumVideosList: List<MediaModel.Video>):
            Observable<Boolean>


    /** Saves student latest photos in DB
     * @param studentID - student id
     * @param photosList - student latest photos to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentLatestMedia(studentID: Int, photosList: List<MediaModel.LatestMedia>):
            Observable<Boolean>


    /** Gets a student events from DB
     * @param studentID - student id
     * @return a list of contained events for a student, wrapped in a flowable*/
    fun getStudentEvents(studentID: Int): Flowable<List<EventModel.Event>>

    /** Saves student events in DB
     * @param studentID - student id
     * @param eventsList - events to save for a student
     * @return saved flag, wrapped in an observable*/
    fun saveStudentEvents(studentID: Int, eventsList: List<EventModel.Event>): Observable<Boolean>

    /** Sets a student event to the provided status
     * @param studentID - student id
     * @param eventID - event id to set status
     * @param participationStatus - participation status to set
     * @return operation result flag, wrapped in an observable*/
    fun setEventStatus(studentID: Int, eventID: Int,
                       participationStatus: Int):
            Observable<Boolean>

    /** Sets a student event as seen
     * @param studentID - student id
     * @param eventID - event id to set seen
     * @return operation result flag, wrapped in an observable*/
    fun setEventSeen(studentID: Int, eventID: Int):
            Observable<Boolean>


    /** Gets a student homework from DB
     * @param studentID - student id
     * @return a list of homework for a student, wrapped in a flowable*/
    fun getStudentHomework(studentID: Int): Flowable<List<HomeworkModel.HomeworkData>>

    /** Saves multiple student homework in DB
     * @param studentID - student id
     * @param homeworkList - homework list to save
     * @return saved flag, wrapped in an observable*/
    fun saveStudentHomework(studentID: Int, homeworkList: List<HomeworkModel.Homework>):
            Observable<Boolean>

    /** Updates a student's homework read status in DB
     * @param homeworkList - homework list used for reference in DB update process
     * @return update status for a student, wrapped in an observable*/
    fun updateHomeworkSeen(homeworkList: List<HomeworkModel.Homework>):
            Observable<Boolean>


    /** Gets homework attachments list from DB
     * @param homeworkID - homework id
     * @return a list of homework attachments for the provided homework, wrapped in a flowable*/
    fun getHomeworkAttachments(homeworkID: Int): Flowable<List<HomeworkModel.Attachment>>

    /** Saves homework attachments list in DB
     * @param attachmentsList - attachments list
     * @return saved flag, wrapped in an observable*/
    fun saveHomeworkAttachments(attachmentsList: List<HomeworkModel.Attachment>):
            Observable<Boolean>


    /** Gets a student food menu from DB
     * @param studentID - student id
     * @return a list of food items for a student, wrapped in a flowable*/
    fun getStudentFoodMenu(studentID: Int): Flowable<List<MenuModel.MenuElement>>

    /** Saves a student food menu in DB
     * @param studentID - student id
     * @param menuElements - food items to save in DB
     * @return saved flag, wrapped in an observable*/
    fun saveStudentFoodMenu(studentID: Int, menuElements: List<MenuModel.MenuElement>):
            Observable<Boolean>


    /** Gets quizzes list for a specific student from DB
     * @param studentID - student id to retrieve quizzes
     * @return a list of quizzes for a student, wrapped in a Flowable*/
    fun getQuizzesList(studentID: Int): Flowable<List<GradingModel.Quiz>>

    /** Saves quizzes list for a specific student in DB
     * @param studentID - student to save quizzes for
     * @param quizzesList - quizzes to save for student with studentID
     * @return add student quizzes operation result, wrapped in an Observable*/
    fun saveStudentQuizzes(studentID: Int, quizzesList: List<GradingModel.Quiz>):
            Observable<Boolean>

    /** Updates "Seen" status for a quiz list in local db
     * @param quizzesList - quizzes list to update
     * @return update operation status, wrapped in an Observable*/
    fun updateQuizSeen(quizzesList: List<GradingModel.Quiz>):
            Observable<Boolean>

    /** Sets a quiz as seen in DB
     * @param studentID - student id
     * @param quizID - quiz id
     * @return set seen status, wrapped in an Observable           */
    fun setQuizStatus(studentID: Int, quizID: Int):
            Observable<Boolean>


    /** Gets student notifications from storage
     * @param studentID - student id to load data for
     * @return stored student notifications, wrapped in a Flowable*/
    fun getStudentNotifications(studentID: Int):
            Flowable<List<NotificationModel.Notification>>

    /** Appends student notifications to existing ones in local storage
     * @param studentID - student id to add notifications for
     * @param notificationsList - notifications list to add in storage
     * @return save result, wrapped in an Observable*/
    fun saveNotifications(studentID: Int,
                          notificationsList: List<NotificationModel.Notification>):
            Observable<Boolean>

    /** Updates student notifications status in storage
     * @param notificationsList - notifications list to update
     * @return update result, wrapped in an Observable*/
    fun updateNotifications(notificationsList: List<NotificationModel.Notification>):
            Observable<Boolean>


    /** Loads student dailyReport from storage
     * @param studentID - student id to load dailyReport for
     * @return student dailyReport, wrapped in a Flowable*/
    fun getStudentDailyReport(studentID: Int):
            Flowable<List<ReportModel.DailyReportData>>

    /** Appends student daily reports to existing ones in local storage
     * @param studentID - student id to save DailyReport for
     * @param reports - DailyReport to add in storage
     * @return DailyReport save status, wrapped in an Observable*/
    fun saveDailyReports(studentID: Int, reports: List<ReportModel.DailyReport>):
            Observable<Boolean>

    fun setDailyReportSeen(studentID: Int, reportID: Int):
            Observable<Boolean>


    /** Loads student evaluationReport from storage
     * @param studentID - student id to load evaluationReport for
     * @return student evaluationReport, wrapped in a Flowable*/
    fun getEvaluationReport(studentID: Int):
            Flowable<List<EvaluationReportModel.Report>>

    /** Saves student evaluationReport to local storage
     * @param studentID - student id to save evaluationReport for
     * @param evaluationReportList - evaluationReport to add in storage
     * @return evaluationReport save status, wrapped in an Observable*/
    fun saveEvaluationReport(studentID: Int,
                             evaluationReportList: List<EvaluationReportModel.Report>):
            Observable<Boolean>

    /** Updates evaluation reports data in local storage
     * @param reportsList - reports list to update
     * @return update status, wrapped in an Observable*/
    fun updateEvaluationReports(reportsList: List<EvaluationReportModel.Report>):
            Observable<Boolean>




    /** Loads student transportation trip log from local storage
     * @param studentID - student id to load trip log for
     * @return student trip log, wrapped in a Flowable*/
    fun getStudentTripLog(studentID: Int):
            Flowable<List<BusModel.TripAction>>

    /** Appends trip log items to existing ones for a specific student
     * @param studentID - student id to add trip log items for
     * @param tripLog - trip log items to add for the student with studentID
     * @return save result status, wrapped in an Observable*/
    fun saveStudentTripLog(studentID: Int,
                           tripLog: List<BusModel.TripAction>):
            Observable<Boolean>

    /** Loads bus locations from local storage
     * @param studentID - student id for whom we require store locations
     * @return stored student bus locations, wrapped in a Flowable*/
    fun getStudentBusLocations(studentID: Int):
            Flowable<List<BusModel.BusLocation>>

    /** Appends bus locations to existing ones
     * @param studentID - student id to add locations data for
     * @param locations - bus locations list to save in local storage
     * @return save result, wrapped in an Observable*/
    fun saveStudentBusLocations(studentID: Int,
                                locations: List<BusModel.BusLocation>):
            Observable<Boolean>

    /** Loads student house locations from local storage
     * @param studentID - student id to load house locations for
     * @return student house locations data, wrapped in a Flowable*/
    fun getStudentHouseLocations(studentID: Int):
            Flowable<List<BusModel.StudentHouseLocation>>

    /** Saves student house locations in local storage
     * @param studentID - student id to save locations data for
     * @param locations - student house locations to save
     * @return save result, wrapped in an Observable*/
    fun saveStudentHouseLocations(studentID: Int,
                                  locations: List<BusModel.StudentHouseLocation>):
            Observable<Boolean>




    /** Loads parent messages from local storage
     * @return parent messages list, wrapped in a Flowable*/
    fun getParentMessages():
            Flowable<List<MessageModel.MessageData>>

    /** Saves parent messages data in local storage
     * @param messages - messages to save in local storage
     * @return save result, wrapped in an Observable*/
    fun saveParentMessages(messages: List<MessageModel.Message>):
            Observable<Boolean>

    /** Updates parent messages data in local storage
     * @param messagesList - messages list to update
     * @return save result, wrapped in an Observable*/
    fun updateParentMessages(messagesList: List<MessageModel.MessageData>):
            Observable<Boolean>

    /** Saves a parent message in local storage
     * @param message - message to save
     * @return save result, wrapped in an Observable*/
    fun saveParentMessage(message: MessageModel.MessageData):
            Observable<Boolean>

    /** Appends message items to messages list in local storage and returns the appended messages list
     * @param messages - messages list to append
     * @return save result, wrapped in an Observable*/
    fun appendMessages(messages: List<MessageModel.Message>):
            Observable<Boolean>

    /** Removes all messages data from local storage
     * @return Deletion result, wrapped in an Observable*/
    fun deleteMessages():
            Observable<Boolean>




    /** Loads student links data from local storage
     * @param studentID - student id
     * @return student links, wrapped in a Flowable*/
    fun getStudentLinks(studentID: Int):
            Flowable<List<LinkModel.Link>>

    /** Saves student links in local storage
     * @param studentID - student id
     * @param links - student links to store
     * @return save result, wrapped in an Observable*/
    fun saveStudentLinks(studentID: Int, links: List<LinkModel.Link>):
            Observable<Boolean>


    /** Get new app version data from storage
     * @return new app version data, wrapped in a Single*/
    fun getAppUpdate():
            Single<AppModel.Version>

    /** Save new app version data in storage
     * @param appUpdate - new app version data to save
     * @return save result, wrapped in an Observable*/
    fun saveAppUpdate(appUpdate: AppModel.Version):
            Observable<Boolean>

    /** Delete app update data from storage
     * @return deletion result, wrapped in an Observable*/
    fun deleteAppUpdate():
            Observable<Boolean>




    /** Loads main menu elements from storage
     * @param centerID - center identifier
     * @return main menu elements, wrapped in a Flowable*/
    fun getMainMenuElements(centerID: Int):
            Flowable<List<MainMenuItemModel.MainMenuItem>>

    /** Saves main menu elements in storage
     * @param menuElements - menuElements elements
     * @return save result, wrapped in an Observable*/
    fun saveMainMenuElements(menuElements: List<MainMenuItemModel.MainMenuItem>):
            Observable<Boolean>

    /** Delete main menu elements from storage
     * @return delete result, wrapped in an Observable */
    fun deleteMainMenuElements():
            Observable<Boolean>




    /** Load center data from storage
     * @return center data, wrapped in a Flowable*/
    fun getCenter(): Flowable<ParentModel.Center>

    /** Save center data in local storage
     * @param centerData - center data to save
     * @return save result, wrapped in an Observable*/
    fun saveCenter(centerData: ParentModel.Center):
            Observable<Boolean>

    /** Delete all center data from storage
     * @return delete result, wrapped in an Observable*/
    fun deleteCenterData():
            Observable<Boolean>

    /** Load parent-child polls from storage
     * @param studentID - student id
     * @param parentID - parent id
     * @return parent-child polls from storage, wrapped in a Flowable*/
    fun getParentChildPolls(studentID: Int, parentID: String):
            Flowable<List<QuestionnaireModel.PollData>>

    /** Save parent-child polls to storage
     * @param studentID - student id
     * @param parentID - parent id
     * @param polls - polls to save
     * @return save result, wrapped in an Observable*/
    fun saveParentChildPolls(studentID: Int, parentID: String,
                             polls: List<QuestionnaireModel.Poll>):
            Observable<Boolean>

    /** Update polls elements in storage
     * @param pollsList - polls list
     * @return update result, wrapped in an Observable*/
    fun updatePolls(pollsList: List<QuestionnaireModel.PollData>):
            Observable<Boolean>



    /** Get cow pay api settings from local DB
     * @param centerID - center identifier
     * @param centerType - center type
     * @return settings data, wrapped in a Single*/
    fun getZentaRexApiSettings(centerID: Int, centerType: Int):
            Single<PaymentsModel.ZentaRexApiSettings>

    /** Save cow pay api settings to local DB
     * @return save result, wrapped in an Observable*/
    fun insertZentaRexApiSettings(apiSettings: PaymentsModel.ZentaRexApiSettings):
            Observable<Boolean>

    /** Delete cow pay api settings to db
     * @return deletion result, wrapped in an Observable*/
    fun deleteZentaRexApiSettings():
            Observable<Boolean>


}
