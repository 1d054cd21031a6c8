/*
 * Routes a signature request notification to the signature request destination with its arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class SignatureRequestAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.signature_request_fragment_nav,
    args = args
)
