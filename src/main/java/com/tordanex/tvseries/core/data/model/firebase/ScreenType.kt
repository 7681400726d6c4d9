/*
 * Declares the Int constants 1 and 2. Lint accepts only these values where a value carries the
 * ScreenType annotation.
 */
package com.tordanex.tvseries.core.data.model.firebase

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ScreenType.splash, ScreenType.detail
)
annotation class ScreenType {
    companion object {
        const val splash = 1
        const val detail = 2
    }
}
