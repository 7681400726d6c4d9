/*
 * Builds the API clients and holds the state that the repositories and the interceptor share. A
 * repository sets classTag and loadingShown before a request. The interceptor that createApi adds
 * to each client reads them to register the request's URL with MemoryCacheHelper, then copies the
 * response body into rawBodyValue. Every client uses these same fields, so a request sees whatever
 * was set last.
 */
package com.tordanex.tvseries.core.base.service

import com.tordanex.tvseries.core.loading.MemoryCacheHelper
import java.io.IOException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceManager {

    // The API's address and its images' address; the system properties point them elsewhere.
    val baseUrl: String
        get() = System.getProperty("pandora.api.url", "https://api.themoviedb.org/")
    val imageBaseUrl: String
        get() = System.getProperty("pandora.image.url", "https://image.tmdb.org/t/p/w500")

    // Set by a repository before each request: the screen that asked, and whether it shows loading.
    var classTag: String = ""
    var loadingShown: Boolean = false

    // Raw body of the last response, kept by the interceptor below.
    var rawBodyValue: String? = null

    fun <T> createApi(clazz: Class<T>, client: OkHttpClient): T {
        val httpClient = client.newBuilder().addInterceptor { chain ->
            val request = chain.request()
            val tag = classTag
            if (loadingShown) MemoryCacheHelper.enableLoading(tag, request.url().toString())
            // A request that gets no response (offline, timeout) hides its loading here: the
            // repository never learns its URL.
            val response = try { chain.proceed(request) } catch (e: IOException) {
                MemoryCacheHelper.disableLoading(tag, request.url().toString())
                throw e
            }
            // peekBody copies the body without consuming it, so the Gson converter can still read
            // the response afterwards. Long.MAX_VALUE puts no limit on how much is copied.
            rawBodyValue = response.peekBody(Long.MAX_VALUE).string()
            response
        }.build()
        // baseUrl is read once here, so a changed system property only affects clients created
        // afterwards.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(clazz)
    }
}
