/*
 * Shows a notification's details: a bold subtitle and a description in the app bar, and below them
 * a scrolling Compose page with a warning icon, a paragraph and a rounded panel listing each stop
 * with its planned time. A close button sits over the bottom of the page. onCreateView looks up
 * the compose view and the two app bar text views in the view returned by the superclass.
 * displayPageData must be called after that, because it writes to those views and swaps in new
 * compose content built by buildPageViews. The close button pops the navigation back stack.
 */
package com.obrivex.notification.ui.details

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.notification.data.details.NotificationDetailsPageData

open class NotificationDetailsPageFragment : ContainerFragment() {
    /**
     * These are set only in onCreateView, so reading them earlier, or after a null root, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var parentComposeView: ComposeView
    private lateinit var toolbarText: TextView
    private lateinit var toolbarDescText: TextView

    companion object {
        /**
         * One size shared by every body text on the page, including the tender description.
         */
        val PAGE_DEFAULT_FONT_SIZE = 19.sp
    }

    /**
     * The content layout handed to the base fragment must contain compose_view, and the app bar
     * layout must contain the two text views looked up below.
     */
    override fun getContentLayout(): Int? {
        return R.layout.compose_view_layout
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_text
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // When the superclass returns no view, the fields stay uninitialized and the null is
        // passed on.
        root?.let {
            parentComposeView = it.findViewById(R.id.compose_view)
            toolbarText = it.findViewById(R.id.textView_appBar_text)
            toolbarDescText = it.findViewById(R.id.textView_appBar_desc)
        }

        return root
    }


    /**
     * Each call replaces both the toolbar text and the whole compose content, so only the latest
     * data is shown.
     */
    fun displayPageData(notificationDetailsPageData: NotificationDetailsPageData) {
        updateToolbarText(notificationDetailsPageData)
        parentComposeView.setContent {
            buildPageViews(notificationDetailsPageData)
        }
    }

    private fun updateToolbarText(pageData: NotificationDetailsPageData) {
        with(toolbarText) {
            text = pageData.subTitle
            // Passing a null typeface keeps the default font family and only switches the style to
            // bold.
            setTypeface(null, Typeface.BOLD)
        }
        toolbarDescText.text = pageData.subTitleDescription
    }

    override fun getPageView(): PageView? = null

    @Composable
    private fun buildPageViews(data: NotificationDetailsPageData) {
        // The outer Box lets the close button overlay the scrolling column, anchored to the
        // bottom.
        Box {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 24.dp, vertical = 28.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_error_outline_yellow_24px),
                    contentDescription = "",
                    modifier = Modifier
                        .height(68.dp)
                        .width(68.dp),
                    contentScale = ContentScale.Crop
                )
                // Vertical padding on an empty Spacer gives it 14 dp above and 14 dp below, for a
                // 28 dp gap.
                Spacer(modifier = Modifier.padding(vertical = 14.dp))

                Text(data.detailsParagraph, fontSize = PAGE_DEFAULT_FONT_SIZE)
                Spacer(modifier = Modifier.padding(vertical = 14.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(colorResource(R.color.light_blue))
                ) {
                    Column(
                        modifier = Modifier.padding(
                            horizontal = 24.dp,
                            vertical = 10.dp
                        )
                    ) {
                        // Each stop adds two lines to the panel. An empty list leaves only the
                        // panel's 10 dp top and bottom padding.
                        data.slimStopData.forEach { stopData ->
                            val stopText = buildAnnotatedString {
                                withStyle(SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
                                    // For stop number 2 of type Pickup, the bold part is the
                                    // stop_number string, then "2 Pickup: ", followed by the city
                                    // and state in normal weight.
                                    append("${stringResource(R.string.stop_number)}${stopData.number} ${stopData.type}: ")
                                }
                                append(stopData.cityState.toString())
                            }
                            Text(
                                text = stopText,
                                modifier = Modifier
                                    .padding(top = 14.dp, bottom = 2.dp),
                                fontSize = PAGE_DEFAULT_FONT_SIZE
                            )
                            val plannedForText = buildAnnotatedString {
                                withStyle(SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
                                    append("${stringResource(R.string.planned_for)} ")
                                }
                                // The planned time is shown with its own toString, so that type
                                // decides the format.
                                append(stopData.plannedFor.toString())
                            }
                            Text(
                                text = plannedForText,
                                modifier = Modifier.padding(bottom = 14.dp),
                                fontSize = PAGE_DEFAULT_FONT_SIZE
                            )
                        }
                    }
                }

                // Leaves room at the end of the scroll so the last stop can scroll clear of the
                // overlaid button.
                Spacer(modifier = Modifier.height(60.dp))
            }

            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                text = stringResource(id = R.string.close),
            ) {
                // Closing pops this page off the navigation back stack, with no result passed
                // back.
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Builds one sentence from three string resources. The load id is bold black, the amount is
     * bold with green_1, and createdAt is passed as a format argument to the second resource. The
     * spaces added around the id and amount separate them from the resource text.
     */
    @Composable
    private fun addTenderDescription(loadId: String, amount: String, createdAt: String) {
        val description = buildAnnotatedString {
            append(stringResource(id = R.string.tender_revoked_description_1))
            withStyle(SpanStyle(color = Color.Black, fontWeight = FontWeight.Bold)) {
                append(" $loadId ")
            }
            append(stringResource(id = R.string.tender_revoked_description_2, createdAt))
            withStyle(
                SpanStyle(
                    color = colorResource(id = R.color.green_1),
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(" $amount ")
            }
            append(stringResource(id = R.string.tender_revoked_description_3))
        }
        Text(text = description, fontSize = PAGE_DEFAULT_FONT_SIZE)
    }

    override fun getTitle(): String? = null
}
