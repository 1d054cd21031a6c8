/*
 * Holds one stop location as a mutable bean that Gson reads from and writes to JSON, using the
 * snake_case keys named in each @SerializedName. Each property can be reached three ways, and all
 * three touch the same private field: a fluent method that returns this, a getter, and a void
 * setter. No method validates or converts a value, so whatever is stored is returned and
 * serialized as it is. Weekly hours are kept per day as a Boolean open flag plus an open-time
 * string and a close-time string. equals, hashCode and toString each walk every field, so a new
 * property must be added to all three, as well as to the field list, its key constant and its
 * accessors.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * StopLocation
 */

public class StopLocation {
    public static final String SERIALIZED_NAME_ADDRESS = "address";
    public static final String SERIALIZED_NAME_COMPANY_NAME = "company_name";
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    public static final String SERIALIZED_NAME_CREATED_USING_ADDRESS_BOOK_ENTRY_ID = "created_using_address_book_entry_id";
    public static final String SERIALIZED_NAME_DOCK_EXTERNAL_ID = "dock_external_id";
    public static final String SERIALIZED_NAME_FACILITY_ID = "facility_id";
    public static final String SERIALIZED_NAME_FRIDAY_CLOSE_TIME = "friday_close_time";
    public static final String SERIALIZED_NAME_FRIDAY_OPEN_TIME = "friday_open_time";
    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_IDENTIFICATION_CODE = "identification_code";
    public static final String SERIALIZED_NAME_LOCATION_NAME = "location_name";
    public static final String SERIALIZED_NAME_LOCATION_TYPE = "location_type";
    public static final String SERIALIZED_NAME_MONDAY_CLOSE_TIME = "monday_close_time";
    public static final String SERIALIZED_NAME_MONDAY_OPEN_TIME = "monday_open_time";
    public static final String SERIALIZED_NAME_NOTES = "notes";
    public static final String SERIALIZED_NAME_OPEN_FRIDAY = "open_friday";
    public static final String SERIALIZED_NAME_OPEN_MONDAY = "open_monday";
    public static final String SERIALIZED_NAME_OPEN_SATURDAY = "open_saturday";
    public static final String SERIALIZED_NAME_OPEN_SUNDAY = "open_sunday";
    public static final String SERIALIZED_NAME_OPEN_THURSDAY = "open_thursday";
    public static final String SERIALIZED_NAME_OPEN_TUESDAY = "open_tuesday";
    public static final String SERIALIZED_NAME_OPEN_WEDNESDAY = "open_wednesday";
    public static final String SERIALIZED_NAME_POINT_OF_CONTACTS = "point_of_contacts";
    public static final String SERIALIZED_NAME_SATURDAY_CLOSE_TIME = "saturday_close_time";
    public static final String SERIALIZED_NAME_SATURDAY_OPEN_TIME = "saturday_open_time";
    public static final String SERIALIZED_NAME_SUNDAY_CLOSE_TIME = "sunday_close_time";
    public static final String SERIALIZED_NAME_SUNDAY_OPEN_TIME = "sunday_open_time";
    public static final String SERIALIZED_NAME_THURSDAY_CLOSE_TIME = "thursday_close_time";
    public static final String SERIALIZED_NAME_THURSDAY_OPEN_TIME = "thursday_open_time";
    public static final String SERIALIZED_NAME_TUESDAY_CLOSE_TIME = "tuesday_close_time";
    public static final String SERIALIZED_NAME_TUESDAY_OPEN_TIME = "tuesday_open_time";
    public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
    public static final String SERIALIZED_NAME_WEDNESDAY_CLOSE_TIME = "wednesday_close_time";
    public static final String SERIALIZED_NAME_WEDNESDAY_OPEN_TIME = "wednesday_open_time";

    /**
     * Every field starts as null so that an unset property can be told apart from an empty string
     * or a false flag. With Gson's default settings, null fields are left out when JSON is
     * written, so a fresh instance serializes only the properties that were assigned.
     */
    @SerializedName("address")
    private Address address = null;

    @SerializedName("company_name")
    private String companyName = null;

