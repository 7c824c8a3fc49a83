/*
 * Carries the verification screen's navigation arguments and converts them to and from a Bundle
 * under the keys email, password, registrationId and isReset.
 */
package com.ixvadex.diss.features.authentication.verification

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerificationFragmentArgs(
  val email: String? = null,
  val password: String? = null,
  val registrationId: String? = null,
  val isReset: Int = 0
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, so a round trip gives back an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    result.putString("password", this.password)
    result.putString("registrationId", this.registrationId)
    result.putInt("isReset", this.isReset)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
      // Sets the class loader before any read, so the bundle unparcels with this class's loader.
      bundle.classLoader = VerificationFragmentArgs::class.java.classLoader
      // Each missing key falls back to the constructor default of null or 0, so an empty bundle
      // yields VerificationFragmentArgs().
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      val __password : String?
      if (bundle.containsKey("password")) {
        __password = bundle.getString("password")
      } else {
        __password = null
      }
      val __registrationId : String?
      if (bundle.containsKey("registrationId")) {
        __registrationId = bundle.getString("registrationId")
      } else {
        __registrationId = null
      }
      val __isReset : Int
      if (bundle.containsKey("isReset")) {
        __isReset = bundle.getInt("isReset")
      } else {
        __isReset = 0
      }
      return VerificationFragmentArgs(__email, __password, __registrationId, __isReset)
    }
  }
}
