/*
 * Hosts a web chat page in a WebView, passing tokens from the ChatBotInfo extra in the page's
 * query string, and connects the page's file inputs to the system file picker. onShowFileChooser
 * stores the WebView's callback and launches the picker. onActivityResult answers that callback
 * with the chosen Uris or null and then clears it, so at most one request is pending at a time.
 */
package com.lanvadex.employeecare.presentation.main

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.viewModels
import com.lanvadex.employeecare.databinding.ActivityChatbotBinding
import com.lanvadex.employeecare.presentation.base.BaseActivity
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.main.model.ChatBotInfo
import com.lanvadex.employeecare.storage.AppPrefs
import java.net.URLEncoder

class ChatBotActivity : BaseActivity<BaseViewModel.NoneViewModel>()  {
    private lateinit var binding:ActivityChatbotBinding
    /**
     * Holds the WebView's pending file chooser callback; it is non-null only between launching the
     * picker and receiving its result.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>?=null
    private val FILE_CHOOSER_RESULT_CODE = 1

    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityChatbotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val chatBotInfo:ChatBotInfo?=intent.getParcelableExtra("chat_bot_info")
        // Enables JavaScript and DOM storage so the loaded page's scripts and web storage can run.
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.domStorageEnabled = true
        binding?.webView?.settings?.setSupportZoom(true)
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding?.webView?.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // An earlier unanswered request is cancelled with null before the new callback
                // replaces it.
                if(this@ChatBotActivity.filePathCallback != null) {
                    this@ChatBotActivity.filePathCallback!!.onReceiveValue(null)
                }
                this@ChatBotActivity.filePathCallback = filePathCallback
                // createIntent builds a picker intent from the input's accept types and its
                // multiple-selection flag.
                val intent:Intent? = fileChooserParams?.createIntent()
                if(intent != null) {
                    try {
                        startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE)
                    } catch (e: Exception) {
                        // The field is cleared and false is returned, which tells the WebView that
                        // no chooser was opened, so this callback is never answered.
                        this@ChatBotActivity.filePathCallback = null
                        return false
                    }
                }
                return true
            }
        })

        // The tokens are URL-encoded so characters such as & or = cannot break the query string;
        // the language comes from AppPrefs.
        var url = "https://acdn.arabot.io/mobile-webchat-v7/index.html?botid=YOUR_BOT_ID&env=3&hidemenu=true&username=${URLEncoder.encode(chatBotInfo?.refreshToken,"UTF-8")}@mobile&info=${URLEncoder.encode(chatBotInfo?.sessionToken,"UTF-8")}@mobile&lang=${AppPrefs.language}"
        binding?.webView?.loadUrl(url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            FILE_CHOOSER_RESULT_CODE -> {
                if(resultCode == RESULT_OK) {
                    // parseResult turns the returned intent into a Uri array, while a cancelled
                    // pick answers null so the page's file input is released.
                    filePathCallback?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode,data))
                }
                else{
                    filePathCallback?.onReceiveValue(null)
                }
                // Cleared so the next onShowFileChooser does not cancel a callback that has
                // already been answered.
                filePathCallback = null
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