    /**
     * Joda DateTime values are stored exactly as given; this class never stamps createdAt or
     * updatedAt itself. Joda's equals compares chronology and time zone as well as the instant, so
     * the same moment held in two zones makes two stops unequal.
     */
    @SerializedName("created_at")
    private DateTime createdAt = null;

    /**
     * Stored as a plain string. No lookup or validation happens here, so any text, including an
     * empty string, is kept.
     */
    @SerializedName("created_using_address_book_entry_id")
    private String createdUsingAddressBookEntryId = null;

    @SerializedName("dock_external_id")
    private String dockExternalId = null;

    /**
     * facilityId is a String while id below is a UUID, so no UUID format rules apply to this
     * value.
     */
    @SerializedName("facility_id")
    private String facilityId = null;

    /**
     * Times are plain strings with no parsing or format check, so equality is purely textual:
     * "08:00" and "8:00" count as different values and make two stops unequal.
     */
    @SerializedName("friday_close_time")
    private String fridayCloseTime = null;

    @SerializedName("friday_open_time")
    private String fridayOpenTime = null;

    /**
     * Null until a caller assigns it or Gson reads it from JSON. It takes part in equals like
     * every other field, so two objects with the same id but a different notes value are not
     * equal.
     */
    @SerializedName("id")
    private UUID id = null;

    @SerializedName("identification_code")
    private String identificationCode = null;

    @SerializedName("location_name")
    private String locationName = null;

    @SerializedName("location_type")
    private LocationType locationType = null;

    /**
     * Each weekday repeats the Friday pattern: a close time, an open time and, further down, an
     * open flag, all independent of each other.
     */
    @SerializedName("monday_close_time")
    private String mondayCloseTime = null;

    @SerializedName("monday_open_time")
    private String mondayOpenTime = null;

    @SerializedName("notes")
    private String notes = null;

    /**
     * A boxed Boolean gives three states per day: true, false, and null for not given.
     * Objects.equals treats null and false as different, so a stop whose openFriday is null never
     * equals one whose openFriday is false.
     */
    @SerializedName("open_friday")
    private Boolean openFriday = null;

    @SerializedName("open_monday")
    private Boolean openMonday = null;

    @SerializedName("open_saturday")
    private Boolean openSaturday = null;

    @SerializedName("open_sunday")
    private Boolean openSunday = null;

    @SerializedName("open_thursday")
    private Boolean openThursday = null;

    @SerializedName("open_tuesday")
    private Boolean openTuesday = null;

    @SerializedName("open_wednesday")
    private Boolean openWednesday = null;

    /**
     * Left null rather than empty until a list is assigned or the first item is added. Callers of
     * getPointOfContacts must therefore handle null.
     */
    @SerializedName("point_of_contacts")
    private List<PointOfContact> pointOfContacts = null;

    @SerializedName("saturday_close_time")
    private String saturdayCloseTime = null;

    @SerializedName("saturday_open_time")
    private String saturdayOpenTime = null;

    @SerializedName("sunday_close_time")
    private String sundayCloseTime = null;

    @SerializedName("sunday_open_time")
    private String sundayOpenTime = null;

    @SerializedName("thursday_close_time")
    private String thursdayCloseTime = null;

    @SerializedName("thursday_open_time")
    private String thursdayOpenTime = null;

    @SerializedName("tuesday_close_time")
    private String tuesdayCloseTime = null;

    @SerializedName("tuesday_open_time")
    private String tuesdayOpenTime = null;

    /**
     * Like createdAt, this only changes when a caller or Gson writes it. Calling any other setter
     * does not refresh it.
     */
    @SerializedName("updated_at")
    private DateTime updatedAt = null;

    @SerializedName("wednesday_close_time")
    private String wednesdayCloseTime = null;

    @SerializedName("wednesday_open_time")
    private String wednesdayOpenTime = null;

