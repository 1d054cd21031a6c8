/*
 * Turns an index into a lazy-list key by calling the supplied function with that index and its
 * item.
 */
package com.obrivex.common.ui.composable.dropdown

internal class DropdownItemKey(
    private val key: (Int, DropdownItem) -> Any,
    private val items: List<DropdownItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
