/*
 * Adds nothing to PandoraTabViewPager; it only forwards construction from code or from XML
 * attributes.
 */
package com.tordanex.tvseries.featuresearch.util

import android.content.Context
import android.util.AttributeSet
import com.tordanex.tvseries.core.view.PandoraTabViewPager

class SearchTabViewPager : PandoraTabViewPager {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
}
