/*
 * Carries the five string arguments of the notification screen and moves them into and out of a
 * Bundle or a SavedStateHandle. The to-methods write every field under fixed keys, and the
 * matching from-methods read those same keys back, so a value written by one side is read by the
 * other. Three keys differ from the property names: PERSONID, for example, is stored as PERSON_ID.
 * On reading, an absent key falls back to the property's default, while a key that is present with
 * a null value is rejected for every field except comingFrom.
 */
package com.lanvadex.employeecare.presentation.notification

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only comingFrom may hold null. The other four fields default to an empty string, so a
 * destination opened with no arguments gets four empty strings and a null comingFrom.
 */
data class NotificationFragmentArgs(
  val comingFrom: String? = null,
  val PERSONID: String = "",
  val REQUESTTYPEID: String = "",
  val REQUESTFROMEDATE: String = "",
  val correlationId:String = ""

) : NavArgs {
  /**
   * Writes all five keys, including fields still at their defaults, so fromBundle on the result
   * finds every key present and returns an equal object.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("comingFrom", this.comingFrom)
    result.putString("PERSON_ID", this.PERSONID)
    result.putString("REQUEST_TYPE_ID", this.REQUESTTYPEID)
    result.putString("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
    result.putString("correlationId", this.correlationId)

    return result
  }

  /**
   * Stores the same keys as toBundle, and the handle keeps a null comingFrom as a present key
   * mapped to null.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("comingFrom", this.comingFrom)
    result.set("PERSON_ID", this.PERSONID)
    result.set("REQUEST_TYPE_ID", this.REQUESTTYPEID)
    result.set("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
    result.set("correlationId", this.correlationId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationFragmentArgs {
      bundle.classLoader = NotificationFragmentArgs::class.java.classLoader
      // comingFrom is read as nullable, so both an absent key and a stored null give null.
      val __comingFrom : String?
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
      } else {
        __comingFrom = null
      }
      val __PERSONID : String
      // Example: a bundle holding only PERSON_ID = "42" yields (null, "42", "", "", ""). A bundle
      // where PERSON_ID is present but mapped to null throws IllegalArgumentException instead of
      // using the default.
      if (bundle.containsKey("PERSON_ID")) {
        __PERSONID = bundle.getString("PERSON_ID")
            ?: throw IllegalArgumentException("Argument \"PERSON_ID\" is marked as non-null but was passed a null value.")
      } else {
        __PERSONID = ""
      }
      val __REQUESTTYPEID : String
      if (bundle.containsKey("REQUEST_TYPE_ID")) {
        __REQUESTTYPEID = bundle.getString("REQUEST_TYPE_ID")
            ?: throw IllegalArgumentException("Argument \"REQUEST_TYPE_ID\" is marked as non-null but was passed a null value.")
      } else {
        __REQUESTTYPEID = ""
      }
      val __REQUESTFROMEDATE : String
      if (bundle.containsKey("REQUEST_FROME_DATE")) {
        __REQUESTFROMEDATE = bundle.getString("REQUEST_FROME_DATE")
            ?: throw IllegalArgumentException("Argument \"REQUEST_FROME_DATE\" is marked as non-null but was passed a null value.")
      } else {
        __REQUESTFROMEDATE = ""
      }
      val __correlationId: String
      if (bundle.containsKey("correlationId")) {
        __correlationId = bundle.getString("correlationId")
            ?: throw IllegalArgumentException("Argument \"correlationId\" is marked as non-null but was passed a null value.")
      } else {
        __correlationId = ""
      }

      return NotificationFragmentArgs(
        __comingFrom,__PERSONID,__REQUESTTYPEID,__REQUESTFROMEDATE,__correlationId)
    }

    /**
     * Applies the same absent-versus-null rules as fromBundle to a SavedStateHandle, without
     * setting any class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NotificationFragmentArgs {
      val __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        __comingFrom = savedStateHandle["comingFrom"]
      } else {
        __comingFrom = null
      }
      val __PERSONID : String
      if (savedStateHandle.contains("PERSON_ID")) {
        __PERSONID = savedStateHandle["PERSON_ID"] ?:
            throw IllegalArgumentException("Argument \"PERSON_ID\" is marked as non-null but was passed a null value")
      } else {
        __PERSONID = ""
      }
      val __REQUESTTYPEID : String
      if (savedStateHandle.contains("REQUEST_TYPE_ID")) {
        __REQUESTTYPEID = savedStateHandle["REQUEST_TYPE_ID"] ?:
            throw IllegalArgumentException("Argument \"REQUEST_TYPE_ID\" is marked as non-null but was passed a null value")
      } else {
        __REQUESTTYPEID = ""
      }
      val __REQUESTFROMEDATE : String
      if (savedStateHandle.contains("REQUEST_FROME_DATE")) {
        __REQUESTFROMEDATE = savedStateHandle["REQUEST_FROME_DATE"] ?:
            throw IllegalArgumentException("Argument \"REQUEST_FROME_DATE\" is marked as non-null but was passed a null value")
      } else {
        __REQUESTFROMEDATE = ""
      }

      val __correlationId : String
      if (savedStateHandle.contains("correlationId")) {
        __correlationId = savedStateHandle["correlationId"] ?:
            throw IllegalArgumentException("Argument \"correlationId\" is marked as non-null but was passed a null value")
      } else {
        __correlationId = ""
      }

      return NotificationFragmentArgs(
        __comingFrom,__PERSONID,__REQUESTTYPEID,__REQUESTFROMEDATE,__correlationId)
    }
  }
}
