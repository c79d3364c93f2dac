/*
 * Shows a full-screen dialog with a single image whose URL is given at creation. newInstance
 * stores the URL in the fragment arguments, which are restored if the dialog is recreated. After
 * the view exists, handleViews reads the URL back into the layout's img binding variable and wires
 * the back button to dismiss the dialog.
 */
package com.lanvadex.employeecare.presentation.main

import android.os.Bundle
import android.view.View
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.DialogFullImageBinding
import com.lanvadex.employeecare.presentation.base.BaseDialog
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import androidx.fragment.app.viewModels

class DialogFullImage : BaseDialog<BaseViewModel.NoneViewModel, DialogFullImageBinding>() {
    companion object {
        fun newInstance( imageUrl:String?): DialogFullImage {
            val bundle = Bundle()
                bundle.putString("imageUrl", imageUrl)

            val image = DialogFullImage()
            image.arguments = bundle
            return image
        }
    }
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    override val layoutResId: Int = R.layout.dialog_full_image
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the black full-screen theme
        // without a title bar takes effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        // If no URL was passed, the img variable is bound to null.
        viewDataBinding.setVariable(BR.img,arguments?.getString("imageUrl"))

        viewDataBinding.imgBack.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
