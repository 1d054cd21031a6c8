/*
 * Defines the closed set of one-off UI commands a screen can send out: back-stack pops,
 * navigation, toasts, section jumps, bottom-sheet moves and loading state. Each subclass carries
 * only the data needed to act on it.
 */
package com.obrivex.common.utils

sealed class UiEvent {
    object PopBackStack : UiEvent()
    /**
     * popToId is a destination id handed to NavController.popBackStack, and isInclusive also
     * removes that destination itself.
     */
    data class PopBackStackTo(val popToId: Int, val isInclusive: Boolean) : UiEvent()
    data class Navigate(val destination: FragmentDestination) : UiEvent()
    data class PopAndNavigate(val destination: FragmentDestination) : UiEvent()
    data class PopToAndNavigate(val destination: FragmentDestination, val popToId: Int, val isInclusive: Boolean) : UiEvent()
    data class ShowToast(val toastMessage: String) : UiEvent()
    data class NavigateToSection(val sectionIndex: Int) : UiEvent()
    data class CustomAction(val customAction: String) : UiEvent()
    object ExpandBottomSheet : UiEvent()
    object CollapseBottomSheet : UiEvent()
    object InstantCollapseBottomSheet : UiEvent()
    object DataLoaded : UiEvent()
    data class LoadingIndicatorState(val show: Boolean) : UiEvent()
}
