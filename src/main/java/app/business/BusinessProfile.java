/*
 * Immutable record of a business: an id, contact and description strings, and the URIs of its logo
 * and signature files. It follows the data-class pattern. A bitmask constructor supplies defaults.
 * copy$default keeps the old field for each set mask bit and takes the passed value otherwise.
 * equals, hashCode and toString are all based on the field values. Every string that reaches the
 * full constructor is first handed to m_2.e along with its parameter name. flagUrl and name are
 * filled from the same arguments as logoUri and businessName, so each pair always matches.
 */
package app.business;

import A.k_2;

import La.m_2;

import e.d_2;

public final class BusinessProfile {
    /**
     * Copies never change the id; copy$default always carries over the source id.
     */
    public final int id;

    public final String logoUri;

    public final String businessName;

    public final String phoneNumber;

    public final String emailId;

    public final String businessAddress;

    public final String businessDescription;

    public final String signatureUri;

    /** The logo and the name once more, under the names the business top bar (ContentSlot) reads. */
    public final String flagUrl, name;

    /**
     * Only bit 4 of the mask is read. When it is set, businessName is empty; otherwise it is
     * "Business Name". The id is 0 and all other fields are empty. With mask -1 from the
     * no-argument constructor, -1 & 4 = 4, so the name is "".
     */
    public BusinessProfile(int mask) {
        this(0, "", (mask & 4) != 0 ? "" : "Business Name", "", "", "", "", "");
    }

    // The logo and signature files, read by the PDF reports as logo and signature.
    public String getLogo() {
        return logoUri;
    }

    public String getSignature() {
        return signatureUri;
    }

    // Kotlin's BusinessProfile() with every default: the mask with all bits set.
    public BusinessProfile() {
        this(-1);
    }

    /**
     * All seven strings go through m_2.e before any field is assigned, so a failing check leaves
     * no partly built object.
     */
    public BusinessProfile(int id, String businessLogoUri, String businessName, String phoneNumber, String emailId, String businessAddress, String businessDescription, String signatureUri) {
        m_2.e(businessLogoUri, "businessLogoUri");
        m_2.e(businessName, "businessName");
        m_2.e(phoneNumber, "phoneNumber");
        m_2.e(emailId, "emailId");
        m_2.e(businessAddress, "businessAddress");
        m_2.e(businessDescription, "businessDescription");
        m_2.e(signatureUri, "signatureUri");
        this.id = id;
        this.logoUri = businessLogoUri;
        this.businessName = businessName;
        this.phoneNumber = phoneNumber;
        this.emailId = emailId;
        this.businessAddress = businessAddress;
        this.businessDescription = businessDescription;
        this.signatureUri = signatureUri;
        this.flagUrl = businessLogoUri;
        this.name = businessName;
    }

    /**
     * Mask bits map to fields as follows: 2 is logo, 4 is name, 8 is phone, 16 is email, 32 is
     * address, 64 is description and 128 is signature. A set bit ignores the argument and keeps
     * the source value. For example, mask 250 (254 without bit 4) replaces only businessName with
     * the passed string and keeps everything else. Bit 1 is not read.
     */
    public static BusinessProfile copy$default(BusinessProfile businessProfile, String logoUri, String businessName, String phoneNumber, String emailId, String businessAddress, String businessDescription, String signatureUri, int mask) {
        String uri_string = logoUri;
        int id = businessProfile.id;
        if ((mask & 2) != 0) {
            uri_string = businessProfile.logoUri;
        }

        String name = businessName;
        if ((mask & 4) != 0) {
            name = businessProfile.businessName;
        }

        String number = phoneNumber;
        if ((mask & 8) != 0) {
            number = businessProfile.phoneNumber;
        }

        String address = emailId;
        if ((mask & 16) != 0) {
            address = businessProfile.emailId;
        }

        String details = businessAddress;
        if ((mask & 32) != 0) {
            details = businessProfile.businessAddress;
        }

        String description = businessDescription;
        if ((mask & 64) != 0) {
            description = businessProfile.businessDescription;
        }

        String uri_signature = signatureUri;
        if ((mask & 128) != 0) {
            uri_signature = businessProfile.signatureUri;
        }

        String description_string = description;
        String details_string = details;
        String address_string = address;
        String number_string = number;
        String name_string = name;
        businessProfile.getClass();
        // The merged values are checked again with the same parameter names, then passed to the
        // full constructor.
        m_2.e(uri_string, "businessLogoUri");
        m_2.e(name_string, "businessName");
        m_2.e(number_string, "phoneNumber");
        m_2.e(address_string, "emailId");
        m_2.e(details_string, "businessAddress");
        m_2.e(description_string, "businessDescription");
        m_2.e(uri_signature, "signatureUri");
        return new BusinessProfile(id, uri_string, name_string, number_string, address_string, details_string, description_string, uri_signature);
    }

    /** copy$default under the name the profile form's setters call it by. */
    public static BusinessProfile copy(BusinessProfile businessProfile, String logoUri, String businessName, String phoneNumber, String emailId, String businessAddress, String businessDescription, String signatureUri, int mask) {
        return copy$default(businessProfile, logoUri, businessName, phoneNumber, emailId, businessAddress, businessDescription, signatureUri, mask);
    }

    /**
     * Compares the id and the seven stored strings through m_2.a. flagUrl and name need no
     * separate check because they mirror logoUri and businessName.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfile)) {
            return false;
        }
        BusinessProfile businessProfile = (BusinessProfile) obj;
        if (this.id != businessProfile.id) {
            return false;
        }
        if (!m_2.a(this.logoUri, businessProfile.logoUri)) {
            return false;
        }
        if (!m_2.a(this.businessName, businessProfile.businessName)) {
            return false;
        }
        if (!m_2.a(this.phoneNumber, businessProfile.phoneNumber)) {
            return false;
        }
        if (!m_2.a(this.emailId, businessProfile.emailId)) {
            return false;
        }
        if (!m_2.a(this.businessAddress, businessProfile.businessAddress)) {
            return false;
        }
        if (!m_2.a(this.businessDescription, businessProfile.businessDescription)) {
            return false;
        }
        if (!m_2.a(this.signatureUri, businessProfile.signatureUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests d_2.b with multiplier 31 over the id and six strings in field order, then adds the
        // signature's hash. It uses exactly the fields equals compares, so equal profiles hash
        // alike.
        return this.signatureUri.hashCode() + d_2.b(d_2.b(d_2.b(d_2.b(d_2.b(d_2.b(Integer.hashCode(this.id) * 31, 31, this.logoUri), 31, this.businessName), 31, this.phoneNumber), 31, this.emailId), 31, this.businessAddress), 31, this.businessDescription);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, such as businessLogoUri for logoUri.
        // k_2.o receives the builder, the signature and the closing ")" to finish the text.
        StringBuilder sb = new StringBuilder("BusinessProfile(id=");
        sb.append(this.id);
        sb.append(", businessLogoUri=");
        sb.append(this.logoUri);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailId=");
        sb.append(this.emailId);
        sb.append(", businessAddress=");
        sb.append(this.businessAddress);
        sb.append(", businessDescription=");
        sb.append(this.businessDescription);
        sb.append(", signatureUri=");
        return k_2.o(sb, this.signatureUri, ")");
    }
}
