package com.obrivex.common.ui.composable.dropdown

internal class DropdownItemContentType(
    private val items: List<DropdownItem>
) : (Int) -> Any? {
    // Dropdown items share no content type.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        items[index]
        return null
    }
}
