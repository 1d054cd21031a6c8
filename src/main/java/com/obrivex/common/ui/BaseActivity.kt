/*
 * Provides the shared base for the app's activities: onCreate inflates the subclass layout,
 * creates the analytics manager, binds views and colors the status bar, and the dialog helpers
 * keep at most one dialog on screen. Permissions use the app's own codes 200, 300 and 400, which
 * map to fine location, external storage write and camera. checkPermissions stores the code and
 * listener so that the system result, the settings screen and the location settings check all
 * report back to that same listener. Auth0 web login and logout run through WebAuthProvider with
 * the current environment's scheme.
 */
package com.obrivex.common.ui

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.ButterKnife

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.location.ObrivexLocationProvider

abstract class BaseActivity : AppCompatActivity() {

    companion object {

        /**
         * Extra login parameters sent to Auth0, where each key maps to a query suffix; for example
         * SIGN_UP_QUERY expands to
         * "?error=login_required&error_description=user_click_action_sign-up". Referring to
         * constants declared further down works because const vals are inlined at compile time.
         */
        private val loginParams = mapOf(
            FORGOT_PASSWORD_KEY to FORGOT_PASSWORD_QUERY,
            SIGN_UP_KEY to SIGN_UP_QUERY
        )
        /**
         * offline_access asks for a refresh token alongside the OpenID profile and email claims.
         */
        private const val AUTH_ZERO_SCOPE = "offline_access openid profile email"

        /**
         * Request code for the app-details settings screen; its result re-runs checkPermissions
         * with the remembered code and listener.
         */
        private const val REQUEST_LOCATION_PERMISSION_SETTINGS = 100
        /**
         * Request code for the location-settings resolution dialog; onActivityResult has no branch
         * for it, so its result goes to super.
         */
        private const val REQUEST_LOCATION_SERVICE_SETTINGS = 3946

        private const val SIGN_UP_KEY = "signupUrlSuffix"
        private const val SIGN_UP_ERROR = "login_required"
        private const val SIGN_UP_DESCRIPTION = "user_click_action_sign-up"
        private const val SIGN_UP_QUERY = "?error=$SIGN_UP_ERROR&error_description=$SIGN_UP_DESCRIPTION"

        private const val FORGOT_PASSWORD_KEY = "forgotPasswordUrlSuffix"
        private const val FORGOT_PASSWORD_ERROR = "login_required"
        private const val FORGOT_PASSWORD_DESCRIPTION = "user_click_action_forgot-password"
        private const val FORGOT_PASSWORD_QUERY = "?error=$FORGOT_PASSWORD_ERROR&error_description=$FORGOT_PASSWORD_DESCRIPTION"

        private const val ERROR_KEY = "error"
        private const val ERROR_DESCRIPTION_KEY = "error_description"
    }


    /**
     * Listener and code of the most recent checkPermissions call. Every later callback reads
     * these, so a new call replaces any check that is still pending.
     */
    private var permissionRequestListener: OnPermissionRequestListener? = null
    private var lastPermission:Int = 0

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var analytics: AnalyticsManager
    /**
     * The one dialog managed by showDialog; it is dismissed when another is shown or when the
     * activity is destroyed.
     */
    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before ButterKnife.bind so that the bound views exist.
        setContentView(getLayoutId())

        analytics = Analytics.provideManager(this)

        ButterKnife.bind(this)

