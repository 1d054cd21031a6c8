/*
 * Shows a replaceable list of document metadata rows. setDocuments swaps the whole list and
 * redraws every row, and each field falls back to its own default when a row is bound.
 */
package com.obrivex.shipment.documents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.toTitleCase

/**
 * Lists a shipment's documents by type, description and upload date; a tap hands the document to
 * the listener.
 */
class DocumentsAdapter(
    private val listener: OnDocumentClickListener
) : RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder>() {

    interface OnDocumentClickListener {
        fun onDocumentClick(shipmentDocument: ShipmentDocumentMetadata)
    }

    private var documents: List<ShipmentDocumentMetadata> = emptyList()

    fun setDocuments(documents: List<ShipmentDocumentMetadata>) {
        this.documents = documents
        // Every row is redrawn without item animations. The list passed in is held as given, not
        // copied.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder =
        DocumentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_document, parent, false))

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val document = documents[position]
        // A null type shows "--"; any other type is formatted with toTitleCase.
        holder.type.text = document.type?.toTitleCase() ?: "--"
        // Falls back from the description to the filename, then to "--".
        holder.description.text = document.description ?: document.filename ?: "--"
        // A missing createdAt leaves the date blank rather than showing "--".
        holder.date.text = document.createdAt?.let(Formatter.EEE_MMM_D::print) ?: ""
        // The listener is set again on every bind, so a recycled holder reports the document it
        // currently shows.
        holder.itemView.setOnClickListener { listener.onDocumentClick(document) }
    }

    override fun getItemCount(): Int = documents.size

    class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val type: TextView = view.findViewById(R.id.textView_document_type)
        val description: TextView = view.findViewById(R.id.textView_document_description)
        val date: TextView = view.findViewById(R.id.textView_document_date)
    }
}
