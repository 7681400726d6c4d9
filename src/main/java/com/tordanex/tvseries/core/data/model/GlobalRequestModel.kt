/*
 * Mutable request parameters. page starts at 1, and every other field starts unset.
 */
package com.tordanex.tvseries.core.data.model

/**
 * Parameters of one request; movieID carries a movie, TV, person, network, genre or list id.
 */
class GlobalRequestModel {
    var page: Int? = 1
    var movieID: String? = null
    var type: String? = null
    var time: String? = null
    var query: String? = null
}
