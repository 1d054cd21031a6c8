/*
 * Renders the navigation drawer from a DrawerViewModel and two optional inbox counts. setData and
 * the two count updaters store their input and call refreshDrawer, which rebuilds every row from
 * scratch. Clicks write the expanded group or the selection into the view model and then rebuild
 * again, so the view model holds the drawer's state and this view only reflects it.
 */
package com.obrivex.drawer.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.obrivex.R
import com.obrivex.drawer.data.DrawerPage
import com.obrivex.drawer.viewmodel.DrawerViewModel

/**
 * True when the text holds a count other than zero (null, empty and "0" count as zero).
 */
fun String?.notNullOrZero(): Boolean = !this.isNullOrEmpty() && this != "0"

/**
 * The drawer's content: a header for the signed-in user, the persona's items (a group with children
 * expands in place, the others navigate through [DrawerViewModel.select]), the inbox counts and the
 * optional button under the items.
 */
class DrawerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var viewModel: DrawerViewModel? = null
    /**
     * A null count hides the child count bound to it, while the parent's summed count is hidden
     * only when both counts are null.
     */
    private var notificationsCount: Int? = null
    private var messagesCount: Int? = null

    private val headerUserType: TextView
    private val headerName: TextView
    private val headerContact: TextView
    private val itemsContainer: LinearLayout
    private val button: Button

    init {
        orientation = VERTICAL
        // Attached to this view, so the lookups below search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.drawer_view, this, true)
        headerUserType = findViewById(R.id.drawer_header_user_type)
        headerName = findViewById(R.id.drawer_header_name)
        headerContact = findViewById(R.id.drawer_header_contact)
        itemsContainer = findViewById(R.id.drawer_items)
        button = findViewById(R.id.drawer_button)
    }

    fun setData(viewModel: DrawerViewModel, notificationsCount: Int?, messagesCount: Int?) {
        this.viewModel = viewModel
        this.notificationsCount = notificationsCount
        this.messagesCount = messagesCount
        refreshDrawer()
    }

    fun updateNotificationsCount(count: Int?) {
        notificationsCount = count
        refreshDrawer()
    }

    fun updateMessagesCount(count: Int?) {
        messagesCount = count
        refreshDrawer()
    }

    /**
     * Rebuilds the header and items from the view model's current data and selection.
     */
    fun refreshDrawer() {
        // Does nothing until setData has supplied a view model.
        val vm = viewModel ?: return
        val header = vm.header
        headerUserType.text = header.userType
        headerName.text = header.name() ?: ""
        // The email is preferred, then the phone number, then an empty text.
        headerContact.text = header.email ?: header.phoneNumber ?: ""

        // All rows are dropped and inflated again, so the view keeps no per-row state between
        // refreshes.
        itemsContainer.removeAllViews()
        val inflater = LayoutInflater.from(context)
        vm.drawerParents.forEachIndexed { parentPosition, parent ->
            val parentView = inflater.inflate(parent.layoutId, itemsContainer, false)
            parentView.findViewById<TextView>(R.id.drawer_item_name).text = parent.name
            val hasChildren = parent.childDrawerItems.isNotEmpty()
            val selectedParent = vm.drawerSelection.parentPosition == parentPosition
            // A group with children never shows as selected itself; its selected child does
            // instead.
            parentView.isSelected = selectedParent && !hasChildren
            // Each parent gets the total of both counts; for example, 3 notifications and null
            // messages show 3. showCount displays it only if the parent's layout has a count view.
            showCount(parentView, sumOf(notificationsCount, messagesCount))
            parentView.setOnClickListener {
                if (hasChildren) {
                    // Clicking the open group collapses it to -1 and clicking another group opens
                    // that one, so at most one group is expanded.
                    vm.groupExpanded = if (vm.groupExpanded == parentPosition) -1 else parentPosition
                } else {
                    vm.select(parentPosition, null)
                }
                refreshDrawer()
            }
            itemsContainer.addView(parentView)

            if (hasChildren && vm.groupExpanded == parentPosition) {
                parent.childDrawerItems.forEachIndexed { childPosition, child ->
                    val childView = inflater.inflate(child.layoutId, itemsContainer, false)
                    childView.findViewById<TextView>(R.id.drawer_item_name).text = child.name
                    // A child is highlighted only when its parent is the selected one and the
                    // child positions match.
                    childView.isSelected = selectedParent && vm.drawerSelection.childPosition == childPosition
                    showCount(
                        childView,
                        when (child.drawerPage) {
                            DrawerPage.MESSAGES -> messagesCount
                            DrawerPage.NOTIFICATIONS -> notificationsCount
                            else -> null
                        }
                    )
                    childView.setOnClickListener {
                        vm.select(parentPosition, childPosition)
                        refreshDrawer()
                    }
                    itemsContainer.addView(childView)
                }
            }
        }

        val buttonText = vm.buttonText
        if (buttonText == null) {
            button.visibility = View.GONE
        } else {
            button.visibility = View.VISIBLE
            button.setText(buttonText)
            button.setOnClickListener { vm.selectButton() }
        }
    }

    /**
     * Only the inbox layouts hold a count view; it is hidden while the count is zero or unknown.
     */
    private fun showCount(itemView: View, count: Int?) {
        val countView = itemView.findViewById<TextView>(R.id.drawer_item_count) ?: return
        val text = count?.toString()
        // A count of 0 becomes "0" and is hidden just like null.
        countView.visibility = if (text.notNullOrZero()) View.VISIBLE else View.GONE
        countView.text = text
    }

    /**
     * A missing value counts as 0 unless both are missing: sumOf(2, null) is 2, while sumOf(null,
     * null) is null.
     */
    private fun sumOf(first: Int?, second: Int?): Int? =
        if (first == null && second == null) null else (first ?: 0) + (second ?: 0)
}
