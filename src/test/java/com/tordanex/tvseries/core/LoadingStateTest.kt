/*
 * Checks the loading flag that MemoryCacheHelper keeps per screen tag. A request made while
 * ServiceManager.loadingShown is set marks its tag as loading, and hideLoadingFragment with that
 * request's address clears it. A request that gets no response, or whose result fails, leaves its
 * tag clear. Repositories read the API address property when they are built. The offline
 * repository is therefore made while the property points at a closed port, and the property is
 * restored straight afterwards.
 */
package com.tordanex.tvseries.core

import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.search.SearchRepository
import com.tordanex.tvseries.core.loading.MemoryCacheHelper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LoadingStateTest {

    @Test
    fun theLoadingStateARequestSetsIsClearedByDisableLoading() {
        ApiStub.start()
        val repository = SearchRepository().apply { classTag = "LoadingScreen" }
        val url = runBlocking {
            // Both flags are set before the request, so the request is recorded under this tag.
            ServiceManager.loadingShown = true
            ServiceManager.classTag = "LoadingScreen"
            // The request's full address is what hideLoadingFragment matches the loading entry by.
            repository.api.searchMovie("the", 1).raw().request().url().toString()
        }
        assertTrue(MemoryCacheHelper.isLoading("LoadingScreen"))
        repository.hideLoadingFragment(url)
        assertFalse(MemoryCacheHelper.isLoading("LoadingScreen"))
    }

    @Test
    fun aRequestWithoutAResponseOrWhoseResultFailsClearsItsLoadingState() = runBlocking {
        val served = ApiStub.start().baseUrl()
        // Nothing listens on a port just closed, as when the device is offline.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("pandora.api.url", "http://127.0.0.1:$closed/")
        // finally restores the stub's address even if construction throws, so later tests still
        // reach the stub.
        val offline = try { SearchRepository() } finally { System.setProperty("pandora.api.url", served) }
        offline.classTag = "OfflineScreen"
        val query = GlobalRequestModel().apply { this.query = "the"; page = 1 }
        // With no connection, the flow completes empty instead of throwing.
        assertTrue(offline.searchMovie(query).toList().isEmpty())
        assertFalse(MemoryCacheHelper.isLoading("OfflineScreen"))

        val repository = MediaRepository().apply { classTag = "FailingScreen" }
        // Any emission fails the test, so the check after it runs only when nothing was emitted.
        repository.getNowPlaying(query).collect { error("the screen fails to show it") }
        assertFalse(MemoryCacheHelper.isLoading("FailingScreen"))
    }
}
