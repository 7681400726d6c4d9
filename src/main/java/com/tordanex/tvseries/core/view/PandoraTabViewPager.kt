/*
 * A ViewPager whose drag paging can be switched off: while isSwipe is false it neither intercepts
 * nor handles touches.
 */
package com.tordanex.tvseries.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * Swiping starts disabled; setSwipe(true) enables drag paging.
 */
open class PandoraTabViewPager : ViewPager {
    // Touch events are only handled by the pager while swiping is enabled
    private var isSwipe = false

    /**
     * One constructor for creation in code and one for inflation from XML.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    fun setSwipe(isSwipe: Boolean) {
        this.isSwipe = isSwipe
    }

    /**
     * Returning false leaves touches with the child views, so taps inside pages still work while
     * swiping is off.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (isSwipe) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (isSwipe) {
            // Returning false leaves the touch unconsumed, so a drag on the pager itself does
            // nothing while swiping is off. setCurrentItem still changes pages.
            super.onTouchEvent(event)
        } else {
            false
        }
    }
}