    /**
     * Fluent setter: it assigns the value and returns this so calls can chain, for example new
     * StopLocation().locationName("Dock 4").address(addr). Every fluent method in this class
     * follows the same pattern and overwrites any earlier value, null included.
     */
    public StopLocation address(Address address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     **/
    @ApiModelProperty(required = true, value = "")
    public Address getAddress() {
        // The @ApiModelProperty metadata marks this property as required, but nothing here
        // enforces that. The value is null until set and is returned unchanged, even though this
        // getter carries no @Nullable.
        return address;
    }

    /**
     * Same effect as address(Address) without the return value. Gson fills fields directly by
     * reflection rather than through setters, so logic added to a setter would not run during
     * deserialization.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public StopLocation companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Get companyName
     *
     * @return companyName
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Passing null clears the name back to the unset state, and the key then drops out of default
     * Gson output.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public StopLocation createdAt(DateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return createdAt
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public DateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Only the string is recorded; nothing checks that it names an existing entry.
     */
    public StopLocation createdUsingAddressBookEntryId(String createdUsingAddressBookEntryId) {
        this.createdUsingAddressBookEntryId = createdUsingAddressBookEntryId;
        return this;
    }

    /**
     * Get createdUsingAddressBookEntryId
     *
     * @return createdUsingAddressBookEntryId
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getCreatedUsingAddressBookEntryId() {
        return createdUsingAddressBookEntryId;
    }

    public void setCreatedUsingAddressBookEntryId(String createdUsingAddressBookEntryId) {
        this.createdUsingAddressBookEntryId = createdUsingAddressBookEntryId;
    }

    public StopLocation dockExternalId(String dockExternalId) {
        this.dockExternalId = dockExternalId;
        return this;
    }

    /**
     * Get dockExternalId
     *
     * @return dockExternalId
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getDockExternalId() {
        return dockExternalId;
    }

    public void setDockExternalId(String dockExternalId) {
        this.dockExternalId = dockExternalId;
    }

    public StopLocation facilityId(String facilityId) {
        this.facilityId = facilityId;
        return this;
    }

    /**
     * Get facilityId
     *
     * @return facilityId
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * The Friday open and close times are never compared with each other or with openFriday. A day
     * whose flag is false can still carry times, and a close time earlier than the open time is
     * accepted.
     */
    public StopLocation fridayCloseTime(String fridayCloseTime) {
        this.fridayCloseTime = fridayCloseTime;
        return this;
    }

    /**
     * Get fridayCloseTime
     *
     * @return fridayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFridayCloseTime() {
        return fridayCloseTime;
    }

    public void setFridayCloseTime(String fridayCloseTime) {
        this.fridayCloseTime = fridayCloseTime;
    }

    public StopLocation fridayOpenTime(String fridayOpenTime) {
        this.fridayOpenTime = fridayOpenTime;
        return this;
    }

    /**
     * Get fridayOpenTime
     *
     * @return fridayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFridayOpenTime() {
        return fridayOpenTime;
    }

    public void setFridayOpenTime(String fridayOpenTime) {
        this.fridayOpenTime = fridayOpenTime;
    }

    /**
     * Replaces the identifier outright. Because id is one of the fields in equals and hashCode,
     * changing it changes both results.
     */
    public StopLocation id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public StopLocation identificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
        return this;
    }

    /**
     * Get identificationCode
     *
     * @return identificationCode
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getIdentificationCode() {
        return identificationCode;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    /**
     * Fills the second property that the API metadata marks as required. Nothing prevents null or
     * an empty string.
     */
    public StopLocation locationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    /**
     * Get locationName
     *
     * @return locationName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getLocationName() {
        // As with getAddress, the requirement exists only in the metadata. If neither locationName
        // nor setLocationName has been called, this returns null.
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public StopLocation locationType(LocationType locationType) {
        this.locationType = locationType;
        return this;
    }

    /**
     * Get locationType
     *
     * @return locationType
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    /**
     * Monday and the later weekday accessors behave exactly like the Friday ones: they store the
     * raw string with no format check.
     */
    public StopLocation mondayCloseTime(String mondayCloseTime) {
        this.mondayCloseTime = mondayCloseTime;
        return this;
    }

