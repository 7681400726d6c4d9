/*
 * Creates an ad view in code and starts loading an ad with a default request; that ad view is the
 * fragment's whole view, so each new view makes a new request.
 */
package com.tordanex.tvseries.featurecategory.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

/**
 * A banner ad, added by the rows into their layoutAds container.
 */
class PandoraBannerAdsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adView = AdView(requireContext())
        adView.loadAd(AdRequest.Builder().build())
        return adView
    }
}
