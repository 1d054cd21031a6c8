/*
 * Holds one carrier record as a plain mutable data object that Gson maps to and from JSON. Each
 * private field is tied by its @SerializedName constant to a snake_case key. Callers fill it
 * through void setters or through same-named fluent methods that return this, and list fields can
 * also be grown one element at a time by add…Item methods that create an ArrayList on first use.
 * Every field starts null and nothing validates values on the way in. equals, hashCode and
 * toString each walk every field in one fixed order, so a new field has to be added to all three
 * to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * RMISCarrier
 */

public class RMISCarrier {
    public static final String SERIALIZED_NAME_ADDRESS1 = "address_1";
    @SerializedName(SERIALIZED_NAME_ADDRESS1)
    private String address1;

    /**
     * Second address line, kept apart from address_1. equals and toString treat the two lines as
     * separate fields, so swapping their contents makes two otherwise identical records unequal.
     */
    public static final String SERIALIZED_NAME_ADDRESS2 = "address_2";
    @SerializedName(SERIALIZED_NAME_ADDRESS2)
    private String address2;

    /**
     * A nested object rather than a string. equals and hashCode delegate to its own equals and
     * hashCode, and toString indents whatever multi-line text it returns.
     */
    public static final String SERIALIZED_NAME_AGREEMENT = "agreement";
    @SerializedName(SERIALIZED_NAME_AGREEMENT)
    private RMISAgreement agreement;

    /**
     * Joda DateTime, so Objects.equals uses DateTime.equals, which compares chronology and time
     * zone as well as the instant. The same moment held in two different zones therefore counts as
     * different here.
     */
    public static final String SERIALIZED_NAME_CERTIFIED_STATUS_DATE = "certified_status_date";
    @SerializedName(SERIALIZED_NAME_CERTIFIED_STATUS_DATE)
    private DateTime certifiedStatusDate;

    public static final String SERIALIZED_NAME_CITY = "city";
    @SerializedName(SERIALIZED_NAME_CITY)
    private String city;

    /**
     * List fields are set to null explicitly rather than to an empty list, so an unset list and an
     * empty one stay distinguishable. A getter returns null until a list is assigned or the first
     * add…Item call creates one.
     */
    public static final String SERIALIZED_NAME_CLIENT_CARRIER_AGREEMENT_RULE_OVERRIDES = "client_carrier_agreement_rule_overrides";
    @SerializedName(SERIALIZED_NAME_CLIENT_CARRIER_AGREEMENT_RULE_OVERRIDES)
    private List<RMISClientCarrierAgreementRuleOverride> clientCarrierAgreementRuleOverrides = null;

    public static final String SERIALIZED_NAME_CLIENT_CARRIER_AGREEMENTS = "client_carrier_agreements";
    @SerializedName(SERIALIZED_NAME_CLIENT_CARRIER_AGREEMENTS)
    private List<RMISClientCarrierAgreement> clientCarrierAgreements = null;

    /**
     * Stored as a String, so identifier text is kept exactly as given, including any leading
     * zeros, unlike rmis_carrier_id further down, which is an Integer.
     */
    public static final String SERIALIZED_NAME_CLIENTS_CARRIER_ID = "clients_carrier_id";
    @SerializedName(SERIALIZED_NAME_CLIENTS_CARRIER_ID)
    private String clientsCarrierId;

    /**
     * A single contact string, separate from the contacts list below. Each has its own JSON key,
     * so both can be present in one record.
     */
    public static final String SERIALIZED_NAME_CONTACT = "contact";
    @SerializedName(SERIALIZED_NAME_CONTACT)
    private String contact;

    public static final String SERIALIZED_NAME_CONTACTS = "contacts";
    @SerializedName(SERIALIZED_NAME_CONTACTS)
    private List<RMISContact> contacts = null;

    public static final String SERIALIZED_NAME_COVERAGES = "coverages";
    @SerializedName(SERIALIZED_NAME_COVERAGES)
    private List<RMISCoverage> coverages = null;

    public static final String SERIALIZED_NAME_DOCUMENTS = "documents";
    @SerializedName(SERIALIZED_NAME_DOCUMENTS)
    private List<RMISDocument> documents = null;

    /**
     * The nested dot object and the flat dot_number string are separate fields. No method here
     * keeps them consistent, so a caller that needs them to match must update both.
     */
    public static final String SERIALIZED_NAME_DOT = "dot";
    @SerializedName(SERIALIZED_NAME_DOT)
    private RMISDot dot;

    public static final String SERIALIZED_NAME_DOT_NUMBER = "dot_number";
    @SerializedName(SERIALIZED_NAME_DOT_NUMBER)
    private String dotNumber;

    public static final String SERIALIZED_NAME_DOT_SMS_SAFETY = "dot_sms_safety";
    @SerializedName(SERIALIZED_NAME_DOT_SMS_SAFETY)
    private RMISDotSmsSafety dotSmsSafety;