    /**
     * Get mondayCloseTime
     *
     * @return mondayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getMondayCloseTime() {
        return mondayCloseTime;
    }

    public void setMondayCloseTime(String mondayCloseTime) {
        this.mondayCloseTime = mondayCloseTime;
    }

    public StopLocation mondayOpenTime(String mondayOpenTime) {
        this.mondayOpenTime = mondayOpenTime;
        return this;
    }

    /**
     * Get mondayOpenTime
     *
     * @return mondayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getMondayOpenTime() {
        return mondayOpenTime;
    }

    public void setMondayOpenTime(String mondayOpenTime) {
        this.mondayOpenTime = mondayOpenTime;
    }

    /**
     * Free text stored unchanged. In toString, any line breaks inside it are indented by
     * toIndentedString so the dump keeps its block shape.
     */
    public StopLocation notes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Get notes
     *
     * @return notes
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Accepts null, which resets the flag to the not-given state rather than to false.
     */
    public StopLocation openFriday(Boolean openFriday) {
        this.openFriday = openFriday;
        return this;
    }

    /**
     * Get openFriday
     *
     * @return openFriday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenFriday() {
        return openFriday;
    }

    public void setOpenFriday(Boolean openFriday) {
        this.openFriday = openFriday;
    }

    public StopLocation openMonday(Boolean openMonday) {
        this.openMonday = openMonday;
        return this;
    }

    /**
     * Get openMonday
     *
     * @return openMonday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenMonday() {
        return openMonday;
    }

    public void setOpenMonday(Boolean openMonday) {
        this.openMonday = openMonday;
    }

    public StopLocation openSaturday(Boolean openSaturday) {
        this.openSaturday = openSaturday;
        return this;
    }

    /**
     * Get openSaturday
     *
     * @return openSaturday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenSaturday() {
        return openSaturday;
    }

    /**
     * The setter form of the flag accepts null as well, with the same three-state meaning.
     */
    public void setOpenSaturday(Boolean openSaturday) {
        this.openSaturday = openSaturday;
    }

    public StopLocation openSunday(Boolean openSunday) {
        this.openSunday = openSunday;
        return this;
    }

    /**
     * Get openSunday
     *
     * @return openSunday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenSunday() {
        return openSunday;
    }

    public void setOpenSunday(Boolean openSunday) {
        this.openSunday = openSunday;
    }

    public StopLocation openThursday(Boolean openThursday) {
        this.openThursday = openThursday;
        return this;
    }

    /**
     * Get openThursday
     *
     * @return openThursday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenThursday() {
        return openThursday;
    }

    public void setOpenThursday(Boolean openThursday) {
        this.openThursday = openThursday;
    }

    public StopLocation openTuesday(Boolean openTuesday) {
        this.openTuesday = openTuesday;
        return this;
    }

    /**
     * Get openTuesday
     *
     * @return openTuesday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenTuesday() {
        return openTuesday;
    }

    public void setOpenTuesday(Boolean openTuesday) {
        this.openTuesday = openTuesday;
    }

    public StopLocation openWednesday(Boolean openWednesday) {
        this.openWednesday = openWednesday;
        return this;
    }

    /**
     * Get openWednesday
     *
     * @return openWednesday
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getOpenWednesday() {
        return openWednesday;
    }

    public void setOpenWednesday(Boolean openWednesday) {
        this.openWednesday = openWednesday;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list therefore show up here, in equals and in hashCode.
     */
    public StopLocation pointOfContacts(List<PointOfContact> pointOfContacts) {
        this.pointOfContacts = pointOfContacts;
        return this;
    }

    /**
     * Appends one contact. If the field is still null, it first creates an ArrayList; otherwise it
     * adds to whatever list is held, which may be the caller's own list from pointOfContacts or
     * setPointOfContacts. Null items and duplicates are appended like any other, so adding the
     * same contact twice to an empty list leaves a list of size 2.
     */
    public StopLocation addPointOfContactsItem(PointOfContact pointOfContactsItem) {
        // Creating the list only on first use keeps the field null, and absent from default Gson
        // output, until something is actually added.
        if (this.pointOfContacts == null) {
            this.pointOfContacts = new ArrayList<PointOfContact>();
        }
        this.pointOfContacts.add(pointOfContactsItem);
        return this;
    }

