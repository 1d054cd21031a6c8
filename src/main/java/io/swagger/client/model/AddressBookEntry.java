/*
 * Holds one address-book location as a mutable record whose 40 fields map one-to-one to JSON keys
 * through Gson's @SerializedName, each starting as null. Callers fill it either by chaining the
 * fluent methods, which assign and return this, or through the void setters. The add and put
 * helpers create a list or map on first use and append to it. Nothing is copied or validated on
 * the way in, so collections passed in stay shared with the caller. equals, hashCode and toString
 * each walk all 40 fields in the same order, and two entries are equal only when every value
 * matches.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * AddressBookEntry
 */

public class AddressBookEntry {
    public static final String SERIALIZED_NAME_ACCESSORIALS = "accessorials";
    public static final String SERIALIZED_NAME_ADDRESS = "address";
    public static final String SERIALIZED_NAME_COMPANY_NAME = "company_name";
    public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
    public static final String SERIALIZED_NAME_CUSTOM_DATA = "custom_data";
    public static final String SERIALIZED_NAME_DEFAULT_APPOINTMENT_TYPE = "default_appointment_type";
    public static final String SERIALIZED_NAME_DOCK_EXTERNAL_ID = "dock_external_id";
    public static final String SERIALIZED_NAME_DOCK_HOURS_END = "dock_hours_end";
    public static final String SERIALIZED_NAME_DOCK_HOURS_START = "dock_hours_start";
    public static final String SERIALIZED_NAME_EXTERNAL_REFERENCE = "external_reference";
    public static final String SERIALIZED_NAME_FACILITY_ID = "facility_id";
    public static final String SERIALIZED_NAME_FRIDAY_CLOSE_TIME = "friday_close_time";
    public static final String SERIALIZED_NAME_FRIDAY_OPEN_TIME = "friday_open_time";
    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_IS_DEFAULT_ORIGIN = "is_default_origin";
    public static final String SERIALIZED_NAME_LOAD_CAPACITY_SCHEDULE = "load_capacity_schedule";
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
     * Null until accessorials(...), setAccessorials or addAccessorialsItem assigns it. Because
     * equals compares this field with Objects.equals, an entry that never received accessorials
     * (null) differs from one given an empty list.
     */
    @SerializedName("accessorials")
    private List<Accessorial> accessorials = null;

    /**
     * The getter's annotation marks this required, but the class performs no check. A fresh
     * instance carries null here until a caller or the deserializer supplies an Address.
     */
    @SerializedName("address")
    private Address address = null;

    @SerializedName("company_name")
    private String companyName = null;

    /**
     * Joda DateTime values compare by instant and chronology. The same moment held in two
     * different time zones therefore makes equals return false for otherwise identical entries.
     */
    @SerializedName("created_at")
    private DateTime createdAt = null;

    /**
     * Values are untyped Objects, so equality of this map, and of the whole entry, depends on each
     * stored value's own equals. putCustomDataItem is the only method here that creates the map
     * itself.
     */
    @SerializedName("custom_data")
    private Map<String, Object> customData = null;

    @SerializedName("default_appointment_type")
    private AppointmentType defaultAppointmentType = null;

    @SerializedName("dock_external_id")
    private String dockExternalId = null;

    /**
     * Dock hours are plain strings with no parsing. Nothing here checks that the start comes
     * before the end or that either text is a time.
     */
    @SerializedName("dock_hours_end")
    private String dockHoursEnd = null;

    @SerializedName("dock_hours_start")
    private String dockHoursStart = null;

    @SerializedName("external_reference")
    private String externalReference = null;

    @SerializedName("facility_id")
    private String facilityId = null;

    /**
     * Day-of-week open and close times are free-form strings. The class neither parses them nor
     * ties them to the matching open flag, so a close time may be present for a day whose flag is
     * false or null.
     */
    @SerializedName("friday_close_time")
    private String fridayCloseTime = null;

    @SerializedName("friday_open_time")
    private String fridayOpenTime = null;

    /**
     * Typed as UUID, so equals compares the parsed 128-bit value rather than any text form of it.
     */
    @SerializedName("id")
    private UUID id = null;

