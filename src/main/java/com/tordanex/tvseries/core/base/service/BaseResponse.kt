/*
 * Gives each response subclass its runtime class's canonical name as a tag.
 */
package com.tordanex.tvseries.core.base.service

abstract class BaseResponse {

    private val rawClassTag = this.javaClass.canonicalName

    val classTag: String
        get() = rawClassTag

}
