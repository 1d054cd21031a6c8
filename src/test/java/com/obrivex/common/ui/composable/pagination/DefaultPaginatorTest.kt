/*
 * Drives DefaultPaginator through two loads of the same search and then one load with a new term,
 * recording every request and every success callback. The page key advances within a search and
 * returns to the initial key once the term changes.
 */
package com.obrivex.common.ui.composable.pagination

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application: these check single composables and need none of the app's start-up.
@Config(application = Application::class)
class DefaultPaginatorTest {

    @Test
    fun pagesFollowOnAndANewSearchStartsAtTheFirstPage() = runBlocking {
        val requests = mutableListOf<String>()
        val pages = mutableListOf<String>()
        // The stubbed request always reports lastPageKey 2, so the page-2 load is flagged last;
        // getNextKey adds one, giving next=2 and then next=3.
        val paginator = DefaultPaginator<Int, String, String>(
            initialPageKey = 1,
            initialSearchTerm = "",
            onLoadUpdated = { _, _ -> },
            onRequest = { page, term, _ ->
                requests += "$term#$page"
                PaginationResponse(lastPageKey = 2, items = listOf("$term$page"))
            },
            getNextKey = { it + 1 },
            onSuccess = { items, newKey, initial, _, last -> pages += "$items next=$newKey initial=$initial last=$last" }
        )
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()

        // The first call uses the initial term, so it loads key 1 and is flagged initial.
        paginator.loadNextItems("", context)
        paginator.loadNextItems("", context)
        // A new term restarts at key 1: the request is "reefer#1" and initial is true again.
        paginator.loadNextItems("reefer", context)

        // Requests are recorded as term#page, in call order.
        assertEquals(listOf("#1", "#2", "reefer#1"), requests)
        assertEquals(
            listOf(
                "[1] next=2 initial=true last=false",
                "[2] next=3 initial=false last=true",
                "[reefer1] next=2 initial=true last=false"
            ),
            pages
        )
    }
}
