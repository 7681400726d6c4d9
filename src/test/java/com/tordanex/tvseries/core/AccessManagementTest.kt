/*
 * Checks that AccessManagement.instantiateFragment builds the fragment named by a class name, and
 * returns null for a class that does not exist or that is not a fragment.
 */
package com.tordanex.tvseries.core

import com.tordanex.tvseries.core.data.PandoraActivities
import com.tordanex.tvseries.core.view.AccessManagement
import com.tordanex.tvseries.featurecategory.category.movie.TrendMovieFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessManagementTest {

    @Test
    fun makesAFragmentFromItsClassNameAndNullForAnUnknownOrNonFragmentClass() {
        assertTrue(AccessManagement.instantiateFragment(PandoraActivities.trendingMovieFragmentClassName) is TrendMovieFragment)
        assertNull(AccessManagement.instantiateFragment("com.tordanex.tvseries.NoSuchFragment"))
        // StringBuilder loads as a class but is not a fragment, so it covers the second null case.
        assertNull(AccessManagement.instantiateFragment("java.lang.StringBuilder"))
    }
}
