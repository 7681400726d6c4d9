/*
 * Gives each screen fragment its view model, fetched from Koin by the KClass passed to the
 * constructor the first time baseViewModel is read.
 */
package com.tordanex.tvseries.core.base.fragment

import androidx.fragment.app.Fragment
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.getViewModel

abstract class BaseFragment<VM : BaseViewModel>(private val clazz: KClass<VM>) : Fragment() {

    /**
     * Resolved on first use, so that a subclass can load its Koin modules in onCreate first.
     */
    val baseViewModel: VM by lazy { getViewModel(clazz) }
}
