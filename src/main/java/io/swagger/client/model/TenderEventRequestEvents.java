/*
 * Groups the events of one tender request into six optional lists, one per event kind, each mapped
 * by Gson under its SERIALIZED_NAME key. Every list starts null and comes into being either when a
 * caller passes one to the fluent method or setter, which keep that very list object, or on the
 * first add...Item call, which creates an ArrayList. Getters hand out the live list, so changes
 * made through it show up here. equals and hashCode go through List.equals and List.hashCode, so
 * element order counts and a null list differs from an empty one.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class TenderEventRequestEvents {
  public static final String SERIALIZED_NAME_APPOINTMENT = "appointment";

  @SerializedName(SERIALIZED_NAME_APPOINTMENT)
  private List<TenderAppointmentEventRequest> appointment = null;

  @SerializedName(SERIALIZED_NAME_EQUIPMENT)
  private List<TenderEquipmentEventRequest> equipment = null;

  @SerializedName(SERIALIZED_NAME_ETA)
  private List<TenderEtaEventRequest> eta = null;

  @SerializedName(SERIALIZED_NAME_LOCATION)
  private List<TenderLocationEventRequest> location = null;

  @SerializedName(SERIALIZED_NAME_SHIPMENT_STATE)
  private List<TenderShipmentStateEventRequest> shipmentState = null;

  /**
   * These key constants come after the fields that use them; an annotation may name a constant
   * declared later, so the order does not affect the JSON keys.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT = "equipment";

  public static final String SERIALIZED_NAME_ETA = "eta";

  public static final String SERIALIZED_NAME_LOCATION = "location";

  public static final String SERIALIZED_NAME_SHIPMENT_STATE = "shipment_state";

  public static final String SERIALIZED_NAME_STOP_LOCATION_EVENT = "stop_location_event";

  @SerializedName(SERIALIZED_NAME_STOP_LOCATION_EVENT)
  private List<TenderStopLocationEventRequest> stopLocationEvent = null;

  /**
   * Keeps the caller's list, not a copy; passing null clears the field back to its unset state.
   */
  public TenderEventRequestEvents appointment(
      List<TenderAppointmentEventRequest> appointment) {

    this.appointment = appointment;
    return this;
  }

  public TenderEventRequestEvents addAppointmentItem(TenderAppointmentEventRequest appointmentItem) {
    // Creates the list on first use so callers can add items without setting a list first; after
    // appointment(null) the next add starts a fresh ArrayList.
    if (this.appointment == null) {
      this.appointment = new ArrayList<TenderAppointmentEventRequest>();
    }
    // Adds to whatever list is held, which may be the caller's own; an unmodifiable list passed in
    // earlier makes this throw UnsupportedOperationException.
    this.appointment.add(appointmentItem);
    return this;
  }

  /**
   * Get appointment
   *
   * @return appointment
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderAppointmentEventRequest> getAppointment() {
    return appointment;
  }

  public void setAppointment(List<TenderAppointmentEventRequest> appointment) {
    this.appointment = appointment;
  }

  public TenderEventRequestEvents equipment(List<TenderEquipmentEventRequest> equipment) {

    this.equipment = equipment;
    return this;
  }

  /**
   * Same lazy creation as addAppointmentItem, for the equipment list.
   */
  public TenderEventRequestEvents addEquipmentItem(TenderEquipmentEventRequest equipmentItem) {
    if (this.equipment == null) {
      this.equipment = new ArrayList<TenderEquipmentEventRequest>();
    }
    this.equipment.add(equipmentItem);
    return this;
  }

  /**
   * Get equipment
   *
   * @return equipment
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderEquipmentEventRequest> getEquipment() {
    return equipment;
  }

  public void setEquipment(List<TenderEquipmentEventRequest> equipment) {
    this.equipment = equipment;
  }

  /**
   * Stores the given list as is; like the other setters it neither copies nor checks the items.
   */
  public TenderEventRequestEvents eta(List<TenderEtaEventRequest> eta) {

    this.eta = eta;
    return this;
  }

  /**
   * Creates the eta list on first use, then appends, returning this for chaining.
   */
  public TenderEventRequestEvents addEtaItem(TenderEtaEventRequest etaItem) {
    if (this.eta == null) {
      this.eta = new ArrayList<TenderEtaEventRequest>();
    }
    this.eta.add(etaItem);
    return this;
  }

  /**
   * Get eta
   *
   * @return eta
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderEtaEventRequest> getEta() {
    return eta;
  }

  public void setEta(List<TenderEtaEventRequest> eta) {
    this.eta = eta;
  }

  public TenderEventRequestEvents location(List<TenderLocationEventRequest> location) {

    this.location = location;
    return this;
  }

  /**
   * Creates the location list on first use, then appends; a null item is appended like any other.
   */
  public TenderEventRequestEvents addLocationItem(TenderLocationEventRequest locationItem) {
    if (this.location == null) {
      this.location = new ArrayList<TenderLocationEventRequest>();
    }
    this.location.add(locationItem);
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderLocationEventRequest> getLocation() {
    return location;
  }

  public void setLocation(List<TenderLocationEventRequest> location) {
    this.location = location;
  }

  public TenderEventRequestEvents shipmentState(
      List<TenderShipmentStateEventRequest> shipmentState) {

    this.shipmentState = shipmentState;
    return this;
  }

  /**
   * Lazy creation as in the other add methods, for shipment state events.
   */
  public TenderEventRequestEvents addShipmentStateItem(TenderShipmentStateEventRequest shipmentStateItem) {
    if (this.shipmentState == null) {
      this.shipmentState = new ArrayList<TenderShipmentStateEventRequest>();
    }
    this.shipmentState.add(shipmentStateItem);
    return this;
  }

  /**
   * Get shipmentState
   *
   * @return shipmentState
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderShipmentStateEventRequest> getShipmentState() {
    return shipmentState;
  }

  public void setShipmentState(List<TenderShipmentStateEventRequest> shipmentState) {
    this.shipmentState = shipmentState;
  }

  public TenderEventRequestEvents stopLocationEvent(
      List<TenderStopLocationEventRequest> stopLocationEvent) {

    this.stopLocationEvent = stopLocationEvent;
    return this;
  }

  /**
   * Lazy creation as in the other add methods, for stop location events.
   */
  public TenderEventRequestEvents addStopLocationEventItem(
      TenderStopLocationEventRequest stopLocationEventItem) {
    if (this.stopLocationEvent == null) {
      this.stopLocationEvent = new ArrayList<TenderStopLocationEventRequest>();
    }
    this.stopLocationEvent.add(stopLocationEventItem);
    return this;
  }

  /**
   * Get stopLocationEvent
   *
   * @return stopLocationEvent
   */
  @ApiModelProperty(value = "")
  @Nullable
  public List<TenderStopLocationEventRequest> getStopLocationEvent() {
    return stopLocationEvent;
  }

  public void setStopLocationEvent(List<TenderStopLocationEventRequest> stopLocationEvent) {
    this.stopLocationEvent = stopLocationEvent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An instance of a subclass fails the getClass test and never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenderEventRequestEvents tenderEventRequestEvents = (TenderEventRequestEvents) o;
    // Each list compares element by element in order, so [a, b] and [b, a] differ, and a never-set
    // list (null) differs from an empty one left behind by clearing.
    return Objects.equals(this.appointment, tenderEventRequestEvents.appointment)
        && Objects.equals(this.equipment, tenderEventRequestEvents.equipment)
        && Objects.equals(this.eta, tenderEventRequestEvents.eta)
        && Objects.equals(this.location, tenderEventRequestEvents.location)
        && Objects.equals(this.shipmentState, tenderEventRequestEvents.shipmentState)
        && Objects.equals(this.stopLocationEvent, tenderEventRequestEvents.stopLocationEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the six lists equals compares, so equal groups always give equal hashes.
    return Objects.hash(appointment, equipment, eta, location, shipmentState, stopLocationEvent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenderEventRequestEvents {\n");
    // Each list prints through its own toString, and each element's multi-line output is then
    // indented by toIndentedString.
    sb.append("    appointment: ").append(toIndentedString(appointment)).append("\n");
    sb.append("    equipment: ").append(toIndentedString(equipment)).append("\n");
    sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    shipmentState: ").append(toIndentedString(shipmentState)).append("\n");
    sb.append("    stopLocationEvent: ").append(toIndentedString(stopLocationEvent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
