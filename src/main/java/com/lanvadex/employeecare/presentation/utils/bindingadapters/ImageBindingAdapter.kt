package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.storage.PrefManager

import java.net.URLEncoder

/**
 * Class for handling Application Image Loading with Glide
 *
 * @see ImageView
 * @see BindingAdapter
 */

object ImageBindingAdapter {

    /**
     *  This function is used for image loading.
     *
     * @param imageView single image view.
     * @param url is the url of the image.
     */
    @BindingAdapter("loadImageWithGlide")
    @JvmStatic
    fun loadImageWithGlide(imageView: ImageView, url: String?) {
        // A null or empty URL shows the user drawable directly, without starting a Glide request.
        if (url.isNullOrEmpty()) {
            // If the image URL is empty, load the default image
            imageView.setImageResource(R.drawable.user)
            return
        }

        // Any exception from reading the token or starting the request is logged, not thrown, so
        // binding goes on and the view keeps its current image.
        try {
            val token = PrefManager.getToken()
            val encodedToken = URLEncoder.encode(token, "UTF-8")

            Glide.with(imageView.rootView)
                .load(url)
                .centerCrop()
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(imageView)
        } catch (e: Exception) {
            Log.e("Glide", e.toString())
        }
    }

    /**
     *  Function is used for loading images for review.
     *
     * @param imageView single image view.
     * @param url is the url of the image.
     * @param isPerson check for the image view holds for the image of the Employee.
     */
    @BindingAdapter("loadPersonReviewImageWithGlide", "isPerson")
    @JvmStatic
    fun loadPersonReviewImageWithGlide(imageView: ImageView, url: String?, isPerson: Boolean) {
        // Placeholder and error use one drawable: user for a person, dept otherwise. A null URL
        // still goes to Glide, which then shows the error drawable.
        val placeholder = if (isPerson) R.drawable.user else R.drawable.dept
        val error = if (isPerson) R.drawable.user else R.drawable.dept

        try {
            // Load image using Glide
            Glide.with(imageView)
                .load(url)
                .centerCrop()
                .error(error)
                .placeholder(placeholder)
                .into(imageView)
        } catch (e: Exception) {
            // Log any exceptions
            Log.e("Glide", e.toString())
        }
    }

    /**
     * function is used for loading profile images.
     *
     * @param imageView single image view.
     * @param url is the url of the image.
     */
    @BindingAdapter("loadProfileImageWithGlide")
    @JvmStatic
    fun loadProfileImageWithGlide(imageView: ImageView, url: String?) {

        // There is no empty check here. A null or empty URL goes to Glide and ends on the user
        // drawable.
        try {

            Glide.with(imageView.rootView)
                .load(url)
                .centerCrop()
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(imageView)

        } catch (e: Exception) {
            Log.e("Glide", e.toString())
        }

    }

    /**
     *  function is used for setting the image drawable when one is given.
     *
     * @param imageView single image view.
     * @param imageUrl is modifying the image drawable.
     */
    @BindingAdapter("srcImage")
    @JvmStatic
    fun setSrcImage(imageView: ImageView, imageUrl: Drawable?) {
        // A null drawable leaves the current image in place rather than clearing it.
        if (imageUrl != null) {
            imageView.setImageDrawable(imageUrl)
        }
    }

    /**
     * Loads an offer image, falling back to the offer placeholder.
     *
     * @param imageView single image view.
     * @param url is the url of the image.
     */
    @BindingAdapter("loadOfferImage")
    @JvmStatic
    fun loadOfferImage(imageView: ImageView, url: String?) {
        // An empty URL shows the offer placeholder without a request. Unlike the person images,
        // offer images are not center-cropped.
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(R.drawable.place_offer)
            return
        }

        try {
            Glide.with(imageView.rootView)
                .load(url)
                .error(R.drawable.place_offer)
                .placeholder(R.drawable.place_offer)
                .into(imageView)
        } catch (e: Exception) {
            Log.e("Glide", e.toString())
        }

    }
}
