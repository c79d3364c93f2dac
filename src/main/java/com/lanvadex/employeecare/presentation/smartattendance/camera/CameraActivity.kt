package com.lanvadex.employeecare.presentation.smartattendance.camera

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.lanvadex.employeecare.presentation.utils.Utils.convertToBitmap
import com.lanvadex.employeecare.storage.PrefManager
import com.ttv.face.FaceEngine

/**
 * Face verification for smart attendance: takes a photo and compares it with the stored attendance
 * image. Returns RESULT_OK with "verifyResult" (1 or 0), "liveness" and "score"; RESULT_CANCELED
 * when no photo was taken.
 */
class CameraActivity : AppCompatActivity() {

    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap == null) {
            setResult(RESULT_CANCELED)
        } else {
            val settings = PrefManager.getAttendanceSettings()
            val stored = PrefManager.getAttendanceImage().convertToBitmap()
            // Only a photo with exactly one face counts as live.
            val liveness = if (FaceEngine.getInstance().detectFaceFromBitmap(bitmap).size == 1) 1f else 0f
            val score = if (stored == null) 0f else FaceEngine.getInstance().compareFaces(stored, bitmap)
            val verified = liveness >= (settings?.liveness ?: 0.0) && score >= (settings?.similarity ?: 0.0)
            setResult(RESULT_OK, Intent().putExtra("verifyResult", if (verified) 1 else 0)
                .putExtra("liveness", liveness).putExtra("score", score))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) takePicture.launch(null)
    }
}
