/*
 * Shows a shipment document in a given ImageView. An image is loaded with Picasso; a PDF is
 * downloaded to the external cache and rendered with PdfRenderer. displayDocumentImage stores the
 * view, URL, name and loaded flag in fields, and loadDocument then picks the path from the file
 * name. For a PDF, the DownloadPdf task copies the file, and its onPostExecute either opens the
 * renderer and draws one page or, on older releases, hands the file to another app. Results end in
 * hideIndicators, and onStop releases the renderer, its open page and the file descriptor.
 */
package com.obrivex.shipment.documents;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.fullstory.instrumentation.InstrumentInjector;
import com.obrivex.R;
import com.obrivex.common.ui.BaseActivity;
import com.obrivex.common.ui.ContainerFragment;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import timber.log.Timber;

public abstract class BaseImagePdfViewFragment extends ContainerFragment implements BaseActivity.OnPermissionRequestListener {

    /**
     * Content URI of the downloaded PDF, set in onPostExecute and used for the view intent;
     * subclasses can read it.
     */
    protected Uri fileUri;
    private ImageView imageView;
    private String file;
    private String fileName;
    private PdfRenderer pdfRenderer;
    private ParcelFileDescriptor parcelFileDescriptor;
    private PdfRenderer.Page currentPage;
    /**
     * Private and never reassigned, so only page 0 is ever drawn.
     */
    private int pageIndex = 0;
    /**
     * Set by loadDocument so that onStop only tries to close the renderer when a PDF was
     * requested.
     */
    private boolean isPdf = false;
    /**
     * May be null, as DocumentDetailsFragment passes; hideIndicators checks before setting it.
     */
    private MutableState<Boolean> isLoaded;

    public void displayDocumentImage(String file, String fileName, ImageView imageView, MutableState<Boolean> isLoaded) {
        this.imageView = imageView;
        this.file = file;
        this.fileName = fileName;
        this.isLoaded = isLoaded;

        loadDocument(isLoaded);
    }

    private void loadDocument(MutableState<Boolean> isLoaded) {
        // Any file name containing "pdf" is treated as a PDF
        if (fileName.toLowerCase().contains("pdf")) {
            isPdf = true;
        }

        if (fileName.toLowerCase().contains("pdf")) {

            // Below API 29 the storage permission is requested before downloading
            if (Build.VERSION.SDK_INT < 29) {
                // Request code 300 is sent with this fragment as listener; the download then
                // starts only in onPermissionAccepted, and onPermissionDenied shows a toast
                // instead.
                activity.checkPermissions(300, this);
            } else {
                new DownloadPdf().execute(file);
            }

        } else {
            // Before layout the view reports a width and height of 0, so the load waits for a
            // layout pass to get the real size needed by resize.
            imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so later layout passes do not start the load again.
                    imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // resize with centerInside fits the image within the view and keeps its aspect
                    // ratio; e.g. a 2000x1000 photo in a 500x500 view comes out at 500x250.
                    Picasso.get()
                            .load(file)
                            .resize(imageView.getWidth(), imageView.getHeight())
                            .centerInside()
                            .into(imageView, new Callback() {
                                @Override
                                public void onSuccess() {
                                    hideIndicators();
                                }

                                @Override
                                public void onError(Exception e) {
                                    // Indicators are hidden on failure too, so the loading state
                                    // ends before the alert shows.
                                    hideIndicators();
                                    activity.showAlertDialog(R.string.failed_load_image);
                                }
                            });
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The renderer is only opened on Lollipop and above, matching the check in onPostExecute.
        if (isPdf && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                closeRenderer();

            } catch (IOException e) {
                Timber.e(e);
            }
        }
    }

    /**
     * The descriptor is opened read-only and handed to the renderer; both stay open until
     * closeRenderer.
     */
    private void openRenderer(File file) throws IOException {
        parcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // This is the PdfRenderer we use to render the PDF.
        if (parcelFileDescriptor != null) {
            pdfRenderer = new PdfRenderer(parcelFileDescriptor);
        }
    }

    /**
     * Closes the page before the renderer, because PdfRenderer.close throws IllegalStateException
     * while a page is open. The renderer and descriptor fields are not cleared, so a second onStop
     * closes them again; the renderer then throws IllegalStateException, which is swallowed so the
     * descriptor close still runs.
     */
    private void closeRenderer() throws IOException {
        if (null != currentPage) {
            currentPage.close();
        }
        if (null != pdfRenderer) {
            try {
                pdfRenderer.close();
            } catch (IllegalStateException e) {
            }
        }
        if (null != parcelFileDescriptor) {
            parcelFileDescriptor.close();
        }
        currentPage = null;
    }

