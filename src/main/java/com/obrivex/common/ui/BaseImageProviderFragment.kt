/*
 * Lets a fragment take a camera photo, have the user crop it, and hand the cropped file's path to
 * a subclass through onCropImageComplete. launchCropImage uses camera flags captured once in
 * onViewCreated to pick one of three routes: capture now, explain and then ask for permission, or
 * just ask. A capture writes into a FileProvider-backed temp file whose Uri is kept in photoUri. A
 * successful capture reopens that same Uri in the cropper. photoUri is saved in the instance
 * state, so the result can still be matched to its file after the fragment is recreated while the
 * camera app is in front.
 */
package com.obrivex.common.ui

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.obrivex.R
import com.obrivex.shipment.documents.ImageProviderFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class BaseImageProviderFragment : BaseFragment() {
    // region attributes
    private var photoUri: Uri? = null
    /**
     * Registered in a field initializer because result launchers must be registered before the
     * fragment reaches STARTED; the callback receives true only when the camera saved an image to
     * the Uri passed to launch.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            onTakePictureResult(it)
        }

    // cropping
    private val cropImage =
        registerForActivityResult(CropImageContract()) {
            // Every crop outcome, including cancellation, is delivered to onCropImageResult.
            onCropImageResult(it)
        }

    // camera
    private var request = false
    /**
     * These flags are read once per view creation and are not refreshed after the permission
     * dialog closes; an accepted request goes straight to startTakePicture instead.
     */
    private var hasSystemFeature = false
    private var selfPermission = false

    // endregion

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read back in onViewCreated; otherwise a recreated fragment
        // would crop a null Uri.
        outState.putParcelable("photoUri", photoUri)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // This is restored only when there is saved state, so a fresh view keeps any Uri already
        // held by this instance.
        savedInstanceState?.let { photoUri = it.getParcelable("photoUri") }

        // True when the system advises explaining the request, typically after an earlier denial;
        // it gates both the explanation dialog and the retry after a denial.
        request =
            ActivityCompat.shouldShowRequestPermissionRationale(
                activity as Activity,
                Manifest.permission.CAMERA,
            )
        // A null package manager counts as no camera.
        hasSystemFeature =
            requireContext().packageManager?.hasSystemFeature(
                PackageManager.FEATURE_CAMERA_ANY,
            ) ?: false
        selfPermission =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * With a camera, granted permission captures at once, a pending rationale shows the
     * explanation first, and otherwise permission is requested directly. Without any camera only
     * the error toast appears.
     */
    fun launchCropImage() {
        if (hasSystemFeature && selfPermission) {
            startTakePicture()
        } else if (hasSystemFeature && request) {
            showDialog()
        } else if (hasSystemFeature) {
            cameraPermissionLaunch()
        } else {
            showErrorMessage("onCreate no case apply")
        }
    }

    private fun startTakePicture() {
        context?.let {
            // The authority must match a declared FileProvider whose paths cover the app's
            // external Pictures directory, or getUriForFile throws.
            photoUri = FileProvider.getUriForFile(it, "com.obrivex.provider", createImageFile())
            // If the fragment is detached the context is null, so nothing launches and no error is
            // shown.
            takePicture.launch(photoUri)
        }
    }

    private fun showDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(requireContext().getString(R.string.missing_camera_permission_title))
        builder.setMessage(requireContext().getString(R.string.missing_camera_permission_body))
        // OK re-requests the permission; Cancel only reports an error.
        builder.setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, which ->
            cameraPermissionLaunch()
        })
        builder.setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { dialog, which ->
            showErrorMessage("onCancel")
        })
        builder.create()
        builder.show()
    }

    private fun cameraPermissionLaunch() {
        // The listener turns the activity's permission outcome into a single boolean for
        // onPermissionResult.
        activity.checkPermissions(
            // camera permission request code
            400,
            object : BaseActivity.OnPermissionRequestListener {
                override fun onPermissionAccepted() {
                    onPermissionResult(true)
                }

                override fun onPermissionDenied() {
                    onPermissionResult(false)
                }
            },
        )
    }

    private fun createImageFile(): File {
        // The timestamp has seconds resolution, and createTempFile appends random characters, so
        // two captures within the same second still get distinct names.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // A null directory makes createTempFile fall back to the default temp directory.
        val storageDir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            "${ImageProviderFragment.FILE_NAMING_PREFIX}$timeStamp${ImageProviderFragment.FILE_NAMING_SUFFIX}",
            ".jpg",
            storageDir,
        )
        return image
    }

    /**
     * A denial re-shows the explanation only if the rationale flag was set at view creation;
     * otherwise it ends silently.
     */
    private fun onPermissionResult(permissionAccepted: Boolean) {
        if (permissionAccepted) {
            startTakePicture()
        } else {
            if (request) {
                showDialog()
            }
        }
    }

    private fun onTakePictureResult(result: Boolean) {
        if (result) {
            startCameraWithUri()
        } else {
            showErrorMessage("Taking picture failed")
        }
    }

    private fun startCameraWithUri() {
        // The cropper opens the photo just written by the camera, locked to a square ratio and
        // saving as JPEG at quality 90.
        val cropOptions =
            options(photoUri) {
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
                setInitialCropWindowPaddingRatio(.1f)
                // borders and guidelines
                setBorderLineThickness(3f)
                setBorderLineColor(Color.argb(170, 255, 255, 255))
                setBorderCornerThickness(2f)
                setBorderCornerOffset(5f)
                setBorderCornerLength(14f)
                setBorderCornerColor(Color.WHITE)
                setGuidelinesThickness(1f)
                setGuidelinesColor(Color.WHITE)
                // the color of the overlay around the cropping region.
                setBackgroundColor(Color.argb(119, 0, 0, 0))
                // minimum cropping window size
                setMinCropWindowSize(24, 24)
                // min/max cropping result size
                setMinCropResultSize(20, 20)
                setMaxCropResultSize(99999, 99999)
                setActivityTitle("")
                setActivityMenuIconColor(0)
                // optional output image URI
                setOutputUri(null)
                setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                // 0-100
                setOutputCompressQuality(90)
                // restrict image size
                setRequestedSize(0, 0)
                setRequestedSize(0, 0, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                // set an initial rectangle crop window
                setInitialCropWindowRectangle(null)
                // Every captured photo starts rotated 90 degrees in the crop screen, and rotation
                // stays available to the user.
                setInitialRotation(90)
                setAllowCounterRotation(false)
                // flip the image horizontally or vertically
                setFlipHorizontally(false)
                setFlipVertically(false)
                setCropMenuCropButtonTitle(null)
                // drawable resource reference
                setCropMenuCropButtonIcon(0)
                // Allow rotation during cropping
                setAllowRotation(true)
                setNoOutputImage(false)
            }
        cropImage.launch(cropOptions)
    }

    private fun onCropImageResult(result: CropImageView.CropResult) {
        if (result.isSuccessful) {
            // With a uniqueName of true, the cropped result is copied to a uniquely named file. A
            // detached fragment passes null, so subclasses must accept a null path.
            onCropImageComplete(context?.let { result.getUriFilePath(it, true) })
        } else if ((result as? CropImage.CancelledResult) != null) {
            // Cancellation is told apart from failure by a safe cast, because both arrive as
            // unsuccessful results.
            showErrorMessage("Cropping image was cancelled")
        } else {
            showErrorMessage("Cropping image failed")
        }
    }

    private fun showErrorMessage(message: String) {
        Log.e("Camera Error:", message)
        // Every message is prefixed with "Crop failed:", even for permission and capture problems.
        Toast.makeText(activity, "Crop failed: $message", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called only on success, with the cropped file's path, or null if no context was available.
     */
    protected abstract fun onCropImageComplete(filePath: String?)
}
