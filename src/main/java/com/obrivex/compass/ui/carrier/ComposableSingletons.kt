/*
 * Holds reusable composable lambdas as internal mutable properties, grouped by the screen that
 * draws them. The document-thumbnail group fills Coil's loading and error slots, and the
 * alert-card group supplies icons placed inside rows. Because each one is a var, code in the same
 * module can swap a lambda before it is read.
 */
package com.obrivex.compass.ui.carrier

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.obrivex.R
import com.obrivex.common.ui.composable.image.imageErrorIcon
import com.obrivex.common.ui.composable.section.CompSection

object ComposableSingletons {

    object CarrierDocumentsFragmentKt {
        /**
         * Loading slot: shows a spinner sized to the fragment's thumbnail height and width, so the
         * placeholder takes the same space the finished image will.
         */
        internal var lambda_1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {CompSection.spinnerSection(
            modifier = Modifier
                .height(CarrierDocumentsFragment.thumbnailHeight)
                .width(CarrierDocumentsFragment.thumbnailWidth))}
        /**
         * Error slot: shows the shared error icon in place of the image.
         */
        internal var lambda_2: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {imageErrorIcon()}
    }
    object CarrierAlertCardViewHolderKt {

        /**
         * Contacts icon at 76% of the row's height; FillHeight scales it to that height while
         * keeping its aspect ratio.
         */
        internal var lambda_1: @Composable RowScope.() -> Unit = { Image(
            painter = painterResource(id = R.drawable.ic_contacts),
            contentDescription = "",
            contentScale = ContentScale.FillHeight,
            modifier = Modifier.fillMaxHeight(0.76f)
        )}
        /**
         * Documents icon, a bit shorter than the contacts icon at 68% of the row's height.
         */
        internal var lambda_2 : @Composable RowScope.() -> Unit = {  Image(
            painter = painterResource(id = R.drawable.ic_documents),
            contentDescription = "",
            contentScale = ContentScale.FillHeight,
            modifier = Modifier.fillMaxHeight(0.68f)
        )}
        /**
         * Internal-notes icon, at the same 68% height as the documents icon.
         */
        internal var lambda_3: @Composable RowScope.() -> Unit = { Image(
            painter = painterResource(id = R.drawable.ic_insert_drive_file_internal_notes_24px),
            contentDescription = "",
            contentScale = ContentScale.FillHeight,
            modifier = Modifier.fillMaxHeight(0.68f)
        )}
    }
}
