package com.instabug.bganr

import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.library.core.InstabugCore
import com.instabug.library.util.InstabugSDKLogger
import org.json.JSONObject

/**
 * Listener for features response updates related to Background ANR configuration.
 *
 * This class implements [ConfigurationsHandler] to react to changes in
 * feature configurations fetched from the backend. When the features response is received,
 * it extracts the "bg_anr" flag (if present) from the "crashes" section and notifies the
 * [BgAnrProvider] instance to update its enabled state.
 */
internal class BgAnrFeaturesListener(private val provider: BgAnrProvider) : ConfigurationsHandler {

    override fun onFeaturesReset() {
        //no-op
    }

    override fun onFeaturesResponse(featuresResponse: String?) {
        try {
            // A null response leaves the provider's state unchanged.
            featuresResponse ?: return

            // The provider is updated only when "crashes" contains a "bg_anr" key; a missing
            // section or key keeps the previous state rather than disabling.
            JSONObject(featuresResponse).optJSONObject("crashes")
                .takeIf { it?.has("bg_anr") == true }?.let {
                    // optBoolean gives false for values that are neither a boolean nor a
                    // "true"/"false" string.
                    val isEnabled = it.optBoolean("bg_anr")
                    provider.setEnabled(isEnabled)
                }
        } catch (throwable: Throwable) {
            // Parsing failures are reported and logged, never rethrown; the message is appended
            // with no separator.
            val message = throwable.message.orEmpty()
            InstabugCore.reportError(
                throwable,
                "Something went wrong while parsing BG ANRs configurations from features response$message"
            )
            InstabugSDKLogger.e(
                "IBG-CR",
                "Something went wrong while parsing BG ANRs configurations from features response$message",
                throwable
            )
        }
    }
}
