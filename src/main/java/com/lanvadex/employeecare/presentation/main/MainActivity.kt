/*
 * Shows the main screen, where the chat bot button appears only when the employee holds the chat
 * bot permission. Tapping the button asks the view model for chat bot session info, and the
 * observer opens ChatBotActivity with that info once it arrives.
 */
package com.lanvadex.employeecare.presentation.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.ActivityMainBinding
import com.lanvadex.employeecare.presentation.main.model.ChatBotInfo
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseActivity::class)
class MainActivity: Hilt_MainActivity<MainActivityViewModel>() {

    private lateinit var binding: ActivityMainBinding
    override val mViewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The observer is registered in onCreate, so it follows this activity's lifecycle and
        // receives each value the view model posts.
        handleObserver()
        if (checkPermissionForEmployee(Enums.Permissions.CHAT_BOT))
            binding.chatBot.makeVisible()
        else
            binding.chatBot.makeGone()
        binding.chatBot.setOnClickListener {
            mViewModel.fetchChatBotInfo()
        }
    }

    private fun handleObserver() {
        mViewModel.chatBotInfo.observe(this) {
            // An empty session token counts as no session, so no screen is opened.
            if (it.sessionToken.isNotEmpty()) {
                val intent = Intent(this, ChatBotActivity::class.java)
                intent.putExtra("chat_bot_info", it)
                startActivity(intent)
            }
        }
    }
}
