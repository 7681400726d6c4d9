/*
 * Declares the Koin module that supplies the category and detail view models, and a helper that
 * removes the module and loads it again so the calling screen finds it registered.
 */
package com.tordanex.tvseries.featurecategory.di

import com.tordanex.tvseries.featurecategory.category.CategoryViewModel
import com.tordanex.tvseries.featurecategory.detail.MovieDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module

val categoryDIModule = module {
    viewModel { CategoryViewModel() }
    viewModel { MovieDetailViewModel() }
}

/**
 * For the activities: a row fragment unloads the module when it ends, so it is loaded afresh, as
 * CategoryBaseFragment does.
 */
fun reloadCategoryDIModule() {
    // Unloading first means the load never meets definitions that are already registered.
    unloadKoinModules(categoryDIModule)
    loadKoinModules(categoryDIModule)
}
