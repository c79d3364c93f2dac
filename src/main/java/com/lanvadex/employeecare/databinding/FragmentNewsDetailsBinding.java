/*
 * Declares the fields and entry points shared by the news-details screen binding: the included app
 * bar, the content and title text views, the image view and the bindable news item. A concrete
 * subclass supplies setNews, and the static inflate and bind methods create or attach a binding
 * for the fragment_news_details layout through the default binding component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News mNews;

    /**
     * The subclass passes in views it has already resolved, and _localFieldCount tells the base
     * class how many observable slots to track.
     */
    protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanvadex.employeecare.databinding.LayoutAppBarBinding appBar, android.widget.TextView content, android.widget.ImageView iv, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.content = content;
        this.iv = iv;
        this.title = title;
    }

    public abstract void setNews(@Nullable com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News news);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News getNews() {
        // Returns whatever setNews last stored, or null before any call.
        return mNews;
    }

    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout parameters from a container.
        return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsDetailsBinding bind(@NonNull View view) {
        // Attaches to an existing hierarchy instead of inflating one; the cast assumes view comes
        // from fragment_news_details.
        return (FragmentNewsDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_news_details);
    }
}
