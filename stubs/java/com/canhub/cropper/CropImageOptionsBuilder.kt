// Stand-in for the `options(uri) { set...() }` builder of android-image-cropper (com.canhub.cropper) that
// BaseImageProviderFragment calls: the served version, com.vanniktech:android-image-cropper 4.5.0, takes a
// CropImageContractOptions(uri, CropImageOptions) instead and no longer has the builder. Each setter writes
// the CropImageOptions field of the same name; the result is the real CropImageContractOptions.
package com.canhub.cropper

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri

/**
 * Builds a CropImageContractOptions from an optional URI and a configuration block, which runs on
 * a fresh builder holding one CropImageOptions. Each setter writes one or more fields of that
 * object through the private set helper and returns the builder, so calls can be chained.
 * setAspectRatio also turns on fixAspectRatio. Fields the block never sets keep the defaults of
 * CropImageOptions().
 */
fun options(uri: Uri? = null, builder: CropImageOptionsBuilder.() -> Unit = {}): CropImageContractOptions =
    CropImageContractOptions(uri, CropImageOptionsBuilder().apply(builder).cropImageOptions)

class CropImageOptionsBuilder {
    val cropImageOptions = CropImageOptions()

    private fun set(change: CropImageOptions.() -> Unit) = apply { cropImageOptions.change() }

    fun setScaleType(scaleType: CropImageView.ScaleType) = set { this.scaleType = scaleType }
    fun setCropShape(cropShape: CropImageView.CropShape) = set { this.cropShape = cropShape }
    fun setGuidelines(guidelines: CropImageView.Guidelines) = set { this.guidelines = guidelines }
    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) = set {
        this.aspectRatioX = aspectRatioX
        this.aspectRatioY = aspectRatioY
        fixAspectRatio = true
    }
    fun setMaxZoom(maxZoom: Int) = set { this.maxZoom = maxZoom }
    fun setAutoZoomEnabled(enabled: Boolean) = set { autoZoomEnabled = enabled }
    fun setMultiTouchEnabled(enabled: Boolean) = set { multiTouchEnabled = enabled }
    fun setCenterMoveEnabled(enabled: Boolean) = set { centerMoveEnabled = enabled }
    fun setShowCropOverlay(show: Boolean) = set { showCropOverlay = show }
    fun setAllowFlipping(allow: Boolean) = set { allowFlipping = allow }
    fun setSnapRadius(radius: Float) = set { snapRadius = radius }
    fun setTouchRadius(radius: Float) = set { touchRadius = radius }
    fun setInitialCropWindowPaddingRatio(ratio: Float) = set { initialCropWindowPaddingRatio = ratio }
    fun setBorderLineThickness(thickness: Float) = set { borderLineThickness = thickness }
    fun setBorderLineColor(color: Int) = set { borderLineColor = color }
    fun setBorderCornerThickness(thickness: Float) = set { borderCornerThickness = thickness }
    fun setBorderCornerOffset(offset: Float) = set { borderCornerOffset = offset }
    fun setBorderCornerLength(length: Float) = set { borderCornerLength = length }
    fun setBorderCornerColor(color: Int) = set { borderCornerColor = color }
    fun setGuidelinesThickness(thickness: Float) = set { guidelinesThickness = thickness }
    fun setGuidelinesColor(color: Int) = set { guidelinesColor = color }
    fun setBackgroundColor(color: Int) = set { backgroundColor = color }
    fun setMinCropWindowSize(width: Int, height: Int) = set {
        minCropWindowWidth = width
        minCropWindowHeight = height
    }
    fun setMinCropResultSize(width: Int, height: Int) = set {
        minCropResultWidth = width
        minCropResultHeight = height
    }
    fun setMaxCropResultSize(width: Int, height: Int) = set {
        maxCropResultWidth = width
        maxCropResultHeight = height
    }
    fun setActivityTitle(title: CharSequence) = set { activityTitle = title }
    fun setActivityMenuIconColor(color: Int) = set { activityMenuIconColor = color }
    fun setOutputUri(uri: Uri?) = set { customOutputUri = uri }
    fun setOutputCompressFormat(format: Bitmap.CompressFormat) = set { outputCompressFormat = format }
    fun setOutputCompressQuality(quality: Int) = set { outputCompressQuality = quality }
    fun setRequestedSize(
        width: Int,
        height: Int,
        options: CropImageView.RequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE,
    ) = set {
        outputRequestWidth = width
        outputRequestHeight = height
        outputRequestSizeOptions = options
    }
    fun setInitialCropWindowRectangle(rect: Rect?) = set { initialCropWindowRectangle = rect }
    fun setInitialRotation(degrees: Int) = set { initialRotation = degrees }
    fun setAllowRotation(allow: Boolean) = set { allowRotation = allow }
    fun setAllowCounterRotation(allow: Boolean) = set { allowCounterRotation = allow }
    fun setFlipHorizontally(flip: Boolean) = set { flipHorizontally = flip }
    fun setFlipVertically(flip: Boolean) = set { flipVertically = flip }
    fun setCropMenuCropButtonTitle(title: CharSequence?) = set { cropMenuCropButtonTitle = title }
    fun setCropMenuCropButtonIcon(icon: Int) = set { cropMenuCropButtonIcon = icon }
    fun setNoOutputImage(noOutputImage: Boolean) = set { this.noOutputImage = noOutputImage }
}
