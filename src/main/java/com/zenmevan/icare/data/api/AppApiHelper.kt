/*
 * Implements ApiHelper by forwarding each request to one of three injected services. Login, the
 * update check and the password change go to authenticationService, the attachment upload goes to
 * longApiService, and every other call goes to apiService. Each method returns the service's
 * Observable unchanged, and no scheduling or error handling is added here. A few methods adapt
 * their arguments first. A missing fetch window gets a default object, and device registration
 * wraps its identifiers into one body. Device removal adds the Android device-type constant, and
 * several calls pass their arguments in a different order than they receive them.
 */
package com.zenmevan.icare.data.api

import com.zenmevan.icare.base.BaseDataResponseObject
import com.zenmevan.icare.base.BaseResponseObject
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
import com.zenmevan.icare.utils.AppConstants
import io.reactivex.Observable
import okhttp3.RequestBody
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so the injector reuses one instance within its component, and with it one
 * set of the three services.
 */
@Singleton
class AppApiHelper @Inject
/**
 * All three services come from the injector. The class holds no other state, so its methods have
 * no required call order.
 */
constructor(private val apiService: ApiService,
            private val authenticationService: AuthenticationService,
            private val longApiService: LongApiService) : ApiHelper {

    // Login goes through authenticationService rather than apiService, as do checkAppUpdate and
    // updatePassword below.
    override fun authenticateParent(credentials: AuthorizationModel.Credentials): Observable<AuthorizationModel.ResponseObject> =
        authenticationService.authenticateParent(credentials)

    override fun requestAppVariants(parentID: String): Observable<AppVariantsModel.VariantsData> =
        apiService.getAppVariants(parentID)

    override fun checkAppUpdate(dataModel: AppModel.Info): Observable<AppModel.ResponseObject> =
        authenticationService.checkAppUpdate(dataModel)

    override fun requestCenterData(centerID: Int): Observable<ParentModel.CenterDataResponseObject> =
        apiService.getCenterData(centerID)

    override fun updatePassword(userName: String, passwordData: ParentModel.Password): Observable<BaseResponseObject> =
        authenticationService.updatePassword(userName, passwordData)

    override fun requestZentaRexApiSettings(parentID: String): Observable<BaseDataResponseObject<PaymentsModel.ZentaRexApiSettings>> =
        apiService.getZentaRexApiSettings(parentID)

    // No paging position is kept here, so each call sends only the skip/fetch window the caller
    // passes in.
    override fun requestParentMessages(parentID: String, messageStatus: Int, fetchObject: UtilModel.FetchObject?): Observable<MessageModel.MessagesResponseObject> {
        // A null fetchObject is replaced by a newly built default FetchObject. The service then
        // receives that object's skipRows and fetchRows, and the call does not fail on null.
        val fetch = fetchObject ?: UtilModel.FetchObject()
        return apiService.getMessages(parentID, messageStatus, fetch.skipRows, fetch.fetchRows)
    }

    override fun postParentMessage(message: MessageModel.PostObject): Observable<MessageModel.ResponseObject> =
        apiService.postMessage(message)

    // Only the upload with an attachment uses longApiService. The map of RequestBody parts is
    // passed through unchanged.
    override fun postParentMessageWithAttachment(messageData: HashMap<String, RequestBody>): Observable<BaseDataResponseObject<MessageModel.PostResponseData>> =
        longApiService.postParentMessageWithAttachment(messageData)

    override fun requestParentData(parentID: String): Observable<ParentModel.ResponseObject> =
        apiService.getParentData(parentID)

    override fun updateDataSeen(dataStateObject: ParentModel.DataStatePost, parentID: String): Observable<ParentModel.DataStateUpdateRequest> =
        apiService.postParentReadDataState(dataStateObject, parentID)

    override fun requestStudentMenu(studentID: Int, parentID: String): Observable<ArrayList<MenuModel.MenuElement>> =
        apiService.getStudentMenu(studentID, parentID)

    override fun requestStudentNotifications(studentID: Int, parentID: String): Observable<ArrayList<NotificationModel.Notification>> =
        apiService.getStudentNotifications(studentID, parentID)

    // requestDate moves ahead of parentID in the service call. The date string is forwarded
    // without parsing or validation, so its format must already match what the service expects.
    override fun requestStudentReports(studentID: Int, parentID: String, requestDate: String): Observable<ArrayList<ReportModel.DailyReport>> =
        apiService.getStudentReports(studentID, requestDate, parentID)

    override fun requestStudentImageData(studentID: Int, parentID: String): Observable<ArrayList<ImageDataModel.Image>> =
        apiService.getStudentImageData(studentID, parentID)

    override fun requestStudentEvaluationReports(studentID: Int, parentID: String): Observable<ArrayList<EvaluationReportModel.Report>> =
        apiService.getStudentEvaluationReport(studentID, parentID)

    override fun requestStudentPayments(studentID: Int, parentID: String): Observable<PaymentsModel.ResponseObject> =
        apiService.getStudentPayments(studentID, parentID)

    override fun requestStudentDailyLog(studentID: Int, parentID: String): Observable<DailyLogModel.ResponseObject> =
        apiService.getStudentDailyLog(studentID, parentID)

    override fun requestStudentSchedule(studentID: Int, parentID: String): Observable<ArrayList<ScheduleModel.ScheduleElement>> =
        apiService.getStudentSchedule(studentID, parentID)

    override fun requestStudentTripLog(studentID: Int, parentID: String): Observable<ArrayList<BusModel.TripAction>> =
        apiService.getStudentTripLog(studentID, parentID)

    override fun requestStudentBusLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.BusLocation>> =
        apiService.getStudentBusLocations(studentID, parentID)

    override fun requestStudentHouseLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.StudentHouseLocation>> =
        apiService.getStudentHouseLocations(studentID, parentID)

    override fun requestStudentAlbums(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.PhotoAlbum>> =
        apiService.getStudentAlbums(studentID, parentID)

    // pageIndex is forwarded as given, with no bounds check here, so the caller picks the page on
    // each photo or video request.
    override fun requestAlbumPhotos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String): Observable<ArrayList<MediaModel.Photo>> =
        apiService.getStudentAlbumPhotos(albumID, studentID, pageIndex, parentID)

    override fun requestAlbumVideos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String): Observable<ArrayList<MediaModel.Video>> =
        apiService.getStudentAlbumVideos(albumID, studentID, pageIndex, parentID)

    override fun requestStudentGradingData(studentID: Int, parentID: String): Observable<ArrayList<GradingModel.Quiz>> =
        apiService.getStudentQuizzesData(studentID, parentID)

    override fun requestStudentHomeworkData(studentID: Int, parentID: String): Observable<ArrayList<HomeworkModel.Homework>> =
        apiService.getStudentHomeworkData(studentID, parentID)

    override fun requestStudentLinks(studentID: Int, parentID: String): Observable<ArrayList<LinkModel.Link>> =
        apiService.getStudentLinks(studentID, parentID)

    override fun requestStudentLatestMedia(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.LatestMedia>> =
        apiService.getStudentLatestMedia(studentID, parentID)

    // uuid and deviceToken are wrapped into one DeviceModel.UserPlatform body, which the service
    // receives along with parentID.
    override fun registerDevice(parentID: String, uuid: String, deviceToken: String): Observable<DeviceModel.ResponseObject> =
        apiService.registerDevice(parentID, DeviceModel.UserPlatform(uuid, deviceToken))

    // Unregistering takes no uuid. The device type is fixed to the Android constant and sent
    // first, and parentID moves to the end.
    override fun unRegisterDevice(parentID: String, deviceToken: String): Observable<DeviceModel.ResponseObject> =
        apiService.unRegisterDevice(AppConstants.DEVICE_TYPE_ANDROID, deviceToken, parentID)

    // The service takes eventID first and parentID last, so eventID and studentID swap places
    // relative to this signature. eventResponse is forwarded as the raw Int the caller chose.
    override fun postStudentEventResponse(studentID: Int, parentID: String, eventID: Int, eventResponse: Int): Observable<EventModel.EventResponseUpdateRequest> =
        apiService.postStudentEventResponse(eventID, studentID, eventResponse, parentID)

    override fun requestStudentsEvents(studentID: Int, parentID: String): Observable<ArrayList<EventModel.Event>> =
        apiService.getStudentEvents(studentID, parentID)

    // parentID comes before studentID here, unlike the other student calls, and keeps that order
    // in the service call.
    override fun requestPolls(parentID: String, studentID: Int): Observable<QuestionnaireModel.PollsResponseObject> =
        apiService.getParentStudentPolls(parentID, studentID)

    override fun postPollResponse(responseObject: QuestionnaireModel.ResponsePostObject): Observable<BaseResponseObject> =
        apiService.postPollResponse(responseObject)

    // The result wraps a single Int status in BaseDataResponseObject, and childID fills the
    // student position in the service call.
    override fun requestCurrentInstallmentStatus(childID: Int, installmentID: Int, installmentType: Int, parentID: String): Observable<BaseDataResponseObject<Int>> =
        apiService.getStudentInstallmentStatus(childID, installmentID, installmentType, parentID)

    override fun requestStudentInstallments(studentID: Int, parentID: String): Observable<BaseDataResponseObject<ArrayList<PaymentsModel.Installment>>> =
        apiService.getStudentInstallments(studentID, parentID)
}
