/*
 * Callback for a tapped movie or series row, handed its list item.
 */
package com.tordanex.tvseries.core.common.media

import com.tordanex.tvseries.core.data.model.MovieModel

interface MediaListItemOnClickListener {
    fun mediaListItemOnClickListener(scheduleInfo: MovieModel)
}