    private void showPage(int index) {
        // Returns without drawing when index is past the last page, e.g. index 0 in a file with no
        // pages.
        if (pdfRenderer.getPageCount() <= index) {
            return;
        }
        // Close the current page before opening another one.
        if (null != currentPage) {
            currentPage.close();
        }
        // Use `openPage` to open a specific page in PDF.
        currentPage = pdfRenderer.openPage(index);
        // The bitmap matches the page size in points, so a 612x792 page gives a 612x792 bitmap of
        // about 1.9 MB at 4 bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(currentPage.getWidth(), currentPage.getHeight(), Bitmap.Config.ARGB_8888);
        // Important: the destination bitmap must be ARGB (not RGB).
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        imageView.setImageBitmap(bitmap);

        hideIndicators();
    }

    @Override
    public void onPermissionAccepted() {
        new DownloadPdf().execute(file);
    }

    @Override
    public void onPermissionDenied() {
        showToast(requireContext().getString(R.string.storage_permissions_are_required_to_view_pdf));
        hideIndicators();
    }
    /**
     * Copies the document off the main thread and returns the saved file, or null on any failure;
     * onPostExecute then handles the result on the main thread.
     */
    class DownloadPdf extends AsyncTask<String, String, File> {

        @Override
        protected File doInBackground(final String... documentUrl) {
            InputStream input = null;
            OutputStream output = null;
            try {
                // Only the first argument is used.
                URL url = new URL(documentUrl[0]);
                InstrumentInjector.urlconnection_wrapInstance(url.openConnection()).connect();
                input = new BufferedInputStream(url.openStream(), 8192);


                File dir = new File(getContext().getExternalCacheDir().toString());
                // The copy keeps the document's own name in the external cache directory, so a
                // later download with the same name overwrites it.
                File documentPdf = new File(dir.getAbsolutePath() + "/" + fileName);
                // Canonical paths resolve "..", so a name such as "../x.pdf" lands outside the
                // cache directory and is rejected; the IOException is caught below and the task
                // returns null.
                if (!documentPdf.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    input.close();
                    throw new IOException("Invalid document file name: " + fileName);
                }

                if (!dir.exists()) {
                    dir.mkdir();
                }

                if (!documentPdf.exists()) {
                    documentPdf.createNewFile();
                }

                output = new FileOutputStream(documentPdf);
                byte data[] = new byte[1024];

                int count;
                // Copies in reads of up to 1024 bytes until read returns -1; e.g. a 2500-byte
                // stream may be written as 1024, 1024 and 452 bytes.
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();

                return documentPdf;
            } catch (Exception e) {
                Timber.e(e);
            } finally {
                // On success the streams are already closed and these calls repeat the close; on
                // failure they release whatever was opened.
                closeQuietly(output);
                closeQuietly(input);
            }

            return null;
        }

        @Override
        protected void onPostExecute(File file) {
            if(file != null) {
                // Builds a content URI for the cached file through the "com.obrivex.provider"
                // authority, so another app can be given read access to it.
                fileUri = FileProvider.getUriForFile(activity, "com.obrivex.provider", file);

                // Android native render works on devices >= Lollipop
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        openRenderer(file);
                        showPage(pageIndex);
                    } catch (IOException e) {
                        Timber.e(e);
                        activity.showAlertDialog(R.string.unable_render_document);
                        hideIndicators();
                    }
                } else {
                    // NO_HISTORY keeps the external viewer off the back stack once the user leaves
                    // it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(fileUri, "application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                    Intent target = Intent.createChooser(intent, "Open PDF");
                    // The read grant lets the chosen app open the content URI.
                    target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        startActivity(target);
                    } catch (ActivityNotFoundException e) {
                        activity.showAlertDialog(R.string.no_pdf_app);
                    }
                }
            } else {
                // A null result means the download or copy failed and was already logged.
                activity.showAlertDialog(R.string.unable_render_document);
                hideIndicators();
            }
        }
    }

    /**
     * Ends loading: sets the caller's state to true when one was given, then hides this fragment's
     * own indicator.
     */
    private void hideIndicators() {
        if(isLoaded != null) {
            isLoaded.setValue(true);
        }

        hideLoadingIndicator();
    }

    /**
     * Close errors are logged rather than thrown, so a failed close in finally does not replace
     * the copy's result.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Timber.e(e);
            }
        }
    }

}
