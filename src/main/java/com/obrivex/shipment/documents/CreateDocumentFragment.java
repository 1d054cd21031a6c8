/*
 * Adds a new document to a shipment from a local file. onCreate reads the file path and gets the
 * DocumentsViewModel scoped to the activity. onCreateView fills the type choices from the view
 * model and shows the file's thumbnail. onSave uploads the file with the description and selected
 * type, records an analytics response, and then pops back on success or shows the generic error.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import com.obrivex.common.analytics.data.Extra;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.ResponseType;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.analytics.data.events.Response;
import com.obrivex.common.api.model.DocumentType;
import com.obrivex.common.api.model.ShipmentDocumentMetadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CreateDocumentFragment extends DocumentPreviewFragment {

    private DocumentsViewModel viewModel;
    private String filePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException if either required argument is missing or
        // null.
        filePath = CreateDocumentFragmentArgs.fromBundle(getArguments()).getFilePath();
        // Scoped to the activity, so fragments of the same activity share this instance and the
        // data it has loaded.
        viewModel = ViewModelProviders.of(activity).get(DocumentsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        viewModel.getShipmentDocumentTypes().observe(getViewLifecycleOwner(), this::onDocumentTypesLoaded);

        setUpThumbnail(filePath);

        return view;
    }

    @Override
    public UUID getShipmentId() {
        // Parsed again on each call; UUID.fromString throws IllegalArgumentException for text that
        // is not a UUID.
        return UUID.fromString(CreateDocumentFragmentArgs.fromBundle(getArguments()).getShipmentId());
    }

    @Override
    public PageView getPageView() {
        return new PageView(PageName.ADD_DOCUMENT, getShipmentId().toString(), null);
    }

    @Override
    public void onAdapterSetUp() {
    }

    @Override
    public void onDocumentTypesLoaded(List<DocumentType> response) {
        // A null list is treated as a failed load.
        if (response != null) {
            setDocumentData(response);
        } else {
            handleGenericError();
        }
    }

    @Override
    public void onSave() {
        String typeKey = getSelectedTypeKey();
        LiveData<ShipmentDocumentMetadata> liveData =
                viewModel.createShipmentDocument(shipmentId, filePath, descriptionInput.getTextString(), typeKey);
        // Each save creates a new LiveData and observer, with the fragment rather than its view as
        // lifecycle owner; analytics is tracked before the result is acted on either way.
        liveData.observe(this, response -> {
            trackResponse(response);

            if (response != null) {
                NavHostFragment.findNavController(this).popBackStack();
            } else {
                handleGenericError();
            }
        });
    }

    private void trackResponse(ShipmentDocumentMetadata response) {
        String id;

        if (response != null) {
            Map extras = new HashMap<>(2);
            // The id and type may each be null in the event; a null response sends only the
            // failure flag, with no id or extras.
            id = response.getId() != null ? response.getId().toString() : null;
            String type = response.getType() != null ? response.getType() : null;
            extras.put(Extra.DOCUMENT_TYPE, type);
            extras.put(Extra.SHIPMENT_ID, shipmentId.toString());
            analytics.track(new Response(ResponseType.DOCUMENT_UPLOADED, true, id, extras));
        } else {
            analytics.track(new Response(ResponseType.DOCUMENT_UPLOADED, false, null, null));
        }
    }
}
