/*
 * Pairs the report-a-problem destination id with the caller's argument bundle as a
 * ShipmentsAction.
 */
package com.obrivex.shipment.list.data

import android.os.Bundle
import com.obrivex.R

class ReportAProblem(args: Bundle) : ShipmentsAction(R.id.report_a_problem_fragment, args)
