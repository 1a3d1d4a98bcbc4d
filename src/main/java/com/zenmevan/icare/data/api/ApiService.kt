/*
 * Declares the server's HTTP endpoints as a Retrofit interface and builds a client for them. Each
 * method maps to one request and returns an RxJava Observable of the parsed response body. Callers
 * pass the parent ID either as a "parentid" header or as a path segment, and most student data is
 * keyed by a student ID in the path. Factory.create must run first: it fixes the base URL and the
 * Authorization token for the life of the returned instance, so a new token needs a new instance.
 */
package com.zenmevan.icare.data.api

import com.zenmevan.icare.base.BaseDataResponseObject
import com.zenmevan.icare.base.BaseResponseObject
import com.zenmevan.icare.data.models.AppVariantsModel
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
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.GeneralUtils

import io.reactivex.Observable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * Here the parent ID goes in a header, while getZentaRexApiSettings, getMessages and
     * getParentData put it in the path.
     */
    @GET("parentAppVariants")
    fun getAppVariants(@Header("parentid") parentID: String): Observable<AppVariantsModel.VariantsData>

    @GET("center/data/{centerid}")
    fun getCenterData(@Path("centerid") centerID: Int): Observable<ParentModel.CenterDataResponseObject>

    /**
     * The settings come wrapped in the generic BaseDataResponseObject, like the installment
     * endpoints at the end of this interface.
     */
    @GET("parent/zentarex/api/settings/{parentid}")
    fun getZentaRexApiSettings(@Path("parentid") parentID: String): Observable<BaseDataResponseObject<PaymentsModel.ZentaRexApiSettings>>

    /**
     * Paging is set by skipRows and fetchRows, whose Kotlin defaults apply only when these
     * parameters are left out. For example, skip = 40 asks the server to skip 40 rows and return
     * up to AppConstants.DEFAULT_FETCH_COUNT after them.
     */
    @GET("parent/message/{parentid}")
    fun getMessages(
            @Path("parentid") parentID: String,
            @Query(value = "messageStatus") messageStatus: Int,
			@Query(value = "skipRows") skip: Int = 0,
			@Query(value = "fetchRows") fetch: Int = AppConstants.DEFAULT_FETCH_COUNT,
    ): Observable<MessageModel.MessagesResponseObject>

    @POST("parent/message")
    fun postMessage(@Body messageObject: MessageModel.PostObject): Observable<MessageModel.ResponseObject>

    @GET("parent/data/{parentid}")
    fun getParentData(@Path("parentid") parentID: String): Observable<ParentModel.ResponseObject>

    @POST("dataReadState")
    fun postParentReadDataState(@Body dataStateObject: ParentModel.DataStatePost, @Header("parentid") parentID: String): Observable<ParentModel.DataStateUpdateRequest>

    @GET("menu/{studentID}")
    fun getStudentMenu(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<MenuModel.MenuElement>>

    @GET("notifications/{studentID}")
    fun getStudentNotifications(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<NotificationModel.Notification>>

    /**
     * requestDate goes into the URL path as given, so the caller must format it in whatever form
     * the server expects.
     */
    @GET("parentReports/{studentID}/{requestdate}")
    fun getStudentReports(
            @Path("studentID") studentID: Int,
            @Path("requestdate") requestDate: String,
            @Header("parentid") parentID: String): Observable<ArrayList<ReportModel.DailyReport>>

    @GET("imageData/{studentID}")
    fun getStudentImageData(
        @Path("studentID") studentID: Int,
        @Header("parentid") parentID: String): Observable<ArrayList<ImageDataModel.Image>>

    @GET("evaluationReport/{studentID}")
    fun getStudentEvaluationReport(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<EvaluationReportModel.Report>>

    @GET("quizGrades/{studentID}")
    fun getStudentQuizzesData(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<GradingModel.Quiz>>

    @GET("parent/payments/{studentID}")
    fun getStudentPayments(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<PaymentsModel.ResponseObject>

    @GET("dailyLog/{studentID}")
    fun getStudentDailyLog(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<DailyLogModel.ResponseObject>

    @GET("schedule/{studentID}")
    fun getStudentSchedule(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<ScheduleModel.ScheduleElement>>

    @GET("tripLog/{studentID}")
    fun getStudentTripLog(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<BusModel.TripAction>>

    @GET("busLocation/{studentID}")
    fun getStudentBusLocations(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<BusModel.BusLocation>>

    @GET("studentHouseLocation/{studentID}")
    fun getStudentHouseLocations(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<BusModel.StudentHouseLocation>>

    @GET("studentAlbums/{studentID}")
    fun getStudentAlbums(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<MediaModel.PhotoAlbum>>

	@GET("studentLatestMedia/{studentID}")
	fun getStudentLatestMedia(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<MediaModel.LatestMedia>>

    /**
     * Declared with the same path shape and return type as getStudentLatestMedia, so callers can
     * switch to that method without changing how they handle the result.
     */
    @Deprecated(message = "Use getStudentLatestMedia instead")
	@GET("studentLatestPhotos/{studentID}")
	fun getStudentLatestPhotos(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<MediaModel.LatestMedia>>

    /**
     * Photo and video listings are paged by pageIndex within a single album, and albumID comes
     * before studentID in the path.
     */
    @GET("studentPhotos/{albumid}/{studentID}")
    fun getStudentAlbumPhotos(
            @Path("albumid") albumID: Int,
            @Path("studentID") studentID: Int,
            @Query(value = "pageIndex") pageIndex: Int,
            @Header("parentid") parentID: String): Observable<ArrayList<MediaModel.Photo>>

    @GET("studentVideos/{albumid}/{studentID}")
    fun getStudentAlbumVideos(
            @Path("albumid") albumID: Int,
            @Path("studentID") studentID: Int,
            @Query(value = "pageIndex") pageIndex: Int,
            @Header("parentid") parentID: String): Observable<ArrayList<MediaModel.Video>>

    @GET("homework/{studentID}")
    fun getStudentHomeworkData(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<HomeworkModel.Homework>>

    @GET("links/{studentID}")
    fun getStudentLinks(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<LinkModel.Link>>

    /**
     * Registration sends a DeviceModel.UserPlatform as a JSON body with the parent ID in the path,
     * while unregistration below sends its values as query parameters and a header.
     */
    @POST("parent/platform/{parentid}")
    fun registerDevice(@Path("parentid") parentID: String, @Body deviceReg: DeviceModel.UserPlatform): Observable<DeviceModel.ResponseObject>

    /**
     * A DELETE with no body: the device type and token identify which registration to remove for
     * the parent given in the header.
     */
    @DELETE("parentDeviceRegistration")
    fun unRegisterDevice(
            @Query(value = "deviceType") deviceType: Int,
            @Query(value = "deviceToken") deviceToken: String,
            @Header("parentid") parentID: String): Observable<DeviceModel.ResponseObject>

    @GET("events/{studentID}")
    fun getStudentEvents(@Path("studentID") studentID: Int, @Header("parentid") parentID: String): Observable<ArrayList<EventModel.Event>>

    /**
     * isParticipating is sent as an Int query parameter rather than a Boolean, so the caller
     * chooses the numeric encoding.
     */
    @POST("eventResponse/{eventID}")
    fun postStudentEventResponse(
            @Path("eventID") eventID: Int,
            @Query(value = "studentID") studentID: Int,
            @Query(value = "isParticipating") isParticipating: Int,
            @Header("parentid") parentID: String): Observable<EventModel.EventResponseUpdateRequest>

    @GET("parent/poll/{parentid}")
    fun getParentStudentPolls(
            @Path("parentid") parentID: String,
            @Query(value = "studentID") studentID: Int): Observable<QuestionnaireModel.PollsResponseObject>

    @POST("parent/poll/response")
    fun postPollResponse(@Body responseObject: QuestionnaireModel.ResponsePostObject): Observable<BaseResponseObject>

    /**
     * Three path values select the installment, and the response data is a single Int.
     */
    @GET("parent/payment/status/{studentID}/{installmentID}/{installmentType}")
    fun getStudentInstallmentStatus(
            @Path("studentID") studentID: Int,
            @Path("installmentID") installmentID: Int,
            @Path("installmentType") installmentType: Int,
            @Header("parentid") parentID: String
    ): Observable<BaseDataResponseObject<Int>>

    @GET("parent/installments/{studentID}")
    fun getStudentInstallments(
            @Path("studentID") studentID: Int, @Header("parentid") parentID: String
    ): Observable<BaseDataResponseObject<ArrayList<PaymentsModel.Installment>>>

    /**
     * Because the companion object is named Factory, ApiService.create(...) can be called straight
     * on the interface.
     */
    companion object Factory {
        fun create(baseUrl: String, token: String): ApiService {
            // Reads may take up to 60 seconds and connects up to 45 seconds. Write timeouts are
            // not set here, so OkHttp's default applies.
            val httpClient = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(45, TimeUnit.SECONDS)
            // Every outgoing request is rebuilt with an Authorization header holding the token
            // exactly as passed, with no prefix added. addHeader appends to any existing headers
            // rather than replacing them.
            val requestInterceptor = Interceptor { chain ->
                val request = chain.request().newBuilder()
                        .addHeader("Authorization", token)
                        .build()

                return@Interceptor chain.proceed(request)

            }
			// The interceptor is registered as an application interceptor, so it runs once per
			// call, before OkHttp sends the request.
			val client: OkHttpClient = httpClient.addInterceptor(requestInterceptor).build()
			// The RxJava2 call adapter is what allows methods to return Observable, and Gson both
			// serializes @Body objects and parses responses. The base URL is first passed through
			// GeneralUtils.validateUrl, because Retrofit's build() rejects a base URL that does
			// not end in a slash.
			val retrofit = Retrofit.Builder()
					.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
					.addConverterFactory(GsonConverterFactory.create())
					.baseUrl(GeneralUtils.validateUrl(baseUrl))
					.client(client)
					.build()
            // The returned proxy sends no request until one of its Observables is subscribed to,
            // and each subscription sends the request again.
            return retrofit.create(ApiService::class.java)
        }
    }

}