    /**
     * Get pointOfContacts
     *
     * @return pointOfContacts
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<PointOfContact> getPointOfContacts() {
        // Returns the held list directly, so adding to or removing from the returned reference
        // changes this object.
        return pointOfContacts;
    }

    /**
     * Passing null returns the field to the no-list state, and the next addPointOfContactsItem
     * call then starts a fresh ArrayList.
     */
    public void setPointOfContacts(List<PointOfContact> pointOfContacts) {
        this.pointOfContacts = pointOfContacts;
    }

    public StopLocation saturdayCloseTime(String saturdayCloseTime) {
        this.saturdayCloseTime = saturdayCloseTime;
        return this;
    }

    /**
     * Get saturdayCloseTime
     *
     * @return saturdayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSaturdayCloseTime() {
        return saturdayCloseTime;
    }

    public void setSaturdayCloseTime(String saturdayCloseTime) {
        this.saturdayCloseTime = saturdayCloseTime;
    }

    public StopLocation saturdayOpenTime(String saturdayOpenTime) {
        this.saturdayOpenTime = saturdayOpenTime;
        return this;
    }

    /**
     * Get saturdayOpenTime
     *
     * @return saturdayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSaturdayOpenTime() {
        return saturdayOpenTime;
    }

    public void setSaturdayOpenTime(String saturdayOpenTime) {
        this.saturdayOpenTime = saturdayOpenTime;
    }

    public StopLocation sundayCloseTime(String sundayCloseTime) {
        this.sundayCloseTime = sundayCloseTime;
        return this;
    }

    /**
     * Get sundayCloseTime
     *
     * @return sundayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSundayCloseTime() {
        return sundayCloseTime;
    }

    public void setSundayCloseTime(String sundayCloseTime) {
        this.sundayCloseTime = sundayCloseTime;
    }

    public StopLocation sundayOpenTime(String sundayOpenTime) {
        this.sundayOpenTime = sundayOpenTime;
        return this;
    }

    /**
     * Get sundayOpenTime
     *
     * @return sundayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSundayOpenTime() {
        return sundayOpenTime;
    }

    public void setSundayOpenTime(String sundayOpenTime) {
        this.sundayOpenTime = sundayOpenTime;
    }

    public StopLocation thursdayCloseTime(String thursdayCloseTime) {
        this.thursdayCloseTime = thursdayCloseTime;
        return this;
    }

    /**
     * Get thursdayCloseTime
     *
     * @return thursdayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getThursdayCloseTime() {
        return thursdayCloseTime;
    }

    public void setThursdayCloseTime(String thursdayCloseTime) {
        this.thursdayCloseTime = thursdayCloseTime;
    }

    public StopLocation thursdayOpenTime(String thursdayOpenTime) {
        this.thursdayOpenTime = thursdayOpenTime;
        return this;
    }

    /**
     * Get thursdayOpenTime
     *
     * @return thursdayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getThursdayOpenTime() {
        return thursdayOpenTime;
    }

    public void setThursdayOpenTime(String thursdayOpenTime) {
        this.thursdayOpenTime = thursdayOpenTime;
    }

    public StopLocation tuesdayCloseTime(String tuesdayCloseTime) {
        this.tuesdayCloseTime = tuesdayCloseTime;
        return this;
    }

    /**
     * Get tuesdayCloseTime
     *
     * @return tuesdayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTuesdayCloseTime() {
        return tuesdayCloseTime;
    }

    public void setTuesdayCloseTime(String tuesdayCloseTime) {
        this.tuesdayCloseTime = tuesdayCloseTime;
    }

    public StopLocation tuesdayOpenTime(String tuesdayOpenTime) {
        this.tuesdayOpenTime = tuesdayOpenTime;
        return this;
    }

    /**
     * Get tuesdayOpenTime
     *
     * @return tuesdayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTuesdayOpenTime() {
        return tuesdayOpenTime;
    }

    public void setTuesdayOpenTime(String tuesdayOpenTime) {
        this.tuesdayOpenTime = tuesdayOpenTime;
    }

    /**
     * Like every fluent method, this overwrites the earlier value and returns this. The timestamp
     * is whatever the caller supplies.
     */
    public StopLocation updatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     *
     * @return updatedAt
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public DateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public StopLocation wednesdayCloseTime(String wednesdayCloseTime) {
        this.wednesdayCloseTime = wednesdayCloseTime;
        return this;
    }

