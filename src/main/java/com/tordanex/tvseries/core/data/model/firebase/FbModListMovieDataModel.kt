/*
 * Wraps a nullable list of FbMovieDataModel entries, which starts out empty rather than null.
 */
package com.tordanex.tvseries.core.data.model.firebase

import java.util.ArrayList

data class FbModListMovieDataModel(
    var movieList: ArrayList<FbMovieDataModel>? = arrayListOf()
)
