/*
 * Builds a DrawerView over a fixed in-memory DrawerDataSource and a DrawerViewModel, then checks
 * the header and inbox counts. It opens the Inbox group and taps a child, then reads the
 * destination the view model posted. No activity or backend is involved; a themed application
 * context suffices.
 */
package com.obrivex.drawer

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.drawer.data.ChildDrawerItem
import com.obrivex.drawer.data.DrawerDataSource
import com.obrivex.drawer.data.DrawerDestination
import com.obrivex.drawer.data.DrawerHeader
import com.obrivex.drawer.data.DrawerItem
import com.obrivex.drawer.data.DrawerPage
import com.obrivex.drawer.ui.DrawerView
import com.obrivex.drawer.viewmodel.DrawerViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Main shell: the drawer lists the persona's items, shows the inbox counts and swaps to the graph picked. */
@RunWith(RobolectricTestRunner::class)
class DrawerViewTest {

    private val data = object : DrawerDataSource {
        override val buttonText: Int? = null
        override val header = DrawerHeader("Driver", "Dana", "Reyes", phoneNumber = "+12025550100")
        // The numbers 11, 22, 33 and 44 are all distinct, so the destination's first value shows
        // which entry it came from.
        override val drawerItems = listOf(
            DrawerItem(
                "Shipments", 11, 0, DrawerPage.NONE, R.layout.drawer_group_item,
                listOf(
                    ChildDrawerItem("Active", DrawerPage.SHIPMENTS_ACTIVE, R.layout.drawer_child_item),
                    ChildDrawerItem("Delivered", DrawerPage.SHIPMENTS_DELIVERED, R.layout.drawer_child_item)
                )
            ),
            DrawerItem(
                "Inbox", 22, 0, DrawerPage.NONE, R.layout.drawer_group_item_inbox,
                listOf(
                    ChildDrawerItem("Messages", DrawerPage.MESSAGES, R.layout.drawer_child_item_inbox, 33),
                    ChildDrawerItem("Notifications", DrawerPage.NOTIFICATIONS, R.layout.drawer_child_item_inbox, 44)
                )
            )
        )
        // Shipments' number with index 0 for both the item and the child.
        override val defaultDrawerDestination = DrawerDestination(11, 0, 0)
    }

    /**
     * `first` throws when no row has the name, so a missing row fails the test.
     */
    private fun DrawerView.item(name: String): View {
        val items = findViewById<LinearLayout>(R.id.drawer_items)
        return (0 until items.childCount).map { items.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.drawer_item_name).text == name }
    }

    @Test
    fun inboxCountsShowAndAChildOpensItsGraph() {
        val viewModel = DrawerViewModel(data, SavedStateHandle())
        val view = DrawerView(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        // The Inbox row shows 5, the sum of 3 and 2; after expanding, Notifications shows 3, the
        // first of the two.
        view.setData(viewModel, 3, 2)

        assertEquals("Dana Reyes", view.findViewById<TextView>(R.id.drawer_header_name).text.toString())
        assertEquals("5", view.item("Inbox").findViewById<TextView>(R.id.drawer_item_count).text.toString())

        // Clicking the group expands it, so its child rows exist for the lookup that follows.
        view.item("Inbox").performClick()
        assertEquals("3", view.item("Notifications").findViewById<TextView>(R.id.drawer_item_count).text.toString())
        view.item("Notifications").performClick()

        // 44 is the Notifications entry's number, and 1, 1 are the positions of Inbox among the
        // items and of Notifications among its children. peekContent reads the event without
        // marking it handled.
        assertEquals(DrawerDestination(44, 1, 1), viewModel.navigate.value!!.peekContent())
    }
}
