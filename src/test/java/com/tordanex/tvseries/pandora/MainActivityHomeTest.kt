/*
 * Checks that MainActivity's home list has 13 rows, each showing a title or name from the server's
 * data file.
 */
package com.tordanex.tvseries.pandora

import com.tordanex.tvseries.ApiStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityHomeTest {

    @Test
    fun theHomeListHolds13RowsEachShowingTitles() {
        ApiStub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val titles = standInTitles()
        try {
            ApiStub.idleUntil(30_000) { homeRowsLoaded(activity, titles) }
        } catch (timedOut: IllegalStateException) {
        }
        // The rows are read even after a timeout, so the asserts below name the row that lacked a
        // title instead of failing on the wait.
        val rows = homeRows(activity)
        assertEquals(13, rows.size)
        rows.forEachIndexed { i, row -> assertTrue("row $i: ${texts(row)}", texts(row).any { it in titles }) }
    }
}
