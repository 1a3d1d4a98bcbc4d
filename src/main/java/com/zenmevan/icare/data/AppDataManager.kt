/*
 * AppDataManager is the single data facade the app talks to, sending each DataManager call to one
 * of three injected helpers: ApiHelper for network requests, DatabaseHelper for locally stored
 * copies and PreferencesHelper for session and settings values. Nearly every method returns the
 * helper's stream unchanged, so threading, retries and error handling are decided wherever the
 * caller subscribes. Network results are not stored here; a caller fetches with a request method
 * and then writes the data through a matching save or update method. Session state is shared
 * through the preference setters, which the composite methods updateParentInfo, updateUserInfo,
 * setUserAsLoggedOut and updateSelectedStudent call in a fixed order.
 */
package com.zenmevan.icare.data

import com.zenmevan.icare.base.BaseDataResponseObject
import com.zenmevan.icare.base.BaseResponseObject
import com.zenmevan.icare.data.api.ApiHelper
import com.zenmevan.icare.data.local.db.DatabaseHelper
import com.zenmevan.icare.data.local.prefs.PreferencesHelper
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.data.models.AppVariantsModel
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.DeviceModel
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
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.utils.FireBaseUtils

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import okhttp3.RequestBody

/**
 * Built by constructor injection. The three helpers are private vals that are never reassigned,
 * and the class keeps no fields of its own, so all state lives in the helpers and any number of
 * instances behave the same.
 */
