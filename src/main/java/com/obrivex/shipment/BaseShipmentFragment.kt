/*
 * Base fragment for shipment screens that adds a toolbar menu with a messages entry and a
 * documents entry. Subclasses assign shipmentId and may set referenceId; either entry then
 * navigates with those values. Subclasses override menuState to choose which entries are visible.
 * The messages entry uses a custom action view with an unread dot, and its clicks are passed back
 * into onOptionsItemSelected, so both entries share one navigation path.
 */
package com.obrivex.shipment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.ShipmentsDirections
import com.obrivex.common.ui.ContainerFragment
import java.util.UUID

abstract class BaseShipmentFragment : ContainerFragment() {

    /**
     * Must be assigned before a menu entry is selected; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shipmentId: UUID
        protected set
    protected var referenceId: String? = null

    /**
     * Stays null until the menu is created, or if the action view has no dot view;
     * updateUnreadChatIcon then does nothing.
     */
    protected var unreadChatIcon: View? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.shipment_action_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)

        val messagesItem = menu.findItem(R.id.messages)
        // A custom action view takes the clicks itself, so the listener forwards them to
        // onOptionsItemSelected; without it, tapping messages would not navigate.
        val actionView = messagesItem.actionView?.apply {
            setOnClickListener { onOptionsItemSelected(messagesItem) }
        }
        unreadChatIcon = actionView?.findViewById(R.id.unread_messages_dot)
        // The dot starts hidden each time the menu is built, until updateUnreadChatIcon(true) is
        // called.
        updateUnreadChatIcon(false)
        updateMenuState(menu, menuState)
    }

    /**
     * Read when the menu is created, so an override changes visibility only for menus built
     * afterwards.
     */
    protected open val menuState = ShipmentMenuState.ALL_ITEMS

    fun updateUnreadChatIcon(showUnreadIcon: Boolean) {
        unreadChatIcon?.visibility = if (showUnreadIcon) View.VISIBLE else View.GONE
    }

    /**
     * For example, MESSAGES leaves only the messages entry visible, and NO_ITEMS hides both.
     */
    private fun updateMenuState(menu: Menu, menuState: ShipmentMenuState) {
        val messagesMenuItem = menu.findItem(R.id.messages)
        val dockReceiptMenuItem = menu.findItem(R.id.documents_toolbar_item)
        when (menuState) {
            ShipmentMenuState.ALL_ITEMS -> {
                messagesMenuItem.isVisible = true
                dockReceiptMenuItem.isVisible = true
            }
            ShipmentMenuState.MESSAGES -> {
                messagesMenuItem.isVisible = true
                dockReceiptMenuItem.isVisible = false
            }
            ShipmentMenuState.DOCUMENTS -> {
                messagesMenuItem.isVisible = false
                dockReceiptMenuItem.isVisible = true
            }
            ShipmentMenuState.NO_ITEMS -> {
                messagesMenuItem.isVisible = false
                dockReceiptMenuItem.isVisible = false
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.messages) {
            // referenceId may be null; it is passed to the messages destination as it stands.
            NavHostFragment.findNavController(this).navigate(ShipmentsDirections.toMessages(shipmentId.toString(), referenceId))
        } else if (item.itemId == R.id.documents_toolbar_item) {
            NavHostFragment.findNavController(this).navigate(ShipmentsDirections.actionShipmentToDocuments(shipmentId.toString()))
        }
        // The result of super is returned even when this method has already navigated.
        return super.onOptionsItemSelected(item)
    }
}
