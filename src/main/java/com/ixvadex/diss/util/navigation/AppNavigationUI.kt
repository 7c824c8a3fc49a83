package com.ixvadex.diss.util.navigation

import android.view.MenuItem
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationView
import java.lang.ref.WeakReference

/**
 * NavigationUI's drawer wiring with a hook: each item id is a destination id; [onItemSelected] sees a
 * tapped item first and, when it returns true, has consumed it. Otherwise the item's destination
 * opens (single top; with [popUpToStart], in place of everything above the graph's start) and the
 * drawer closes. The item of the current destination is shown checked.
 */
object AppNavigationUI {

    fun setupWithNavController(
        navigationView: NavigationView,
        navController: NavController,
        onItemSelected: (MenuItem) -> Boolean,
        popUpToStart: Boolean
    ) {
        navigationView.setNavigationItemSelectedListener { item ->
            if (onItemSelected(item)) return@setNavigationItemSelectedListener true
            val handled = navigate(item, navController, popUpToStart)
            if (handled) (navigationView.parent as? DrawerLayout)?.closeDrawer(navigationView)
            handled
        }
        val viewRef = WeakReference(navigationView)
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: android.os.Bundle?) {
                val view = viewRef.get() ?: return controller.removeOnDestinationChangedListener(this)
                val menu = view.menu
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    item.isChecked = destination.hierarchy().any { it.id == item.itemId }
                }
            }
        })
    }

    private fun navigate(item: MenuItem, navController: NavController, popUpToStart: Boolean): Boolean {
        val options = NavOptions.Builder().setLaunchSingleTop(true)
        if (popUpToStart) options.setPopUpTo(navController.graph.startDestinationId(), false)
        return try {
            navController.navigate(item.itemId, null, options.build())
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    private fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this) { it.parent }

    private fun NavGraph.startDestinationId(): Int {
        var start: NavDestination = this
        while (start is NavGraph) start = start.findNode(start.startDestination)!!
        return start.id
    }
}
