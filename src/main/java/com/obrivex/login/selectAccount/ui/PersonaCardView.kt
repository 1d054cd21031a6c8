/*
 * Inflates the persona card layout into itself and fills its two text views from a PersonaCard
 * through setData.
 */
package com.obrivex.login.selectAccount.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R

/**
 * Card showing a persona's title and description.
 */
class PersonaCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    val title: AppCompatTextView
    val description: AppCompatTextView

    init {

        // attachToRoot is true, so this FrameLayout becomes the parent and is returned, and
        // findViewById searches the inflated children.
        val view = LayoutInflater.from(context).inflate(R.layout.card_view_persona, this, true)
        title = view.findViewById(R.id.textView_select_persona_title)
        description = view.findViewById(R.id.textView_select_persona_description)

    }

    /**
     * setText(Int) looks both values up as string resources, so they must be valid ids.
     */
    fun setData(data: PersonaCard) {
        title.setText(data.title)
        description.setText(data.description)
    }
}
