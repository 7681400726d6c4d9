/*
 * Koin supplies one OkHttpClient, built once and shared by everyone who injects it.
 */
package com.tordanex.tvseries.core.di

import okhttp3.OkHttpClient
import org.koin.dsl.module

val coreDIModule = module {
    single { OkHttpClient.Builder().build() }
}
