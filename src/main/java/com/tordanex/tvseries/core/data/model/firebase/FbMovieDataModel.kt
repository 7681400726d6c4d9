/*
 * Holds a movie's id and name, both nullable and null by default, and extends BaseModel.
 */
package com.tordanex.tvseries.core.data.model.firebase

import com.tordanex.tvseries.core.base.model.BaseModel

data class FbMovieDataModel(
    var id: Long? = null,
    var name: String? = null
) : BaseModel()
