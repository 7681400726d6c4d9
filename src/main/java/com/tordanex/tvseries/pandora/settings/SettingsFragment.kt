/*
 * Settings screen. It shows the chosen language from private preferences, the app version from the
 * package manager, and a banner ad. The clicks open dialogs, clear a favourites list through the
 * view model, or start other apps with intents. The language list comes from a string array. A
 * choice stores its text and updates the label at once. The store links are built from the package
 * name.
 */
package com.tordanex.tvseries.pandora.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tordanex.tvseries.core.base.fragment.BaseFragment
import com.tordanex.tvseries.pandora.MainViewModel
import com.tordanex.tvseries.pandora.R
import com.tordanex.tvseries.pandora.common.showBannerAd
import com.tordanex.tvseries.pandora.databinding.FragmentSettingsBinding
import com.tordanex.tvseries.pandora.favorite.removeWatchList

/**
 * Language, emptying the favourites, rating, sharing, terms, about and the app's version.
 */
class SettingsFragment : BaseFragment<MainViewModel>(MainViewModel::class) {

    private lateinit var binding: FragmentSettingsBinding
    /**
     * Lazy because the context exists only once the fragment is attached.
     */
    private val preferences by lazy { requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = baseViewModel
        val languages = resources.getStringArray(R.array.languages)
        // With nothing stored, the first entry of the array is shown, so the array must not be
        // empty.
        binding.labelLanguage.text = preferences.getString(LANGUAGE, languages[0])
        val context = requireContext()
        // Reads this app's own package info, whose versionName is formatted into the version
        // string.
        binding.versionTitle.text = getString(R.string.version, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        binding.layoutAds.showBannerAd()
        setClickListeners(languages)
        return binding.root
    }

    private fun setClickListeners(languages: Array<String>) {
        binding.languageBox.setOnClickListener {
            AlertDialog.Builder(requireContext()).setTitle(R.string.language).setItems(languages) { _, which ->
                preferences.edit().putString(LANGUAGE, languages[which]).apply()
                binding.labelLanguage.text = languages[which]
            }.show()
        }
        binding.removeMovieList.setOnClickListener {
            // The toast appears at once, while the deletion is still running on the IO dispatcher.
            baseViewModel.removeWatchList(true)
            Toast.makeText(requireContext(), R.string.movie_list_removed, Toast.LENGTH_SHORT).show()
        }
        binding.removeTvList.setOnClickListener {
            baseViewModel.removeWatchList(false)
            Toast.makeText(requireContext(), R.string.tv_list_removed, Toast.LENGTH_SHORT).show()
        }
        binding.rateBox.setOnClickListener {
            // The store app's page, or its web page where there is no store app
            try {
                // Opens the package's page in an app that handles the market scheme. If no such
                // app exists, the catch below opens the web address instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl())))
            }
        }
        binding.shareBox.setOnClickListener {
            // Shares plain text that contains the store address.
            startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, storeUrl())))
        }
        binding.termOfBox.setOnClickListener {
            // The terms address comes from resources.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url))))
        }
        binding.aboutBox.setOnClickListener {
            // A null listener means OK simply dismisses the dialog.
            AlertDialog.Builder(requireContext()).setTitle(R.string.app_name).setMessage(R.string.about_text)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }

    private fun storeUrl() = "https://play.google.com/store/apps/details?id=${requireContext().packageName}"

    companion object {
        /**
         * The preference file and key under which the language is kept. Renaming either loses the
         * stored choice.
         */
        private const val PREFERENCES = "pandora_settings"
        private const val LANGUAGE = "language"
    }
}
