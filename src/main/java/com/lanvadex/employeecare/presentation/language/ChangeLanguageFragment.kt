/*
 * A bottom sheet that lets the user switch the app between English and Arabic. When the view is
 * created, both buttons get click handlers, and the button for the stored language is highlighted
 * with a blue fill and white text while the other gets the inverse. Picking a language closes the
 * sheet and clears every stored delegate row through the Hilt-injected DAO. It then saves the
 * language code in AppPrefs and restarts MainActivity in a fresh task, so every screen is rebuilt
 * with the new setting.
 */
package com.lanvadex.employeecare.presentation.language

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.room.DelegateDao
import com.lanvadex.employeecare.databinding.FragmentChangeLanguageBinding
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.storage.AppPrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment() {

    /**
     * Reads the lateinit backing field, so any access before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    private val binding: FragmentChangeLanguageBinding
        get() = _binding
    private lateinit var _binding: FragmentChangeLanguageBinding

    @Inject
    lateinit var delegateDao: DelegateDao

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the dialog fragment adds the
        // returned root view itself.
        _binding = FragmentChangeLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        binding.btnEnglish.setOnClickListener {
            changeLanguage("en")
        }
        binding.btnArabic.setOnClickListener {
            changeLanguage("ar")
        }
        // Only an exact "en" highlights English. Any other stored value, such as "ar", takes the
        // else branch and highlights Arabic.
        val currentLang = AppPrefs.getLanguage()
        if (currentLang == "en") {
            binding.btnEnglish.setBackgroundTintList(
                ColorStateList.valueOf(
                    resources.getColor(
                        R.color.blue,
                        null
                    )
                )
            )
            binding.btnEnglish.setTextColor(resources.getColor(R.color.white, null))
            binding.btnArabic.setBackgroundTintList(
                ColorStateList.valueOf(
                    resources.getColor(
                        R.color.white,
                        null
                    )
                )
            )
            binding.btnArabic.setTextColor(resources.getColor(R.color.blue, null))
        } else {
            binding.btnArabic.setBackgroundTintList(
                ColorStateList.valueOf(
                    resources.getColor(
                        R.color.blue,
                        null
                    )
                )
            )
            binding.btnArabic.setTextColor(resources.getColor(R.color.white, null))
            binding.btnEnglish.setBackgroundTintList(
                ColorStateList.valueOf(
                    resources.getColor(
                        R.color.white,
                        null
                    )
                )
            )
            binding.btnEnglish.setTextColor(resources.getColor(R.color.blue, null))
        }
    }

    /**
     * The delete is only launched here and is not awaited. It may still be running when AppPrefs
     * is updated and MainActivity restarts.
     */
    private fun changeLanguage(lang: String) {
        dismiss()
        deleteDelegates()
        AppPrefs.setLanguage(lang)
        onLangConfigChanged()
    }

    private fun onLangConfigChanged() {
        val intent = Intent(requireActivity(), MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK finishes every activity in the current task and starts
        // MainActivity as the new root, so no screen built in the old language is left behind.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        requireActivity().startActivity(intent)
    }
    private fun deleteDelegates() {
        // Runs in GlobalScope, which is not tied to this fragment's lifecycle, so the deletion
        // continues after the sheet is dismissed and the activity stack is cleared.
        GlobalScope.launch {
            delegateDao.deleteAllEmployees()
        }
    }

}