    /**
     * The boxed Boolean gives three states: true, false, and null when never set. Code that
     * unboxes getIsDefaultOrigin() to a primitive boolean throws NullPointerException in the null
     * case, despite the required marker on the getter.
     */
    @SerializedName("is_default_origin")
    private Boolean isDefaultOrigin = null;

    /**
     * Nested object held by reference. toString prints it through toIndentedString, so its
     * multi-line output lines up under this entry.
     */
    @SerializedName("load_capacity_schedule")
    private LoadCapacitySchedule loadCapacitySchedule = null;

    @SerializedName("location_name")
    private String locationName = null;

    @SerializedName("location_type")
    private LocationType locationType = null;

    @SerializedName("monday_close_time")
    private String mondayCloseTime = null;

    @SerializedName("monday_open_time")
    private String mondayOpenTime = null;

    @SerializedName("notes")
    private String notes = null;

    /**
     * Each open-day flag is a boxed Boolean, so null means the day was never stated, which is
     * distinct from false. Handle all three values when deciding whether a location opens on that
     * day.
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
     * Follows the same rules as accessorials: null until assigned, created lazily by
     * addPointOfContactsItem, and compared in element order by equals.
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

    @SerializedName("updated_at")
    private DateTime updatedAt = null;

    @SerializedName("wednesday_close_time")
    private String wednesdayCloseTime = null;

    @SerializedName("wednesday_open_time")
    private String wednesdayOpenTime = null;

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this entry and in its equals and hashCode. Passing null clears the
     * field.
     */
    public AddressBookEntry accessorials(List<Accessorial> accessorials) {
        this.accessorials = accessorials;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends. On a fresh entry, two calls
     * give a two-element list in call order. If the field already holds a list set through
     * accessorials(...) or setAccessorials, the item goes into that same list. A fixed-size or
     * unmodifiable list makes add throw UnsupportedOperationException.
     */
    public AddressBookEntry addAccessorialsItem(Accessorial accessorialsItem) {
        if (this.accessorials == null) {
            this.accessorials = new ArrayList<Accessorial>();
        }
        this.accessorials.add(accessorialsItem);
        return this;
    }

    /**
     * Get accessorials
     * @return accessorials
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<Accessorial> getAccessorials() {
        // Returns the live list, possibly null. Callers that modify it change this entry directly.
        return accessorials;
    }

    /**
     * Makes the same assignment as the fluent accessorials method but returns nothing, for code
     * that expects bean-style setters.
     */
    public void setAccessorials(List<Accessorial> accessorials) {
        this.accessorials = accessorials;
    }

    public AddressBookEntry address(Address address) {
        this.address = address;
        return this;
    }

    /**
     * Address of Location
     * @return address
     **/
    @ApiModelProperty(required = true, value = "")
    public Address getAddress() {
        // Returns the stored reference unchecked. It is null on an entry built without an address.
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public AddressBookEntry companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Company name for Location
     * @return companyName
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Accepts any DateTime, including null. Nothing in the class stamps the time, so it stays null
     * unless the caller or incoming JSON sets it.
     */
    public AddressBookEntry createdAt(DateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Ignored in request bodies
     * @return createdAt
     **/
    @Nullable
    @ApiModelProperty(value = "Ignored in request bodies")
    public DateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Replaces the whole map with the caller's reference. Any items added earlier through
     * putCustomDataItem are dropped along with the old map.
     */
    public AddressBookEntry customData(Map<String, Object> customData) {
        this.customData = customData;
        return this;
    }

    /**
     * Lazily creates a HashMap, then puts. A repeated key replaces the earlier value: putting
     * ("dock", 1) and then ("dock", 2) leaves one entry with value 2. HashMap accepts null keys
     * and values, and its iteration order, which toString shows, is not insertion order. If the
     * map came from the caller and is unmodifiable, put throws UnsupportedOperationException.
     */
    public AddressBookEntry putCustomDataItem(String key, Object customDataItem) {
        if (this.customData == null) {
            this.customData = new HashMap<String, Object>();
        }
        this.customData.put(key, customDataItem);
        return this;
    }

    /**
     * Custom data for Location
     * @return customData
     **/
    @Nullable
    @ApiModelProperty(value = "Custom data for Location")
    public Map<String, Object> getCustomData() {
        // Returns the live map, possibly null. Edits made through it alter this entry and its hash
        // code.
        return customData;
    }

    public void setCustomData(Map<String, Object> customData) {
        this.customData = customData;
    }

    public AddressBookEntry defaultAppointmentType(AppointmentType defaultAppointmentType) {
        this.defaultAppointmentType = defaultAppointmentType;
        return this;
    }

    /**
     * Get defaultAppointmentType
     * @return defaultAppointmentType
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public AppointmentType getDefaultAppointmentType() {
        return defaultAppointmentType;
    }

    public void setDefaultAppointmentType(AppointmentType defaultAppointmentType) {
        this.defaultAppointmentType = defaultAppointmentType;
    }

    public AddressBookEntry dockExternalId(String dockExternalId) {
        this.dockExternalId = dockExternalId;
        return this;
    }

    /**
     * External ID of dock
     * @return dockExternalId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDockExternalId() {
        return dockExternalId;
    }

    public void setDockExternalId(String dockExternalId) {
        this.dockExternalId = dockExternalId;
    }

    public AddressBookEntry dockHoursEnd(String dockHoursEnd) {
        this.dockHoursEnd = dockHoursEnd;
        return this;
    }

    /**
     * Dock close time
     * @return dockHoursEnd
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDockHoursEnd() {
        return dockHoursEnd;
    }

    public void setDockHoursEnd(String dockHoursEnd) {
        this.dockHoursEnd = dockHoursEnd;
    }

    public AddressBookEntry dockHoursStart(String dockHoursStart) {
        this.dockHoursStart = dockHoursStart;
        return this;
    }

    /**
     * Dock open time
     * @return dockHoursStart
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getDockHoursStart() {
        return dockHoursStart;
    }

    public void setDockHoursStart(String dockHoursStart) {
        this.dockHoursStart = dockHoursStart;
    }

    public AddressBookEntry externalReference(String externalReference) {
        this.externalReference = externalReference;
        return this;
    }

    /**
     * External Reference of Location
     * @return externalReference
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public AddressBookEntry facilityId(String facilityId) {
        this.facilityId = facilityId;
        return this;
    }

    /**
     * Facility Id of location
     * @return facilityId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * Setting a close time does not touch openFriday. Callers set the flag separately through
     * openFriday(...).
     */
    public AddressBookEntry fridayCloseTime(String fridayCloseTime) {
        this.fridayCloseTime = fridayCloseTime;
        return this;
    }

    /**
     * Time to close on friday
     * @return fridayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getFridayCloseTime() {
        return fridayCloseTime;
    }

    public void setFridayCloseTime(String fridayCloseTime) {
        this.fridayCloseTime = fridayCloseTime;
    }

    public AddressBookEntry fridayOpenTime(String fridayOpenTime) {
        this.fridayOpenTime = fridayOpenTime;
        return this;
    }

    /**
     * Time to open on friday
     * @return fridayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getFridayOpenTime() {
        return fridayOpenTime;
    }

    public void setFridayOpenTime(String fridayOpenTime) {
        this.fridayOpenTime = fridayOpenTime;
    }

    /**
     * Because id takes part in equals and hashCode, two entries describing the same location never
     * compare equal if their ids differ, or if only one of them has a null id.
     */
    public AddressBookEntry id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Ignored in request bodies
     * @return id
     **/
    @Nullable
    @ApiModelProperty(value = "Ignored in request bodies")
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * Takes a boxed Boolean. Passing null is accepted and leaves the getter returning null.
     */
    public AddressBookEntry isDefaultOrigin(Boolean isDefaultOrigin) {
        this.isDefaultOrigin = isDefaultOrigin;
        return this;
    }

    /**
     * Indicates the default origin location
     * @return isDefaultOrigin
     **/
    @ApiModelProperty(required = true, value = "")
    public Boolean getIsDefaultOrigin() {
        return isDefaultOrigin;
    }

    public void setIsDefaultOrigin(Boolean isDefaultOrigin) {
        this.isDefaultOrigin = isDefaultOrigin;
    }

    public AddressBookEntry loadCapacitySchedule(LoadCapacitySchedule loadCapacitySchedule) {
        this.loadCapacitySchedule = loadCapacitySchedule;
        return this;
    }

    /**
     * The load capacity schedule
     * @return loadCapacitySchedule
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public LoadCapacitySchedule getLoadCapacitySchedule() {
        return loadCapacitySchedule;
    }

    public void setLoadCapacitySchedule(LoadCapacitySchedule loadCapacitySchedule) {
        this.loadCapacitySchedule = loadCapacitySchedule;
    }

    /**
     * The getter marks this required, yet null or an empty string is stored without complaint.
     */
    public AddressBookEntry locationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    /**
     * Name of location
     * @return locationName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public AddressBookEntry locationType(LocationType locationType) {
        this.locationType = locationType;
        return this;
    }

    /**
     * Get locationType
     * @return locationType
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    public AddressBookEntry mondayCloseTime(String mondayCloseTime) {
        this.mondayCloseTime = mondayCloseTime;
        return this;
    }

    /**
     * Time to close on monday
     * @return mondayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getMondayCloseTime() {
        return mondayCloseTime;
    }

    public void setMondayCloseTime(String mondayCloseTime) {
        this.mondayCloseTime = mondayCloseTime;
    }

    public AddressBookEntry mondayOpenTime(String mondayOpenTime) {
        this.mondayOpenTime = mondayOpenTime;
        return this;
    }

    /**
     * Time to open on monday
     * @return mondayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getMondayOpenTime() {
        return mondayOpenTime;
    }

    public void setMondayOpenTime(String mondayOpenTime) {
        this.mondayOpenTime = mondayOpenTime;
    }

    public AddressBookEntry notes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Notes about the Location
     * @return notes
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Independent of fridayOpenTime and fridayCloseTime. Setting false leaves any stored Friday
     * times in place.
     */
    public AddressBookEntry openFriday(Boolean openFriday) {
        this.openFriday = openFriday;
        return this;
    }

    /**
     * indicates whether Location is open on friday
     * @return openFriday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenFriday() {
        return openFriday;
    }

    public void setOpenFriday(Boolean openFriday) {
        this.openFriday = openFriday;
    }

    public AddressBookEntry openMonday(Boolean openMonday) {
        this.openMonday = openMonday;
        return this;
    }

    /**
     * indicates whether Location is open on monday
     * @return openMonday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenMonday() {
        return openMonday;
    }

    public void setOpenMonday(Boolean openMonday) {
        this.openMonday = openMonday;
    }

    public AddressBookEntry openSaturday(Boolean openSaturday) {
        this.openSaturday = openSaturday;
        return this;
    }

    /**
     * indicates whether Location is open on saturday
     * @return openSaturday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenSaturday() {
        return openSaturday;
    }

    public void setOpenSaturday(Boolean openSaturday) {
        this.openSaturday = openSaturday;
    }

    public AddressBookEntry openSunday(Boolean openSunday) {
        this.openSunday = openSunday;
        return this;
    }

    /**
     * indicates whether Location is open on sunday
     * @return openSunday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenSunday() {
        return openSunday;
    }

    public void setOpenSunday(Boolean openSunday) {
        this.openSunday = openSunday;
    }

    public AddressBookEntry openThursday(Boolean openThursday) {
        this.openThursday = openThursday;
        return this;
    }

    /**
     * indicates whether Location is open on thursday
     * @return openThursday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenThursday() {
        return openThursday;
    }

    public void setOpenThursday(Boolean openThursday) {
        this.openThursday = openThursday;
    }

    public AddressBookEntry openTuesday(Boolean openTuesday) {
        this.openTuesday = openTuesday;
        return this;
    }

    /**
     * indicates whether Location is open on tuesday
     * @return openTuesday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenTuesday() {
        return openTuesday;
    }

    public void setOpenTuesday(Boolean openTuesday) {
        this.openTuesday = openTuesday;
    }

    public AddressBookEntry openWednesday(Boolean openWednesday) {
        this.openWednesday = openWednesday;
        return this;
    }

    /**
     * indicates whether Location is open on wednesday
     * @return openWednesday
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getOpenWednesday() {
        return openWednesday;
    }

    public void setOpenWednesday(Boolean openWednesday) {
        this.openWednesday = openWednesday;
    }

    /**
     * Shares the caller's list. A later addPointOfContactsItem appends into that same list, so the
     * caller sees the new contact too.
     */
    public AddressBookEntry pointOfContacts(List<PointOfContact> pointOfContacts) {
        this.pointOfContacts = pointOfContacts;
        return this;
    }

    /**
     * Uses the same lazy pattern as addAccessorialsItem. The first call on a fresh entry creates
     * an ArrayList holding only this contact, and each further call appends in order. Null items
     * are accepted by ArrayList.
     */
    public AddressBookEntry addPointOfContactsItem(PointOfContact pointOfContactsItem) {
        if (this.pointOfContacts == null) {
            this.pointOfContacts = new ArrayList<PointOfContact>();
        }
        this.pointOfContacts.add(pointOfContactsItem);
        return this;
    }

    /**
     * point of contacts for Location
     * @return pointOfContacts
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List<PointOfContact> getPointOfContacts() {
        // Returns the live list, possibly null. Modifying it changes this entry's equality and
        // hash code.
        return pointOfContacts;
    }

    public void setPointOfContacts(List<PointOfContact> pointOfContacts) {
        this.pointOfContacts = pointOfContacts;
    }

    public AddressBookEntry saturdayCloseTime(String saturdayCloseTime) {
        this.saturdayCloseTime = saturdayCloseTime;
        return this;
    }

    /**
     * Time to close on saturday
     * @return saturdayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getSaturdayCloseTime() {
        return saturdayCloseTime;
    }

    public void setSaturdayCloseTime(String saturdayCloseTime) {
        this.saturdayCloseTime = saturdayCloseTime;
    }

    public AddressBookEntry saturdayOpenTime(String saturdayOpenTime) {
        this.saturdayOpenTime = saturdayOpenTime;
        return this;
    }

    /**
     * time to open on saturday
     * @return saturdayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getSaturdayOpenTime() {
        return saturdayOpenTime;
    }

    public void setSaturdayOpenTime(String saturdayOpenTime) {
        this.saturdayOpenTime = saturdayOpenTime;
    }

    public AddressBookEntry sundayCloseTime(String sundayCloseTime) {
        this.sundayCloseTime = sundayCloseTime;
        return this;
    }

    /**
     * time to close on sunday
     * @return sundayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getSundayCloseTime() {
        return sundayCloseTime;
    }

    public void setSundayCloseTime(String sundayCloseTime) {
        this.sundayCloseTime = sundayCloseTime;
    }

    public AddressBookEntry sundayOpenTime(String sundayOpenTime) {
        this.sundayOpenTime = sundayOpenTime;
        return this;
    }

    /**
     * time to open on sunday
     * @return sundayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getSundayOpenTime() {
        return sundayOpenTime;
    }

    public void setSundayOpenTime(String sundayOpenTime) {
        this.sundayOpenTime = sundayOpenTime;
    }

    public AddressBookEntry thursdayCloseTime(String thursdayCloseTime) {
        this.thursdayCloseTime = thursdayCloseTime;
        return this;
    }

    /**
     * time to close on thursday
     * @return thursdayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getThursdayCloseTime() {
        return thursdayCloseTime;
    }

    public void setThursdayCloseTime(String thursdayCloseTime) {
        this.thursdayCloseTime = thursdayCloseTime;
    }

    public AddressBookEntry thursdayOpenTime(String thursdayOpenTime) {
        this.thursdayOpenTime = thursdayOpenTime;
        return this;
    }

    /**
     * time to open on thursday
     * @return thursdayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getThursdayOpenTime() {
        return thursdayOpenTime;
    }

    public void setThursdayOpenTime(String thursdayOpenTime) {
        this.thursdayOpenTime = thursdayOpenTime;
    }

    public AddressBookEntry tuesdayCloseTime(String tuesdayCloseTime) {
        this.tuesdayCloseTime = tuesdayCloseTime;
        return this;
    }

    /**
     * time to close on tuesday
     * @return tuesdayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getTuesdayCloseTime() {
        return tuesdayCloseTime;
    }

    public void setTuesdayCloseTime(String tuesdayCloseTime) {
        this.tuesdayCloseTime = tuesdayCloseTime;
    }

    public AddressBookEntry tuesdayOpenTime(String tuesdayOpenTime) {
        this.tuesdayOpenTime = tuesdayOpenTime;
        return this;
    }

    /**
     * time to open on tuesday
     * @return tuesdayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getTuesdayOpenTime() {
        return tuesdayOpenTime;
    }

    public void setTuesdayOpenTime(String tuesdayOpenTime) {
        this.tuesdayOpenTime = tuesdayOpenTime;
    }

    /**
     * Like createdAt, held only as given. No method here refreshes it when other fields change, so
     * it reflects whatever the caller or the last deserialization supplied.
     */
    public AddressBookEntry updatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Ignored in request bodies
     * @return updatedAt
     **/
    @Nullable
    @ApiModelProperty(value = "Ignored in request bodies")
    public DateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public AddressBookEntry wednesdayCloseTime(String wednesdayCloseTime) {
        this.wednesdayCloseTime = wednesdayCloseTime;
        return this;
    }

    /**
     * time to close on wednesday
     * @return wednesdayCloseTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getWednesdayCloseTime() {
        return wednesdayCloseTime;
    }

    public void setWednesdayCloseTime(String wednesdayCloseTime) {
        this.wednesdayCloseTime = wednesdayCloseTime;
    }

    public AddressBookEntry wednesdayOpenTime(String wednesdayOpenTime) {
        this.wednesdayOpenTime = wednesdayOpenTime;
        return this;
    }

    /**
     * time to open on wednesday
     * @return wednesdayOpenTime
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public String getWednesdayOpenTime() {
        return wednesdayOpenTime;
    }

    public void setWednesdayOpenTime(String wednesdayOpenTime) {
        this.wednesdayOpenTime = wednesdayOpenTime;
    }


    /**
     * Value equality across all 40 fields, paired with hashCode below. Both must list the same
     * fields for hash-based collections to work.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, skipping the 40 field comparisons when both references
        // are the same object.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain AddressBookEntry. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressBookEntry addressBookEntry = (AddressBookEntry) o;
        // Objects.equals treats two nulls as equal, and null against non-null as unequal. Lists
        // compare element by element in order, so the same contacts in a different order make
        // entries unequal, while maps compare by entries regardless of order. The && chain stops
        // at the first mismatch.
        return Objects.equals(this.accessorials, addressBookEntry.accessorials) &&
                Objects.equals(this.address, addressBookEntry.address) &&
                Objects.equals(this.companyName, addressBookEntry.companyName) &&
                Objects.equals(this.createdAt, addressBookEntry.createdAt) &&
                Objects.equals(this.customData, addressBookEntry.customData) &&
                Objects.equals(this.defaultAppointmentType, addressBookEntry.defaultAppointmentType) &&
                Objects.equals(this.dockExternalId, addressBookEntry.dockExternalId) &&
                Objects.equals(this.dockHoursEnd, addressBookEntry.dockHoursEnd) &&
                Objects.equals(this.dockHoursStart, addressBookEntry.dockHoursStart) &&
                Objects.equals(this.externalReference, addressBookEntry.externalReference) &&
                Objects.equals(this.facilityId, addressBookEntry.facilityId) &&
                Objects.equals(this.fridayCloseTime, addressBookEntry.fridayCloseTime) &&
                Objects.equals(this.fridayOpenTime, addressBookEntry.fridayOpenTime) &&
                Objects.equals(this.id, addressBookEntry.id) &&
                Objects.equals(this.isDefaultOrigin, addressBookEntry.isDefaultOrigin) &&
                Objects.equals(this.loadCapacitySchedule, addressBookEntry.loadCapacitySchedule) &&
                Objects.equals(this.locationName, addressBookEntry.locationName) &&
                Objects.equals(this.locationType, addressBookEntry.locationType) &&
                Objects.equals(this.mondayCloseTime, addressBookEntry.mondayCloseTime) &&
                Objects.equals(this.mondayOpenTime, addressBookEntry.mondayOpenTime) &&
                Objects.equals(this.notes, addressBookEntry.notes) &&
                Objects.equals(this.openFriday, addressBookEntry.openFriday) &&
                Objects.equals(this.openMonday, addressBookEntry.openMonday) &&
                Objects.equals(this.openSaturday, addressBookEntry.openSaturday) &&
                Objects.equals(this.openSunday, addressBookEntry.openSunday) &&
                Objects.equals(this.openThursday, addressBookEntry.openThursday) &&
                Objects.equals(this.openTuesday, addressBookEntry.openTuesday) &&
                Objects.equals(this.openWednesday, addressBookEntry.openWednesday) &&
                Objects.equals(this.pointOfContacts, addressBookEntry.pointOfContacts) &&
                Objects.equals(this.saturdayCloseTime, addressBookEntry.saturdayCloseTime) &&
                Objects.equals(this.saturdayOpenTime, addressBookEntry.saturdayOpenTime) &&
                Objects.equals(this.sundayCloseTime, addressBookEntry.sundayCloseTime) &&
                Objects.equals(this.sundayOpenTime, addressBookEntry.sundayOpenTime) &&
                Objects.equals(this.thursdayCloseTime, addressBookEntry.thursdayCloseTime) &&
                Objects.equals(this.thursdayOpenTime, addressBookEntry.thursdayOpenTime) &&
                Objects.equals(this.tuesdayCloseTime, addressBookEntry.tuesdayCloseTime) &&
                Objects.equals(this.tuesdayOpenTime, addressBookEntry.tuesdayOpenTime) &&
                Objects.equals(this.updatedAt, addressBookEntry.updatedAt) &&
                Objects.equals(this.wednesdayCloseTime, addressBookEntry.wednesdayCloseTime) &&
                Objects.equals(this.wednesdayOpenTime, addressBookEntry.wednesdayOpenTime);
    }

    /**
     * Objects.hash over the same 40 fields keeps hash codes consistent with equals, so any new
     * field must go into both. Every field is mutable: changing one after the entry is placed in a
     * HashSet, or used as a HashMap key, changes its hash, and the entry can no longer be found
     * there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accessorials, address, companyName, createdAt, customData, defaultAppointmentType, dockExternalId, dockHoursEnd, dockHoursStart, externalReference, facilityId, fridayCloseTime, fridayOpenTime, id, isDefaultOrigin, loadCapacitySchedule, locationName, locationType, mondayCloseTime, mondayOpenTime, notes, openFriday, openMonday, openSaturday, openSunday, openThursday, openTuesday, openWednesday, pointOfContacts, saturdayCloseTime, saturdayOpenTime, sundayCloseTime, sundayOpenTime, thursdayCloseTime, thursdayOpenTime, tuesdayCloseTime, tuesdayOpenTime, updatedAt, wednesdayCloseTime, wednesdayOpenTime);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: a header, then one line per field indented four spaces, then a
        // closing brace. Lines use the Java field names, not the JSON keys.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressBookEntry {\n");

        // Each value goes through toIndentedString, so null fields print as null and nested
        // objects keep their own lines indented under this one.
        sb.append("    accessorials: ").append(toIndentedString(accessorials)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    customData: ").append(toIndentedString(customData)).append("\n");
        sb.append("    defaultAppointmentType: ").append(toIndentedString(defaultAppointmentType)).append("\n");
        sb.append("    dockExternalId: ").append(toIndentedString(dockExternalId)).append("\n");
        sb.append("    dockHoursEnd: ").append(toIndentedString(dockHoursEnd)).append("\n");
        sb.append("    dockHoursStart: ").append(toIndentedString(dockHoursStart)).append("\n");
        sb.append("    externalReference: ").append(toIndentedString(externalReference)).append("\n");
        sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
        sb.append("    fridayCloseTime: ").append(toIndentedString(fridayCloseTime)).append("\n");
        sb.append("    fridayOpenTime: ").append(toIndentedString(fridayOpenTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDefaultOrigin: ").append(toIndentedString(isDefaultOrigin)).append("\n");
        sb.append("    loadCapacitySchedule: ").append(toIndentedString(loadCapacitySchedule)).append("\n");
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
        // The closing brace has no trailing newline. When this entry is nested inside another
        // object's dump, the parent's indentation then places the brace under the field name.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so nested output shifts right. For example, a
        // value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": its
        // inner line sits eight columns in and its brace aligns with the field name. Strings
        // containing line breaks, such as notes, are indented the same way.
        return o.toString().replace("\n", "\n    ");
    }

}
