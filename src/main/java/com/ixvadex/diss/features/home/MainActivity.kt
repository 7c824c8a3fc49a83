/*
 * Wires a drawer, a bottom navigation bar and the action bar to the single NavController found at
 * nav_host_main. The bottom menu's item ids double as the top-level destinations, which get the
 * drawer toggle instead of an up arrow. A destination listener shows the bottom bar only on those
 * destinations. Back first closes an open drawer, and up defers to NavigationUI before falling
 * back to goBack.
 */
package com.ixvadex.diss.features.home

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.internal.NavigationMenuView
import com.ixvadex.diss.R
import com.ixvadex.diss.app.BaseActivity
import com.ixvadex.diss.util.navigation.AppNavigationUI
import com.ixvadex.diss.util.navigation.goBack
import kotlinx.android.synthetic.main.activity_main.*
import timber.log.Timber

class MainActivity : BaseActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * Item ids of the bottom menu in menu order, computed on first access; this must not happen
     * before setContentView, since it reads the bottomNavigationView from the layout.
     */
    private val bottomNavFragmentIds by lazy {
        bottomNavigationView.menu.let { menu ->
            (0 until menu.size()).map { index -> menu.getItem(index).itemId }
        }
    }

    /**
     * Same ids as a set, handed to AppBarConfiguration so these screens count as top level.
     */
    val topLevelDestinations: Set<Int> by lazy { HashSet(bottomNavFragmentIds) }

    // region Overridden Functions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, false, false, 0)
        setupNavigation()

        // you need to pass in your top level destinations to the AppBarConfiguration builder
        appBarConfiguration = drawerLayout.getAppBarConfigWithRoot(topLevelDestinations)

        // add back button to the action bar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Runs after setupNavigation, so the bottom bar's menu views already exist when the second
        // icon is looked up.
        setupBottomNavigationStyle()
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        else -> super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // special handling if the drawer is open
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_main)
        // navigateUp opens the drawer on a top-level destination or pops otherwise; only when it
        // returns false is goBack tried with this activity.
        return NavigationUI.navigateUp(navController, appBarConfiguration) ||
                navController.goBack(this)
    }

    // endregion Overridden Functions

    // region Navigation

    // setup navigation drawer, bottom navigation and toolbar.
    private fun setupNavigation() {
        // Assumes the first child of the NavigationView is its NavigationMenuView, a RecyclerView,
        // so a divider can be drawn between drawer rows.
        navigationView.run {
            // A null tint list keeps the drawer icons in their own colors instead of tinting them.
            itemIconTintList = null
            (getChildAt(0) as NavigationMenuView).addItemDecoration(
                    DividerItemDecoration(this@MainActivity, DividerItemDecoration.VERTICAL)
            )
        }
        val navController = findNavController(R.id.nav_host_main)

        // drawer item clicks are not consumed here
        AppNavigationUI.setupWithNavController(
                navigationView, navController, { menuItem ->
            menuItem.itemId
            false
        }, true
        )

        bottomNavigationView.apply {
            setupWithNavController(navController)
            // An empty reselected listener makes tapping the already selected bottom item do
            // nothing instead of navigating to it again.
            setOnNavigationItemReselectedListener { }
        }

        navController.addOnDestinationChangedListener { _, destination, _ ->
            Timber.d("Navigate to %s", destination.label)
            // For example, a destination whose id is not in the bottom menu hides the bar with
            // GONE, so the content takes its space.
            bottomNavigationView.visibility =
                if (bottomNavFragmentIds.contains(destination.id)) View.VISIBLE else View.GONE
        }
    }

    /**
     * Resizes and pads the icon of the second bottom navigation item.
     */
    private fun setupBottomNavigationStyle() {
        // Index 1 is the second menu item; if there are fewer items, the nulls skip the styling.
        val bottomNavigationMenu = (bottomNavigationView.getChildAt(0) as BottomNavigationMenuView)
        val iconView = bottomNavigationMenu.getChildAt(1)?.findViewById<View>(R.id.icon)
        val iconLayoutParams = iconView?.layoutParams
        val bottomPadding = resources.getDimensionPixelSize(R.dimen.spacing_tiny)
        val iconSize = resources.getDimensionPixelSize(R.dimen.spacing_large)
        // The params are changed in place and then reassigned below, so the view lays itself out
        // again at the new size.
        iconLayoutParams?.run {
            height = iconSize
            width = iconSize
        }
        iconView?.run {
            layoutParams = iconLayoutParams
            setPadding(0, 0, 0, bottomPadding)
        }
    }

    /**
     * Builds an app bar configuration with the given top-level destinations and this drawer layout.
     */
    private fun DrawerLayout.getAppBarConfigWithRoot(destinations: Set<Int>): AppBarConfiguration {
        // Passing the drawer lets the up button open it on top-level destinations.
        return AppBarConfiguration.Builder(destinations)
                .setDrawerLayout(this)
                .build()
    }

    // endregion Navigation
}
