package com.lanvadex.employeecare.data.extention

import android.view.View

/** Call forms taking the view as an argument: makeVisible(view), makeInVisible(view), makeGone(view). */
fun makeVisible(view: View) = view.makeVisible()

fun makeInVisible(view: View) = view.makeInVisible()

fun makeGone(view: View) = view.makeGone()
