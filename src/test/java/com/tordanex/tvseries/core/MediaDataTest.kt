/*
 * Checks what the repositories emit against the stub server. Search results match the query and
 * come in pages of 20, and movie detail carries the stub data's fields. An unknown id or a missing
 * query gives nothing, and a failed request leaves the loading state clear. Each successful
 * request emits exactly one item, which toList().single() takes.
 */
package com.tordanex.tvseries.core

import com.tordanex.tvseries.ApiStub
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.core.data.model.GlobalRequestModel
import com.tordanex.tvseries.core.data.search.SearchRepository
import com.tordanex.tvseries.core.loading.MemoryCacheHelper
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaDataTest {

    @Before
    fun startApi() {
        // Runs before every test; after the first, it only returns the running server.
        ApiStub.start()
    }

    /**
     * Page defaults to 1, and the movie id is passed as a string.
     */
    private fun request(query: String? = null, page: Int? = 1, id: String? = null) =
        GlobalRequestModel().apply { this.query = query; this.page = page; movieID = id }

    @Test
    fun searchReturnsTheMatchingItemsAndItsSecondPage() = runBlocking {
        val repository = SearchRepository()
        val first = repository.searchMovie(request("the")).toList().single()!!
        // Two pages of 20: the first is full and the second holds the rest. For example, 31
        // results split into 20 and 11.
        assertEquals(2, first.totalPages)
        assertEquals(20, first.results!!.size)
        // The match ignores case, so a title with "The" counts.
        assertTrue(first.results!!.all { it.title!!.contains("the", ignoreCase = true) })
        val second = repository.searchMovie(request("the", 2)).toList().single()!!
        assertEquals(first.totalResults!! - 20, second.results!!.size)
        val series = repository.searchTv(request("the")).toList().single()!!
        assertTrue(series.results!!.all { it.title!!.contains("the", ignoreCase = true) })
        assertTrue(repository.searchActor(request("a")).toList().single()!!.results!!.isNotEmpty())
    }

    @Test
    fun movieDetailEmitsTheDataFilesFields() = runBlocking {
        val movie = MediaRepository().getMovieDetail(request(id = "13755")).toList().single()!!
        assertEquals("The Restless Ferry", movie.title)
        assertEquals("2016-07-08", movie.releaseDate)
        assertEquals(107, movie.runtime)
        // Compared as a set, so the order of the genres does not matter.
        assertEquals(setOf(27, 18), movie.genres!!.map { it.id }.toSet())
    }

    @Test
    fun anUnknownIdEmitsNothingAndClearsTheLoadingState() = runBlocking {
        val repository = MediaRepository().apply { classTag = "DetailScreen" }
        // An id the stub does not know gives an empty flow, and the detail tag ends up not
        // loading.
        assertTrue(repository.getMovieDetail(request(id = "999999999")).toList().isEmpty())
        assertFalse(MemoryCacheHelper.isLoading("DetailScreen"))
    }

    @Test
    fun aRequestWithoutAQueryEndsWithoutEmitting() = runBlocking {
        // A null query ends the flow before any request is made, so nothing is emitted.
        assertTrue(SearchRepository().searchMovie(request(null)).toList().isEmpty())
    }
}
