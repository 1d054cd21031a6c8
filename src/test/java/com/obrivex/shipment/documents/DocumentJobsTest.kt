/*
 * Walks a signed-in driver through adding, editing and deleting one document on a seeded shipment.
 * Each step is checked both in the stub backend's shipment_documents records and on screen. Two
 * document types are seeded so the type dropdown has items to choose from. The camera permission
 * is granted before the shipment opens, so the photo step can run. The local helpers shown and
 * fill wait for their views before touching them, and every step waits for the previous step's
 * effect before the next action.
 */
package com.obrivex.shipment.documents

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexDropdown
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.shipment.grantCamera
import com.obrivex.shipment.openShipment
import com.obrivex.shipment.signInDriver
import com.obrivex.shipment.stopJson
import com.obrivex.shipment.takeAndCropPhoto
import com.obrivex.shipment.documents.presentation.DocumentFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A driver adds a document to a shipment (photo, crop, type, description), edits it, then deletes it. */
@RunWith(RobolectricTestRunner::class)
class DocumentJobsTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun addEditAndDeleteADocument() {
        val driver = backend.signInDriver()
        val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
        // equipment_config.driver carries the id of the driver signed in on the line above.
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-1001","line_items":[],
            "equipment_config":{"driver":{"id":"${driver["id"].asString}"}},
            "stops":[${stopJson("6e0c1f1e-1111-4222-8333-944455556601", 0)},${stopJson("6e0c1f1e-1111-4222-8333-944455556602", 1)}]}""")
        backend.seed("document_types", """{"id":"BILL_OF_LADING","name":"Bill of Lading"}""")
        backend.seed("document_types", """{"id":"DELIVERY_RECEIPT","name":"Proof of Delivery"}""")
        grantCamera()
        val activity = openShipment("REF-1001")
        // Returns the view only once it exists and is shown; until then the block gives null to
        // waitFor.
        fun <T : View> shown(id: Int) = waitFor { activity.findViewById<T>(id)?.takeIf { it.isShown } }
        fun fill(type: String, description: String) {
            // The type is set only after the dropdown's adapter holds both seeded types.
            waitFor { activity.findViewById<ObrivexDropdown>(R.id.document_type).autoCompleteText.adapter?.takeIf { it.count == 2 } }
            activity.findViewById<ObrivexDropdown>(R.id.document_type).selectedItemText = type
            shown<ObrivexTextInput>(R.id.description).editText.setText(description)
            // Saving goes through the activity's options menu item.
            shadowOf(activity).clickMenuItem(R.id.save_action)
        }

        // Add: the documents list's button, a photo, its type and description.
        shadowOf(activity).clickMenuItem(R.id.documents_toolbar_item)
        shown<View>(R.id.add_document_fab).performClick()
        takeAndCropPhoto(activity)
        fill("Bill of Lading", "BOL at pickup")
        val stored = waitFor { backend.records("shipment_documents").firstOrNull() }
        // The stored type is the seeded id BILL_OF_LADING, although the dropdown was set by its
        // name, Bill of Lading.
        assertEquals(listOf(shipmentId, "BILL_OF_LADING", "BOL at pickup"), listOf("shipment_id", "type", "description").map { stored[it].asString })
        waitFor { visibleTexts(activity).takeIf { "BOL at pickup" in it } }

        // Edit: open it from the list, then the edit menu.
        waitFor { shown<RecyclerView>(R.id.document_list).findViewHolderForAdapterPosition(0) }.itemView.performClick()
        waitFor { visibleTexts(activity).takeIf { "BOL at pickup" in it } }
        // The document's photo comes from the file stored with it.
        waitFor { backend.requests().firstOrNull { it.startsWith("GET /files/${stored["id"].asString}/") } }
        shadowOf(activity).clickMenuItem(R.id.edit_document)
        fill("Proof of Delivery", "Signed delivery receipt")
        // stored is the record read earlier, so waiting on its description relies on the backend
        // updating that object in place. The type is checked only after the description has
        // changed.
        waitFor { stored.takeIf { it["description"].asString == "Signed delivery receipt" } }
        assertEquals("DELIVERY_RECEIPT", stored["type"].asString)
        // Back on the document, it shows what the server now holds.
        waitFor { shownFragments(activity).firstOrNull { it is DocumentFragment } }
        // The type shows as DELIVERY RECEIPT, spaced and uppercase, not as the dropdown name Proof
        // of Delivery.
        waitFor { visibleTexts(activity).takeIf { "Signed delivery receipt" in it && "DELIVERY RECEIPT" in it } }

        // Delete, confirmed in the dialog: the list is empty again.
        shadowOf(activity).clickMenuItem(R.id.delete_document)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the record is gone, the empty-state view must be shown.
        waitFor { backend.records("shipment_documents").takeIf { it.isEmpty() } }
        shown<View>(R.id.empty)
    }
}
