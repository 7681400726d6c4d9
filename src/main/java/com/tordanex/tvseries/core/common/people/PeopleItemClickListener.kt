/*
 * Callback for a tapped person in a people list, handed that person.
 */
package com.tordanex.tvseries.core.common.people

import com.tordanex.tvseries.core.data.model.PersonInfo

interface PeopleItemClickListener {
    fun personClickListener(person: PersonInfo)
}
