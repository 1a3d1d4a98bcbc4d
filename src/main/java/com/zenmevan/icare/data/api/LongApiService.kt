/*
 * Builds a Retrofit client with long timeouts for multipart uploads of parent messages with
 * attachments. Create fixes the access token into an interceptor, which adds it as the
 * Authorization header on every request this instance makes. A changed token therefore needs a new
 * instance from create.
 */
package com.zenmevan.icare.data.api

import com.zenmevan.icare.base.BaseDataResponseObject
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.GeneralUtils
import io.reactivex.Observable
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import java.util.concurrent.TimeUnit

/**
 * Calls that upload files: long timeouts
 */
interface LongApiService {

    @Multipart
    @POST("parent/message/attachment")
    fun postParentMessageWithAttachment(@PartMap messageData: HashMap<String, RequestBody>):
            Observable<BaseDataResponseObject<MessageModel.PostResponseData>>

    companion object Factory {
        fun create(baseUrl: String, token: String): LongApiService {
            // The token is sent verbatim, with no scheme prefix added here.
            val requestInterceptor = Interceptor { chain ->
                chain.proceed(chain.request().newBuilder().addHeader("Authorization", token).build())
            }
            // Timeouts are in minutes from AppConstants. The write timeout reuses the read-timeout
            // constant, which lets a large upload body take as long as a response read.
            val client = OkHttpClient.Builder()
                    .readTimeout(AppConstants.DEFAULT_READ_TIMEOUT_MINUTES, TimeUnit.MINUTES)
                    .connectTimeout(AppConstants.DEFAULT_CONNECT_TIMEOUT_MINUTES, TimeUnit.MINUTES)
                    .writeTimeout(AppConstants.DEFAULT_READ_TIMEOUT_MINUTES, TimeUnit.MINUTES)
                    .addInterceptor(requestInterceptor)
                    .build()
            val retrofit = Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(GeneralUtils.validateUrl(baseUrl))
                    .client(client)
                    .build()
            // Every call to create builds a separate OkHttpClient, and with it a separate
            // connection pool.
            return retrofit.create(LongApiService::class.java)
        }
    }
}
