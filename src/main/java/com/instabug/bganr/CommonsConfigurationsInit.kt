package com.instabug.bganr

import com.instabug.commons.configurations.ConfigurationsHandler

/**
 * The Background ANR part of the features response, applied to the shared provider.
 */
internal class CommonsConfigurationsInit :
    ConfigurationsHandler by BgAnrFeaturesListener(BgAnrDependencies.snapshotProvider)
