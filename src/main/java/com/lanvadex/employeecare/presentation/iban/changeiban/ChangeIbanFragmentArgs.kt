/*
 * Holds the three required string arguments of the change-IBAN screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same keys. Both from-factories check the keys in
 * the order bankName, ibanNumber, accountNumber and throw IllegalArgumentException on the first
 * one that is missing or null, so a partial argument set never yields an instance. Each to-method
 * round-trips through its matching from-factory.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeIbanFragmentArgs(
  public val bankName: String,
  public val ibanNumber: String,
  public val accountNumber: String,
) : NavArgs {
  /**
   * An empty string is written and read back unchanged, because the from-factories reject only
   * null values.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bankName", this.bankName)
    result.putString("ibanNumber", this.ibanNumber)
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bankName", this.bankName)
    result.set("ibanNumber", this.ibanNumber)
    result.set("accountNumber", this.accountNumber)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ChangeIbanFragmentArgs {
      // The class loader is set before any read, so unparcelling uses this class's loader.
      bundle.setClassLoader(ChangeIbanFragmentArgs::class.java.getClassLoader())
      // Example: a bundle holding bankName and ibanNumber but no accountNumber passes the first
      // two checks and then throws the "Required argument accountNumber is missing" error.
      val __bankName : String?
      if (bundle.containsKey("bankName")) {
        __bankName = bundle.getString("bankName")
        // A key that is present with a null value gets a different message from a key that is
        // absent, which tells the two cases apart.
        if (__bankName == null) {
          throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
      }
      val __ibanNumber : String?
      if (bundle.containsKey("ibanNumber")) {
        __ibanNumber = bundle.getString("ibanNumber")
        if (__ibanNumber == null) {
          throw IllegalArgumentException("Argument \"ibanNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ibanNumber\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return ChangeIbanFragmentArgs(__bankName, __ibanNumber, __accountNumber)
    }

    /**
     * Runs the same checks as fromBundle but skips the class-loader step, and its null-value
     * messages have no trailing period.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeIbanFragmentArgs {
      val __bankName : String?
      if (savedStateHandle.contains("bankName")) {
        // The declared String? type of the local fixes the type argument of the generic get.
        __bankName = savedStateHandle["bankName"]
        if (__bankName == null) {
          throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
      }
      val __ibanNumber : String?
      if (savedStateHandle.contains("ibanNumber")) {
        __ibanNumber = savedStateHandle["ibanNumber"]
        if (__ibanNumber == null) {
          throw IllegalArgumentException("Argument \"ibanNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ibanNumber\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        __accountNumber = savedStateHandle["accountNumber"]
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return ChangeIbanFragmentArgs(__bankName, __ibanNumber, __accountNumber)
    }
  }
}
