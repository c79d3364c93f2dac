package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class ActivityChatbotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityChatbotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.webView = webView;
    }

    @NonNull
    public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChatbotBinding>inflateInternal(inflater, R.layout.activity_chatbot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityChatbotBinding>inflateInternal(inflater, R.layout.activity_chatbot, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatbotBinding bind(@NonNull View view) {
        return (ActivityChatbotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chatbot);
    }
}
