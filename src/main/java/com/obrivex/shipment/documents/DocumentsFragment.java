/*
 * Lists the documents of one shipment and starts the flows to add a document or open one. onCreate
 * reads the shipment id from the navigation arguments and prepares the adapter, the view model and
 * the user's access flag. onCreateView observes the view model's document list and fills the
 * RecyclerView or shows an empty message. The add button starts image cropping, and
 * onCropImageComplete goes to the create screen with the cropped file path. A row tap goes to the
 * details screen unless the user's access is limited and the document is a restricted type.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obrivex.R;
import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.auth.data.UserSessionUtilsKt;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.ShipmentDocumentMetadata;
import com.obrivex.shipment.ShipmentMenuState;

import java.util.List;
import java.util.UUID;

public class DocumentsFragment extends ImageProviderFragment
    implements DocumentsAdapter.OnDocumentClickListener {

  @BindView(R.id.empty)
  TextView empty;
  @BindView(R.id.document_list)
  RecyclerView recyclerView;
  @BindView(R.id.add_document_fab)
  FloatingActionButton addDocumentFab;

  private DocumentsAdapter adapter;
  private DocumentsViewModel documentsViewModel;
  /**
   * Read once per fragment creation from the current session; a session change while this fragment
   * is alive is not picked up.
   */
  private boolean isLimitedToDocAccess;

  @Nullable
  @Override
  public PageView getPageView() {
    return new PageView(PageName.DOCUMENTS_LIST, null, null);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DocumentsFragmentArgs args = DocumentsFragmentArgs.fromBundle(getArguments());
    // UUID.fromString throws IllegalArgumentException on a malformed id, so a bad argument fails
    // at creation.
    shipmentId = UUID.fromString(args.getShipmentId());

    adapter = new DocumentsAdapter(this);

    documentsViewModel = ViewModelProviders.of(this)
        .get(DocumentsViewModel.class);
    // init also runs again in onStop, so the view model is reinitialised every time the fragment
    // stops.
    documentsViewModel.init();
    isLimitedToDocAccess = UserSessionUtilsKt.isLimitedToDocAccess(
        ObrivexUserSessionManager.Companion.get().getSession());
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    ButterKnife.bind(this, getContentView());

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);

    showLoadingIndicator();
    setHasOptionsMenu(true);

    // The observer is bound to the view lifecycle, so it is removed when the view is destroyed and
    // added again on the next onCreateView; a null result counts as a failure.
    documentsViewModel.getShipmentDocuments(shipmentId).observe(getViewLifecycleOwner(), metadata -> {
      if (metadata != null) {
        onShipmentDocumentsSuccess(metadata.getResults());
      } else {
        handleGenericError();
      }
    });

    return view;
  }

  @Override
  protected ShipmentMenuState getMenuState() {
    return ShipmentMenuState.NO_ITEMS;
  }

  @OnClick({R.id.add_document_fab})
  public void onFabClick() {
    launchCropImage();
  }

  @Override
  public void onStop() {
    super.onStop();
    documentsViewModel.init();
  }

  @NonNull
  @Override
  public String getTitle() {
    return requireContext().getString(R.string.documents);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_documents;
  }

  private void onShipmentDocumentsSuccess(List<ShipmentDocumentMetadata> shipmentDocuments) {
    adapter.setDocuments(shipmentDocuments);
    // An empty result list still reaches the adapter and then shows the empty message instead of
    // the list.
    if (shipmentDocuments.size() == 0) {
      empty.setVisibility(View.VISIBLE);
    } else {
      empty.setVisibility(View.GONE);
    }

    hideLoadingIndicator();
  }

  @Override
  protected void onCropImageComplete(String filepath) {
    NavDirections action =
        DocumentsFragmentDirections.actionDocumentsToCreate(shipmentId.toString(), filepath);
    NavHostFragment.findNavController(this)
        .navigate(action);
  }

  @Override
  public void onDocumentClick(ShipmentDocumentMetadata shipmentDocument) {
    // The restriction check applies only to users limited to document access; anyone else opens
    // every document.
    if (isLimitedToDocAccess && DocumentUtilsKt.isRestrictedType(shipmentDocument)) {
      activity.showAlertDialog(R.string.restricted_document_access);
    } else {
      NavDirections action = DocumentsFragmentDirections.actionDocumentsToDetails(
        shipmentId.toString(),
        shipmentDocument.getId().toString());
      NavHostFragment.findNavController(this)
          .navigate(action);
    }
  }

}
