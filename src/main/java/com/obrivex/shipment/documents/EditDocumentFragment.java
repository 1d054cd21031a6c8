/*
 * Lets the user edit an existing shipment document's description and type, building on the preview
 * screen it extends. onCreate reads the document id from the navigation arguments and gets the
 * documents view model scoped to the activity. onCreateView then observes two separate results
 * from that view model: the available document types and the document's metadata. Because these
 * can arrive in either order, the dropdown selection waits until both are present. onSave writes
 * the edited fields into the loaded metadata, sends it through the view model and navigates up
 * once the update reports success.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.DocumentType;
import com.obrivex.common.api.model.ShipmentDocumentMetadata;

import java.util.List;
import java.util.UUID;

public class EditDocumentFragment extends DocumentPreviewFragment {

    private ShipmentDocumentMetadata document;

    private UUID documentId;
    
    private DocumentsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditDocumentFragmentArgs args = EditDocumentFragmentArgs.fromBundle(getArguments());
        String id = args.getDocumentId();
        if (id != null) {
            // UUID.fromString throws IllegalArgumentException when the string is not in UUID form,
            // so a malformed id fails here during creation.
            this.documentId = UUID.fromString(id);
        }
        // Scoped to the activity rather than to this fragment, so the view model and its data
        // outlive this screen and are shared with other screens in the same activity.
        this.viewModel = ViewModelProviders.of(activity).get(DocumentsViewModel.class);
    }

    @NonNull
    @Override
    public PageView getPageView() {
        return new PageView(PageName.EDIT_DOCUMENT, null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);

        // Bound to the view lifecycle, so the observers are removed when the view is destroyed and
        // are not duplicated when it is recreated.
        viewModel.getShipmentDocumentTypes().observe(getViewLifecycleOwner(), documentTypes -> onDocumentTypesLoaded(documentTypes));

        viewModel.getShipmentDocumentDetails(shipmentId, documentId).observe(getViewLifecycleOwner(), shipmentDocumentMetadata -> {
            // A null result is treated as a failed load and shown as the generic error.
            if (shipmentDocumentMetadata != null) {
                document = shipmentDocumentMetadata;
                descriptionInput.setText(document.getDescription());
                setSelectedDocType();
                displayDocumentImage(document.getFile(), document.getFilename(), imageView, null);
            } else {
                handleGenericError();
            }
        });

        return result;
    }

    @NonNull
    @Override
    public UUID getShipmentId() {
        // Parsed from the arguments on every call; like the document id, it must be a valid UUID
        // string or the parse throws.
        return UUID.fromString(EditDocumentFragmentArgs.fromBundle(getArguments()).getShipmentId());
    }

    @Override
    public void onDocumentTypesLoaded(@Nullable List<DocumentType> response) {
        if (response != null) {
            setDocumentData(response);
        } else {
            handleGenericError();
        }
    }

    @Override
    public void onAdapterSetUp() {
        // Runs once the type adapter exists; the selection is applied here as well in case the
        // document metadata arrived first.
        setSelectedDocType();
    }

    /**
     * Saves the edited description and document type of the current document.
     */
    @Override
    public void onSave() {
        String documentTypeId = getSelectedTypeKey();
        document.setDescription(descriptionInput.getTextString());
        document.setType(documentTypeId);

        // Non-null metadata signals success; a null result shows the generic error and the screen
        // stays open.
        viewModel.updateShipmentDocument(shipmentId, document).observe(this, metadata -> {
            if (metadata != null) {
                onDocumentUploaded();
            } else {
                handleGenericError();
            }
        });
    }

    /**
     * Hides the loading indicator and navigates back after a successful update request.
     */
    private void onDocumentUploaded() {
        hideLoadingIndicator();
        NavHostFragment.findNavController(EditDocumentFragment.this).navigateUp();
    }

    /**
     * Sets document type dropdown box to the current document's selected type and hides the loading indicator.
     */
    private void setSelectedDocType() {
        // Either load may finish first, so both must be present; whichever finishes last applies
        // the selection.
        if (documentTypes != null && document != null) {
            hideLoadingIndicator();
            documentTypeDropdown.setSelectedItemText(documentTypes.get(document.getType()));
        }
    }
}
