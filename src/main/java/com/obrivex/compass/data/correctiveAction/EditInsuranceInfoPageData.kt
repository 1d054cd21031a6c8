/*
 * Turns raw insurance fields into display-ready text when the object is constructed. Raw inputs
 * are private constructor values, and the public display values are body properties derived from
 * them, so they stay out of equals and are recomputed by copy.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.R
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.displayFormatNumber
import com.obrivex.common.utils.textFieldCurrency
import java.util.UUID
import org.joda.time.DateTime

data class EditInsuranceInfoPageData(
  val pageDataState: PageDataState = PageDataState.NONE,
  val insuranceId: UUID? = null,
  private val _insuranceType: String = "",
  val providerName: String = "",
  val policyNumber: String = "",
  private val _providerPhone: String = "",
  val expirationDate: DateTime? = null,
  private val _insuranceLimit: String = "",
  private val _lastUpdated: DateTime? = null,
){
  /**
   * An empty raw type stays empty and is never passed to InsuranceType.fromDbValue.
   */
  val insuranceType: String = if (_insuranceType.isNotEmpty())  InsuranceType.fromDbValue(_insuranceType).displayValue else _insuranceType
  /**
   * An empty phone is kept as is and not run through displayFormatNumber.
   */
  val providerPhone: String = if (_providerPhone.isNotEmpty()) _providerPhone.displayFormatNumber() else _providerPhone
  /**
   * The limit always goes through textFieldCurrency, even when it is empty.
   */
  val insuranceLimit: String = _insuranceLimit.textFieldCurrency()
  /**
   * Reads a string resource through ObrivexApplication.instance, so that instance must already
   * exist when this is built; a null timestamp yields empty text.
   */
  val lastUpdatedText: String = if (_lastUpdated != null) "${ObrivexApplication.instance.applicationContext.getString(R.string.last_updated)}: ${Formatter.EXPIRATION_DATE_TIME.print(_lastUpdated)}" else ""
}
