/*
 * Shows a fixed list of AddFeature items in a RecyclerView, where each row inflates
 * add_feature_item and its holder copies the item's image, title and description values onto the
 * row's views.
 */
package com.obrivex.linkaccounts.addfeature.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.linkaccounts.addfeature.data.AddFeature

class AddFeaturesAdapter(private val data: List<AddFeature>) : RecyclerView.Adapter<AddFeaturesAdapter.AddFeatureViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddFeatureViewHolder {
        // The parent is passed so the row's layout params resolve, while attachToRoot stays false
        // because the RecyclerView adds the view itself.
        return LayoutInflater.from(parent.context).inflate(R.layout.add_feature_item, parent, false)
            .let {
                AddFeatureViewHolder(it)
            }
    }

    override fun onBindViewHolder(holder: AddFeatureViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount() = data.size

    /**
     * Looks up its three views once when it is built, so bind only sets values. A recycled row has
     * all three overwritten, so no content is left over from an earlier item.
     */
    class AddFeatureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image = view.findViewById<ImageView>(R.id.imageView_addFeatures)
        private val title = view.findViewById<TextView>(R.id.textView_addFeatures_title)
        private val description: TextView = view.findViewById(R.id.textView_addFeatures_description)

        fun bind(item: AddFeature) {
            image.setBackgroundResource(item.image)
            title.setText(item.title)
            description.setText(item.description)
        }
    }
}
