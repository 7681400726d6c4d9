/*
 * Callbacks for a row of the saved favourites or watch list, each handed that row's database
 * entity.
 */
package com.tordanex.tvseries.core.common.media

import com.tordanex.tvseries.core.data.db.DBMediaEntity

interface DBFavoriteListItemClickListener {
    // a tap on the row
    fun favoriteListItemOnClickListener(movie: DBMediaEntity)

    // a tap on its favourite button
    fun favoriteButtonOnClickListener(movie: DBMediaEntity)
}