class AppDataManager @Inject
constructor(private val mDbHelper: DatabaseHelper,
            private val mApiHelper: ApiHelper,
            private val mPreferencesHelper: PreferencesHelper) : DataManager {

    // From here through postPollResponse every method hands back the ApiHelper Observable with no
    // operators added. A network or parsing failure therefore reaches the subscriber as onError.
    override fun requestAppVariants(parentID: String): Observable<AppVariantsModel.VariantsData> =
        mApiHelper.requestAppVariants(parentID)

    // Only asks the server about an update. Storing the answer is a separate step through
    // saveAppUpdate, and it is read back later with getAppUpdate.
    override fun checkAppUpdate(dataModel: AppModel.Info): Observable<AppModel.ResponseObject> {
        return mApiHelper.checkAppUpdate(dataModel)
    }

    // Returns the login response without recording anything. The session is written only when a
    // caller passes the resulting AuthorizationModel.UserData to updateUserInfo.
    override fun authenticateParent(credentials: AuthorizationModel.Credentials): Observable<AuthorizationModel.ResponseObject> {
        return mApiHelper.authenticateParent(credentials)
    }

    // The user name travels separately from the password payload. The password kept by
    // setCurrentUserPassword is not changed by this call.
    override fun updatePassword(userName: String, passwordData: ParentModel.Password): Observable<BaseResponseObject> {
        return mApiHelper.updatePassword(userName, passwordData)
    }

    // The seen-state payload and the parent ID are passed as separate arguments, and ApiHelper
    // combines them.
    override fun updateDataSeen(dataStateObject: ParentModel.DataStatePost, parentID: String): Observable<ParentModel.DataStateUpdateRequest> {
        return mApiHelper.updateDataSeen(dataStateObject, parentID)
    }

    // Takes the numeric center ID, the same kind of value that getCenterID returns from
    // preferences. The result is stored locally only if a caller passes it to saveCenter.
    override fun requestCenterData(centerID: Int): Observable<ParentModel.CenterDataResponseObject> {
        return mApiHelper.requestCenterData(centerID)
    }

    // The parent record returned here is what updateParentInfo later copies field by field into
    // preferences.
    override fun requestParentData(parentID: String): Observable<ParentModel.ResponseObject> {
        return mApiHelper.requestParentData(parentID)
    }

    // Registering does not set the local isDeviceRegistered flag or the registered token. Callers
    // must set those with setDeviceRegistered and setRegisteredToken if they want the state
    // remembered.
    override fun registerDevice(parentID: String, uuid: String, deviceToken: String): Observable<DeviceModel.ResponseObject> {
        return mApiHelper.registerDevice(parentID, uuid, deviceToken)
    }

    // Unlike registerDevice, no uuid is sent; the device is identified only by parent ID and
    // token.
    override fun unRegisterDevice(parentID: String, deviceToken: String): Observable<DeviceModel.ResponseObject> {
        return mApiHelper.unRegisterDevice(parentID, deviceToken)
    }

    // Student-scoped requests take the student as an Int and the parent as a String, in that
    // order. The stored selection from getStudentID is not read here, so callers must pass it in.
    override fun requestStudentNotifications(studentID: Int, parentID: String): Observable<ArrayList<NotificationModel.Notification>> {
        return mApiHelper.requestStudentNotifications(studentID, parentID)
    }

    override fun requestStudentsEvents(studentID: Int, parentID: String): Observable<ArrayList<EventModel.Event>> {
        return mApiHelper.requestStudentsEvents(studentID, parentID)
    }

    // Only posts the response to the server. The locally cached event keeps its old participation
    // value until setEventStatus is called with the same student and event IDs.
    override fun postStudentEventResponse(studentID: Int, parentID: String, eventID:Int, eventResponse:Int): Observable<EventModel.EventResponseUpdateRequest> {
        return mApiHelper.postStudentEventResponse(studentID, parentID, eventID, eventResponse)
    }

    // requestDate is forwarded as text, so its format is whatever the caller builds. Results are
    // cached with saveDailyReports.
    override fun requestStudentReports(studentID: Int, parentID: String, requestDate:String): Observable<ArrayList<ReportModel.DailyReport>> {
        return mApiHelper.requestStudentReports(studentID, parentID, requestDate)
    }

    override fun requestStudentEvaluationReports(studentID: Int, parentID: String): Observable<ArrayList<EvaluationReportModel.Report>> {
        return mApiHelper.requestStudentEvaluationReports(studentID, parentID)
    }

    override fun requestStudentGradingData(studentID: Int, parentID: String): Observable<ArrayList<GradingModel.Quiz>> {
        return mApiHelper.requestStudentGradingData(studentID, parentID)
    }

    override fun requestStudentHomeworkData(studentID: Int, parentID: String): Observable<ArrayList<HomeworkModel.Homework>> {
        return mApiHelper.requestStudentHomeworkData(studentID, parentID)
    }

    override fun requestStudentAlbums(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.PhotoAlbum>> {
        return mApiHelper.requestStudentAlbums(studentID, parentID)
    }

    // pageIndex is passed straight through for paging, and nothing here tracks which pages were
    // loaded. Each page's photos are cached by saveStudentAlbumPhotos under the studentID and
    // albumID pair.
    override fun requestAlbumPhotos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String): Observable<ArrayList<MediaModel.Photo>> {
        return mApiHelper.requestAlbumPhotos(albumID, studentID, pageIndex, parentID)
    }

    override fun requestStudentLatestMedia(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.LatestMedia>> {
        return mApiHelper.requestStudentLatestMedia(studentID, parentID)
    }

    // Works like requestAlbumPhotos: it is paged by pageIndex, and its results are cached with
    // saveStudentAlbumVideos.
    override fun requestAlbumVideos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String): Observable<ArrayList<MediaModel.Video>> {
        return mApiHelper.requestAlbumVideos(albumID, studentID, pageIndex, parentID)
    }

    override fun requestStudentSchedule(studentID: Int, parentID: String): Observable<ArrayList<ScheduleModel.ScheduleElement>> {
        return mApiHelper.requestStudentSchedule(studentID, parentID)
    }

    override fun requestStudentMenu(studentID: Int, parentID: String): Observable<ArrayList<MenuModel.MenuElement>> {
        return mApiHelper.requestStudentMenu(studentID, parentID)
    }

    override fun requestStudentImageData(studentID: Int, parentID: String): Observable<ArrayList<ImageDataModel.Image>> {
        return mApiHelper.requestStudentImageData(studentID, parentID)
    }

    // The trip log, bus locations and house locations are three separate requests. Each one is
    // paired with its own save and get methods further down.
    override fun requestStudentTripLog(studentID: Int, parentID: String): Observable<ArrayList<BusModel.TripAction>> {
        return mApiHelper.requestStudentTripLog(studentID, parentID)
    }

    override fun requestStudentBusLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.BusLocation>> {
        return mApiHelper.requestStudentBusLocations(studentID, parentID)
    }

    override fun requestStudentHouseLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.StudentHouseLocation>> {
        return mApiHelper.requestStudentHouseLocations(studentID, parentID)
    }

    override fun requestStudentLinks(studentID: Int, parentID: String): Observable<ArrayList<LinkModel.Link>> {
        return mApiHelper.requestStudentLinks(studentID, parentID)
    }

    // Returns a response wrapper rather than a bare list. Callers unwrap the items before handing
    // them to saveStudentDailyLog.
    override fun requestStudentDailyLog(studentID: Int, parentID: String): Observable<DailyLogModel.ResponseObject> {
        return mApiHelper.requestStudentDailyLog(studentID, parentID)
    }

    // fetchObject may be null and is forwarded as is; what a null means for the request is decided
    // inside ApiHelper.
    override fun requestParentMessages(parentID: String, messageStatus: Int, fetchObject: UtilModel.FetchObject?): Observable<MessageModel.MessagesResponseObject> {
        return mApiHelper.requestParentMessages(parentID, messageStatus, fetchObject)
    }

    override fun postParentMessage(message: MessageModel.PostObject): Observable<MessageModel.ResponseObject> {
        return mApiHelper.postParentMessage(message)
    }

    // The message and its attachment arrive as named multipart parts built by the caller as OkHttp
    // RequestBody values. This method does not add or check any part.
    override fun postParentMessageWithAttachment(messageData: HashMap<String, RequestBody>): Observable<BaseDataResponseObject<MessageModel.PostResponseData>> {
        return mApiHelper.postParentMessageWithAttachment(messageData)
    }

    override fun requestStudentPayments(studentID: Int, parentID: String): Observable<PaymentsModel.ResponseObject> {
        return mApiHelper.requestStudentPayments(studentID, parentID)
    }

    // The installment list comes inside the generic BaseDataResponseObject wrapper. Callers read
    // the data out before calling saveStudentInstallments.
    override fun requestStudentInstallments(studentID: Int, parentID: String): Observable<BaseDataResponseObject<ArrayList<PaymentsModel.Installment>>> {
        return mApiHelper.requestStudentInstallments(studentID, parentID)
    }

    // The settings fetched here are kept locally through insertZentaRexApiSettings and read back
    // by getZentaRexApiSettings.
    override fun requestZentaRexApiSettings(parentID: String): Observable<BaseDataResponseObject<PaymentsModel.ZentaRexApiSettings>> {
        return mApiHelper.requestZentaRexApiSettings(parentID)
    }

    // The status comes back as a plain Int inside the wrapper. Its meaning is defined by the
    // server, not by this class.
    override fun requestCurrentInstallmentStatus(childID: Int, installmentID: Int, installmentType: Int, parentID: String): Observable<BaseDataResponseObject<Int>> {
        return mApiHelper.requestCurrentInstallmentStatus(childID, installmentID, installmentType, parentID)
    }

    // The parameter order is parentID then studentID, the reverse of the other student request
    // methods, so callers must not swap the arguments.
    override fun requestPolls(parentID: String, studentID: Int): Observable<QuestionnaireModel.PollsResponseObject> {
        return mApiHelper.requestPolls(parentID, studentID)
    }

    override fun postPollResponse(responseObject: QuestionnaireModel.ResponsePostObject): Observable<BaseResponseObject> {
        return mApiHelper.postPollResponse(responseObject)
    }

    // From here to updatePolls every method forwards to DatabaseHelper. Writes return
    // Observable<Boolean>. Reads return a Flowable, except getAppUpdate and
    // getZentaRexApiSettings, which return a Single with one value.
    override fun deleteMainMenuElements(): Observable<Boolean> {
        return mDbHelper.deleteMainMenuElements()
    }

    // Reads are filtered by centerID. The matching delete takes no key, so this class cannot
    // remove the items of just one center.
    override fun getMainMenuElements(centerID: Int): Flowable<List<MainMenuItemModel.MainMenuItem>> {
        return mDbHelper.getMainMenuElements(centerID)
    }

    override fun saveMainMenuElements(menuElements: List<MainMenuItemModel.MainMenuItem>): Observable<Boolean> {
        return mDbHelper.saveMainMenuElements(menuElements)
    }

    override fun deleteAppUpdate(): Observable<Boolean> {
        return mDbHelper.deleteAppUpdate()
    }

    override fun saveAppUpdate(appUpdate: AppModel.Version): Observable<Boolean> {
        return mDbHelper.saveAppUpdate(appUpdate)
    }

    // Returns a Single, which yields one stored version rather than a stream of changes.
    override fun getAppUpdate(): Single<AppModel.Version> {
        return mDbHelper.getAppUpdate()
    }

    override fun deleteCenterData(): Observable<Boolean> {
        return mDbHelper.deleteCenterData()
    }

    // getCenter has no ID parameter. Which center row comes back is decided by DatabaseHelper.
    override fun getCenter(): Flowable<ParentModel.Center> {
        return mDbHelper.getCenter()
    }

    override fun saveCenter(centerData: ParentModel.Center): Observable<Boolean> {
        return mDbHelper.saveCenter(centerData)
    }

    override fun deleteStudents(): Observable<Boolean> {
        return mDbHelper.deleteStudents()
    }

    override fun getStudents(): Flowable<List<ParentModel.Student>> {
        return mDbHelper.getStudents()
    }

    override fun saveStudents(studentsList: List<ParentModel.Student>): Observable<Boolean> {
        return mDbHelper.saveStudents(studentsList)
    }

    // The save takes ReportModel.DailyReport, as returned by requestStudentReports. The read below
    // returns a different type, DailyReportData.
    override fun saveDailyReports(studentID: Int, reports: List<ReportModel.DailyReport>): Observable<Boolean> {
        return mDbHelper.saveDailyReports(studentID, reports)
    }

    override fun getStudentDailyReport(studentID: Int): Flowable<List<ReportModel.DailyReportData>> {
        return mDbHelper.getStudentDailyReport(studentID)
    }

    // A report is marked as seen using both the student ID and the report ID. Neither is checked
    // here.
    override fun setDailyReportSeen(studentID: Int, reportID:Int): Observable<Boolean> {
        return mDbHelper.setDailyReportSeen(studentID, reportID)
    }

    override fun getStudentAlbums(studentID: Int): Flowable<List<MediaModel.PhotoAlbum>> {
        return mDbHelper.getStudentAlbums(studentID)
    }

    override fun saveStudentAlbums(studentID: Int, albumsList: List<MediaModel.PhotoAlbum>): Observable<Boolean> {
        return mDbHelper.saveStudentAlbums(studentID, albumsList)
    }

    override fun getStudentAlbumPhotos(studentID: Int, albumID: Int): Flowable<List<MediaModel.Photo>> {
        return mDbHelper.getStudentAlbumPhotos(studentID, albumID)
    }

    override fun saveStudentAlbumPhotos(studentID: Int, albumID:Int, albumPhotosList: List<MediaModel.Photo>): Observable<Boolean> {
        return mDbHelper.saveStudentAlbumPhotos(studentID, albumID, albumPhotosList)
    }

    // Unlike saveStudentAlbumPhotos, no album ID is passed, so these photos are stored under the
    // student only.
    override fun saveStudentPhotos(studentID: Int, photosList: List<MediaModel.Photo>): Observable<Boolean> {
        return mDbHelper.saveStudentPhotos(studentID, photosList)
    }

    override fun getStudentAlbumVideos(studentID: Int, albumID: Int): Flowable<List<MediaModel.Video>> {
        return mDbHelper.getStudentAlbumVideos(studentID, albumID)
    }

    override fun saveStudentAlbumVideos(studentID: Int, albumID: Int, albumVideosList: List<MediaModel.Video>): Observable<Boolean> {
        return mDbHelper.saveStudentAlbumVideos(studentID, albumID, albumVideosList)
    }

    override fun getStudentLatestMedia(studentID: Int): Flowable<List<MediaModel.LatestMedia>> {
        return mDbHelper.getStudentLatestMedia(studentID)
    }

    // The latest media items are saved and read separately from album photos and videos, using
    // their own LatestMedia type.
    override fun saveStudentLatestMedia(studentID: Int, photosList: List<MediaModel.LatestMedia>): Observable<Boolean> {
        return mDbHelper.saveStudentLatestMedia(studentID, photosList)
    }

    override fun getStudentNotifications(studentID: Int): Flowable<List<NotificationModel.Notification>> {
        return mDbHelper.getStudentNotifications(studentID)
    }

    override fun saveNotifications(studentID: Int, notificationsList: List<NotificationModel.Notification>): Observable<Boolean> {
        return mDbHelper.saveNotifications(studentID, notificationsList)
    }

    // Update methods such as this one take only a list and no student ID. Any key the helper needs
    // has to come from the items themselves.
    override fun updateNotifications(notificationsList: List<NotificationModel.Notification>): Observable<Boolean> {
        return mDbHelper.updateNotifications(notificationsList)
    }

    override fun getStudentEvents(studentID: Int): Flowable<List<EventModel.Event>> {
        return mDbHelper.getStudentEvents(studentID)
    }

    override fun saveStudentEvents(studentID: Int, eventsList: List<EventModel.Event>): Observable<Boolean> {
        return mDbHelper.saveStudentEvents(studentID, eventsList)
    }

    override fun setEventSeen(studentID: Int, eventID: Int): Observable<Boolean> {
        return mDbHelper.setEventSeen(studentID, eventID)
    }

    // Mirrors postStudentEventResponse on the local copy. The student and event IDs should match
    // the ones that were posted.
    override fun setEventStatus(studentID: Int, eventID: Int, participationStatus:Int): Observable<Boolean> {
        return mDbHelper.setEventStatus(studentID, eventID, participationStatus)
    }

    override fun getQuizzesList(studentID: Int): Flowable<List<GradingModel.Quiz>> {
        return mDbHelper.getQuizzesList(studentID)
    }

    override fun saveStudentQuizzes(studentID: Int, quizzesList: List<GradingModel.Quiz>): Observable<Boolean> {
        return mDbHelper.saveStudentQuizzes(studentID, quizzesList)
    }

    // Unlike setEventStatus, this call takes no status value, only the two IDs.
    override fun setQuizStatus(studentID: Int, quizID:Int): Observable<Boolean> {
        return mDbHelper.setQuizStatus(studentID, quizID)
    }

    override fun updateQuizSeen(quizzesList: List<GradingModel.Quiz>): Observable<Boolean> {
        return mDbHelper.updateQuizSeen(quizzesList)
    }

    // The read returns HomeworkData, while saveStudentHomework below takes the Homework type from
    // requestStudentHomeworkData.
    override fun getStudentHomework(studentID: Int): Flowable<List<HomeworkModel.HomeworkData>> {
        return mDbHelper.getStudentHomework(studentID)
    }

    // Attachments are looked up by homeworkID alone, with no student ID, and are written
    // separately through saveHomeworkAttachments.
    override fun getHomeworkAttachments(homeworkID:Int): Flowable<List<HomeworkModel.Attachment>> {
        return mDbHelper.getHomeworkAttachments(homeworkID)
    }

    override fun saveStudentHomework(studentID: Int, homeworkList: List<HomeworkModel.Homework>): Observable<Boolean> {
        return mDbHelper.saveStudentHomework(studentID, homeworkList)
    }

    override fun saveHomeworkAttachments(attachmentsList: List<HomeworkModel.Attachment>): Observable<Boolean> {
        return mDbHelper.saveHomeworkAttachments(attachmentsList)
    }

    override fun updateHomeworkSeen(homeworkList: List<HomeworkModel.Homework>): Observable<Boolean> {
        return mDbHelper.updateHomeworkSeen(homeworkList)
    }

    override fun getEvaluationReport(studentID: Int): Flowable<List<EvaluationReportModel.Report>> {
        return mDbHelper.getEvaluationReport(studentID)
    }

    override fun saveEvaluationReport(studentID: Int, evaluationReportList: List<EvaluationReportModel.Report>): Observable<Boolean> {
        return mDbHelper.saveEvaluationReport(studentID, evaluationReportList)
    }

    override fun updateEvaluationReports(reportsList: List<EvaluationReportModel.Report>): Observable<Boolean> {
        return mDbHelper.updateEvaluationReports(reportsList)
    }

    override fun getStudentSchedule(studentID: Int): Flowable<List<ScheduleModel.ScheduleElement>> {
        return mDbHelper.getStudentSchedule(studentID)
    }

    override fun saveStudentSchedule(studentID: Int, scheduleElements: List<ScheduleModel.ScheduleElement>): Observable<Boolean> {
        return mDbHelper.saveStudentSchedule(studentID, scheduleElements)
    }

    // The names differ by layer: requestStudentMenu fetches the same MenuElement type that these
    // FoodMenu methods store and read.
    override fun getStudentFoodMenu(studentID: Int): Flowable<List<MenuModel.MenuElement>> {
        return mDbHelper.getStudentFoodMenu(studentID)
    }

    override fun saveStudentFoodMenu(studentID: Int, menuElements: List<MenuModel.MenuElement>): Observable<Boolean> {
        return mDbHelper.saveStudentFoodMenu(studentID, menuElements)
    }

    override fun getStudentImageData(studentID: Int): Flowable<List<ImageDataModel.Image>> {
        return mDbHelper.getStudentImageData(studentID)
    }

    override fun saveStudentImageData(studentID: Int, imageData: List<ImageDataModel.Image>): Observable<Boolean> {
        return mDbHelper.saveStudentImageData(studentID, imageData)
    }

    override fun getStudentTripLog(studentID: Int): Flowable<List<BusModel.TripAction>> {
        return mDbHelper.getStudentTripLog(studentID)
    }

    override fun saveStudentTripLog(studentID: Int, tripLog: List<BusModel.TripAction>): Observable<Boolean> {
        return mDbHelper.saveStudentTripLog(studentID, tripLog)
    }

    override fun getStudentBusLocations(studentID: Int): Flowable<List<BusModel.BusLocation>> {
        return mDbHelper.getStudentBusLocations(studentID)
    }

    override fun saveStudentBusLocations(studentID: Int, locations: List<BusModel.BusLocation>): Observable<Boolean> {
        return mDbHelper.saveStudentBusLocations(studentID, locations)
    }

    override fun getStudentHouseLocations(studentID: Int): Flowable<List<BusModel.StudentHouseLocation>> {
        return mDbHelper.getStudentHouseLocations(studentID)
    }

    override fun saveStudentHouseLocations(studentID: Int, locations: List<BusModel.StudentHouseLocation>): Observable<Boolean> {
        return mDbHelper.saveStudentHouseLocations(studentID, locations)
    }

    override fun saveStudentLinks(studentID: Int, links: List<LinkModel.Link>): Observable<Boolean> {
        return mDbHelper.saveStudentLinks(studentID, links)
    }

    override fun getStudentLinks(studentID: Int): Flowable<List<LinkModel.Link>> {
        return mDbHelper.getStudentLinks(studentID)
    }

    // Message storage takes no parent ID. saveParentMessages and appendMessages both accept
    // Message lists, while the reads and single saves use MessageData.
    override fun saveParentMessages(messages: List<MessageModel.Message>): Observable<Boolean> {
        return mDbHelper.saveParentMessages(messages)
    }

    override fun getParentMessages(): Flowable<List<MessageModel.MessageData>> {
        return mDbHelper.getParentMessages()
    }

    // deleteMessages takes no argument. Which stored messages it removes is decided by
    // DatabaseHelper.
    override fun deleteMessages(): Observable<Boolean> {
        return mDbHelper.deleteMessages()
    }

    override fun saveParentMessage(message: MessageModel.MessageData): Observable<Boolean> {
        return mDbHelper.saveParentMessage(message)
    }

    override fun updateParentMessages(messagesList: List<MessageModel.MessageData>): Observable<Boolean> {
        return mDbHelper.updateParentMessages(messagesList)
    }

    override fun appendMessages(messages: List<MessageModel.Message>): Observable<Boolean> {
        return mDbHelper.appendMessages(messages)
    }

    override fun saveStudentDailyLog(studentID: Int, logItems: List<DailyLogModel.Item>): Observable<Boolean> {
        return mDbHelper.saveStudentDailyLog(studentID, logItems)
    }

    override fun updateStudentDailyLog(logItems: List<DailyLogModel.Item>): Observable<Boolean> {
        return mDbHelper.updateStudentDailyLog(logItems)
    }

    override fun getStudentDailyLog(studentID: Int): Flowable<List<DailyLogModel.Item>> {
        return mDbHelper.getStudentDailyLog(studentID)
    }

    // requestStudentPayments returns a response object, but what is stored and read here is a list
    // of PaymentsModel.Payment.
    override fun getStudentPayments(studentID: Int): Flowable<List<PaymentsModel.Payment>> {
        return mDbHelper.getStudentPayments(studentID)
    }

    override fun updateStudentPayments(items: List<PaymentsModel.Payment>): Observable<Boolean> {
        return mDbHelper.updateStudentPayments(items)
    }

    override fun saveStudentPayments(studentID: Int, items: List<PaymentsModel.Payment>): Observable<Boolean> {
        return mDbHelper.saveStudentPayments(studentID, items)
    }

    override fun saveStudentInstallments(studentID: Int, items: List<PaymentsModel.Installment>): Observable<Boolean> {
        return mDbHelper.saveStudentInstallments(studentID, items)
    }

    override fun getStudentInstallments(studentID: Int): Flowable<List<PaymentsModel.Installment>>  {
        return mDbHelper.getStudentInstallments(studentID)
    }

    override fun updateStudentInstallments(items: List<PaymentsModel.Installment>):Observable<Boolean> {
        return mDbHelper.updateStudentInstallments(items)
    }

    // A separate delete exists for these settings. Whether an insert replaces an existing row is
    // decided by DatabaseHelper.
    override fun insertZentaRexApiSettings(apiSettings: PaymentsModel.ZentaRexApiSettings): Observable<Boolean>  {
        return mDbHelper.insertZentaRexApiSettings(apiSettings)
    }

    override fun deleteZentaRexApiSettings(): Observable<Boolean>  {
        return mDbHelper.deleteZentaRexApiSettings()
    }

    // Looked up by both centerID and centerType, the same pair kept in preferences. After
    // setUserAsLoggedOut both stored values are 0.
    override fun getZentaRexApiSettings(centerID: Int, centerType: Int): Single<PaymentsModel.ZentaRexApiSettings>  {
        return mDbHelper.getZentaRexApiSettings(centerID, centerType)
    }

    // Polls are keyed by student and parent together. The save takes Poll, while the read and
    // update use PollData.
    override fun getParentChildPolls(studentID: Int, parentID: String): Flowable<List<QuestionnaireModel.PollData>> {
        return mDbHelper.getParentChildPolls(studentID, parentID)
    }

    override fun saveParentChildPolls(studentID: Int, parentID: String, polls: List<QuestionnaireModel.Poll>): Observable<Boolean> {
        return mDbHelper.saveParentChildPolls(studentID, parentID, polls)
    }

    override fun updatePolls(pollsList: List<QuestionnaireModel.PollData>): Observable<Boolean> {
        return mDbHelper.updatePolls(pollsList)
    }

    // Copies five fields from the parent record into preferences. It leaves the user ID, access
    // token, center type and logged-in mode alone, because updateUserInfo sets those from the
    // login response.
    override fun updateParentInfo(user: ParentModel.Parent) {

        setCurrentUserFullName(user.parentName)
        setCenterName(user.centerName)
        setCenterID(user.centerID)
        setCurrentUserEmail(user.email)
        setCurrentUserMobile(user.mobileNumber)
    }

    // Stores the session from a login response and sets the logged-in mode. Firebase receives
    // getCurrentUserName(), which this method never sets. Callers must therefore call
    // setCurrentUserName before this method, or the previously stored name is reported.
    override fun updateUserInfo(userData: AuthorizationModel.UserData, loggedInMode: DataManager.LoggedInMode) {
        setCurrentUserId(userData.userID)
        setCenterType(userData.centerType)
        setAccessToken(userData.accessToken)
        setApiBaseAddress(userData.webServiceUrl)
        setCurrentUserLoggedInMode(loggedInMode)

        FireBaseUtils.setUserData(getCurrentUserName(), userData)
    }

    // Resets the session to defaults: numeric IDs become 0, text becomes "", flags become false
    // and the base address becomes null. The gallery-saving preference is not touched, so it
    // survives a logout.
    override fun setUserAsLoggedOut() {
        setCenterID(0)
        setCenterType(0)
        setCenterName("")
        setCurrentUserId("")
        setCurrentUserName("")
        setCurrentUserFullName("")
        setRegisteredToken("")
        setCurrentUserPassword("")
        setCurrentUserEmail("")
        setCurrentUserMobile("")
        setStudentID(0)
        setStudentName("")
        // This is the only value cleared with null instead of "". What getApiBaseAddress returns
        // afterwards depends on PreferencesHelper.
        setApiBaseAddress(null)
        setDeviceRegistered(false)
        setDataRetrieved(false)
        // Set back to true so that the next login starts with an active account, unlike the other
        // flags, which go to false.
        setAccountActive(true)

        // Clears the user data previously set in Firebase by updateUserInfo.
        FireBaseUtils.setUserData("")

        // The logged-out mode is written last, after every field has been cleared.
        setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT)
    }

    // Stores the ID and the name from the same Student object, so the two preference values always
    // describe the same selected student.
    override fun updateSelectedStudent(student: ParentModel.Student) {
        setStudentID(student.studentID)
        setStudentName(student.studentName)
    }

    // From here to the end, each getter and setter forwards to PreferencesHelper with no caching.
    // Every get reads the helper again, and every set writes straight through.
    override fun getStudentID(): Int {
        return mPreferencesHelper.getStudentID()
    }

    // The parameter is called childID but is stored as the student ID that getStudentID returns.
    override fun setStudentID(childID: Int) {
        mPreferencesHelper.setStudentID(childID)
    }

    override fun getStudentName(): String {
        return mPreferencesHelper.getStudentName()
    }

    override fun setStudentName(studentName: String) {
        mPreferencesHelper.setStudentName(studentName)
    }

    override fun getCenterName(): String {
        return mPreferencesHelper.getCenterName()
    }

    override fun setCenterName(centerName: String) {
        mPreferencesHelper.setCenterName(centerName)
    }

    override fun getCenterType(): Int {
        return mPreferencesHelper.getCenterType()
    }

    override fun setCenterType(centerType: Int) {
        mPreferencesHelper.setCenterType(centerType)
    }

    override fun getCenterID(): Int {
        return mPreferencesHelper.getCenterID()
    }

    override fun setCenterID(centerID: Int) {
        mPreferencesHelper.setCenterID(centerID)
    }

    // The password is kept in preferences and cleared to "" by setUserAsLoggedOut. Neither
    // authenticateParent nor updatePassword writes it here.
    override fun getCurrentUserPassword(): String {
        return mPreferencesHelper.getCurrentUserPassword()
    }

    override fun setCurrentUserPassword(password: String) {
        mPreferencesHelper.setCurrentUserPassword(password)
    }

    override fun getCurrentUserFullName(): String {
        return mPreferencesHelper.getCurrentUserFullName()
    }

    // Several setters accept null, for example from ParentModel.Parent fields, while the matching
    // getters return a non-null String. What a stored null reads back as depends on
    // PreferencesHelper.
    override fun setCurrentUserFullName(value: String?) {
        mPreferencesHelper.setCurrentUserFullName(value)
    }

    override fun getCurrentUserEmail(): String {
        return mPreferencesHelper.getCurrentUserEmail()
    }

    override fun setCurrentUserEmail(value: String?) {
        mPreferencesHelper.setCurrentUserEmail(value)
    }

    override fun getCurrentUserMobile(): String {
        return mPreferencesHelper.getCurrentUserMobile()
    }

    override fun setCurrentUserMobile(value: String?) {
        mPreferencesHelper.setCurrentUserMobile(value)
    }

    override fun getCurrentUserId(): String {
        return mPreferencesHelper.getCurrentUserId()
    }

    override fun setCurrentUserId(userId: String) {
        mPreferencesHelper.setCurrentUserId(userId)
    }

    // The mode is read as an Int. The setter has two overloads, one taking an Int and one, further
    // down, taking DataManager.LoggedInMode; the composite methods in this class use the enum one.
    override fun getCurrentUserLoggedInMode(): Int {
        return mPreferencesHelper.getCurrentUserLoggedInMode()
    }

    override fun setCurrentUserLoggedInMode(mode: Int) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode)
    }

    override fun getCurrentUserName(): String {
        return mPreferencesHelper.getCurrentUserName()
    }

    override fun setCurrentUserName(userName: String) {
        mPreferencesHelper.setCurrentUserName(userName)
    }

    override fun isAccountActive(): Boolean {
        return mPreferencesHelper.isAccountActive()
    }

    override fun setAccountActive(value: Boolean) {
        mPreferencesHelper.setAccountActive(value)
    }

    override fun isDeviceRegistered(): Boolean {
        return mPreferencesHelper.isDeviceRegistered()
    }

    override fun setDeviceRegistered(deviceRegistration: Boolean) {
        mPreferencesHelper.setDeviceRegistered(deviceRegistration)
    }

    // Set from the login response's webServiceUrl in updateUserInfo and set to null on logout.
    override fun getApiBaseAddress(): String {
        return mPreferencesHelper.getApiBaseAddress()
    }

    override fun setApiBaseAddress(value: String?) {
        mPreferencesHelper.setApiBaseAddress(value)
    }

    // Reset to false by setUserAsLoggedOut. Nothing else in this class sets it.
    override fun isDataRetrieved(): Boolean {
        return mPreferencesHelper.isDataRetrieved()
    }

    override fun setDataRetrieved(value: Boolean) {
        mPreferencesHelper.setDataRetrieved(value)
    }

    override fun getAccessToken(): String {
        return mPreferencesHelper.getAccessToken()
    }

    override fun setAccessToken(value: String?) {
        mPreferencesHelper.setAccessToken(value)
    }

    // Cleared to "" on logout. It is never set from registerDevice here, so callers store the
    // token themselves.
    override fun getRegisteredToken(): String {
        return mPreferencesHelper.getRegisteredToken()
    }

    override fun setRegisteredToken(token: String) {
        mPreferencesHelper.setRegisteredToken(token)
    }

    override fun setCurrentUserLoggedInMode(mode: DataManager.LoggedInMode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode)
    }

    // This is the only preference that setUserAsLoggedOut leaves unchanged.
    override fun getDoSaveImagesToGallery(): Boolean {
        return mPreferencesHelper.getDoSaveImagesToGallery()
    }

    override fun setDoSaveImagesToGallery(value: Boolean) {
        mPreferencesHelper.setDoSaveImagesToGallery(value)
    }
}
