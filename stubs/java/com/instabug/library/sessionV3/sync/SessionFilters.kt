// Stand-in for Instabug's V3 session sync filters (com.instabug.library:instabug, not served by Maven here): which
// of the sessions waiting for their incident data may be synced now.
package com.instabug.library.sessionV3.sync

typealias SessionBatchingFilter = (List<String>) -> List<String>

val allFilter: SessionBatchingFilter = { sessionIds -> sessionIds }

val noneFilter: SessionBatchingFilter = { emptyList() }
