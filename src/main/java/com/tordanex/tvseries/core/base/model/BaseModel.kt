/*
 * Exposes the runtime class's canonical name as a tag, falling back to an empty string.
 */
package com.tordanex.tvseries.core.base.model

open class BaseModel {

    private val rawClassTag = javaClass.canonicalName
    val classTag
        get() = rawClassTag ?: (javaClass.canonicalName ?: "")
}
