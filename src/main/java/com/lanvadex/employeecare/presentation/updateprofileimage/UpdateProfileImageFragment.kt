/*
 * Lets an employee pick a new profile image from the camera or the gallery, shows it, and hands it
 * to the view model as a Base64 string. onCreate first checks the CHANGE_PICTURE_REQUEST
 * permission and leaves the screen if it is missing. onViewCreated binds the view model, wires
 * listeners and observers, then asks for camera permission. Both image launchers follow the same
 * path: reject bitmaps at or over the size limit, otherwise set ivImage, encode from that
 * ImageView, show the file name and delete icon, and recheck the submit button. The delete icon
 * undoes those view changes and clears base64ImageString.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.toBase64
import com.lanvadex.employeecare.databinding.FragmentUpdateProfileImageBinding
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class UpdateProfileImageFragment :
    BaseFragment<UpdateProfileImageViewModel, FragmentUpdateProfileImageBinding>() {
    override val layoutResId = R.layout.fragment_update_profile_image
    override val mViewModel: UpdateProfileImageViewModel by viewModels()

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment is created. A refusal only shows an error dialog; the screen stays open, and
     * uploadLayout later shows the same error.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (!granted) {
                showAlertDialog(
                    getString(R.string.error),
                    resources.getString(R.string.permission_denied_camera)
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // checking for general permissions
        val doIHavePermissions = checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST)
        // if the user doesn't have permission we show a dialog and go back
        if (!doIHavePermissions) {
            showInfoDialog(
                descriptionText = getString(R.string.no_permission),
                btnText = getString(R.string.ok)
            ) {
                // Runs only when the dialog button is pressed, so the screen is briefly visible
                // behind the dialog.
                findNavController().popBackStack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setting xml variables
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        // handeling views
        handleViews()
        // handeling LiveData Observing
        handleObserver()

        // The runtime request is only made when CAMERA is not yet granted, so returning to the
        // view does not prompt again once granted.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun handleViews() {
        viewDataBinding.apply {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            uploadLayout.setOnClickListener {
                // The gallery option is also behind the camera permission check, so a denied
                // camera permission blocks picking from the gallery too.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted, let the user pick the camera or the gallery
                    val itemsList = arrayOf<CharSequence>(
                        resources.getString(R.string.take_photo),
                        resources.getString(R.string.choose_from_gallery)
                    )
                    val builder = AlertDialog.Builder(requireContext())
                    builder.setTitle(resources.getString(R.string.select_image))
                    // The choice is matched by comparing the item's text with the string
                    // resources, not by its index, so both sides must use the same resources.
                    builder.setItems(itemsList) { _, item ->
                        if (itemsList[item] == resources.getString(R.string.take_photo)) {
                            // Without an output URI the camera returns its result as a Bitmap in
                            // the "data" extra, which getCapture reads.
                            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            getCapture.launch(intent)
                        } else if (itemsList[item] == resources.getString(R.string.choose_from_gallery)) {
                            getImage.launch("image/*")
                        }
                    }
                    builder.show()
                } else {
                    showAlertDialog(
                        getString(R.string.error),
                        resources.getString(R.string.permission_denied_camera)
                    )
                }
            }

            // Turns the notes field into a three-line, multi-line text box with text starting at
            // the top left.
            with(etRequestNotes.value) {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                setLines(3)
                gravity = Gravity.TOP or Gravity.START
            }

            ivDeleteFile.setOnClickListener {
                // we will remove the selected image
                ivImageName.setText(getString(R.string._5mb_jpg_png))
                ivUploadPic.setImageResource(R.drawable.ic_upload)
                // Setting null here is what tells the view model that no image is chosen.
                mViewModel.base64ImageString.value = null
                ivImage.setImageBitmap(null)
                // hide the delete icon
                it.visibility = View.GONE
            }
        }
    }

    private fun handleObserver() {
        // this observer is responsible for dealing with the response of the request of
        // change profile image request
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            it?.let {
                showSuccessDialog(getString(R.string.success_dialog_msg))
            }
        }

        // Every change to the notes text recomputes whether the submit button is enabled.
        mViewModel.reason.observe(viewLifecycleOwner) {
            mViewModel.checkEnableButton()
        }
    }


    /**
     * The callback gets null when the user backs out of the picker, and then nothing changes.
     */
    protected override val getImage: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            it?.let { uri ->
                // Check if the image size is 5 megabytes or more
                val bitmap =
                    BitmapFactory.decodeStream(requireContext().contentResolver.openInputStream(uri))
                val imageSizeInBytes = bitmap?.byteCount
                // The limit is 5 * 1024 * 1024 = 5,242,880 bytes of decoded pixel data
                // (byteCount), not the compressed file size. If decoding returns null, this goes
                // to the else branch with a null bitmap.
                if (bitmap != null && imageSizeInBytes != null && imageSizeInBytes >= 5 * 1024 * 1024) {
                    // Show an error message or handle the condition here
                    showAlertDialog(
                        getString(R.string.error),
                        resources.getString(R.string.error_image_size)
                    )
                } else {
                    viewDataBinding.ivImage.setImageBitmap(bitmap)
                    // Encodes what is now shown in ivImage, so the bitmap must be set on the line
                    // before this.
                    mViewModel.base64ImageString.value = viewDataBinding.ivImage.toBase64()
                    viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                    // Uses the last segment of the content URI path as the shown name.
                    viewDataBinding.ivImageName.setText(getFileNameFromPath(uri.path.toString()))
                    viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
                    mViewModel.checkEnableButton()
                }
            }
        }


    protected override val getCapture: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            println("result: ${result.resultCode}")
            if (result.resultCode == RESULT_OK) {
                val bitmap = result.data?.extras?.get("data") as? Bitmap
                val imageSizeInBytes = bitmap?.byteCount
                // Returning early here is what makes the !! on imageSizeInBytes below hold, since
                // byteCount is non-null once bitmap is.
                if (bitmap == null) return@registerForActivityResult

                if (imageSizeInBytes!! >= 5 * 1024 * 1024) {

                    // Show an error message or handle the condition here
                    showAlertDialog(
                        getString(R.string.error),
                        resources.getString(R.string.error_image_size)
                    )
                } else {

                    // Writes the bitmap to disk only to get a name to show; the uploaded value
                    // still comes from ivImage.
                    val filePath = saveBitmapAndGetPath(requireContext(), bitmap)
                    viewDataBinding.ivImage.setImageBitmap(bitmap)
                    mViewModel.base64ImageString.value = viewDataBinding.ivImage.toBase64()
                    viewDataBinding.ivImageName.setText(getFileNameFromPath(filePath))
                    viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                    viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
                    mViewModel.checkEnableButton()
                }
            }
        }


    /**
     * A null path gives an empty string; for example "/a/b/JPEG_x.jpg" gives "JPEG_x.jpg".
     */
    fun getFileNameFromPath(filePath: String?): String {
        if (filePath == null) return ""
        val file = File(filePath)
        return file.name
    }


    // Function to save the bitmap and return the file path
    private fun saveBitmapAndGetPath(context: Context, bitmap: Bitmap?): String {
        // Create a timestamp for the file name
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // A timestamped prefix such as "JPEG_20240101_120000_"; createTempFile adds a unique
        // number before ".jpg", so names do not clash within the same second.
        val fileName = "JPEG_${timestamp}_"

        // Create a file in the external files directory
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // If getExternalFilesDir returns null, createTempFile falls back to the system temporary
        // directory.
        val imageFile = File.createTempFile(fileName, ".jpg", storageDir)

        // Save the bitmap to the file
        val fos = FileOutputStream(imageFile)
        // Quality 100 is the highest JPEG setting; a null bitmap leaves an empty file.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.close()

        // Return the file path
        return imageFile.absolutePath
    }
}
