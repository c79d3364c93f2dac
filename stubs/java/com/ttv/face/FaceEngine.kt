// Stand-in for com.ttv.face FaceEngine (a device-side face SDK, not served): finds faces as skin-toned blobs in a scaled copy of the bitmap and compares two pictures by their scaled grey copies, deterministically.
package com.ttv.face

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect

class FaceEngine private constructor() {

    /** The bounds of each face found, in the bitmap's coordinates; none for a null bitmap. */
    fun detectFaceFromBitmap(bitmap: Bitmap?): List<Rect> {
        if (bitmap == null) return emptyList()
        val pixels = IntArray(SIZE * SIZE)
        Bitmap.createScaledBitmap(bitmap, SIZE, SIZE, true).getPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE)
        val skin = BooleanArray(pixels.size) { isSkin(pixels[it]) }
        val faces = mutableListOf<Rect>()
        for (start in pixels.indices) {
            if (!skin[start]) continue
            // flood fill one blob (4-neighbours), clearing it from the mask, and measure its box
            var count = 0
            var left = SIZE; var top = SIZE; var right = 0; var bottom = 0
            val stack = ArrayDeque(listOf(start))
            skin[start] = false
            while (stack.isNotEmpty()) {
                val p = stack.removeLast()
                val x = p % SIZE
                val y = p / SIZE
                count++
                left = minOf(left, x); right = maxOf(right, x); top = minOf(top, y); bottom = maxOf(bottom, y)
                for (q in intArrayOf(if (x > 0) p - 1 else -1, if (x < SIZE - 1) p + 1 else -1, p - SIZE, p + SIZE)) {
                    if (q in skin.indices && skin[q]) { skin[q] = false; stack.addLast(q) }
                }
            }
            val width = right - left + 1
            val height = bottom - top + 1
            // a face: at least 3% of the picture, filling 40% of its box, neither side over twice the other
            if (count * 100 >= SIZE * SIZE * 3 && count * 10 >= width * height * 4 && width <= 2 * height && height <= 2 * width) {
                faces += Rect(left * bitmap.width / SIZE, top * bitmap.height / SIZE,
                    (right + 1) * bitmap.width / SIZE, (bottom + 1) * bitmap.height / SIZE)
            }
        }
        return faces
    }

    /** Similarity 0..1 of two pictures: the correlation of their scaled grey copies (below 0 counts as 0). */
    fun compareFaces(stored: Bitmap, taken: Bitmap): Float {
        val a = grey(stored)
        val b = grey(taken)
        val ma = a.average()
        val mb = b.average()
        var ab = 0.0; var aa = 0.0; var bb = 0.0
        for (i in a.indices) {
            val da = a[i] - ma
            val db = b[i] - mb
            ab += da * db; aa += da * da; bb += db * db
        }
        // a flat picture has no pattern to correlate: alike only to a flat picture of the same grey
        if (aa == 0.0 || bb == 0.0) return if (aa == bb && ma == mb) 1f else 0f
        return (ab / Math.sqrt(aa * bb)).coerceIn(0.0, 1.0).toFloat()
    }

    private fun grey(bitmap: Bitmap): DoubleArray {
        val pixels = IntArray(SIZE * SIZE)
        Bitmap.createScaledBitmap(bitmap, SIZE, SIZE, true).getPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE)
        return DoubleArray(pixels.size) { 0.299 * Color.red(pixels[it]) + 0.587 * Color.green(pixels[it]) + 0.114 * Color.blue(pixels[it]) }
    }

    /** Skin tone in YCbCr: 77 <= Cb <= 127 and 133 <= Cr <= 173, not too dark. */
    private fun isSkin(color: Int): Boolean {
        val r = Color.red(color); val g = Color.green(color); val b = Color.blue(color)
        val y = 0.299 * r + 0.587 * g + 0.114 * b
        val cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b
        val cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b
        return y > 40 && cb in 77.0..127.0 && cr in 133.0..173.0
    }

    companion object {
        private const val SIZE = 64
        private val instance = FaceEngine()

        @JvmStatic
        fun getInstance() = instance
    }
}
