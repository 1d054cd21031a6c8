/*
 * Feeds an expandable list with filter groups as header rows and each group's options as child
 * rows. Each child row uses a layout chosen by the option's FilterType. Header rows show the
 * title, a highlight color and clear action when the group is active, and an expand/collapse icon.
 * Child rows show the option title as hint and its value as text. User edits go back to the view
 * model through watchers that carry the row's group and child positions, while clear and date taps
 * call the view model directly. Every lookup indexes the list last passed to setData by position,
 * and each bind detaches the old listener before writing text so the write is not reported as an
 * edit.
 */
package com.obrivex.loadboard.landing.ui

import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obrivex.R
import com.obrivex.common.ui.views.CityStateZipPicker
import com.obrivex.common.ui.views.MultiSelectSpinnerView
import com.obrivex.common.ui.views.ObrivexDropdown
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.loadboard.landing.data.model.FilterGroup
import com.obrivex.loadboard.landing.data.model.FilterType
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

class FilterPageAdapter(
    val ctx: Context,
    val viewModel: LoadBoardFilterViewModel
) : BaseExpandableListAdapter() {

    /**
     * Starts empty, so every count is zero until setData runs; it is only ever swapped whole,
     * never changed in place.
     */
    private var groups = listOf<FilterGroup>()

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val view: View

        val viewHolder: FilterGroupViewHolder

        // A null convertView means a fresh inflate; otherwise the recycled row already carries its
        // holder in its tag.
        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_group_item, null)

            val title = view.findViewById<TextView>(R.id.textView_filter_group_name)
            val clear = view.findViewById<TextView>(R.id.textView_filter_group_clear)
            val indicator = view.findViewById<ImageView>(R.id.imageView_filter_group_indicator)

            viewHolder = FilterGroupViewHolder().apply {
                this.title = title
                this.clear = clear
                this.indicator = indicator
            }
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterGroupViewHolder
        }

        viewHolder.clear.setOnClickListener(null)

        val group = groups[groupPosition]

        val titleText = group.title
        val isActive = group.isActive

        viewHolder.title.text = titleText
        // Active groups get the primaryVariant color, inactive ones onSurface.
        val color = ContextCompat.getColor(ctx, if (isActive)
            R.color.primaryVariant
        else
            R.color.onSurface
        )
        viewHolder.title?.setTextColor(color)

        // The clear action shows only for an active group.
        viewHolder.clear.visibility = if (isActive) View.VISIBLE else View.GONE
        // The lambda captures groupPosition at bind time, so a recycled header clears the group it
        // currently shows, not the one it showed before.
        viewHolder.clear.setOnClickListener {
            viewModel.clearGroup(groupPosition)
        }

        // Expanded groups show the remove icon and collapsed ones the add icon; getDrawable can
        // return null, so the image is set only when a drawable was found.
        val drawable = ContextCompat.getDrawable(ctx, if (isExpanded)
            R.drawable.ic_remove_circle_gray
        else
            R.drawable.ic_add_circle_outline
        )

        drawable?.let { viewHolder.indicator.setImageDrawable(it) }

        return view
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    /**
     * Child ids are just the child position within its group, and group ids below are the group
     * position.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        // getChildType returns the option type's ordinal, so indexing values() with it gets the
        // same FilterType back.
        val childType = FilterType.values()[getChildType(groupPosition, childPosition)]

        // The when is exhaustive, so a new FilterType constant needs its own branch here; TEXT and
        // INTEGER share one binder and differ only in the input type passed.
        return when (childType) {
            FilterType.PLACE -> bindToPlacePicker(groupPosition, childPosition, convertView)
            FilterType.DROP_DOWN -> bindToDropDown(groupPosition, childPosition, convertView)
            FilterType.DATE -> bindToDatePicker(groupPosition, childPosition, convertView)
            FilterType.TEXT -> bindToTextInput(groupPosition, childPosition, convertView, InputType.TYPE_CLASS_TEXT)
            FilterType.INTEGER -> bindToTextInput(groupPosition, childPosition, convertView, InputType.TYPE_CLASS_NUMBER)
            FilterType.MULTI_SELECT -> bindToMultiSelect(groupPosition, childPosition, convertView)
        }
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return groups[groupPosition].options.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return groups[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        // Returns the option's title string, not the option object.
        return groups[groupPosition].options[childPosition].title
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupCount(): Int {
        return groups.size
    }

    /**
     * One view type per FilterType means a recycled convertView always comes from a row of the
     * same type, which is what lets each binder cast view.tag to its own holder class.
     */
    override fun getChildTypeCount(): Int {
        return FilterType.values().size
    }

    override fun getChildType(groupPosition: Int, childPosition: Int): Int {
        return groups[groupPosition].options[childPosition].type.ordinal
    }


    private fun bindToTextInput(groupPosition: Int, childPosition: Int, convertView: View?, inputTextType: Int): View {

        val view: View

        val viewHolder: FilterOptionTextViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_child_item_text_input, null)

            val inputText = view.findViewById<ObrivexTextInput>(R.id.textInput_filter_child)
            val editText = inputText.editText

            viewHolder = FilterOptionTextViewHolder().apply {
                this.inputText = inputText
                this.editText = editText
            }

            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterOptionTextViewHolder
        }

        // Detach the watcher of the previously bound option so setting the text below doesn't report it
        viewHolder.textWatcher?.let {
            viewHolder.editText.removeTextChangedListener(it)
        }

        val filterOption = groups[groupPosition].options[childPosition]

        val hint = filterOption.title
        val text = filterOption.value

        viewHolder.inputText.hint = hint
        viewHolder.inputText.setText(text)

        // Set on every bind from the caller's argument, TYPE_CLASS_TEXT for TEXT rows and
        // TYPE_CLASS_NUMBER for INTEGER rows.
        viewHolder.editText.inputType = inputTextType

        // Puts the cursor at the end of the bound text, so a value of "1200" leaves it at index 4.
        viewHolder.editText.text?.let {
            viewHolder.editText.setSelection(it.length)
        }

        // Attached only after the text is set, and holding this row's positions, so only later
        // user edits reach the view model for this option.
        viewHolder.textWatcher = FilterOptionTextWatcher(viewModel, groupPosition, childPosition)
        viewHolder.editText.addTextChangedListener(viewHolder.textWatcher)

        return view
    }

    /**
     * Uses the same pattern as bindToTextInput, with the text view inside a CityStateZipPicker.
     */
    private fun bindToPlacePicker(groupPosition: Int, childPosition: Int, convertView: View?): View {
        val view: View
        val viewHolder: FilterOptionPlaceHolder
        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_child_item_place_input, null)
            val cityStateZipPicker = view.findViewById<CityStateZipPicker>(R.id.cityStateZipPicker_filter_child)
            val editText = cityStateZipPicker.getTextView()
            viewHolder = FilterOptionPlaceHolder()
            viewHolder.cityStateZipPicker = cityStateZipPicker
            viewHolder.textView = editText
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterOptionPlaceHolder
        }

        // Removed before setText below, so the old watcher does not report the new option's value
        // against the previous row's positions.
        viewHolder.textWatcher?.let {
            viewHolder.textView.removeTextChangedListener(it)
        }

        val filterOption = groups[groupPosition].options[childPosition]

        val hint = filterOption.title
        val text = filterOption.value

        viewHolder.cityStateZipPicker.setHint(hint)
        viewHolder.cityStateZipPicker.setText(text)

        // This time the watcher is attached before the cursor is moved to the end of the text.
        viewHolder.textWatcher = FilterOptionTextWatcher(viewModel, groupPosition, childPosition)
        viewHolder.textView.addTextChangedListener(viewHolder.textWatcher)
        viewHolder.textView.text?.let {
            viewHolder.textView.setSelection(it.length)
        }

        return view
    }

    private fun bindToDatePicker(groupPosition: Int, childPosition: Int, convertView: View?): View {
        val view: View
        val viewHolder: FilterOptionTextViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_child_item_text_input, null)
            val inputText = view.findViewById<ObrivexTextInput>(R.id.textInput_filter_child)
            val editText = inputText.editText

            // Icons, padding and focus are set only when the view is inflated, because this view
            // is recycled only for other DATE rows and keeps them.
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(ctx, R.drawable.ic_calendar),
                null,
                ContextCompat.getDrawable(ctx, R.drawable.ic_arrow_drop_down),
                null
            )

            editText.compoundDrawablePadding = ctx.resources.getDimensionPixelSize(R.dimen.shipwellinput_drawable_padding)

            // The date is picked from a dialog, not typed
            editText.isFocusable = false
            editText.isFocusableInTouchMode = false

            viewHolder = FilterOptionTextViewHolder().apply {
                this.inputText = inputText
                this.editText = editText
            }
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterOptionTextViewHolder
        }

        // Date rows have no text watcher; their text changes only when the row is bound again from
        // the option's value.
        viewHolder.editText.setOnClickListener(null)

        val filterOption = groups[groupPosition].options[childPosition]

        val hint = filterOption.title
        val text = filterOption.value

        viewHolder.inputText.hint = hint
        viewHolder.inputText.setText(text)

        // Tapping hands the row's positions to the view model, which is left to show the picker.
        viewHolder.editText.setOnClickListener {
            viewModel.showDatePicker(groupPosition, childPosition)
        }

        return view
    }

    private fun bindToDropDown(groupPosition: Int, childPosition: Int, convertView: View?): View {
        val view: View
        val viewHolder: FilterOptionDropdownViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_child_item_drop_down_input, null)
            val obrivexDropdown = view.findViewById<ObrivexDropdown>(R.id.obrivexDropdown_filter_child)
            val editText = obrivexDropdown.autoCompleteText
            viewHolder = FilterOptionDropdownViewHolder()
            viewHolder.dropdown = obrivexDropdown
            viewHolder.textView = editText
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterOptionDropdownViewHolder
        }

        viewHolder.textWatcher?.let {
            viewHolder.textView.removeTextChangedListener(it)
        }

        val filterOption = groups[groupPosition].options[childPosition]

        // Expects the option's data to be an Array of the choice strings for a DROP_DOWN option.
        @Suppress("UNCHECKED_CAST")
        val data = (filterOption.data as Array<String>)

        // A new adapter is built on each bind, because a recycled dropdown may have held another
        // option's choices.
        val arrayAdapter = ArrayAdapter(
            ctx,
            R.layout.spinner_dropdown_item,
            data
        )

        viewHolder.dropdown.hint = filterOption.title
        // The selection is written while no watcher is attached, so binding does not count as a
        // change.
        viewHolder.dropdown.selectedItemText = filterOption.value
        viewHolder.dropdown.setAdapter(arrayAdapter)

        viewHolder.textWatcher = FilterOptionTextWatcher(viewModel, groupPosition, childPosition)
        viewHolder.textView.addTextChangedListener(viewHolder.textWatcher)

        return view
    }

    private fun bindToMultiSelect(groupPosition: Int, childPosition: Int, convertView: View?): View {
        val view: View
        val viewHolder: FilterOptionMultiSelectViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(ctx).inflate(R.layout.filter_child_item_multi_select_input, null)
            val multi = view.findViewById<MultiSelectSpinnerView>(R.id.multiSelectSpinner_filter_child)
            // The text view is found by its id in the inflated row rather than taken from the
            // MultiSelectSpinnerView.
            val editText = view.findViewById<AutoCompleteTextView>(R.id.autoComplete_obrivexInputFrame)
            viewHolder = FilterOptionMultiSelectViewHolder().apply {
                multiSelect = multi
                textView = editText
            }
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FilterOptionMultiSelectViewHolder
        }

        viewHolder.textWatcher?.let {
            viewHolder.textView.removeTextChangedListener(it)
        }

        val filterOption = groups[groupPosition].options[childPosition]

        // The watcher also gets the MultiSelectSpinnerView, but it is attached only after items,
        // hint and text are set below, so those writes are not reported.
        viewHolder.textWatcher = FilterOptionMultiSelectTextWatcher(viewModel, groupPosition, childPosition, viewHolder.multiSelect)

        @Suppress("UNCHECKED_CAST")
        viewHolder.multiSelect.setItems(filterOption.data as MutableMap<String, Boolean>)
        viewHolder.multiSelect.setHint(filterOption.title)
        // A null value is shown as an empty field.
        viewHolder.multiSelect.text = filterOption.value ?: ""

        viewHolder.textView.addTextChangedListener(viewHolder.textWatcher)

        return view
    }

    /**
     * Replaces the whole list and redraws; listeners on rows that are still visible keep the
     * positions they captured until their row is bound again.
     */
    fun setData(groups: List<FilterGroup>) {
        this.groups = groups
        notifyDataSetChanged()
    }
}
