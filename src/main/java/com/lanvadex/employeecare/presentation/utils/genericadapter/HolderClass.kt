/*
 * Pairs a view holder class with a layout resource id, both mutable.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter

import androidx.annotation.LayoutRes

class HolderClass(var viewHolderClass: Class<*>,@LayoutRes var layoutResId:Int )
