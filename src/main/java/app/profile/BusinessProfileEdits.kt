package app.profile

import app.business.BusinessProfile

/** Kotlin's data-class copy for the Java BusinessProfile: the fields not named keep their value. */
internal fun BusinessProfile.copy(
    logoUri: String = this.logoUri,
    businessName: String = this.businessName,
    phoneNumber: String = this.phoneNumber,
    emailId: String = this.emailId,
    businessAddress: String = this.businessAddress,
    businessDescription: String = this.businessDescription,
    signatureUri: String = this.signatureUri,
): BusinessProfile =
    BusinessProfile(id, logoUri, businessName, phoneNumber, emailId, businessAddress, businessDescription, signatureUri)
