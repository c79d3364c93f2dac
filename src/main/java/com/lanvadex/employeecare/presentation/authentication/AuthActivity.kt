package com.lanvadex.employeecare.presentation.authentication

import android.os.Bundle
import androidx.activity.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.base.BaseActivity
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the login flow (auth_nav_graph in activity_auth). BaseActivity applies AppPrefs.language,
 * so LoginFragment's language switch takes effect by starting this activity again.
 */
@AndroidEntryPoint
class AuthActivity : BaseActivity<BaseViewModel.NoneViewModel>() {

    // Its own (empty) view model: the fragments share AuthViewModel, whose one-time failures are theirs to show.
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
