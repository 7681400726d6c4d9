package com.tordanex.tvseries.core.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Common parent of the screens' view models; BaseFragment gets them from Koin by class.
 */
abstract class BaseViewModel : ViewModel()
