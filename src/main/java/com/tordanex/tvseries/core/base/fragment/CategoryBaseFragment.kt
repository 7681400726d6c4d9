/*
 * Ties a fragment's Koin module list to its lifecycle: the modules are loaded on creation and
 * unloaded on destruction.
 */
package com.tordanex.tvseries.core.base.fragment

import android.os.Bundle
import com.tordanex.tvseries.core.base.viewmodel.BaseViewModel
import kotlin.reflect.KClass
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module

abstract class CategoryBaseFragment<VM : BaseViewModel>(clazz: KClass<VM>) :
    BaseFragment<VM>(clazz) {
    private val classTag = javaClass.canonicalName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Unloading first replaces modules still loaded by an earlier instance instead of
            // clashing with them; any exception from either call is ignored.
            unloadKoinModules(modules)
            loadKoinModules(modules)
        } catch (ignored: Exception) {
        }
    }


    abstract val modules: List<Module>

    override fun onDestroy() {
        super.onDestroy()
        unloadKoinModules(modules)
    }
}
