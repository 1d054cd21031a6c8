/*
 * Collects the sign-up form's answers; every field is mutable and nullable, so the object can
 * start empty and be filled field by field.
 */
package com.obrivex.signup.data

data class SignUp(var firstName: String? = null,
                  var lastName: String? = null,
                  var phoneNumber: String? = null,
                  var pin: Int? = null,
                  var email: String? = null,
                  var password: String? = null,
                  var companyName: String? = null,
                  var dotNumber: String? = null,
                  var mcNumber: String? = null)
