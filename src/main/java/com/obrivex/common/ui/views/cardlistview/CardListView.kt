/*
 * Shows a card with a titled list, an empty-state message and an optional see-more header action.
 * Construction inflates the layout and reads the title, icon, empty text and an item cap from XML.
 * setUpViewData then trims the data to that cap, gets a RecyclerView adapter from the subclass's
 * getAdapter and wires up the header click.
 */
package com.obrivex.common.ui.views.cardlistview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import java.util.UUID

abstract class CardListView<T> @JvmOverloads constructor(
    val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyle: Int = 0
) : CardView(ctx, attrs, defStyle) {

    // -1 means no limit on the number of displayed items
    private var maxAllowed = -1
    /**
     * Each setUpViewData call recomputes this flag, and it controls both the end icon and header
     * clicks.
     */
    private var seeMoreEnabled = true

    private val container: ConstraintLayout
    private val header: ConstraintLayout
    private val titleIcon: ImageView
    private val titleView: AppCompatTextView
    private val endIcon: ImageView
    private val recyclerView: RecyclerView
    private val emptyView: AppCompatTextView

    init {
        val view = LayoutInflater.from(ctx).inflate(R.layout.view_card_list, this, true)

        container = view.findViewById(R.id.constraintLayout_cardList_container)
        header = view.findViewById(R.id.constraintLayout_cardList_header)
        titleIcon = view.findViewById(R.id.imageView_cardList_icon)
        titleView = view.findViewById(R.id.textView_cardList_title)
        endIcon = view.findViewById(R.id.imageView_cardList_endIcon)
        recyclerView = view.findViewById(R.id.recyclerView_cardList)
        emptyView = view.findViewById(R.id.textView_cardList_empty)

        val manager = LinearLayoutManager(context)
        recyclerView.layoutManager = manager

        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.ObrivexCardListView).run {
                // Indexes into the ObrivexCardListView styleable
                val title = getString(2)
                val iconId = getResourceId(3, 0)
                val emptyText = getString(0)
                maxAllowed = getInteger(1, -1)

                // With a cap, the container and the list wrap their content, so the card shrinks
                // to fit the capped rows. Assigning the params back applies the change.
                if (maxAllowed != -1) {
                    container.layoutParams.apply {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        container.layoutParams = this
                    }
                    recyclerView.layoutParams.apply {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        recyclerView.layoutParams = this
                    }
                }

                // An unset icon gives 0, which clears the background.
                titleIcon.setBackgroundResource(iconId)
                titleView.text = title
                emptyView.text = emptyText

                // Returns the TypedArray to the framework, so it must come after the last read.
                recycle()
            }
        }
    }

    /**
     * Receives the already-capped list; delete is passed through for rows to call with an item's
     * id.
     */
    abstract fun getAdapter(data: List<T>, delete: (itemId: UUID) -> Unit): RecyclerView.Adapter<*>

    fun setUpViewData(data: List<T>, delete: (itemId: UUID) -> Unit, headerClick: (() -> Unit)? = null) {
        emptyView.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        recyclerView.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE

        if (data.isNotEmpty()) {
            // Example: with a cap of 3, five items show the first three and enable see-more, while
            // three items show all three and disable it.
            val listToDisplay = if (maxAllowed != -1) {
                if (data.size >= maxAllowed) {
                    data.subList(0, maxAllowed)
                } else {
                    data
                }
            } else {
                data
            }

            // With no cap (-1), any non-empty list makes this true.
            seeMoreEnabled = data.size > maxAllowed
            recyclerView.adapter = getAdapter(listToDisplay, delete)
            invalidate()
        } else {
            seeMoreEnabled = false
        }

        endIcon.visibility = if (seeMoreEnabled && headerClick != null) View.VISIBLE else View.GONE
        // The listener is replaced on every call, so the latest headerClick wins. The check keeps
        // clicks inert while see-more is off.
        header.setOnClickListener {
            if (seeMoreEnabled && headerClick != null) {
                headerClick()
            }
        }
    }
}
