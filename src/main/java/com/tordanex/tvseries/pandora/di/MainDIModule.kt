/*
 * Registers MainViewModel with Koin, handing each instance a new MediaRepository and a
 * MediaDatabase built on the application context given to startKoin.
 */
package com.tordanex.tvseries.pandora.di

import com.tordanex.tvseries.core.data.db.MediaDatabase
import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.pandora.MainViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mainDIModule = module {
    viewModel { MainViewModel(MediaRepository(), MediaDatabase(androidContext())) }
}
