/*
 * Builds the drawer menu for the signed-in user's persona when the object is constructed, and
 * picks which entry opens first. The init block chooses the top-level items from the persona and
 * the load-board feature flag. It then points the default destination at the first item, unless
 * the launch extras carry a push direction whose drawer page matches an item or one of its
 * children. The header is built from the session on demand and kept in a cache. The sign-up button
 * text is set only for personas that fall into the final else branch.
 */
package com.obrivex.drawer.data

import android.content.Context
import android.os.Bundle
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.isDriver
import com.obrivex.common.push.data.model.PushDirection

/**
 * Provides data used in the drawer navigation menu.
 */
class LocalDrawerDataSource(
    private val ctx: Context,
    private val sessionManager: ObrivexUserSessionManager,
    extras: Bundle?
) : DrawerDataSource {

    /**
     * Cached header, rebuilt by the header getter when it is missing or its user-type label no
     * longer matches the current persona.
     */
    private var drawerHeader: DrawerHeader? = null
    /**
     * Key of the nested bundle inside the launch extras that init searches for the "pushDirection"
     * parcelable.
     */
    private val keyDeepLinkExtras = "android-support-nav:controller:deepLinkExtras"
    /**
     * Placeholder value that init always overwrites. As used below, the arguments are the nav
     * graph id, the top-level item index and the child index.
     */
    override var defaultDrawerDestination: DrawerDestination = DrawerDestination(0, 0, 0)
    override val drawerItems: List<DrawerItem>
    private val buttonTextRes: Int?

    init {
        // Each branch must assign drawerItems, because it is a val set only here. The value of the
        // when becomes buttonTextRes, which is non-null only in the else branch.
        buttonTextRes = when (sessionManager.session.persona) {
            Persona.SHIPPER -> {
                val showLoadBoard =
                    sessionManager.session.obrivexFeatureFlags?.showLoadBoard == true
                drawerItems = if (showLoadBoard) {
                    listOf(compass(), loadBoard(), shipments(), myAppointments(), inbox(), settings())
                } else {
                    listOf(compass(), shipments(), myAppointments(), inbox(), settings())
                }
                null
            }
            Persona.OWNER_OPERATOR -> {
                val flags = sessionManager.session.obrivexFeatureFlags
                // Gives the same result as the null-safe comparison in the other branches: missing
                // flags hide the load board.
                val showLoadBoard = flags != null && flags.showLoadBoard
                drawerItems = if (showLoadBoard) {
                    listOf(shipments(), loadBoard(), myAppointments(), inbox(), settings())
                } else {
                    listOf(shipments(), myAppointments(), inbox(), settings())
                }
                null
            }
            Persona.DISPATCHER -> {
                val showLoadBoard = sessionManager.session.obrivexFeatureFlags
                    ?.showLoadBoard == true
                drawerItems = if (showLoadBoard) {
                    listOf(shipments(), loadBoard(), myAppointments(), inbox(), settings())
                } else {
                    listOf(shipments(), myAppointments(), inbox(), settings())
                }
                null
            }
            Persona.DOCK_WORKER -> {
                drawerItems = listOf(facility(0, 1), settings())
                null
            }
            else -> {
                // Personas not matched above, including DRIVER, land here and get the carrier
                // sign-up button text.
                drawerItems = listOf(shipments(), myAppointments(), inbox(), settings())
                R.string.nav_sign_up_carrier
            }
        }

        // Every branch produces at least two items, so index 0 exists. The child index 0 is used
        // when no push direction overrides this.
        defaultDrawerDestination = DrawerDestination(drawerItems[0].navGraphId, 0, 0)

        // If the user accesses the app through a notification link, we save the pushDirection
        // Save the drawerPage and point to it in the default drawer destination
        val pushDirection =
            extras?.getBundle(keyDeepLinkExtras)?.getParcelable<PushDirection>("pushDirection")

        // Items are scanned in order, each top-level page before its children. The first match
        // wins, and break@outer ends both loops. With no match, the default from the first item
        // stays. Example: a shipper without the load board gets compass, shipments, appointments,
        // inbox and settings. A NOTIFICATIONS push then matches inbox child 1 and yields
        // (nav_notifications, 3, 1).
        if (pushDirection != null) {
            outer@ for (i in 0 until drawerItems.size) {
                if (drawerItems[i].drawerPage == pushDirection.drawerPage) {
                    defaultDrawerDestination = DrawerDestination(drawerItems[i].navGraphId, i, 0)
                    break@outer
                } else {
                    for (j in 0 until drawerItems[i].childDrawerItems.size) {
                        if (drawerItems[i].childDrawerItems[j].drawerPage == pushDirection.drawerPage) {
                            defaultDrawerDestination = DrawerDestination(
                                if (drawerItems[i].childDrawerItems[j].navGraphId == -1) drawerItems[i].navGraphId else drawerItems[i].childDrawerItems[j].navGraphId,
                                i,
                                j
                            )
                            break@outer
                        }
                    }
                }
            }
        }
    }

    private fun compass() = DrawerItem(
        ctx.getString(R.string.nav_compass),
        R.navigation.nav_compass,
        R.id.compass_navigation,
        DrawerPage.COMPASS,
        R.layout.drawer_group_item,
        getCompassChildren()
    )

    private fun settings() = DrawerItem(
        ctx.getString(R.string.nav_settings),
        R.navigation.nav_settings,
        R.id.settings,
        DrawerPage.SETTINGS,
        R.layout.drawer_group_item,
        getSettingsChildren()
    )

    private fun inbox() = DrawerItem(
        ctx.getString(R.string.nav_inbox),
        R.navigation.nav_messages,
        R.id.inbox,
        DrawerPage.NONE,
        R.layout.drawer_group_item_inbox,
        getInboxChildren()
    )

    private fun shipments() = DrawerItem(
        ctx.getString(R.string.nav_shipments),
        R.navigation.nav_shipments,
        R.id.shipments,
        DrawerPage.NONE,
        R.layout.drawer_group_item,
        if (ObrivexUserSessionManager.get().userSession.persona.isDriver()) getShipmentsChildren() else emptyList()
    )

    private fun loadBoard() = DrawerItem(
        ctx.getString(R.string.nav_load_board),
        R.navigation.nav_load_board,
        R.id.load_board_nav,
        DrawerPage.NONE,
        R.layout.drawer_group_item,
        getLoadBoardChildren()
    )

    private fun myAppointments() = DrawerItem(
        ctx.getString(R.string.my_appointments),
        R.navigation.nav_my_appointments,
        R.id.my_appointments_navigation_root,
        DrawerPage.NONE,
        R.layout.drawer_group_item,
        emptyList()
    )

    /**
     * The label appends number + 1 to the facility string, so facility(0, 1) shows the string
     * followed by "1".
     */
    private fun facility(number: Int, totalLoadableDocks: Int) =
        DrawerItem(
            "${ctx.getString(R.string.facility)}${number + 1}",
            R.navigation.nav_facility,
            R.id.facility_fragment_nav,
            DrawerPage.NONE,
            R.layout.drawer_group_item,
            emptyList()
        )

    private fun getCompassChildren(): List<ChildDrawerItem> = emptyList()

    private fun getSettingsChildren(): List<ChildDrawerItem> = emptyList()

    /**
     * Each inbox child carries its own nav graph, so a deep link to messages or notifications
     * targets that graph and not the parent's.
     */
    private fun getInboxChildren(): ArrayList<ChildDrawerItem> {
        val drawerItems = arrayListOf<ChildDrawerItem>()
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.messages),
                DrawerPage.MESSAGES,
                R.layout.drawer_child_item_inbox,
                R.navigation.nav_messages
            )
        )
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.notifications),
                DrawerPage.NOTIFICATIONS,
                R.layout.drawer_child_item_inbox,
                R.navigation.nav_notifications
            )
        )
        return drawerItems
    }

    /**
     * These children pass no nav graph, so a deep link to them relies on the -1 fallback in init
     * if that is the default.
     */
    private fun getShipmentsChildren(): ArrayList<ChildDrawerItem> {
        val drawerItems = arrayListOf<ChildDrawerItem>()
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.shipment_active),
                DrawerPage.SHIPMENTS_ACTIVE,
                R.layout.drawer_child_item
            )
        )
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.shipment_delivered),
                DrawerPage.SHIPMENTS_DELIVERED,
                R.layout.drawer_child_item
            )
        )
        return drawerItems
    }

    /**
     * The three children appear in the drawer in the order open, bidding, tendered, and deep-link
     * lookup uses that same order for the child index.
     */
    private fun getLoadBoardChildren(): ArrayList<ChildDrawerItem> {
        val drawerItems = arrayListOf<ChildDrawerItem>()
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.open),
                DrawerPage.LOAD_BOARD_OPEN,
                R.layout.drawer_child_item
            )
        )
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.nav_load_board_bidding),
                DrawerPage.LOAD_BOARD_BIDDING,
                R.layout.drawer_child_item
            )
        )
        drawerItems.add(
            ChildDrawerItem(
                ctx.getString(R.string.nav_load_board_tendered),
                DrawerPage.LOAD_BOARD_TENDERED,
                R.layout.drawer_child_item
            )
        )
        return drawerItems
    }

    override val header: DrawerHeader
        get() {
        val session = sessionManager.session
        // Only a change in the persona label triggers a rebuild. A changed name, email or phone
        // under the same persona keeps the cached header.
        if (drawerHeader == null || drawerHeader?.userType != getUserType(session.persona)) {
            drawerHeader = DrawerHeader(
                getUserType(session.persona),
                session.firstName,
                session.lastName,
                session.email,
                session.phoneNumber
            )
        }

        // Not null here, because the branch above assigns drawerHeader whenever it was null.
        return drawerHeader!!
        }

    override val buttonText: Int?
        get() = buttonTextRes

    /**
     * Personas not listed, such as DOCK_WORKER, map to an empty label. That empty label is then
     * compared in the header cache check.
     */
    private fun getUserType(persona: Persona): String = when (persona) {
        Persona.DISPATCHER -> ctx.getString(R.string.dispatcher)
        Persona.OWNER_OPERATOR -> ctx.getString(R.string.owner_operator)
        Persona.SHIPPER -> ctx.getString(R.string.shipper)
        Persona.DRIVER -> ctx.getString(R.string.driver)
        else -> ""
    }

}