    public static final String SERIALIZED_NAME_DOT_TESTING_INFO = "dot_testing_info";
    @SerializedName(SERIALIZED_NAME_DOT_TESTING_INFO)
    private RMISDotTestingInfo dotTestingInfo;

    public static final String SERIALIZED_NAME_DUNS = "duns";
    @SerializedName(SERIALIZED_NAME_DUNS)
    private String duns;

    public static final String SERIALIZED_NAME_EMAIL = "email";
    @SerializedName(SERIALIZED_NAME_EMAIL)
    private String email;

    public static final String SERIALIZED_NAME_EQUIPMENT_TYPES = "equipment_types";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPES)
    private List<RMISEquipmentType> equipmentTypes = null;

    public static final String SERIALIZED_NAME_INSD_INTRA_STATE_NUMBER = "insd_intra_state_number";
    @SerializedName(SERIALIZED_NAME_INSD_INTRA_STATE_NUMBER)
    private String insdIntraStateNumber;

    public static final String SERIALIZED_NAME_INSD_INTRA_STATE_STATE = "insd_intra_state_state";
    @SerializedName(SERIALIZED_NAME_INSD_INTRA_STATE_STATE)
    private String insdIntraStateState;

    /**
     * Boxed Boolean, so the field has three states: true, false, and null when the key was absent
     * or never set. Unboxing getIsCertified() into a boolean throws NullPointerException in the
     * null case.
     */
    public static final String SERIALIZED_NAME_IS_CERTIFIED = "is_certified";
    @SerializedName(SERIALIZED_NAME_IS_CERTIFIED)
    private Boolean isCertified;

    public static final String SERIALIZED_NAME_MC_NUMBER = "mc_number";
    @SerializedName(SERIALIZED_NAME_MC_NUMBER)
    private String mcNumber;

    /**
     * The getter for this field is flagged required in its API metadata and carries no Nullable
     * annotation. The field itself still starts null, like every other one, until it is set or
     * parsed.
     */
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * Like every list here, it starts null rather than empty, and it is independent of
     * isCertified.
     */
    public static final String SERIALIZED_NAME_NON_CERTIFIED_REASONS = "non_certified_reasons";
    @SerializedName(SERIALIZED_NAME_NON_CERTIFIED_REASONS)
    private List<RMISNonCertifiedReason> nonCertifiedReasons = null;

    public static final String SERIALIZED_NAME_OVERRIDES = "overrides";
    @SerializedName(SERIALIZED_NAME_OVERRIDES)
    private List<RMISOverride> overrides = null;

    /**
     * The pay_to fields form a second address next to address_1, city, state and zip. No method
     * copies between the two sets, so an empty pay-to address stays empty even when the main
     * address is filled.
     */
    public static final String SERIALIZED_NAME_PAY_TO = "pay_to";
    @SerializedName(SERIALIZED_NAME_PAY_TO)
    private String payTo;

    public static final String SERIALIZED_NAME_PAY_TO_ADDRESS = "pay_to_address";
    @SerializedName(SERIALIZED_NAME_PAY_TO_ADDRESS)
    private String payToAddress;

    public static final String SERIALIZED_NAME_PAY_TO_ADDRESS2 = "pay_to_address_2";
    @SerializedName(SERIALIZED_NAME_PAY_TO_ADDRESS2)
    private String payToAddress2;

    public static final String SERIALIZED_NAME_PAY_TO_CITY = "pay_to_city";
    @SerializedName(SERIALIZED_NAME_PAY_TO_CITY)
    private String payToCity;

    public static final String SERIALIZED_NAME_PAY_TO_COUNTRY = "pay_to_country";
    @SerializedName(SERIALIZED_NAME_PAY_TO_COUNTRY)
    private String payToCountry;

    public static final String SERIALIZED_NAME_PAY_TO_EMAIL = "pay_to_email";
    @SerializedName(SERIALIZED_NAME_PAY_TO_EMAIL)
    private String payToEmail;

    public static final String SERIALIZED_NAME_PAY_TO_STATE = "pay_to_state";
    @SerializedName(SERIALIZED_NAME_PAY_TO_STATE)
    private String payToState;

    public static final String SERIALIZED_NAME_PAY_TO_ZIP = "pay_to_zip";
    @SerializedName(SERIALIZED_NAME_PAY_TO_ZIP)
    private String payToZip;

    public static final String SERIALIZED_NAME_PHONE = "phone";
    @SerializedName(SERIALIZED_NAME_PHONE)
    private String phone;

    public static final String SERIALIZED_NAME_PROFILE = "profile";
    @SerializedName(SERIALIZED_NAME_PROFILE)
    private RMISCarrierProfile profile;

    /**
     * Integer rather than int: null means not set. equals compares it by value through
     * Objects.equals, so two separately boxed equal numbers still match where == could say
     * otherwise.
     */
    public static final String SERIALIZED_NAME_RMIS_CARRIER_ID = "rmis_carrier_id";
    @SerializedName(SERIALIZED_NAME_RMIS_CARRIER_ID)
    private Integer rmisCarrierId;

    public static final String SERIALIZED_NAME_STATE = "state";
    @SerializedName(SERIALIZED_NAME_STATE)
    private String state;

    public static final String SERIALIZED_NAME_TITLE = "title";
    @SerializedName(SERIALIZED_NAME_TITLE)
    private String title;

    public static final String SERIALIZED_NAME_W9 = "w9";
    @SerializedName(SERIALIZED_NAME_W9)
    private RMISW9 w9;

    public static final String SERIALIZED_NAME_ZIP = "zip";
    @SerializedName(SERIALIZED_NAME_ZIP)
    private String zip;


    /**
     * Fluent setter that stores the argument exactly as setAddress1 does and returns this so calls
     * can be chained, e.g. new RMISCarrier().name("A").city("B"). The same pairing of a fluent
     * method with a void setter repeats for every field below.
     */
    public RMISCarrier address1(String address1) {
        
        this.address1 = address1;
        return this;
    }

     /**
     * Get address1
     * @return address1
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getAddress1() {
        // Returns the stored value unchanged. The Nullable annotation tells static checkers that
        // callers must handle null.
        return address1;
    }


    /**
     * Void counterpart of the fluent method. Whichever of the two is called last wins, and passing
     * null clears the field.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }


    public RMISCarrier address2(String address2) {
        
        this.address2 = address2;
        return this;
    }

     /**
     * Get address2
     * @return address2
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getAddress2() {
        return address2;
    }


    public void setAddress2(String address2) {
        this.address2 = address2;
    }


    /**
     * Stores the nested agreement by reference, so later changes the caller makes to that same
     * object show in this carrier and in its equals and hashCode results.
     */
    public RMISCarrier agreement(RMISAgreement agreement) {
        
        this.agreement = agreement;
        return this;
    }

     /**
     * Get agreement
     * @return agreement
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISAgreement getAgreement() {
        return agreement;
    }


    public void setAgreement(RMISAgreement agreement) {
        this.agreement = agreement;
    }


    /**
     * Stored by reference. Joda DateTime is immutable, so sharing the instance with the caller
     * cannot let later changes leak in.
     */
    public RMISCarrier certifiedStatusDate(DateTime certifiedStatusDate) {
        
        this.certifiedStatusDate = certifiedStatusDate;
        return this;
    }

     /**
     * Get certifiedStatusDate
     * @return certifiedStatusDate
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public DateTime getCertifiedStatusDate() {
        return certifiedStatusDate;
    }


    public void setCertifiedStatusDate(DateTime certifiedStatusDate) {
        this.certifiedStatusDate = certifiedStatusDate;
    }


    public RMISCarrier city(String city) {
        
        this.city = city;
        return this;
    }

     /**
     * Get city
     * @return city
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getCity() {
        return city;
    }


    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Replaces the whole list with the argument. The list is kept by reference, not copied, so
     * later changes the caller makes to it show up here. Calling this after
     * addClientCarrierAgreementRuleOverridesItem discards every item added so far.
     */
    public RMISCarrier clientCarrierAgreementRuleOverrides(List<RMISClientCarrierAgreementRuleOverride> clientCarrierAgreementRuleOverrides) {
        
        this.clientCarrierAgreementRuleOverrides = clientCarrierAgreementRuleOverrides;
        return this;
    }

    /**
     * Appends one element, first creating an empty ArrayList when the field is null. An existing
     * list is reused as is, so a list supplied through the setter must support add. An
     * unmodifiable one, such as Collections.emptyList(), makes this call throw
     * UnsupportedOperationException. A null item is accepted and stored, since ArrayList permits
     * nulls.
     */
    public RMISCarrier addClientCarrierAgreementRuleOverridesItem(RMISClientCarrierAgreementRuleOverride clientCarrierAgreementRuleOverridesItem) {
        // This check lets the first add work on a fresh object. On new RMISCarrier() the field is
        // null, so adding a creates the list [a]. Adding b next reuses that list, giving [a, b].
        if (this.clientCarrierAgreementRuleOverrides == null) {
            this.clientCarrierAgreementRuleOverrides = new ArrayList<>();
        }
        // When a caller's list was passed in earlier, the element goes into that same list, so the
        // caller sees it grow too.
        this.clientCarrierAgreementRuleOverrides.add(clientCarrierAgreementRuleOverridesItem);
        return this;
    }

     /**
     * Get clientCarrierAgreementRuleOverrides
     * @return clientCarrierAgreementRuleOverrides
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISClientCarrierAgreementRuleOverride> getClientCarrierAgreementRuleOverrides() {
        // Returns the live list, not a copy. Adding to or clearing the result changes this object
        // and its equals and hashCode results.
        return clientCarrierAgreementRuleOverrides;
    }


    public void setClientCarrierAgreementRuleOverrides(List<RMISClientCarrierAgreementRuleOverride> clientCarrierAgreementRuleOverrides) {
        this.clientCarrierAgreementRuleOverrides = clientCarrierAgreementRuleOverrides;
    }


    /**
     * Same by-reference rule as the rule-overrides list: the caller's list becomes this object's
     * list.
     */
    public RMISCarrier clientCarrierAgreements(List<RMISClientCarrierAgreement> clientCarrierAgreements) {
        
        this.clientCarrierAgreements = clientCarrierAgreements;
        return this;
    }

    /**
     * Worked order: clientCarrierAgreements(null).addClientCarrierAgreementsItem(x) leaves the
     * one-element list [x], because the add sees null and starts a new ArrayList.
     */
    public RMISCarrier addClientCarrierAgreementsItem(RMISClientCarrierAgreement clientCarrierAgreementsItem) {
        if (this.clientCarrierAgreements == null) {
            this.clientCarrierAgreements = new ArrayList<>();
        }
        this.clientCarrierAgreements.add(clientCarrierAgreementsItem);
        return this;
    }

     /**
     * Get clientCarrierAgreements
     * @return clientCarrierAgreements
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISClientCarrierAgreement> getClientCarrierAgreements() {
        return clientCarrierAgreements;
    }


    public void setClientCarrierAgreements(List<RMISClientCarrierAgreement> clientCarrierAgreements) {
        this.clientCarrierAgreements = clientCarrierAgreements;
    }


    public RMISCarrier clientsCarrierId(String clientsCarrierId) {
        
        this.clientsCarrierId = clientsCarrierId;
        return this;
    }

     /**
     * Get clientsCarrierId
     * @return clientsCarrierId
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getClientsCarrierId() {
        return clientsCarrierId;
    }


    public void setClientsCarrierId(String clientsCarrierId) {
        this.clientsCarrierId = clientsCarrierId;
    }


    public RMISCarrier contact(String contact) {
        
        this.contact = contact;
        return this;
    }

     /**
     * Get contact
     * @return contact
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getContact() {
        return contact;
    }


    public void setContact(String contact) {
        this.contact = contact;
    }


    public RMISCarrier contacts(List<RMISContact> contacts) {
        
        this.contacts = contacts;
        return this;
    }

    /**
     * Ordering matters. addContactsItem(a).contacts(listB) ends with listB alone and a is lost,
     * while contacts(listB).addContactsItem(a) appends a to listB itself.
     */
    public RMISCarrier addContactsItem(RMISContact contactsItem) {
        if (this.contacts == null) {
            this.contacts = new ArrayList<>();
        }
        this.contacts.add(contactsItem);
        return this;
    }

     /**
     * Get contacts
     * @return contacts
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISContact> getContacts() {
        return contacts;
    }


    public void setContacts(List<RMISContact> contacts) {
        this.contacts = contacts;
    }


    public RMISCarrier coverages(List<RMISCoverage> coverages) {
        
        this.coverages = coverages;
        return this;
    }

    /**
     * Duplicates are not filtered. Adding the same coverage twice leaves it in the list twice, and
     * equals then requires the other object to hold it twice as well, since List.equals compares
     * size and order.
     */
    public RMISCarrier addCoveragesItem(RMISCoverage coveragesItem) {
        if (this.coverages == null) {
            this.coverages = new ArrayList<>();
        }
        this.coverages.add(coveragesItem);
        return this;
    }

     /**
     * Get coverages
     * @return coverages
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISCoverage> getCoverages() {
        return coverages;
    }


    public void setCoverages(List<RMISCoverage> coverages) {
        this.coverages = coverages;
    }


    public RMISCarrier documents(List<RMISDocument> documents) {
        
        this.documents = documents;
        return this;
    }

    /**
     * Insertion order is kept and counts for equality: [d1, d2] and [d2, d1] hold the same
     * documents, yet equals returns false for them.
     */
    public RMISCarrier addDocumentsItem(RMISDocument documentsItem) {
        if (this.documents == null) {
            this.documents = new ArrayList<>();
        }
        this.documents.add(documentsItem);
        return this;
    }

     /**
     * Get documents
     * @return documents
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISDocument> getDocuments() {
        return documents;
    }


    public void setDocuments(List<RMISDocument> documents) {
        this.documents = documents;
    }


    public RMISCarrier dot(RMISDot dot) {
        
        this.dot = dot;
        return this;
    }

     /**
     * Get dot
     * @return dot
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISDot getDot() {
        return dot;
    }


    public void setDot(RMISDot dot) {
        this.dot = dot;
    }


    public RMISCarrier dotNumber(String dotNumber) {
        
        this.dotNumber = dotNumber;
        return this;
    }

     /**
     * Get dotNumber
     * @return dotNumber
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getDotNumber() {
        return dotNumber;
    }


    public void setDotNumber(String dotNumber) {
        this.dotNumber = dotNumber;
    }


    public RMISCarrier dotSmsSafety(RMISDotSmsSafety dotSmsSafety) {
        
        this.dotSmsSafety = dotSmsSafety;
        return this;
    }

     /**
     * Get dotSmsSafety
     * @return dotSmsSafety
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISDotSmsSafety getDotSmsSafety() {
        return dotSmsSafety;
    }


    public void setDotSmsSafety(RMISDotSmsSafety dotSmsSafety) {
        this.dotSmsSafety = dotSmsSafety;
    }


    public RMISCarrier dotTestingInfo(RMISDotTestingInfo dotTestingInfo) {
        
        this.dotTestingInfo = dotTestingInfo;
        return this;
    }

     /**
     * Get dotTestingInfo
     * @return dotTestingInfo
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISDotTestingInfo getDotTestingInfo() {
        return dotTestingInfo;
    }


    public void setDotTestingInfo(RMISDotTestingInfo dotTestingInfo) {
        this.dotTestingInfo = dotTestingInfo;
    }


    public RMISCarrier duns(String duns) {
        
        this.duns = duns;
        return this;
    }

     /**
     * Get duns
     * @return duns
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getDuns() {
        return duns;
    }


    public void setDuns(String duns) {
        this.duns = duns;
    }


    public RMISCarrier email(String email) {
        
        this.email = email;
        return this;
    }

     /**
     * Get email
     * @return email
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getEmail() {
        return email;
    }


    public void setEmail(String email) {
        this.email = email;
    }


    public RMISCarrier equipmentTypes(List<RMISEquipmentType> equipmentTypes) {
        
        this.equipmentTypes = equipmentTypes;
        return this;
    }

    /**
     * Created lazily like the other lists, so getEquipmentTypes() stays null until this or the
     * list setter runs.
     */
    public RMISCarrier addEquipmentTypesItem(RMISEquipmentType equipmentTypesItem) {
        if (this.equipmentTypes == null) {
            this.equipmentTypes = new ArrayList<>();
        }
        this.equipmentTypes.add(equipmentTypesItem);
        return this;
    }

     /**
     * Get equipmentTypes
     * @return equipmentTypes
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISEquipmentType> getEquipmentTypes() {
        return equipmentTypes;
    }


    public void setEquipmentTypes(List<RMISEquipmentType> equipmentTypes) {
        this.equipmentTypes = equipmentTypes;
    }


    public RMISCarrier insdIntraStateNumber(String insdIntraStateNumber) {
        
        this.insdIntraStateNumber = insdIntraStateNumber;
        return this;
    }

     /**
     * Get insdIntraStateNumber
     * @return insdIntraStateNumber
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getInsdIntraStateNumber() {
        return insdIntraStateNumber;
    }


    public void setInsdIntraStateNumber(String insdIntraStateNumber) {
        this.insdIntraStateNumber = insdIntraStateNumber;
    }


    public RMISCarrier insdIntraStateState(String insdIntraStateState) {
        
        this.insdIntraStateState = insdIntraStateState;
        return this;
    }

     /**
     * Get insdIntraStateState
     * @return insdIntraStateState
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getInsdIntraStateState() {
        return insdIntraStateState;
    }


    public void setInsdIntraStateState(String insdIntraStateState) {
        this.insdIntraStateState = insdIntraStateState;
    }


    /**
     * Passing null returns the flag to its unset third state.
     */
    public RMISCarrier isCertified(Boolean isCertified) {
        
        this.isCertified = isCertified;
        return this;
    }

     /**
     * Get isCertified
     * @return isCertified
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public Boolean getIsCertified() {
        // Returns the boxed value. Boolean.TRUE.equals(getIsCertified()) treats null as not
        // certified without risking an unboxing exception.
        return isCertified;
    }


    public void setIsCertified(Boolean isCertified) {
        this.isCertified = isCertified;
    }


    public RMISCarrier mcNumber(String mcNumber) {
        
        this.mcNumber = mcNumber;
        return this;
    }

     /**
     * Get mcNumber
     * @return mcNumber
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getMcNumber() {
        return mcNumber;
    }


    public void setMcNumber(String mcNumber) {
        this.mcNumber = mcNumber;
    }


    public RMISCarrier name(String name) {
        
        this.name = name;
        return this;
    }

     /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(required = true, value = "")
  public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public RMISCarrier nonCertifiedReasons(List<RMISNonCertifiedReason> nonCertifiedReasons) {
        
        this.nonCertifiedReasons = nonCertifiedReasons;
        return this;
    }

    /**
     * Adding a reason leaves isCertified as it was. The two fields are not linked, so callers keep
     * them in agreement themselves.
     */
    public RMISCarrier addNonCertifiedReasonsItem(RMISNonCertifiedReason nonCertifiedReasonsItem) {
        if (this.nonCertifiedReasons == null) {
            this.nonCertifiedReasons = new ArrayList<>();
        }
        this.nonCertifiedReasons.add(nonCertifiedReasonsItem);
        return this;
    }

     /**
     * Get nonCertifiedReasons
     * @return nonCertifiedReasons
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISNonCertifiedReason> getNonCertifiedReasons() {
        return nonCertifiedReasons;
    }


    public void setNonCertifiedReasons(List<RMISNonCertifiedReason> nonCertifiedReasons) {
        this.nonCertifiedReasons = nonCertifiedReasons;
    }


    public RMISCarrier overrides(List<RMISOverride> overrides) {
        
        this.overrides = overrides;
        return this;
    }

    /**
     * overrides and clientCarrierAgreementRuleOverrides are separate lists under different JSON
     * keys, and an element added here is written only under overrides.
     */
    public RMISCarrier addOverridesItem(RMISOverride overridesItem) {
        if (this.overrides == null) {
            this.overrides = new ArrayList<>();
        }
        this.overrides.add(overridesItem);
        return this;
    }

     /**
     * Get overrides
     * @return overrides
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public List<RMISOverride> getOverrides() {
        return overrides;
    }


    public void setOverrides(List<RMISOverride> overrides) {
        this.overrides = overrides;
    }


    public RMISCarrier payTo(String payTo) {
        
        this.payTo = payTo;
        return this;
    }

     /**
     * Get payTo
     * @return payTo
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayTo() {
        return payTo;
    }


    public void setPayTo(String payTo) {
        this.payTo = payTo;
    }


    public RMISCarrier payToAddress(String payToAddress) {
        
        this.payToAddress = payToAddress;
        return this;
    }

     /**
     * Get payToAddress
     * @return payToAddress
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToAddress() {
        return payToAddress;
    }


    public void setPayToAddress(String payToAddress) {
        this.payToAddress = payToAddress;
    }


    public RMISCarrier payToAddress2(String payToAddress2) {
        
        this.payToAddress2 = payToAddress2;
        return this;
    }

     /**
     * Get payToAddress2
     * @return payToAddress2
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToAddress2() {
        return payToAddress2;
    }


    public void setPayToAddress2(String payToAddress2) {
        this.payToAddress2 = payToAddress2;
    }


    public RMISCarrier payToCity(String payToCity) {
        
        this.payToCity = payToCity;
        return this;
    }

     /**
     * Get payToCity
     * @return payToCity
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToCity() {
        return payToCity;
    }


    public void setPayToCity(String payToCity) {
        this.payToCity = payToCity;
    }


    public RMISCarrier payToCountry(String payToCountry) {
        
        this.payToCountry = payToCountry;
        return this;
    }

     /**
     * Get payToCountry
     * @return payToCountry
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToCountry() {
        return payToCountry;
    }


    public void setPayToCountry(String payToCountry) {
        this.payToCountry = payToCountry;
    }


    public RMISCarrier payToEmail(String payToEmail) {
        
        this.payToEmail = payToEmail;
        return this;
    }

     /**
     * Get payToEmail
     * @return payToEmail
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToEmail() {
        return payToEmail;
    }


    public void setPayToEmail(String payToEmail) {
        this.payToEmail = payToEmail;
    }


    public RMISCarrier payToState(String payToState) {
        
        this.payToState = payToState;
        return this;
    }

     /**
     * Get payToState
     * @return payToState
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToState() {
        return payToState;
    }


    public void setPayToState(String payToState) {
        this.payToState = payToState;
    }


    public RMISCarrier payToZip(String payToZip) {
        
        this.payToZip = payToZip;
        return this;
    }

     /**
     * Get payToZip
     * @return payToZip
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPayToZip() {
        return payToZip;
    }


    public void setPayToZip(String payToZip) {
        this.payToZip = payToZip;
    }


    public RMISCarrier phone(String phone) {
        
        this.phone = phone;
        return this;
    }

     /**
     * Get phone
     * @return phone
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }


    public RMISCarrier profile(RMISCarrierProfile profile) {
        
        this.profile = profile;
        return this;
    }

     /**
     * Get profile
     * @return profile
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISCarrierProfile getProfile() {
        return profile;
    }


    public void setProfile(RMISCarrierProfile profile) {
        this.profile = profile;
    }


    /**
     * Takes a boxed Integer. A plain int is autoboxed, and null clears the id.
     */
    public RMISCarrier rmisCarrierId(Integer rmisCarrierId) {
        
        this.rmisCarrierId = rmisCarrierId;
        return this;
    }

     /**
     * Get rmisCarrierId
     * @return rmisCarrierId
     **/
    @ApiModelProperty(required = true, value = "")
  public Integer getRmisCarrierId() {
        // Returning Integer keeps null visible. Assigning the result to an int variable throws
        // NullPointerException when no id is set.
        return rmisCarrierId;
    }


    public void setRmisCarrierId(Integer rmisCarrierId) {
        this.rmisCarrierId = rmisCarrierId;
    }


    public RMISCarrier state(String state) {
        
        this.state = state;
        return this;
    }

     /**
     * Get state
     * @return state
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getState() {
        return state;
    }


    public void setState(String state) {
        this.state = state;
    }


    public RMISCarrier title(String title) {
        
        this.title = title;
        return this;
    }

     /**
     * Get title
     * @return title
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public RMISCarrier w9(RMISW9 w9) {
        
        this.w9 = w9;
        return this;
    }

     /**
     * Get w9
     * @return w9
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public RMISW9 getW9() {
        return w9;
    }


    public void setW9(RMISW9 w9) {
        this.w9 = w9;
    }


    public RMISCarrier zip(String zip) {
        
        this.zip = zip;
        return this;
    }

     /**
     * Get zip
     * @return zip
     **/
    @ApiModelProperty(value = "")
