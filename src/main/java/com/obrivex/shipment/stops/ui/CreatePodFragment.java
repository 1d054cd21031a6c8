/*
 * Previews a captured file and uploads it as a shipment document, then moves on to rating or back
 * to shipment details. onCreate reads the shipment id, file path and rating flag from the
 * navigation arguments and gets the view model. onCreateView shows the thumbnail and observes the
 * document types, which fill the dropdown and preselect the DELIVERY_RECEIPT entry. onSave uploads
 * the file with the description and the selected type key, records an analytics response, then
 * navigates on success or shows the generic error on a null result.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.obrivex.R;
import com.obrivex.common.analytics.data.Extra;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.ResponseType;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.analytics.data.events.Response;
import com.obrivex.common.api.model.DocumentType;
import com.obrivex.common.api.model.ShipmentDocumentMetadata;
import com.obrivex.shipment.documents.DocumentPreviewFragment;
import com.obrivex.shipment.stops.viewmodel.CreatePodViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CreatePodFragment extends DocumentPreviewFragment {

    /**
     * Local path of the file to upload, read once in onCreate and used for both the thumbnail and
     * the upload.
     */
    private String filePath;
    /**
     * When true, a successful upload goes on to the rating screen instead of returning to shipment
     * details.
     */
    private boolean continueToRating;
    private CreatePodViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException if shipmentId, filePath or continueToRating
        // is absent, so the fragment cannot start without all three.
        filePath = CreatePodFragmentArgs.fromBundle(getArguments()).getFilePath();
        continueToRating = CreatePodFragmentArgs.fromBundle(getArguments()).getContinueToRating();
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(CreatePodViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Observing with the view lifecycle owner ties the subscription to this view, so a
        // recreated view subscribes again instead of stacking observers.
        viewModel.getShipmentDocumentTypes().observe(getViewLifecycleOwner(), this::onDocumentTypesLoaded);
        setUpThumbnail(filePath);
        return view;
    }

    @Override
    public UUID getShipmentId() {
        // Parsed from the argument string on every call; a string not in UUID form makes
        // UUID.fromString throw IllegalArgumentException.
        return UUID.fromString(CreatePodFragmentArgs.fromBundle(getArguments()).getShipmentId());
    }

    @Override
    public PageView getPageView() {
        return new PageView(PageName.ADD_DOCUMENT, getShipmentId().toString(), null);
    }

    @Override
    public void onDocumentTypesLoaded(List<DocumentType> response) {
        // A null list counts as a failed load.
        if (response != null) {
            setDocumentData(response);
        } else {
            handleGenericError();
        }
    }

    @Override
    public void onAdapterSetUp() {
        // Preselects the entry shown for the DELIVERY_RECEIPT key once the dropdown adapter
        // exists.
        documentTypeDropdown.setSelectedItemText(documentTypes.get("DELIVERY_RECEIPT"));
    }

    @Override
    public void onSave() {
        // The type key, not the text shown in the dropdown, is what the upload receives.
        String key = getSelectedTypeKey();
        viewModel.createShipmentDocument(shipmentId, filePath, descriptionInput.getTextString(), key)
                .observe(this, response -> {
                    // Tracked before branching, so both successful and failed uploads are
                    // recorded.
                    trackResponse(response);
                    if (response != null) {
                        if (continueToRating) {
                            // The rating is handed the shipment and stop the POD was uploaded for.
                            NavDirections directions = CreatePodFragmentDirections.actionStopCompleteToRating();
                            Bundle ids = new Bundle();
                            ids.putString("shipmentId", getShipmentId().toString());
                            ids.putString("stopId", getArguments().getString("stopId"));
                            // The action carries no arguments of its own, so the ids go in a
                            // separate bundle; stopId is read from the raw arguments because the
                            // args class has no accessor for it.
                            NavHostFragment.findNavController(this).navigate(directions.getActionId(), ids);
                        } else {
                            // Returns to shipment details and keeps that screen on the stack
                            // because inclusive is false.
                            NavHostFragment.findNavController(this).popBackStack(R.id.shipment_details_fragment, false);
                        }
                    } else {
                        handleGenericError();
                    }
                });
    }

    /**
     * Records a DOCUMENT_UPLOADED response: on success it includes the document id, with type and
     * shipment id as extras; on failure it sends no id and no extras.
     */
    private void trackResponse(ShipmentDocumentMetadata shipmentDocumentMetadata) {
        if (shipmentDocumentMetadata != null) {
            Map extras = new HashMap<>(2);
            // A missing type or id is reported as UNKNOWN rather than null.
            String type = shipmentDocumentMetadata.getType() == null ? "UNKNOWN" : shipmentDocumentMetadata.getType();
            extras.put(Extra.DOCUMENT_TYPE, type);
            extras.put(Extra.SHIPMENT_ID, shipmentId.toString());
            String id = shipmentDocumentMetadata.getId() != null
                    ? shipmentDocumentMetadata.getId().toString()
                    : "UNKNOWN";
            analytics.track(new Response(ResponseType.DOCUMENT_UPLOADED, true, id, extras));
        } else {
            analytics.track(new Response(ResponseType.DOCUMENT_UPLOADED, false, null, null));
        }
    }

}
