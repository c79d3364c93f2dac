/*
 * Loads a drawable by resource id from a nullable Context and returns a mutated instance, or null
 * when the context is null or the resource lookup yields nothing; the vector variant goes through
 * VectorDrawableCompat and the other through ContextCompat.
 */
package com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

@SuppressLint("RestrictedApi")
object DrawableHelper {

    // The color argument is currently not applied; only a mutated copy is returned.
    fun changeColorDrawableVector(c: Context?, resDrawable: Int, color: Int): Drawable? {
        c ?: return null
        val d = VectorDrawableCompat.create(c.resources, resDrawable, null) ?: return null
        // mutate() gives the returned drawable its own state, so later changes to it do not reach
        // other drawables loaded from the same resource.
        d.mutate()
        return d
    }

    fun changeColorDrawableRes(c: Context?, resDrawable: Int, color: Int): Drawable? {        c ?: return null
        val d = ContextCompat.getDrawable(c, resDrawable) ?: return null
        d.mutate()
        return d
    }

}
