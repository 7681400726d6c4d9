/*
 * Creates category fragments by reflection from the names in PandoraActivities, using each class's
 * no-argument constructor. Any failure, including a class of the wrong type, yields null.
 */
package com.tordanex.tvseries.core.view

import com.tordanex.tvseries.core.base.fragment.CategoryBaseFragment

object AccessManagement {

    /**
     * A new fragment of the named class, or null when there is no such category fragment.
     */
    fun instantiateFragment(className: String): CategoryBaseFragment<*>? = try {
        Class.forName(className).newInstance() as CategoryBaseFragment<*>
    } catch (e: Exception) {
        null
    }
}
