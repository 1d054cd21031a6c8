// Stand-in for Instabug's calibration diagnostic event (com.instabug.library:instabug-crash, not served by Maven
// here): one value (an exit reason) counted by the diagnostics reporter.
package com.instabug.commons.diagnostics.event

data class CalibrationDiagnosticEvent(val value: Int)
