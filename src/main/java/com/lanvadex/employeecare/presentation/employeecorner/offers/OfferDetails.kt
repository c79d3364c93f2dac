/*
 * Shows one offer received through navigation arguments. After the base fragment's setup, the
 * offer is bound to the layout and three click handlers are wired: going back, copying the offer
 * code to the clipboard, and opening the attachment URL.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOffersDetailsBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfferDetails :
    BaseFragment<OffersViewModel, FragmentOffersDetailsBinding>() {

    override val layoutResId: Int = R.layout.fragment_offers_details

    override val mViewModel: OffersViewModel by viewModels()

    /**
     * Read lazily from the fragment's arguments through OfferDetailsArgs.fromBundle, which throws
     * if the offer is missing or null.
     */
    private val args: OfferDetailsArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Data binding variable id of the offer in the layout
        viewDataBinding.setVariable(BR.offer, args.offer)

        viewDataBinding.code.setOnClickListener {
            copyToClip(args.offer.code)
        }

        viewDataBinding.attachment.setOnClickListener {
            // The URL opens only when the attachment view has children, so a tap on an empty
            // container does nothing.
            if (viewDataBinding.attachment.childCount != 0) {
                Utils.openUrl(requireContext(), args.offer.attachment)
            }
        }
    }

    private fun copyToClip(text: String) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label "code" only describes the clip; the text that is copied is the offer code
        // passed in.
        val clip = ClipData.newPlainText("code", text)
        clipboard.setPrimaryClip(clip)
        showToast("code copied")
    }
}
