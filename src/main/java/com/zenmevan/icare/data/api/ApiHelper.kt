/*
 * Declares the contract for the app's remote data calls: signing a parent in, checking for app
 * updates, reading center, parent and per-student data, posting messages, poll answers and event
 * replies, and registering devices for the parent. Each method returns an RxJava Observable typed
 * to a model class, so callers compose and subscribe to results rather than receive them directly.
 * Most student-level calls take the student's Int ID followed by the parent's String ID.
 * requestPolls lists those two the other way round.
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

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

/**
 * Implementations decide transport, threading and error signalling; the interface fixes only
 * parameter types, their order and the emitted model type.
 */
interface ApiHelper {

    fun authenticateParent(credentials: AuthorizationModel.Credentials): Observable<AuthorizationModel.ResponseObject>

    fun requestAppVariants(parentID: String): Observable<AppVariantsModel.VariantsData>

    fun checkAppUpdate(dataModel: AppModel.Info): Observable<AppModel.ResponseObject>

    fun requestCenterData(centerID: Int): Observable<ParentModel.CenterDataResponseObject>

    fun updatePassword(userName: String, passwordData: ParentModel.Password): Observable<BaseResponseObject>

    fun requestZentaRexApiSettings(parentID: String): Observable<BaseDataResponseObject<PaymentsModel.ZentaRexApiSettings>>

    /**
     * fetchObject defaults to null, so callers may pass only the parent ID and status. Kotlin lets
     * overriding implementations use this default but not redeclare it.
     */
    fun requestParentMessages(parentID: String, messageStatus:Int,fetchObject:UtilModel.FetchObject?=null): Observable<MessageModel.MessagesResponseObject>

    fun postParentMessage(message: MessageModel.PostObject): Observable<MessageModel.ResponseObject>

    /**
     * Message fields arrive as a map of okhttp RequestBody values keyed by String name, so text
     * and file content share one shape. The reply wraps the posted message data in the generic
     * data response.
     */
    fun postParentMessageWithAttachment(messageData: HashMap<String, RequestBody>):
            Observable<BaseDataResponseObject<MessageModel.PostResponseData>>

    fun requestParentData(parentID: String): Observable<ParentModel.ResponseObject>

    /**
     * Unlike the read calls, the data object comes before the parent ID here.
     */
    fun updateDataSeen(dataStateObject: ParentModel.DataStatePost, parentID: String): Observable<ParentModel.DataStateUpdateRequest>

    fun requestStudentMenu(studentID: Int, parentID: String): Observable<ArrayList<MenuModel.MenuElement>>

    fun requestStudentNotifications(studentID: Int, parentID: String): Observable<ArrayList<NotificationModel.Notification>>

    /**
     * requestDate is passed as a plain String, so nothing at this level parses or checks its
     * format.
     */
    fun requestStudentReports(studentID: Int, parentID: String, requestDate: String): Observable<ArrayList<ReportModel.DailyReport>>

    fun requestStudentImageData(studentID: Int, parentID: String): Observable<ArrayList<ImageDataModel.Image>>

    fun requestStudentEvaluationReports(studentID: Int, parentID: String): Observable<ArrayList<EvaluationReportModel.Report>>

    fun requestStudentPayments(studentID: Int, parentID: String): Observable<PaymentsModel.ResponseObject>

    fun requestStudentDailyLog(studentID: Int, parentID: String): Observable<DailyLogModel.ResponseObject>

    fun requestStudentSchedule(studentID: Int, parentID: String): Observable<ArrayList<ScheduleModel.ScheduleElement>>

    fun requestStudentTripLog(studentID: Int, parentID: String): Observable<ArrayList<BusModel.TripAction>>

    fun requestStudentBusLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.BusLocation>>

    fun requestStudentHouseLocations(studentID: Int, parentID: String): Observable<ArrayList<BusModel.StudentHouseLocation>>

    fun requestStudentAlbums(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.PhotoAlbum>>

    /**
     * pageIndex selects one page of an album's items. Photos and videos take the same argument
     * order: album, student, page, then parent.
     */
    fun requestAlbumPhotos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String):
            Observable<ArrayList<MediaModel.Photo>>

    fun requestAlbumVideos(albumID: Int, studentID: Int, pageIndex: Int, parentID: String):
            Observable<ArrayList<MediaModel.Video>>

    fun requestStudentGradingData(studentID: Int, parentID: String): Observable<ArrayList<GradingModel.Quiz>>

    fun requestStudentHomeworkData(studentID: Int, parentID: String): Observable<ArrayList<HomeworkModel.Homework>>

	fun requestStudentLinks(studentID: Int, parentID: String): Observable<ArrayList<LinkModel.Link>>

	fun requestStudentLatestMedia(studentID: Int, parentID: String): Observable<ArrayList<MediaModel.LatestMedia>>

    fun registerDevice(parentID: String, uuid: String, deviceToken: String): Observable<DeviceModel.ResponseObject>

    /**
     * Unregistering takes only the parent ID and token, not the uuid that registerDevice receives.
     */
    fun unRegisterDevice(parentID: String, deviceToken: String): Observable<DeviceModel.ResponseObject>

    /**
     * Three Int arguments sit around the String parent ID, so swapping studentID, eventID or
     * eventResponse still compiles. Argument order must be kept at call sites.
     */
    fun postStudentEventResponse(studentID: Int, parentID: String, eventID: Int, eventResponse: Int): Observable<EventModel.EventResponseUpdateRequest>

    fun requestStudentsEvents(studentID: Int, parentID: String): Observable<ArrayList<EventModel.Event>>

    /**
     * Parent comes before student here, the reverse of the other student calls. Because the types
     * differ (String, Int), passing them in the usual order fails to compile instead of sending
     * the wrong IDs.
     */
    fun requestPolls(parentID: String, studentID: Int): Observable<QuestionnaireModel.PollsResponseObject>

    fun postPollResponse(responseObject: QuestionnaireModel.ResponsePostObject): Observable<BaseResponseObject>

    /**
     * Takes three Int identifiers before the parent ID; since they share a type, swapping childID,
     * installmentID or installmentType compiles, so order matters at call sites. The status comes
     * back as a bare Int inside the generic data wrapper.
     */
    fun requestCurrentInstallmentStatus(childID: Int, installmentID: Int, installmentType: Int, parentID: String): Observable<BaseDataResponseObject<Int>>

    /**
     * Installments arrive as an ArrayList inside the generic data wrapper, whereas most list calls
     * here emit the ArrayList directly.
     */
    fun requestStudentInstallments(studentID: Int, parentID: String): Observable<BaseDataResponseObject<ArrayList<PaymentsModel.Installment>>>
}
