/*
 * Declares the Int constants 1 to 3. Android lint accepts only these values wherever a value is
 * annotated with NotificationType.
 */
package com.tordanex.tvseries.core.data.model.firebase

import androidx.annotation.IntDef

/**
 * SOURCE retention keeps the annotation out of class files, so it only guides static checks.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    NotificationType.default, NotificationType.viewDetail, NotificationType.weekRandom
)
annotation class NotificationType {
    companion object {
        const val default = 1
        const val viewDetail = 2
        const val weekRandom = 3
    }
}
