/*
 * Provides a camera-capture-and-crop flow for shipment fragments, which subclasses finish by
 * implementing onCropImageComplete. launchCropImage picks a path from permission and hardware
 * flags read in onViewCreated: take a photo, explain the camera permission, or request it. The
 * photo goes to a new JPEG through a FileProvider URI held in photoUri, which the crop launcher
 * then uses as its source. Failures at any step end in a logged toast, and checkForPod reuses the
 * flow to ask for a delivery receipt.
 */
package com.obrivex.shipment.documents

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.fullstory.instrumentation.InstrumentInjector
import com.obrivex.R
import com.obrivex.common.ui.BaseActivity
import com.obrivex.shipment.BaseShipmentFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class ImageProviderFragment : BaseShipmentFragment() {
    /**
     * Set before the camera launches and read when cropping starts; saved in onSaveInstanceState
     * so it survives the fragment being recreated while the camera is in front.
     */
    private var photoUri: Uri? = null
    /**
     * request, hasSystemFeature and selfPermission are captured once in onViewCreated and not
     * refreshed afterwards, so launchCropImage and onPermissionResult see the values from that
     * moment.
     */
    private var request = false
    private var hasSystemFeature = false
    private var selfPermission = false

    companion object {
        const val FILE_NAMING_PREFIX = "JPEG_"
        const val FILE_NAMING_SUFFIX = "_"
        const val FILE_FORMAT = ".jpg"
        const val DATE_FORMAT = "yyyyMMdd_HHmmss"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("photoUri", photoUri)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.let { photoUri = it.getParcelable("photoUri") }
        request = ActivityCompat.shouldShowRequestPermissionRationale(
                activity as Activity, Manifest.permission.CAMERA
        )
        val packageManager: PackageManager? = requireContext().packageManager
        hasSystemFeature = packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) ?: false

        selfPermission = ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun launchCropImage() {
        // Branches are checked in order: granted permission goes straight to the camera, a needed
        // rationale shows the dialog, otherwise permission is requested; no camera at all only
        // gets an error toast.
        when {
            hasSystemFeature && selfPermission -> {
                startTakePicture()
            }

            hasSystemFeature && request -> {
                showDialog()
            }

            hasSystemFeature -> {
                cameraPermissionLaunch()
            }

            else -> {
                showErrorMessage("onCreate no case apply")
            }
        }
    }

    private fun startTakePicture() {
        context?.run {
            // The authority must match a FileProvider entry in the manifest or getUriForFile
            // throws; the URI is kept because the camera result only reports success.
            photoUri = FileProvider.getUriForFile(this, "com.obrivex.provider", createImageFile())
            takePicture.launch(photoUri)
        }
    }

    private fun showDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(requireContext().getString(R.string.missing_camera_permission_title))
        builder.setMessage(requireContext().getString(R.string.missing_camera_permission_body))
        builder.setPositiveButton(R.string.ok) { _, _ -> cameraPermissionLaunch() }
        builder.setNegativeButton(R.string.cancel) { _, _ ->
            showErrorMessage("onCancel")
        }.create()
        builder.show()
    }

    private fun cameraPermissionLaunch() {
        activity.checkPermissions(400, object : BaseActivity.OnPermissionRequestListener {
            override fun onPermissionAccepted() {
                onPermissionResult(true)
            }

            override fun onPermissionDenied() {
                onPermissionResult(false)
            }
        })
    }

    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date())
        // If this is null, createTempFile uses the default temporary directory; it also inserts
        // random characters before the suffix, so photos taken in the same second get distinct
        // names.
        val storageDir: File? = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(FILE_NAMING_PREFIX + timeStamp + FILE_NAMING_SUFFIX, FILE_FORMAT, storageDir)
    }

    /**
     * On denial the dialog is shown again only if request was true at onViewCreated; otherwise the
     * flow simply ends.
     */
    private fun onPermissionResult(granted: Boolean) {
        when {
            granted -> {
                startTakePicture()
            }

            request -> {
                showDialog()
            }
        }
    }

    /**
     * Registered as a property initializer, so it happens before the fragment is created, as the
     * Activity Result API requires; success means the camera saved to photoUri.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        onTakePictureResult(success)
    }

    private fun onTakePictureResult(success: Boolean) {
        when {
            success -> {
                startCameraWithUri()
            }

            else -> {
                showErrorMessage("Taking picture failed")
            }
        }
    }

    private fun startCameraWithUri() {
        // Uses the photo just taken as source, forces a 1:1 square crop, starts rotated 90 degrees
        // and writes a JPEG at quality 90.
        cropImage.launch(options(photoUri) {
            setScaleType(CropImageView.ScaleType.FIT_CENTER)
            setCropShape(CropImageView.CropShape.RECTANGLE)
            setGuidelines(CropImageView.Guidelines.ON_TOUCH)
            setAspectRatio(1, 1)
            setMaxZoom(4)
            setAutoZoomEnabled(true)
            setMultiTouchEnabled(true)
            setCenterMoveEnabled(true)
            setShowCropOverlay(true)
            setAllowFlipping(true)
            setSnapRadius(3f)
            setTouchRadius(48f)
            setInitialCropWindowPaddingRatio(0.1f)
            setBorderLineThickness(3f)
            // Alpha 170 of 255 makes the border about two-thirds opaque; the alpha 119 background
            // below dims the image behind the window to just under half.
            setBorderLineColor(Color.argb(170, 255, 255, 255))
            setBorderCornerThickness(2f)
            setBorderCornerOffset(5f)
            setBorderCornerLength(14f)
            setBorderCornerColor(Color.WHITE)
            setGuidelinesThickness(1f)
            setGuidelinesColor(Color.WHITE)
            setBackgroundColor(Color.argb(119, 0, 0, 0))
            setMinCropWindowSize(24, 24)
            setMinCropResultSize(20, 20)
            setMaxCropResultSize(99999, 99999)
            setActivityTitle("")
            setActivityMenuIconColor(0)
            setOutputUri(null)
            setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
            setOutputCompressQuality(90)
            setRequestedSize(0, 0)
            setRequestedSize(0, 0, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
            setInitialCropWindowRectangle(null)
            setInitialRotation(90)
            setAllowCounterRotation(false)
            setFlipHorizontally(false)
            setFlipVertically(false)
            setCropMenuCropButtonTitle(null)
            setCropMenuCropButtonIcon(0)
            setAllowRotation(true)
            setNoOutputImage(false)
        })
    }

    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        onCropImageResult(result)
    }

    protected abstract fun onCropImageComplete(filePath: String?)

    /**
     * isSuccessful is checked first; a CancelledResult is told apart from other failures only to
     * change the toast text.
     */
    private fun onCropImageResult(result: CropImageView.CropResult) {
        when {
            result.isSuccessful -> {
                onCropImageComplete(context?.let { result.getUriFilePath(it, true) })
            }

            result is CropImage.CancelledResult -> {
                showErrorMessage("Cropping image was cancelled")
            }

            else -> {
                showErrorMessage("Cropping image failed")
            }
        }
    }

    private fun showErrorMessage(message: String) {
        InstrumentInjector.log_e("Camera Error:", message)
        Toast.makeText(activity, "Crop failed: $message", Toast.LENGTH_SHORT).show()
    }

    // Continues when a delivery receipt is already uploaded, otherwise asks the user to add one.
    protected fun checkForPod(navToRootFunc: () -> Unit) {
        // Each emission of the documents LiveData re-runs this check while the view is alive; a
        // null response counts as nothing to check and navigates on.
        ViewModelProviders.of(this).get(DocumentsViewModel::class.java).getShipmentDocuments(shipmentId).observe(viewLifecycleOwner, { response ->
            response?.let {
                // Null results exit the let with Unit rather than null, so the run branch below is
                // skipped and neither navigation nor the prompt happens.
                val results = response.results ?: return@let
                val pod = results.firstOrNull { doc ->
                    doc.type == "DELIVERY_RECEIPT"
                }

                if (pod != null) {
                    navToRootFunc()
                } else {
                    // Confirming the prompt starts launchCropImage, so a missing delivery receipt
                    // leads directly into the capture-and-crop flow.
                    val builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                            .setMessage(R.string.upload_doc_required)
                            .setPositiveButton(R.string.ok) { _, _ -> launchCropImage() }
                            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                            .setOnCancelListener { null }
                            .setCancelable(true)
                    activity.showDialog(builder.create())
                }
            } ?: run {
                navToRootFunc()
            }
        })
    }
}
