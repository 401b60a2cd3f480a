/*
 * Turns each page of a local PDF file into a screen-wide bitmap and stacks the images in a
 * vertical list inside a scroll view added to the layout root. Pages are opened and closed one at
 * a time, and the renderer closes after the loop. Any exception, such as an unreadable path, is
 * only printed, and the pages already added stay on screen.
 */
package com.nordanor.fantasyworldtoys.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.databinding.ActivityPdfBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Shows a downloaded invoice: the file named by the "invoiceUri" extra, one image per page.
 */
@AndroidEntryPoint
class PdfActivity @Inject constructor() : Hilt_PdfActivity<OrderDetailsViewModel, ActivityPdfBinding>() {

    override val mViewModel: OrderDetailsViewModel by viewModels()

    override fun getViewBinding(): ActivityPdfBinding = ActivityPdfBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        val path = intent.getStringExtra("invoiceUri") ?: return
        val pages = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        (mViewBinding.root as LinearLayout).addView(ScrollView(this).apply { addView(pages) })
        try {
            PdfRenderer(ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                for (index in 0 until renderer.pageCount) {
                    renderer.openPage(index).use { page ->
                        val width = resources.displayMetrics.widthPixels
                        // The height keeps the page's aspect ratio at full screen width: a 612×792
                        // page on a 1080-pixel-wide screen gives 1080 × 792 / 612 = 1397, because
                        // integer division drops the fraction.
                        val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
                        // Filled with white first, so areas the page leaves unpainted show white
                        // rather than transparent.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(this).apply { setImageBitmap(bitmap) })
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
