/*
 * A screen for requesting a letter, built on the shared data-binding base fragment. It asks the
 * view model for id types once per fragment instance and binds the view model into the layout. It
 * then watches the letter LiveData: a letter with a url opens that file externally, with the
 * URL-encoded auth token passed as a query parameter. A letter with an empty url shows an error
 * toast.
 */
package com.lanvadex.employeecare.presentation.letter

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentLetterBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class LetterFragment : Hilt_LetterFragment<LetterViewModel, FragmentLetterBinding>() {

    override val layoutResId = R.layout.fragment_letter
    override val mViewModel: LetterViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so returning from the back stack, which
        // only recreates the view, does not fetch again.
        mViewModel.getIdTypes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        // 43 is the generated binding id of the view model variable
        getViewDataBinding().setVariable(BR.viewModel, mViewModel)
        getViewDataBinding().appBar.appBarBack.setOnClickListener {
            // The app bar's back arrow pops this screen off the navigation back stack.
            findNavController().popBackStack()
        }

    }

    private fun handleObservers() {
        // Scoped to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // no duplicate observers build up when the view is recreated.
        mViewModel.letter.observe(
            viewLifecycleOwner,
            Observer { letter ->
                if (letter.url.isNotEmpty()) {
                    val token = PrefManager.getToken()
                    // Encoding keeps characters such as "+", "/" or "=" from breaking the query
                    // string. For example, "a+b" becomes "a%2Bb".
                    val encodedToken = URLEncoder.encode(token, "UTF-8")
                    val link =
                        "https://api.ecare.example:5765/ecare/api/files/renderprivate/" + letter.url + "?pk=" + encodedToken
                    // Only the part before the pk parameter is logged, so the token is not written
                    // to logcat.
                    Log.d("link", link.substringBefore("?pk="))
                    Utils.openUrl(requireContext(), link)
                } else {
                    showToast(getString(R.string.error))
                }
            }
        )


    }
}
