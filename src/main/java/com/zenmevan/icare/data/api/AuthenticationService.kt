/*
 * Builds a Retrofit client for the authentication calls: parent login, app version check and
 * password update. Each call is a JSON POST or PUT whose body and response Gson converts, returned
 * as an RxJava Observable. This client adds no Authorization header. Each call to create makes a
 * new OkHttpClient.
 */
package com.zenmevan.icare.data.api

import com.zenmevan.icare.base.BaseResponseObject
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.data.models.AuthorizationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.GeneralUtils
import io.reactivex.Observable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.concurrent.TimeUnit

interface AuthenticationService {

    @POST("parent/authenticate")
    fun authenticateParent(@Body credentials: AuthorizationModel.Credentials): Observable<AuthorizationModel.ResponseObject>

    @POST("app/version")
    fun checkAppUpdate(@Body dataModel: AppModel.Info): Observable<AppModel.ResponseObject>

    /**
     * The {username} segment is filled from userName and URL-encoded by Retrofit.
     */
    @PUT("parent/password/{username}")
    fun updatePassword(@Path("username") userName: String, @Body passwordData: ParentModel.Password): Observable<BaseResponseObject>

    companion object Factory {
        fun create(baseUrl: String): AuthenticationService {
            // The read timeout is 60 seconds and the connect timeout is 45 seconds. The write
            // timeout stays at OkHttp's default.
            val client = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(45, TimeUnit.SECONDS).build()
            // Retrofit throws when the base URL path does not end in a slash, so the value from
            // GeneralUtils.validateUrl must meet that.
            val retrofit = Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(GeneralUtils.validateUrl(baseUrl))
                    .client(client)
                    .build()
            return retrofit.create(AuthenticationService::class.java)
        }
    }
}
