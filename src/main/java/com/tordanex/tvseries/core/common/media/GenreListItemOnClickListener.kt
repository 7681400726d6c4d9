/*
 * Callback for a tapped genre, handed that genre's model.
 */
package com.tordanex.tvseries.core.common.media

import com.tordanex.tvseries.core.data.model.Genre

interface GenreListItemOnClickListener {
    fun genreListItemOnClickListener(genre: Genre)
}
