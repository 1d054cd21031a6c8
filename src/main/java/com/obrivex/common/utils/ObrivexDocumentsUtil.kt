/*
 * Downloads PDF documents into the app's external cache and renders each page into an in-memory
 * bitmap stored on the document. downloadPdfs drives the flow: it builds a cache path from the
 * file name and rejects names that escape the cache directory. It then fetches the file through
 * BucketApi and writes the body to disk with writeResponseBodyToDisk, unless the file already
 * exists. Finally it hands a read-only descriptor to convertPdfToBitmap, which fills the
 * document's imageBitmaps list page by page.
 */
package com.obrivex.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

import androidx.compose.ui.graphics.asImageBitmap

import com.obrivex.common.api.service.BucketApi
import com.obrivex.common.api.service.SimpleServiceGenerator
import com.obrivex.compass.data.carrier.ObrivexDocument

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import okhttp3.ResponseBody

import timber.log.Timber

object ObrivexDocumentsUtil {
    const val PDF_FILE_TYPE = "application/pdf"
    const val IMAGE_FILE_TYPE = "image/*"

    suspend fun downloadPdfs(obrivexDocuments: List<ObrivexDocument>, context: Context) {
        obrivexDocuments.filter {
            it.isPdf && it.fileName != null
        }.forEach { obrivexDocument ->
            val baseDir = File(context.externalCacheDir.toString())
            val filePath = baseDir.absolutePath + File.separator + obrivexDocument.fileName
            // Guards against names like "../x.pdf", whose canonical path resolves outside the
            // cache directory, so nothing is written elsewhere.
            if (!isInsideDirectory(baseDir, File(filePath))) {
                Timber.w("Skipping document with invalid file name")
                return@forEach
            }
            // filePath is set before the download, so a document keeps this path even when the
            // request fails.
            obrivexDocument.filePath = filePath
            val file = File(filePath)
            val bucketApi = SimpleServiceGenerator.createService(BucketApi::class.java)
            val response = bucketApi.downloadFileWithDynamicUrlSync(obrivexDocument.fileSrc)

            if (response.isSuccessful && response.body() != null) {
                // An existing file at the path is reused as is, although the request above has
                // already been made.
                val isStreamSucceed = if (!file.exists()) {
                    response.body()?.let { writeResponseBodyToDisk(file, it) } ?: false
                } else {
                    true
                }
                if (isStreamSucceed) {
                    val fileDescriptor =
                        ParcelFileDescriptor.open(File(obrivexDocument.filePath!!), ParcelFileDescriptor.MODE_READ_ONLY)
                    convertPdfToBitmap(obrivexDocument, fileDescriptor)
                }
            }
        }
    }

    /**
     * The descriptor is always closed by use, and the renderer in finally, even if rendering
     * throws.
     */
    fun convertPdfToBitmap(
        document: ObrivexDocument,
        fileDescriptor: ParcelFileDescriptor
    ) {
        fileDescriptor.use { fd ->
            val pdfRenderer = PdfRenderer(fd)
            try {
                // A fresh list replaces any earlier bitmaps, so calling this twice does not
                // duplicate pages.
                document.imageBitmaps = mutableListOf()

                for (i in 0 until pdfRenderer.pageCount) {
                    // PdfRenderer allows only one page open at a time, so each page is closed in
                    // finally before the next is opened.
                    val page = pdfRenderer.openPage(i)
                    try {
                        // The bitmap is sized to the page's own width and height, with no scaling.
                        val bitmap =
                            Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                        document.imageBitmaps?.add(bitmap.asImageBitmap())
                    } finally {
                        page.close()
                    }
                }
            } finally {
                pdfRenderer.close()
            }
        }
    }

    /**
     * Returns false when canonical paths cannot be resolved.
     */
    private fun isInsideDirectory(baseDir: File, file: File): Boolean {
        return try {
            // The trailing separator stops a sibling such as "cache2" from matching the prefix
            // "cache", and it also rejects the base directory itself.
            file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Copies the body on the IO dispatcher in its own scope and suspends until the copy finishes,
     * returning true only if every read, write and close succeeds.
     */
    private suspend fun writeResponseBodyToDisk(
        file: File,
        body: ResponseBody
    ): Boolean {
        val deferred = CoroutineScope(Dispatchers.IO).async {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                val fileReader = ByteArray(4096)
                // contentLength is -1 when the server gives no length, and it is used only in the
                // log line.
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)
                var read = inputStream.read(fileReader)
                while (read != -1) {
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                    Timber.d("file download: $fileSizeDownloaded of $fileSize")
                    read = inputStream.read(fileReader)
                }
                outputStream.flush()
                return@async true
            } catch (e: IOException) {
                // Deletes the partial file so that a later call does not find it and treat it as
                // complete.
                file.delete()
                return@async false
            } finally {
                try {
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    file.delete()
                    // A return in finally overrides the try's true, so a failed close also reports
                    // false and removes the file.
                    return@async false
                }
            }
        }
        return deferred.await()
    }
}
