/*
 * Callback that a credit row's binding calls when the row is tapped, passing that row's credit.
 */
package com.tordanex.tvseries.featureactor.common

import com.tordanex.tvseries.core.data.model.CastObject

interface ActorMediaItemClickListener {
    // a tap on a movie or series of the actor's credits
    fun actorMediaItemOnClickListener(cast: CastObject)
}
