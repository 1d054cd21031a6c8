/*
 * Shows one shipment document and offers edit and delete from the options menu. onCreate parses
 * both ids from the navigation arguments and gets a DocumentsViewModel scoped to this fragment.
 * onCreateView binds the views and observes the document metadata. When the metadata arrives, it
 * sets the toolbar title from the document type and passes the file URL and name to
 * displayDocumentImage in the base class. Edit navigates with the two ids; delete asks for
 * confirmation and pops back when the delete result is non-null.
 */
package com.obrivex.shipment.documents;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.ShipmentDocumentMetadata;
import com.obrivex.common.utils.ShipmentUtil;

import java.util.UUID;

public class DocumentDetailsFragment extends BaseImagePdfViewFragment {

    @BindView(R.id.image)
    ImageView image;

    protected UUID shipmentId;
    protected UUID documentId;
    protected ShipmentDocumentMetadata document;
    private DocumentsViewModel documentsViewModel;
    /**
     * Empty until the document loads; getTitle returns it.
     */
    private String toolbarTitle = "";

    @Override
    public PageView getPageView() {
        return new PageView(PageName.DOCUMENT_DETAILS, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // UUID.fromString throws IllegalArgumentException if either argument is not a valid UUID.
        shipmentId = UUID.fromString(DocumentDetailsFragmentArgs.fromBundle(getArguments()).getShipmentId());
        documentId = UUID.fromString(DocumentDetailsFragmentArgs.fromBundle(getArguments()).getDocumentId());

        // Scoped to this fragment, unlike the activity-scoped model in CreateDocumentFragment, so
        // its data is not shared with other screens.
        documentsViewModel = ViewModelProviders.of(this).get(DocumentsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must follow super.onCreateView, which supplies the content view.
        ButterKnife.bind(this, getContentView());

        // Observed with the view lifecycle as owner, so the observer is removed when this view
        // is destroyed.
        documentsViewModel.getShipmentDocumentDetails(shipmentId, documentId).observe(getViewLifecycleOwner(),
            document -> {
                if (document != null) {
                    this.document = document;
                    setTitle(ShipmentUtil.getHumanReadableEnum(document.getType()));
                    // Passing null as the loaded flag means display completion only hides the base
                    // class's loading indicator.
                    displayDocumentImage(this.document.getFile(), this.document.getFilename(), image, null);
                } else {
                    handleGenericError();
                }
            });

        // The observer does not fire until the view lifecycle is started, so the indicator is
        // shown before any result arrives.
        showLoadingIndicator();

        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.shipment_document_details_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.edit_document) {
            // The UUIDs are turned back into strings, the form the navigation action takes.
            DocumentDetailsFragmentDirections.ActionDocumentDetailsToEdit action =
                DocumentDetailsFragmentDirections.actionDocumentDetailsToEdit(shipmentId.toString(),
                    documentId.toString());

            NavHostFragment.findNavController(this).navigate(action);
            return true;
        } else if (item.getItemId() == R.id.delete_document) {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.delete_document)
                .setMessage(R.string.are_you_sure)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Deletes by the id this screen was opened with, so it works before the
                        // document has loaded.
                        documentsViewModel.deleteShipmentDocuments(shipmentId, documentId)
                            .observe(DocumentDetailsFragment.this, response -> {
                                // A null response counts as failure; any non-null result closes
                                // this screen.
                                if (response != null) {
                                    NavHostFragment.findNavController(DocumentDetailsFragment.this).popBackStack();
                                } else {
                                    handleGenericError();
                                }
                            });
                    }
                })
                .setNegativeButton(R.string.no, (dialogInterface, which) -> dialogInterface.dismiss())
                .setCancelable(false)
                .create();

            activity.showDialog(dialog);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void setTitle(String title) {
        // Stored as well as pushed to the toolbar, so getTitle can return it later.
        toolbarTitle = title;
        updateToolbarTitle(title);
    }

    @Override
    public String getTitle() {
        return toolbarTitle;
    }

    @Override
    public Integer getContentLayout() {
        return R.layout.fragment_document_details;
    }
}
