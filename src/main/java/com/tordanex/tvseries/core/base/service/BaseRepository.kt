/*
 * Builds an API instance for a service interface and wraps each call in a flow that emits the body
 * on success. Before calling, the flow writes this repository's tag and loading flag into shared
 * ServiceManager fields. On failure, exception or success it hides the loading view for the
 * request URL.
 */
package com.tordanex.tvseries.core.base.service

import android.util.Log
import com.tordanex.tvseries.core.loading.MemoryCacheHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.Response

abstract class BaseRepository<TServiceInterface>(
    clazz: Class<TServiceInterface>
) : KoinComponent {

    lateinit var requestUrl: String
    var classTag: String? = null

    private val httpClient: OkHttpClient by inject()
    /**
     * Built during construction, so the injected OkHttp client is resolved as soon as a subclass
     * instance exists.
     */
    val api: TServiceInterface = ServiceManager.createApi(clazz, httpClient)

    var isLoading: Boolean? = null


    fun <T> fetchData(isLoadingShown: Boolean? = false,
                             call: suspend (api: TServiceInterface) -> Response<T>): Flow<T> {
        return flow {
            ServiceManager.classTag = classTag ?: ""
            ServiceManager.loadingShown = isLoadingShown!!
            try {
                // Gives the catch block a value to hide the loading view with if the call throws
                // before a response exists.
                requestUrl = api.toString()

                val response = call(api)

                requestUrl = response.raw().request().url().toString()

                if (!response.isSuccessful) {
                    hideLoadingFragment(requestUrl)
                    return@flow
                } else {
                    // Only emit when the raw response body was captured
                    if (ServiceManager.rawBodyValue!!.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        emit(response.body() as T)
                    }
                }
                hideLoadingFragment(requestUrl)
            } catch (e: Exception) {
                // Errors are logged and swallowed: the flow completes empty after hiding the
                // loading view.
                Log.d("Call-response:", e.toString())
                hideLoadingFragment(requestUrl)
            }
        }
    }


    fun hideLoadingFragment(url : String){
        MemoryCacheHelper.disableLoading(classTag, url)
    }
}
