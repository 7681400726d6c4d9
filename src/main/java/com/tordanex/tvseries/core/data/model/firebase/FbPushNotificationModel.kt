/*
 * Carries the fields of a push notification; each one is nullable and stays null until set. The
 * notificationType and screenType fields are plain Int values without an IntDef annotation.
 */
package com.tordanex.tvseries.core.data.model.firebase

data class FbPushNotificationModel(
    var id: Long? = null,
    var name: String? = null,
    var image: String? = null,
    var mediaType: String? = null,
    var notificationType: Int? = null,
    var screenType: Int? = null
)
