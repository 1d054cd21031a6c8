/*
 * Serves as a base screen for creating or editing a document: it shows an image thumbnail, a
 * document-type dropdown and a description field, and it saves through a save menu item.
 * Subclasses supply the shipment id, load the document types and pass them to setDocumentData, and
 * react in onSave and onAdapterSetUp. The loading indicator is shown when the view is created and
 * when a valid save starts, and setUpThumbnail hides it. documentTypes maps type id to name, and
 * getSelectedTypeKey uses it in reverse.
 */
package com.obrivex.shipment.documents;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.DocumentType;
import com.obrivex.common.ui.views.ObrivexDropdown;
import com.obrivex.common.ui.views.ObrivexTextInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class DocumentPreviewFragment extends BaseImagePdfViewFragment {

  @BindView(R.id.document_type)
  public ObrivexDropdown documentTypeDropdown;
  @BindView(R.id.image)
  ImageView imageView;
  @BindView(R.id.description)
  public ObrivexTextInput descriptionInput;
  protected UUID shipmentId;
  /**
   * Type id to display name, kept in insertion order; it stays null until setDocumentData has run.
   */
  protected LinkedHashMap<String, String> documentTypes;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The abstract getShipmentId is called during onCreate, before any view exists, so subclasses
    // must be able to answer from their arguments alone.
    shipmentId = getShipmentId();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    ButterKnife.bind(this, getContentView());

    showLoadingIndicator();
    setHasOptionsMenu(true);

    descriptionInput.setOnFocusChangeListener((v, hasFocus) -> {
      // When focus is lost check that the text field
      // has valid values.
      if (!hasFocus) {
        descriptionInput.validate();
      }
    });

    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.shipment_document_create_edit_menu, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    switch (item.getItemId()) {
      case R.id.save_action:
        // The keyboard is hidden before validation, so error messages are not covered by it.
        activity.hideKeyboard();
        if (fieldsAreValid()) {
          // The loading indicator is shown only when validation passes; hiding it after onSave
          // finishes is left to the subclass.
          showLoadingIndicator();
          onSave();
        }
        break;
      default:
        handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  @NonNull
  @Override
  public String getTitle() {
    return getString(R.string.documents);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_document_create_edit;
  }

  public void setUpThumbnail(String imagePath) {
    BitmapFactory.Options bmOptions = new BitmapFactory.Options();
    bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
    // decodeFile returns null when the file cannot be decoded, and setImageBitmap then shows no
    // image; the loading indicator is hidden either way.
    Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bmOptions);
    imageView.setImageBitmap(bitmap);

    hideLoadingIndicator();
  }

  public void setDocumentData(List<DocumentType> typeList) {
    parseDocTypes(typeList);
    // Now take the type names and build up a list
    List<String> documentTypesArray = new ArrayList<>(
        documentTypes.values());
    ArrayAdapter<String> adapterList = new ArrayAdapter<>(
            activity.getApplicationContext(),
            R.layout.spinner_dropdown_item,
            documentTypesArray);

    documentTypeDropdown.setAdapter(adapterList);
    // Called only after the adapter is attached, so a subclass can preselect an item here.
    onAdapterSetUp();
  }

  @Nullable
  public String getSelectedTypeKey() {
    String selected = documentTypeDropdown.getSelectedItemText();
    String result = null;

    // Reverse lookup by display name: if two types share a name the first id in insertion order
    // wins, and null comes back when nothing matches.
    for (Map.Entry<String, String> entry : documentTypes.entrySet()) {
      if (entry.getValue().equals(selected)) {
        result = entry.getKey();
        break;
      }
    }

    return result;
  }

  public abstract void onDocumentTypesLoaded(List<DocumentType> typeList);

  public abstract void onSave();

  public abstract void onAdapterSetUp();

  public abstract UUID getShipmentId();

  /**
   * Building a key-value pair map for selecting the correct type.
   * Keys:   Document Type ID
   * Values: Document Type Name
   */
  private void parseDocTypes(List<DocumentType> typeList) {
    // Building a key-value pair structure for selecting the correct type
    documentTypes = new LinkedHashMap<>();
    // A repeated id replaces the earlier name but keeps its first position, so the dropdown shows
    // one entry for each id.
    for (DocumentType type : typeList) {
      documentTypes.put(type.getId(), type.getName());
    }
  }

  private boolean fieldsAreValid() {
    // Apply validation to the fields; these results will then be displayed
    boolean result = true;

    // Do not use '&&' as it will short-circuit the logic
    result = result & documentTypeDropdown.validate();
    // Both validators always run, so every invalid field shows its error at once.
    result = result & descriptionInput.validate();
    return result;
  }
}
