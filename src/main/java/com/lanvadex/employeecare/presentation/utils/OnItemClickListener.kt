/*
 * Callback contract that receives a clicked item, which may be null, and its position.
 */
package com.lanvadex.employeecare.presentation.utils

interface OnItemClickListener {
  fun onItemClick(item : Any?, position: Int)
}
