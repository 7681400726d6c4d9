/*
 * Hosts the four top screens in one container and swaps them when a bottom navigation item is
 * picked. Every pick goes through showScreen, which builds a single transaction. That transaction
 * drops whatever screen is tagged SCREEN_TAG, then either shows Home or hides it and adds the
 * chosen screen under that tag.
 */
package com.tordanex.tvseries.pandora

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tordanex.tvseries.pandora.discover.DiscoverFragment
import com.tordanex.tvseries.pandora.favorite.FavoriteFragment
import com.tordanex.tvseries.pandora.home.HomeFragment
import com.tordanex.tvseries.pandora.settings.SettingsFragment

/**
 * The launcher screen: Home, Discover, Favourites and Settings, chosen in the bottom navigation.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<BottomNavigationView>(R.id.bottomNavigation).setOnNavigationItemSelectedListener {
            showScreen(it.itemId)
            // Returning true marks the picked item as selected in the bar.
            true
        }
        // This runs only on a first start. After recreation, the fragment manager restores the
        // fragments it had, and adding Home again would put a second copy in the container.
        if (savedInstanceState == null) showScreen(R.id.navigationHome)
    }

    /**
     * Home stays added, only hidden, since its rows are fragments of this activity in its views;
     * the other screens are made anew each time they are chosen.
     */
    private fun showScreen(itemId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Removing by tag keeps at most one non-home screen in the container. When Home is picked,
        // that screen is simply removed.
        supportFragmentManager.findFragmentByTag(SCREEN_TAG)?.let { transaction.remove(it) }
        val home = supportFragmentManager.findFragmentByTag(HomeFragment.TAG)
        if (itemId == R.id.navigationHome) {
            // Home is looked up by its own tag, so it is added once and later shown again with its
            // state kept.
            if (home == null) transaction.add(R.id.fragmentContainer, HomeFragment.newInstance(), HomeFragment.TAG)
            else transaction.show(home)
        } else {
            home?.let { transaction.hide(it) }
            val screen: Fragment = when (itemId) {
                R.id.navigationDiscover -> DiscoverFragment()
                R.id.navigationFavorite -> FavoriteFragment()
                else -> SettingsFragment()
            }
            transaction.add(R.id.fragmentContainer, screen, SCREEN_TAG)
        }
        // commit() is asynchronous, so the container changes after this call returns.
        transaction.commit()
    }

    companion object {
        private const val SCREEN_TAG = "mainScreen"
    }
}
