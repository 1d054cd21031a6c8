// Stand-in for the Google Places SDK's client (see Places): predictions for a query come from the platform's
// Geocoder, each address line becoming one prediction.
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class PlacesClient {
    private final Context context;

    public PlacesClient(Context context) {
        this.context = context;
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        return Tasks.call(Executors.newSingleThreadExecutor(), () -> {
            List<AutocompletePrediction> predictions = new ArrayList<>();
            // Lookups go to the platform Geocoder, capped at 5 addresses, not to Google's Places
            // service; an IOException from it, as with no network, fails the returned Task.
            List<Address> found = new Geocoder(context).getFromLocationName(request.getQuery(), 5);
            if (found != null) {
                for (Address address : found) {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        if (i > 0) text.append(", ");
                        text.append(address.getAddressLine(i));
                    }
                    predictions.add(new AutocompletePrediction(text.toString()));
                }
            }
            return new FindAutocompletePredictionsResponse(predictions);
        });
    }
}
