package com.obrivex.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base [FrameLayout] for implementing Obrivex based input views.
 *
 * @see [validate] for the method intended to be used by consumers of the parent
 * class.
 *
 * Implementing classes should define three (3) drawables for each state:
 * - default state
 * - focused state
 * - error state
 *
 * From there you can setup all your input view, implement [onShowDefault],
 * [onShowError], [onShowFocused] accordingly.
 *
 * To make sure [update] triggers properly when you focused or un-focus any inner
 * views, you can trigger [update] in your own custom focus listeners.
 *
 * Example in [ObrivexPhoneInput]
 * ```
 * editText.setOnFocusChangeListener { _, hasFocus ->
 *    update(if (hasFocus) State.FOCUS else State.DEFAULT)
 * }
 * ```
 *
 * Make sure you never attempt to change your view's background directly.
 * All drawables should live in [stateDrawables] and any other logic tied to the
 * states should be implemented within [onShowDefault], [onShowError], and
 * [onShowFocused]. Use [update] to trigger.
 *
 */
abstract class ObrivexInputFrameLayout @JvmOverloads constructor(
    val ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : FrameLayout(ctx, attrs, defStyleAttr) {

    /**
     * Set on the first update call; reading it before that throws.
     */
    lateinit var currentState: State
    /**
     * Lazy, so the map is read once at the first update and then kept; subclasses must assign
     * their containers before calling update.
     */
    private val viewStateMap by lazy { stateDrawables }

    /**
     * Should return a map [FrameLayout] node to [ObrivexInputStateDrawables] in the
     * view. This is used to identify the container whose background will be changed.
     */
    abstract val stateDrawables: Map<FrameLayout, ObrivexInputStateDrawables>

    /**
     * Create any logic you need to validate your view here.
     *
     * Implementing classes should call [update] to set the internal state of the view.
     */
    abstract fun validateInput()

    abstract fun onShowDefault()

    abstract fun onShowError()

    abstract fun onShowFocused()

    /**
     * Resetting to DEFAULT first keeps an earlier ERROR from sticking; a validateInput that never
     * calls update leaves DEFAULT and returns true.
     */
    fun validate(): Boolean {
        update(State.DEFAULT)
        validateInput()
        return currentState != State.ERROR
    }

    /**
     * Does nothing when the state is unchanged, except on the first call, which always renders.
     * Example: update(FOCUS) twice runs the focus hook once.
     */
    fun update(state: State) {
        val firstAssignment = ::currentState.isInitialized.not()

        if (firstAssignment) {
            currentState = state
        }

        if (currentState != state || firstAssignment) {
            when (state) {
                State.FOCUS -> showFocused()
                State.ERROR -> showError()
                else -> showDefault()
            }
            updateBackground(state)
            // Assigned after the hooks, so onShow* methods still see the previous state in
            // currentState.
            currentState = state
        }
    }

    private fun showDefault() {
        updateBackground(State.DEFAULT)
        onShowDefault()
    }

    private fun showError() {
        updateBackground(State.ERROR)
        onShowError()
    }

    private fun showFocused() {
        updateBackground(State.FOCUS)
        onShowFocused()
    }

    /**
     * Every mapped container gets the drawable for the state, e.g. both halves of the phone input.
     */
    private fun updateBackground(state: State) {
        viewStateMap.forEach { node ->
            val viewState = node.value
            val drawable = when (state) {
                State.FOCUS -> viewState.focus
                State.ERROR -> viewState.error
                else -> viewState.default
            }
            node.key.setBackgroundResource(drawable)
        }
    }

    /**
     * Represents the current state of the UI element
     */
    enum class State {
        DEFAULT,
        FOCUS,
        ERROR
    }
}
