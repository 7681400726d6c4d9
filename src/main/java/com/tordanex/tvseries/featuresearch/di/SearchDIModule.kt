/*
 * Registers SearchViewModel with Koin, giving each view model instance Koin creates its own new
 * SearchRepository.
 */
package com.tordanex.tvseries.featuresearch.di

import com.tordanex.tvseries.core.data.search.SearchRepository
import com.tordanex.tvseries.featuresearch.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val searchDIModule = module {
    viewModel { SearchViewModel(SearchRepository()) }
}
