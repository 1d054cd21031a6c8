/*
 * Checks that the date-field composable adds a warning image only when the selected date falls
 * before its lower bound, by counting image nodes in the composed tree. The rule chain first
 * registers a bare ComponentActivity with Robolectric's package manager, and only then lets the
 * compose rule launch it. imagesShownFor sets the content once per test with a fixed text value,
 * icon and bound, then counts the images. Each test compares one date, a minute before or a day
 * after, against that same bound.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import android.app.Application
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
// A plain Application: these check single composables and need none of the app's start-up.
@Config(application = Application::class)
class CompDateTimePickerTest {

    private val compose = createComposeRule()

    // The compose rule starts a bare ComponentActivity, which the app's manifest does not declare.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // This has to run before the compose rule starts its activity, which is why the chain
            // makes it the outer rule; addActivityIfNotPresent leaves an existing entry as it is.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(compose)

    /**
     * The lower bound passed as mustBeAfterDate: noon on 10 March 2026 (Joda months count from 1).
     */
    private val bound = DateTime(2026, 3, 10, 12, 0)

    /** Images shown by a filled date field with a leading icon: the icon, plus the warning when out of bounds. */
    private fun imagesShownFor(date: DateTime): Int {
        val selected = mutableStateOf(date)
        compose.setContent {
            CompDateTimePicker.textFieldDatePicker(
                context = LocalContext.current,
                placeholderText = "Pickup",
                textFieldValue = mutableStateOf(TextFieldValue("03/01/2026")),
                selectedDate = selected,
                scope = rememberCoroutineScope(),
                iconId = R.drawable.ic_search,
                warningIconId = R.drawable.ic_error_24px,
                mustBeAfterDate = bound
            )
        }
        // The unmerged tree is searched, so images nested inside merged parents are still counted
        // one by one.
        return compose.onAllNodesWithContentDescription("", useUnmergedTree = true).fetchSemanticsNodes().size
    }

    @Test
    fun aDateBeforeTheBoundShowsTheWarningIcon() {
        // One minute before noon is already before the bound, so the count is 2: the leading icon
        // plus the warning.
        assertEquals(2, imagesShownFor(bound.minusMinutes(1)))
    }

    @Test
    fun aDateAfterTheBoundShowsNoWarning() {
        // A day after the bound leaves only the leading icon.
        assertEquals(1, imagesShownFor(bound.plusDays(1)))
    }
}
