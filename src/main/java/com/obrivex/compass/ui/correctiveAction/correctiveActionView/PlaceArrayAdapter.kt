/*
 * Feeds an autocomplete field with address suggestions. The filter asks the Places client for
 * predictions of the typed text on the filter's worker thread and keeps each prediction's full
 * text. It then hands the list to publishResults, which replaces the rows the adapter shows.
 * Picking a row puts its full text into the field.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient

/**
 * Suggests addresses for the typed text from the Places client; the filter runs off the main
 * thread, so it waits for the client's answer there.
 */
class PlaceArrayAdapter(
    context: Context,
    resource: Int,
    private val placesClient: PlacesClient,
) : ArrayAdapter<PlaceDataModel>(context, resource), Filterable {

    private var results: List<PlaceDataModel> = emptyList()

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): PlaceDataModel = results[position]

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Blank or null text skips the request. Tasks.await blocks this worker thread until
            // the answer comes, and any failure, such as a network error, gives no suggestions.
            val found = if (constraint.isNullOrBlank()) emptyList() else try {
                Tasks.await(placesClient.findAutocompletePredictions(FindAutocompletePredictionsRequest.newInstance(constraint.toString())))
                    .autocompletePredictions.map { PlaceDataModel(it.getFullText(null).toString()) }
            } catch (e: Exception) {
                emptyList()
            }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            // results is the only list getCount and getItem read, so the shown rows change only
            // here, on the UI thread.
            results = filterResults?.values as? List<PlaceDataModel> ?: emptyList()
            if (results.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as? PlaceDataModel)?.fullText ?: ""
    }
}