    /**
     * Get wednesdayCloseTime
     *
     * @return wednesdayCloseTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getWednesdayCloseTime() {
        return wednesdayCloseTime;
    }

    public void setWednesdayCloseTime(String wednesdayCloseTime) {
        this.wednesdayCloseTime = wednesdayCloseTime;
    }

    public StopLocation wednesdayOpenTime(String wednesdayOpenTime) {
        this.wednesdayOpenTime = wednesdayOpenTime;
        return this;
    }

    /**
     * Get wednesdayOpenTime
     *
     * @return wednesdayOpenTime
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getWednesdayOpenTime() {
        return wednesdayOpenTime;
    }

    public void setWednesdayOpenTime(String wednesdayOpenTime) {
        this.wednesdayOpenTime = wednesdayOpenTime;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // An object always equals itself, so no fields need comparing in this case.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // StopLocation even when every field matches. This keeps equals symmetric, and a null
        // argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StopLocation stopLocation = (StopLocation) o;
        // Compares field by field with Objects.equals, which counts two nulls as equal, and the &&
        // chain stops at the first mismatch. pointOfContacts is compared through List.equals,
        // which is order-sensitive, so the same contacts in a different order are unequal.
        return Objects.equals(this.address, stopLocation.address) &&
                Objects.equals(this.companyName, stopLocation.companyName) &&
                Objects.equals(this.createdAt, stopLocation.createdAt) &&
                Objects.equals(this.createdUsingAddressBookEntryId, stopLocation.createdUsingAddressBookEntryId) &&
                Objects.equals(this.dockExternalId, stopLocation.dockExternalId) &&
                Objects.equals(this.facilityId, stopLocation.facilityId) &&
                Objects.equals(this.fridayCloseTime, stopLocation.fridayCloseTime) &&
                Objects.equals(this.fridayOpenTime, stopLocation.fridayOpenTime) &&
                Objects.equals(this.id, stopLocation.id) &&
                Objects.equals(this.identificationCode, stopLocation.identificationCode) &&
                Objects.equals(this.locationName, stopLocation.locationName) &&
                Objects.equals(this.locationType, stopLocation.locationType) &&
                Objects.equals(this.mondayCloseTime, stopLocation.mondayCloseTime) &&
                Objects.equals(this.mondayOpenTime, stopLocation.mondayOpenTime) &&
                Objects.equals(this.notes, stopLocation.notes) &&
                Objects.equals(this.openFriday, stopLocation.openFriday) &&
                Objects.equals(this.openMonday, stopLocation.openMonday) &&
                Objects.equals(this.openSaturday, stopLocation.openSaturday) &&
                Objects.equals(this.openSunday, stopLocation.openSunday) &&
                Objects.equals(this.openThursday, stopLocation.openThursday) &&
                Objects.equals(this.openTuesday, stopLocation.openTuesday) &&
                Objects.equals(this.openWednesday, stopLocation.openWednesday) &&
                Objects.equals(this.pointOfContacts, stopLocation.pointOfContacts) &&
                Objects.equals(this.saturdayCloseTime, stopLocation.saturdayCloseTime) &&
                Objects.equals(this.saturdayOpenTime, stopLocation.saturdayOpenTime) &&
                Objects.equals(this.sundayCloseTime, stopLocation.sundayCloseTime) &&
                Objects.equals(this.sundayOpenTime, stopLocation.sundayOpenTime) &&
                Objects.equals(this.thursdayCloseTime, stopLocation.thursdayCloseTime) &&
                Objects.equals(this.thursdayOpenTime, stopLocation.thursdayOpenTime) &&
                Objects.equals(this.tuesdayCloseTime, stopLocation.tuesdayCloseTime) &&
                Objects.equals(this.tuesdayOpenTime, stopLocation.tuesdayOpenTime) &&
                Objects.equals(this.updatedAt, stopLocation.updatedAt) &&
                Objects.equals(this.wednesdayCloseTime, stopLocation.wednesdayCloseTime) &&
                Objects.equals(this.wednesdayOpenTime, stopLocation.wednesdayOpenTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
        // Objects.hash starts at 1 and folds in each value as 31 * h + value hash, using 0 for
        // null, in argument order. Since every field is mutable, changing one after the object has
        // gone into a HashSet or become a HashMap key changes its hash, and the collection can no
        // longer find it.
        return Objects.hash(address, companyName, createdAt, createdUsingAddressBookEntryId, dockExternalId, facilityId, fridayCloseTime, fridayOpenTime, id, identificationCode, locationName, locationType, mondayCloseTime, mondayOpenTime, notes, openFriday, openMonday, openSaturday, openSunday, openThursday, openTuesday, openWednesday, pointOfContacts, saturdayCloseTime, saturdayOpenTime, sundayCloseTime, sundayOpenTime, thursdayCloseTime, thursdayOpenTime, tuesdayCloseTime, tuesdayOpenTime, updatedAt, wednesdayCloseTime, wednesdayOpenTime);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, in declaration order, each indented
        // four spaces inside braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class StopLocation {\n");

        // Each value goes through toIndentedString so that a nested object's own line breaks stay
        // indented under this block.
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdUsingAddressBookEntryId: ").append(toIndentedString(createdUsingAddressBookEntryId)).append("\n");
        sb.append("    dockExternalId: ").append(toIndentedString(dockExternalId)).append("\n");
        sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
        sb.append("    fridayCloseTime: ").append(toIndentedString(fridayCloseTime)).append("\n");
        sb.append("    fridayOpenTime: ").append(toIndentedString(fridayOpenTime)).append("\n");
        // A null field prints as the word null rather than being skipped, so the dump always has
        // one line for each field.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    identificationCode: ").append(toIndentedString(identificationCode)).append("\n");
        sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
        sb.append("    locationType: ").append(toIndentedString(locationType)).append("\n");
        sb.append("    mondayCloseTime: ").append(toIndentedString(mondayCloseTime)).append("\n");
        sb.append("    mondayOpenTime: ").append(toIndentedString(mondayOpenTime)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    openFriday: ").append(toIndentedString(openFriday)).append("\n");
        sb.append("    openMonday: ").append(toIndentedString(openMonday)).append("\n");
        sb.append("    openSaturday: ").append(toIndentedString(openSaturday)).append("\n");
        sb.append("    openSunday: ").append(toIndentedString(openSunday)).append("\n");
        sb.append("    openThursday: ").append(toIndentedString(openThursday)).append("\n");
        sb.append("    openTuesday: ").append(toIndentedString(openTuesday)).append("\n");
        sb.append("    openWednesday: ").append(toIndentedString(openWednesday)).append("\n");
        sb.append("    pointOfContacts: ").append(toIndentedString(pointOfContacts)).append("\n");
        sb.append("    saturdayCloseTime: ").append(toIndentedString(saturdayCloseTime)).append("\n");
        sb.append("    saturdayOpenTime: ").append(toIndentedString(saturdayOpenTime)).append("\n");
        sb.append("    sundayCloseTime: ").append(toIndentedString(sundayCloseTime)).append("\n");
        sb.append("    sundayOpenTime: ").append(toIndentedString(sundayOpenTime)).append("\n");
        sb.append("    thursdayCloseTime: ").append(toIndentedString(thursdayCloseTime)).append("\n");
        sb.append("    thursdayOpenTime: ").append(toIndentedString(thursdayOpenTime)).append("\n");
        sb.append("    tuesdayCloseTime: ").append(toIndentedString(tuesdayCloseTime)).append("\n");
        sb.append("    tuesdayOpenTime: ").append(toIndentedString(tuesdayOpenTime)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    wednesdayCloseTime: ").append(toIndentedString(wednesdayCloseTime)).append("\n");
        sb.append("    wednesdayOpenTime: ").append(toIndentedString(wednesdayOpenTime)).append("\n");
        // The closing brace gets no trailing newline, so an enclosing toIndentedString call does
        // not add an extra indented blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null, so a null field never causes an exception from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line break and leaves the first line alone, because the
        // caller has already placed it after its label. For example, "a\nb" becomes "a\n    b".
        // Only \n is matched, so a \r before it stays where it is.
        return o.toString().replace("\n", "\n    ");
    }

}