@javax.annotation.Nullable
    public String getZip() {
        return zip;
    }


    public void setZip(String zip) {
        this.zip = zip;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals an
        // RMISCarrier, which keeps equals symmetric. A null argument also returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the check above guarantees o is exactly an RMISCarrier.
        RMISCarrier rMISCarrier = (RMISCarrier) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and a null
        // against a non-null as unequal. An unset list therefore differs from an empty one: a
        // carrier whose contacts is null is not equal to one holding an empty ArrayList, though
        // neither has any contacts. Nested objects and list elements are compared through their
        // own equals, and the && chain stops at the first mismatch.
        return Objects.equals(this.address1, rMISCarrier.address1) &&
            Objects.equals(this.address2, rMISCarrier.address2) &&
            Objects.equals(this.agreement, rMISCarrier.agreement) &&
            Objects.equals(this.certifiedStatusDate, rMISCarrier.certifiedStatusDate) &&
            Objects.equals(this.city, rMISCarrier.city) &&
            Objects.equals(this.clientCarrierAgreementRuleOverrides, rMISCarrier.clientCarrierAgreementRuleOverrides) &&
            Objects.equals(this.clientCarrierAgreements, rMISCarrier.clientCarrierAgreements) &&
            Objects.equals(this.clientsCarrierId, rMISCarrier.clientsCarrierId) &&
            Objects.equals(this.contact, rMISCarrier.contact) &&
            Objects.equals(this.contacts, rMISCarrier.contacts) &&
            Objects.equals(this.coverages, rMISCarrier.coverages) &&
            Objects.equals(this.documents, rMISCarrier.documents) &&
            Objects.equals(this.dot, rMISCarrier.dot) &&
            Objects.equals(this.dotNumber, rMISCarrier.dotNumber) &&
            Objects.equals(this.dotSmsSafety, rMISCarrier.dotSmsSafety) &&
            Objects.equals(this.dotTestingInfo, rMISCarrier.dotTestingInfo) &&
            Objects.equals(this.duns, rMISCarrier.duns) &&
            Objects.equals(this.email, rMISCarrier.email) &&
            Objects.equals(this.equipmentTypes, rMISCarrier.equipmentTypes) &&
            Objects.equals(this.insdIntraStateNumber, rMISCarrier.insdIntraStateNumber) &&
            Objects.equals(this.insdIntraStateState, rMISCarrier.insdIntraStateState) &&
            Objects.equals(this.isCertified, rMISCarrier.isCertified) &&
            Objects.equals(this.mcNumber, rMISCarrier.mcNumber) &&
            Objects.equals(this.name, rMISCarrier.name) &&
            Objects.equals(this.nonCertifiedReasons, rMISCarrier.nonCertifiedReasons) &&
            Objects.equals(this.overrides, rMISCarrier.overrides) &&
            Objects.equals(this.payTo, rMISCarrier.payTo) &&
            Objects.equals(this.payToAddress, rMISCarrier.payToAddress) &&
            Objects.equals(this.payToAddress2, rMISCarrier.payToAddress2) &&
            Objects.equals(this.payToCity, rMISCarrier.payToCity) &&
            Objects.equals(this.payToCountry, rMISCarrier.payToCountry) &&
            Objects.equals(this.payToEmail, rMISCarrier.payToEmail) &&
            Objects.equals(this.payToState, rMISCarrier.payToState) &&
            Objects.equals(this.payToZip, rMISCarrier.payToZip) &&
            Objects.equals(this.phone, rMISCarrier.phone) &&
            Objects.equals(this.profile, rMISCarrier.profile) &&
            Objects.equals(this.rmisCarrierId, rMISCarrier.rmisCarrierId) &&
            Objects.equals(this.state, rMISCarrier.state) &&
            Objects.equals(this.title, rMISCarrier.title) &&
            Objects.equals(this.w9, rMISCarrier.w9) &&
            Objects.equals(this.zip, rMISCarrier.zip);
    }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes. Every
   * field is mutable and hashed, so changing one after storing the object in a HashSet, or using
   * it as a HashMap key, leaves it in the wrong bucket and lookups for it can fail.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as 31 times the running result plus
    // each element's hash, with null counting as 0. A field left out here would still keep the
    // equals contract, but a field hashed here and not compared in equals would break it.
    return Objects.hash(address1, address2, agreement, certifiedStatusDate, city, clientCarrierAgreementRuleOverrides, clientCarrierAgreements, clientsCarrierId, contact, contacts, coverages, documents, dot, dotNumber, dotSmsSafety, dotTestingInfo, duns, email, equipmentTypes, insdIntraStateNumber, insdIntraStateState, isCertified, mcNumber, name, nonCertifiedReasons, overrides, payTo, payToAddress, payToAddress2, payToCity, payToCountry, payToEmail, payToState, payToZip, phone, profile, rmisCarrierId, state, title, w9, zip);
  }

    /**
     * Builds a multi-line debug listing with one line per field in the same order as equals. Each
     * value goes through toIndentedString so nested objects line up under their field name.
     */
    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        // The header uses the literal class name, so an instance of a subclass also prints as
        // RMISCarrier.
        sb.append("class RMISCarrier {\n");
        sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
        sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
        sb.append("    agreement: ").append(toIndentedString(agreement)).append("\n");
        sb.append("    certifiedStatusDate: ").append(toIndentedString(certifiedStatusDate)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    clientCarrierAgreementRuleOverrides: ").append(toIndentedString(clientCarrierAgreementRuleOverrides)).append("\n");
        sb.append("    clientCarrierAgreements: ").append(toIndentedString(clientCarrierAgreements)).append("\n");
        sb.append("    clientsCarrierId: ").append(toIndentedString(clientsCarrierId)).append("\n");
        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    contacts: ").append(toIndentedString(contacts)).append("\n");
        sb.append("    coverages: ").append(toIndentedString(coverages)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    dot: ").append(toIndentedString(dot)).append("\n");
        sb.append("    dotNumber: ").append(toIndentedString(dotNumber)).append("\n");
        sb.append("    dotSmsSafety: ").append(toIndentedString(dotSmsSafety)).append("\n");
        sb.append("    dotTestingInfo: ").append(toIndentedString(dotTestingInfo)).append("\n");
        sb.append("    duns: ").append(toIndentedString(duns)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    equipmentTypes: ").append(toIndentedString(equipmentTypes)).append("\n");
        sb.append("    insdIntraStateNumber: ").append(toIndentedString(insdIntraStateNumber)).append("\n");
        sb.append("    insdIntraStateState: ").append(toIndentedString(insdIntraStateState)).append("\n");
        sb.append("    isCertified: ").append(toIndentedString(isCertified)).append("\n");
        sb.append("    mcNumber: ").append(toIndentedString(mcNumber)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    nonCertifiedReasons: ").append(toIndentedString(nonCertifiedReasons)).append("\n");
        sb.append("    overrides: ").append(toIndentedString(overrides)).append("\n");
        sb.append("    payTo: ").append(toIndentedString(payTo)).append("\n");
        sb.append("    payToAddress: ").append(toIndentedString(payToAddress)).append("\n");
        sb.append("    payToAddress2: ").append(toIndentedString(payToAddress2)).append("\n");
        sb.append("    payToCity: ").append(toIndentedString(payToCity)).append("\n");
        sb.append("    payToCountry: ").append(toIndentedString(payToCountry)).append("\n");
        sb.append("    payToEmail: ").append(toIndentedString(payToEmail)).append("\n");
        sb.append("    payToState: ").append(toIndentedString(payToState)).append("\n");
        sb.append("    payToZip: ").append(toIndentedString(payToZip)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
        sb.append("    rmisCarrierId: ").append(toIndentedString(rmisCarrierId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    w9: ").append(toIndentedString(w9)).append("\n");
        sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the word null instead of throwing, which covers every field
        // that was never assigned.
        if (o == null) {
          return "null";
        }
        // Shifts every line after the first four spaces to the right so nested output sits under
        // its label. For example, a value whose text is a, a newline, then b is appended as a, a
        // newline, four spaces, then b. For a list, the bracketed text that List.toString builds
        // from its elements gets the same treatment.
        return o.toString().replace("\n", "\n    ");
    }

}
