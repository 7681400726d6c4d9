package com.tordanex.tvseries.core

import com.tordanex.tvseries.core.view.AccessManagement
import org.junit.Assert.assertNull
import org.junit.Test

class AccessManagementTest {

    @Test
    fun answersNullForAnUnknownOrNonFragmentClass() {
        assertNull(AccessManagement.instantiateFragment("com.tordanex.tvseries.NoSuchFragment"))
        assertNull(AccessManagement.instantiateFragment("java.lang.StringBuilder"))
    }
}
