package com.obrivex.common.ui.composable.image

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/** Error content for the image in [UploadedImageRow], showing the image error icon. */
internal val uploadedImageErrorContent: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
    { imageErrorIcon() }
