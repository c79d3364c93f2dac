/*
 * Runs the launch screen. It first clears the previous session, then either shows a blocking
 * dialog that closes the app or asks the view model for mobile settings. When the settings arrive,
 * a version above 17 shows an update prompt. Otherwise a three-second timer opens the intro on
 * first use, or the authentication screen. handleObservers registers the observer in onCreate
 * before loadMobileSettings is called.
 */
package com.lanvadex.employeecare.presentation.splash

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.App
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.openAppOnStore
import com.lanvadex.employeecare.data.room.DelegateDao
import com.lanvadex.employeecare.databinding.ActivitySplashBinding
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.base.BaseActivity
import com.lanvadex.employeecare.presentation.intro.IntroActivity
import com.lanvadex.employeecare.presentation.utils.SecureDeviceDetected
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseActivity<SplashViewModel>() {
    override val mViewModel: SplashViewModel by viewModels()
    private lateinit var binding: ActivitySplashBinding

    /**
     * Hilt fills this during super.onCreate, so clearSession can use it later in onCreate.
     */
    @Inject
    lateinit var delegateDao: DelegateDao

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        handleObservers()

        // Runs on every launch and wipes the delegates cached in Room and all stored preferences
        // except the few values clearSession restores.
        clearSession()

        if (SecureDeviceDetected.isNotSecured(App.instance)) { // block rooted devices
            showRootAlertDialog(descriptionText = getString(R.string.root_msg))
        } else {
            // Only reached when the device check passes; the result comes back through
            // mobileSettings to the observer in handleObservers.
            mViewModel.loadMobileSettings()
        }
    }

    private fun handleViews() {
        // 3000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish acts, after
        // three seconds.
        val timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                // clearSession keeps tutorialOpened, so the intro shows on every launch while it
                // is false.
                if (!UserPrefs.tutorialOpened) {
                    val intent = Intent(this@SplashActivity, IntroActivity::class.java)
                    startActivity(intent)
                    // finish takes the splash off the back stack, and return skips starting
                    // AuthActivity.
                    finish()
                    return
                }

                startActivity(Intent(this@SplashActivity, AuthActivity::class.java))
                finish()
            }
        }
        timer.start()
    }
    private fun handleObservers() {
        mViewModel.mobileSettings.observe(this) {
            // If androidVersion is null, neither the update prompt nor the timer starts.
            if (it.androidVersion != null) {
                // Example: "18" gives 18 > 17 and shows the update dialog with no navigation; "17"
                // starts the timer.
                if (it.androidVersion!!.toInt() > 17) {
                    showWarningDialog(
                        getString(R.string.update_available),
                        getString(R.string.new_update_available_message),
                        getString(R.string.update_now)
                    ) {
                        // On this path the dialog action is the only way forward, since
                        // handleViews is never called.
                        openAppOnStore()
                    }
                } else
                    handleViews()
            }
        }
    }

    /**
     * Called here with only a description, so the title shows the empty default.
     */
    fun showRootAlertDialog(
        titleText: String? = "",
        descriptionText: String? = "Description"
    ) {

        val builder = AlertDialog.Builder(this)

        // A null parent is passed because the AlertDialog supplies its own container once setView
        // is applied.
        val dialogView = layoutInflater.inflate(R.layout.dialog_failure, null)
        builder.setView(dialogView)

        val title = dialogView.findViewById<TextView>(R.id.title)
        val description = dialogView.findViewById<TextView>(R.id.description)
        val closeIcon = dialogView.findViewById<ImageView>(R.id.iv_close)
        val okBtn = dialogView.findViewById<MaterialButton>(R.id.btn_ok)

        title.text = titleText
        description.text = descriptionText

        val dialog = builder.create()
        // Taps outside the dialog do not dismiss it, so the close icon and OK button are the ways
        // out.
        dialog.setCanceledOnTouchOutside(false)

        // A transparent window background lets the shape of the inflated layout show instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()

        closeIcon.setOnClickListener {
            dialog.cancel()
            // finishAffinity finishes this activity and the ones below it in the same task,
            // closing the app.
            finishAffinity()
        }
        okBtn.setOnClickListener {
            dialog.cancel()
            finishAffinity()
        }
    }

    /**
     * Each kept value is read before the clears and written back after them; reading them
     * afterwards would only return the cleared defaults.
     */
    private fun clearSession() {
        val isSmartLoginEnabled = AppPrefs.smartLoginEnabled
        val userName = PrefManager.userName
        val password = PrefManager.password
        val tutorialOpened = UserPrefs.tutorialOpened
        val language = AppPrefs.language
        val rememberMe = AppPrefs.rememberMe
        val havePreviousSession = UserPrefs.havePreviousSession

        PrefManager.clearAllData()
        UserPrefs.clear()
        AppPrefs.clear()
        // The Room deletion runs on a coroutine that is not awaited, so it may finish after
        // clearSession returns.
        GlobalScope.launch { delegateDao.deleteAllEmployees() }

        AppPrefs.smartLoginEnabled = isSmartLoginEnabled
        // A null password is stored as an empty string.
        PrefManager.password = password ?: ""
        PrefManager.userName = userName
        UserPrefs.tutorialOpened = tutorialOpened
        AppPrefs.language = language
        AppPrefs.rememberMe = rememberMe
        UserPrefs.havePreviousSession = havePreviousSession
    }

}
