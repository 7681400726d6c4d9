/*
 * Koin module for the actor screen: each ActorDetailViewModel it builds gets its own new
 * MediaRepository.
 */
package com.tordanex.tvseries.featureactor.di

import com.tordanex.tvseries.core.data.main.MediaRepository
import com.tordanex.tvseries.featureactor.detail.ActorDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val actorDIModule = module {
    viewModel { ActorDetailViewModel(MediaRepository()) }
}
