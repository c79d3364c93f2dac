package com.lanvadex.employeecare

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanvadex.employeecare.databinding.FragmentPreviewFileBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Shows the file at the "filePath" argument: an image as it is, a PDF by its first page. The
 * picture is handed to the layout's WebView as a PNG data URL.
 */
@AndroidEntryPoint
class PreviewFileFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPreviewFileBinding.inflate(inflater, container, false)
        val file = File(requireArguments().getString("filePath").orEmpty())
        val bitmap = if (file.extension.equals("pdf", true)) firstPage(file) else BitmapFactory.decodeFile(file.path)
        if (bitmap != null) {
            val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            val html = "<img style=\"width:100%\" src=\"data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP) + "\"/>"
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
        return binding.root
    }

    private fun firstPage(file: File): Bitmap =
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            renderer.openPage(0).use { page ->
                Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                    it.eraseColor(Color.WHITE)
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
}
