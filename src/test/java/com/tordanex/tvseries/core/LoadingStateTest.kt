package com.tordanex.tvseries.core

import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.base.service.ServiceManager
import com.tordanex.tvseries.core.data.search.SearchRepository
import com.tordanex.tvseries.core.loading.MemoryCacheHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingStateTest {

    @Test
    fun theLoadingStateARequestSetsIsClearedByDisableLoading() {
        ApiStub.start()
        val repository = SearchRepository().apply { classTag = "LoadingScreen" }
        val url = runBlocking {
            ServiceManager.loadingShown = true
            ServiceManager.classTag = "LoadingScreen"
            repository.api.searchMovie("the", 1).raw().request().url().toString()
        }
        assertTrue(MemoryCacheHelper.isLoading("LoadingScreen"))
        repository.hideLoadingFragment(url)
        assertFalse(MemoryCacheHelper.isLoading("LoadingScreen"))
    }
}