        // Up to Marshmallow the bar uses the primary color; later versions use onPrimary with the
        // light-status-bar flag, which gives the bar icons a dark tint.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primary)
        } else {
            window.statusBarColor = ContextCompat.getColor(this, R.color.onPrimary)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * @param apiResponse response instance
     * @param showError display error with dialog
     * @return true if successfully otherwise false
     */
    fun handleApiResponse(apiResponse: ApiResponse<*>?, showError: Boolean): Boolean {
        // A null response counts as failure but never shows a dialog, even when showError is true.
        if (apiResponse == null) {
            return false
        }

        if (apiResponse.isSuccessful) {
            return true
        }

        if (showError) {
            showAlertDialog(apiResponse.errorMessage)
        }

        return false
    }

    override fun setTitle(titleId: Int) {
        // Resolves the string and goes through the CharSequence overload below, so the text lands
        // on the support action bar.
        title = getString(titleId)
    }

    override fun setTitle(title: CharSequence) {
        // Without a support action bar the title is dropped, because Activity's own setTitle is
        // never called.
        supportActionBar?.title = title
    }

    fun hideKeyboard() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // With no focused view there is no window token, so nothing is hidden.
        val view = currentFocus
        view?.let {
            inputManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun showDialog(dialog: AlertDialog) {
        // Dismissing the previous dialog first keeps at most one dialog from this helper on
        // screen.
        this.dialog?.dismiss()
        this.dialog = dialog
        this.dialog!!.show()
    }

    fun showAlertDialog(messageResId: Int) {
        showAlertDialog(getString(messageResId))
    }

    fun showAlertDialog(s: String?) {
        // The named argument keeps the default OK listener, which only dismisses the dialog.
        showAlertDialog(s, cancelable = false)
    }

    fun showAlertDialog(s: String?, listener: DialogInterface.OnClickListener?) {
        showAlertDialog(s, listener, false)
    }

    /**
     * Cancelable dialogs also get a Cancel button with no listener and can be dismissed with back
     * or an outside tap; non-cancelable ones close only through OK.
     */
    fun showAlertDialog(message: String?,
                        okListener: DialogInterface.OnClickListener? = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                        cancelable: Boolean = false) {
        val builder = AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.ok, okListener)
                .setCancelable(cancelable)

        if (cancelable) {
            builder.setNegativeButton(R.string.cancel, null)
        }

        val dialog = builder.create()
        showDialog(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog from outliving the activity's window.
        dialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode){
            // Coming back from app settings re-runs the check for the remembered permission; for
            // example, location granted in settings now goes on to checkLocationSettings.
            REQUEST_LOCATION_PERMISSION_SETTINGS -> checkPermissions(lastPermission, permissionRequestListener)
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Codes with no Android permission map to an empty string and skip the request, so 500, for
     * example, reports accepted at once. A granted 200 goes through the location settings check
     * before the listener hears anything. The code doubles as the request code, which is how
     * onRequestPermissionsResult tells the results apart.
     */
    fun checkPermissions(permission: Int, permissionRequestListener: OnPermissionRequestListener?){
        val p = getAndroidPermissionString(permission)

        this.permissionRequestListener = permissionRequestListener
        lastPermission = permission

        if(p.isNotEmpty() && ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(this, arrayOf(p), permission)
        } else {
            if(permission == 200){
                //if it is location, we need to ensure the location service settings are enabled before we fire onPermissionAccepted
                checkLocationSettings()
            }else {
                permissionRequestListener?.onPermissionAccepted()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Each branch handles denial differently: location always offers the settings screen,
        // storage reports denied only while the system can still ask again, and camera reports
        // denied straight away.
        when(requestCode){
            // location
            200 -> {
                if (isPermissionGranted(grantResults))  {
                    checkLocationSettings()
                } else  {
                    showPermissionsSettingsDialog(requestCode)
                }
            }
            // storage
            300 -> {
                if (isPermissionGranted(grantResults))
                    permissionRequestListener?.onPermissionAccepted()
                else{
                    //true means we denied, but did NOT select 'never ask again'
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, getAndroidPermissionString(requestCode)))
                        permissionRequestListener?.onPermissionDenied()
                    else
                        showPermissionsSettingsDialog(requestCode)
                }
            }
            // camera
            400 -> {
                if(isPermissionGranted(grantResults))
                    permissionRequestListener?.onPermissionAccepted()
                else
                    permissionRequestListener?.onPermissionDenied()
            }
            else -> {
                // Codes other than 200, 300 and 400 are passed on to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Only the first result is read because each request asks for a single permission; the empty
     * array of a cancelled request counts as denied.
     */
    private fun isPermissionGranted(grantResults: IntArray) = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED

    private fun checkLocationSettings(){
        // Asks whether the device's location settings satisfy the provider's location request.
        val locationRequest = ObrivexLocationProvider.get(this).createLocationRequest()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        val client = LocationServices.getSettingsClient(this)
        val task = client.checkLocationSettings(builder.build())

        //success handled by task's onComplete
        // (if it fails, we need to show a dialog prompting the user to fix his location services)
        task.addOnCompleteListener { t ->
            try{
                // getResult rethrows a failed task's ApiException, so reaching the next line means
                // the settings are satisfied.
                t?.getResult(ApiException::class.java)
                permissionRequestListener?.onPermissionAccepted()
                // All location settings are satisfied. The client can initialize location
                // requests here.
            }catch (exception: ApiException){
                // Only RESOLUTION_REQUIRED is acted on. Any other status code, and the swallowed
                // send and cast exceptions, leave the listener without a callback.
                if(exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED){
                    // Location settings are not satisfied. But could be fixed by showing the
                    // user a dialog.
                    try{
                        val resolvable = exception as ResolvableApiException
                        // Show the dialog by calling startResolutionForResult().
                        resolvable.startResolutionForResult(this, REQUEST_LOCATION_SERVICE_SETTINGS)
                    }catch(e: IntentSender.SendIntentException){
                        // ignored
                    }catch (e: ClassCastException){
                        // ignored
                    }
                }
            }
        }
    }

    protected fun showPermissionsSettingsDialog(permission: Int){

        // Opens this app's details page in system settings. The result comes back as
        // REQUEST_LOCATION_PERMISSION_SETTINGS for every permission, so storage is re-checked on
        // return too.
        val listener = DialogInterface.OnClickListener { _, _ ->
            startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)), REQUEST_LOCATION_PERMISSION_SETTINGS)
        }

        val builder = AlertDialog.Builder(this).setPositiveButton(R.string.go_to_settings, listener)

        // Location and the unsupported-version case can only be left through settings. Storage can
        // be cancelled, which reports denied. Any other code gets a dialog with only the settings
        // button and no message.
        when(permission){
            // location
            200 -> {
                builder.setMessage(R.string.location_permission_required).setCancelable(false)
            }

            // unsupported Android version for location
            500 -> {
                builder.setMessage(R.string.this_version_of_android_location).setCancelable(false)
            }

            // storage
            300 -> {
                builder .setMessage(R.string.storage_permission_required)
                        .setCancelable(true)
                        .setNegativeButton(R.string.cancel, { di, _ ->
                            di.dismiss()
                            permissionRequestListener?.onPermissionDenied()
                        })
            }
        }

        showDialog(builder.create())
    }

    fun showToast(message: String?){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(messageResId: Int){ showToast(getString(messageResId)) }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Runs the Auth0 web login with the environment's scheme, the extra login parameters and the
     * scope above. On success the steps run in this order: onAuthZeroSuccess, save the
     * credentials, then update the session and call onLoginSuccess from its callback. So
     * onAuthZeroSuccess fires before the session is updated.
     */
    protected fun authZeroLogin(onAuthZeroSuccess: () -> Unit, onLoginSuccess: () -> Unit, onFailure: (String) -> Unit) {
        ObrivexEnvironment.currentEnv.authZeroConfig.let { cfg ->
            WebAuthProvider
                    .login(ObrivexApi.getInstance().authZero)
                    .withScheme(cfg.scheme)
                    .withParameters(loginParams)
                    .withScope(AUTH_ZERO_SCOPE)
                    .start(this, object : Callback<Credentials, AuthenticationException> {
                        override fun onSuccess(credentials: Credentials) {
                            // An empty access token is reported as a failure, and nothing is
                            // stored or updated.
                            if (credentials.accessToken.isEmpty()) {
                                onFailure("Auth0 failed to provide a valid access token")
                                return
                            }

                            onAuthZeroSuccess()

                            // If authZeroManager is null the credentials are not saved, yet the
                            // session update still follows.
                            ObrivexApi.getInstance().authZeroManager?.saveCredentials(credentials)

                            ObrivexUserSessionManager
                                .get()
                                .updateSession(UserSession(authZeroUser = true)) {
                                    onLoginSuccess()
                                }
                        }

                        override fun onFailure(exception: AuthenticationException) {
                            // Only the exception's description string reaches the caller.
                            onFailure(exception.getDescription())
                        }
                    })
        }
    }

    fun authZeroLogout(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        // Ends the Auth0 web session with the same environment scheme; the callback carries no
        // payload, so onSuccess takes no arguments.
        ObrivexEnvironment.currentEnv.authZeroConfig.let { cfg ->
            WebAuthProvider
                .logout(ObrivexApi.getInstance().authZero)
                .withScheme(cfg.scheme)
                .start(this, object : Callback<Void?, AuthenticationException> {
                    override fun onSuccess(payload: Void?) {
                        onSuccess()
                    }

                    override fun onFailure(error: AuthenticationException) {
                        onFailure(error.getDescription())
                    }

                })
        }
    }

    /**
     * Maps the app's permission codes to Android permission names; the empty string for any other
     * code tells checkPermissions there is nothing to request.
     */
    private fun getAndroidPermissionString(obrivexPermission: Int) : String {
        return when(obrivexPermission) {

            300 ->
                Manifest.permission.WRITE_EXTERNAL_STORAGE

            200 ->
                Manifest.permission.ACCESS_FINE_LOCATION

            400 ->
                Manifest.permission.CAMERA

            else -> ""
        }
    }

    /**
     * Callbacks for checkPermissions. A flow can end with neither method called, for example when
     * a location settings resolution dialog is started.
     */
    interface OnPermissionRequestListener{
        fun onPermissionAccepted()
        fun onPermissionDenied()
    }

}
