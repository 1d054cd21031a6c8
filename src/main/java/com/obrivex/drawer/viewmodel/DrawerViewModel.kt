/*
 * Tracks the selected drawer entry and turns clicks into one-shot navigation and sign-up events
 * for the UI. Drawer content comes straight from the data source. The destination and selection
 * are restored from SavedStateHandle and fall back to the source's default destination. Each
 * accepted select persists the new values, updates the in-memory copies, then posts an Event on
 * navigate.
 */
package com.obrivex.drawer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obrivex.common.navigation.Event
import com.obrivex.drawer.data.DrawerDataSource
import com.obrivex.drawer.data.DrawerDestination
import com.obrivex.drawer.data.DrawerHeader
import com.obrivex.drawer.data.DrawerItem
import com.obrivex.drawer.data.DrawerSelection

class DrawerViewModel(
    private val data: DrawerDataSource,
    private val savedState: SavedStateHandle
) : ViewModel() {

    var groupExpanded = 0

    private val destinationKey = "destination"
    private val drawerSelectionKey = "drawerSelection"
    private val defaultDestination: DrawerDestination = data.defaultDrawerDestination
    private val defaultDrawerSelection: DrawerSelection = DrawerSelection(
        defaultDestination.parentPosition,
        defaultDestination.childPosition
    )
    private val _navigate = MutableLiveData<Event<DrawerDestination>>()
    private val _launchSignUp = MutableLiveData<Event<Unit>>()

    /**
     * Values written by select or selectChild are read back through these keys after recreation;
     * when a key is absent, the data source's default is used.
     */
    val savedDestination: DrawerDestination? = savedState[destinationKey]
    var destination: DrawerDestination = savedDestination ?: defaultDestination
    var drawerSelection: DrawerSelection = savedState[drawerSelectionKey] ?: defaultDrawerSelection

    val navigate: LiveData<Event<DrawerDestination>>
        get() = _navigate

    val launchSignUp: LiveData<Event<Unit>>
        get() = _launchSignUp

    val header: DrawerHeader
        get() = data.header

    val drawerParents: List<DrawerItem>
        get() = data.drawerItems

    val buttonText: Int?
        get() = data.buttonText

    /**
     * A parent with children moves only when a child index is given, and a childless parent
     * clicked with a non-null childPosition is ignored. For example, select(2, null) on a parent
     * with two children does nothing, while select(2, 1) navigates using child 1.
     */
    fun select(parentPosition: Int, childPosition: Int?) {
        val parent = drawerParents[parentPosition]
        val noChildren = childPosition == null && parent.childDrawerItems.isEmpty()
        val childSelected = childPosition != null && parent.childDrawerItems.isNotEmpty()
        // Only navigate if there is a parent clicked with no children or a child item was clicked
        if (noChildren || childSelected) {
            // A child whose navGraphId is -1 falls back to its parent's graph, so select(0, 1)
            // with child 1 at -1 navigates to parent 0's navGraphId.
            val navGraphId = if (childSelected && parent.childDrawerItems[childPosition!!].navGraphId != -1) {
                parent.childDrawerItems[childPosition].navGraphId
            } else {
                parent.navGraphId
            }
            val destination = DrawerDestination(navGraphId, parentPosition, childPosition)
            // Storing before posting the Event means a recreated instance restores the same
            // selection that triggered this navigation.
            savedState[destinationKey] = destination
            savedState[drawerSelectionKey] = DrawerSelection(parentPosition, childPosition)
            this.destination = destination
            this.drawerSelection = DrawerSelection(parentPosition, childPosition)
            _navigate.value = Event(destination)
        }
    }

    /**
     * Changes only the child index of the current selection object and persists it, keeping the
     * parent position and posting no navigation event.
     */
    fun selectChild(position: Int) {
        val selection = drawerSelection
        selection.childPosition = position
        savedState[drawerSelectionKey] = selection
        drawerSelection = selection
    }

    fun selectButton() {
        _launchSignUp.value = (Event(Unit))
    }
}
