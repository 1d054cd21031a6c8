/*
 * Formats shipment data for display and classifies shipments by transport mode and state. The
 * public weight overloads for the three shipment models each pull the weight override and line
 * items and pass them to one private routine, so the weight rules live in one place. A weight
 * comes from an explicit override when it has a value, otherwise from line items summed in pounds.
 * Stop icons take their colour from the stop's timestamps and their digit from its ordinal index.
 */
package com.obrivex.common.utils;

import com.google.common.base.CaseFormat;
import com.obrivex.R;
import com.obrivex.common.api.model.Accessorial;
import com.obrivex.common.api.model.LoadBoardShipment;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.ShipmentLineItem;
import com.obrivex.common.api.model.ShipmentLineItemWeightUnit;
import com.obrivex.common.api.model.ShipmentStateEnum;
import com.obrivex.common.api.model.ShipmentWeightUnit;
import com.obrivex.common.api.model.SlimShipment;
import com.obrivex.common.api.model.Stop;
import com.obrivex.common.api.model.TotalWeightOverride;

import io.swagger.client.StringUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Only static helpers with no shared state; no instance is needed.
 */
public class ShipmentUtil {

  /**
   * If the shipment names a next planned stop, returns that stop's display schedule. Otherwise it
   * falls back to the first stop, in list order, with a confirmed departure. When a planned id is
   * set but matches no stop, the fallback is not tried.
   */
  public static String getNextStopTimeString(final SlimShipment shipment) {
    if (shipment.getNextPlannedStopId() != null) {
      for (Stop stop : shipment.getStops()) {
        if (stop.getId().equals(shipment.getNextPlannedStopId())) {
          return stop.getDisplaySchedule();
        }
      }
    } else {
      for (Stop stop : shipment.getStops()) {
        if (stop.getConfirmedDepartureAt() != null) {
          return stop.getDisplaySchedule();
        }
      }
    }

    // Placeholder shown when no stop qualifies, including when the stop list is empty.
    return "--";
  }

  /**
   * Same lookup as the SlimShipment overload, for the full Shipment model; a change to one should
   * be made in both.
   */
  public static String getNextStopTimeString(final Shipment shipment) {
    if (shipment.getNextPlannedStopId() != null) {
      for (Stop stop : shipment.getStops()) {
        if (stop.getId().equals(shipment.getNextPlannedStopId())) {
          return stop.getDisplaySchedule();
        }
      }
    } else {
      for (Stop stop : shipment.getStops()) {
        if (stop.getConfirmedDepartureAt() != null) {
          return stop.getDisplaySchedule();
        }
      }
    }

    return "--";
  }

  public static String getShipmentWeightWithUnit(final SlimShipment shipment) {
    final TotalWeightOverride totalWeightOverride = shipment.getTotalWeightOverride();
    final List<ShipmentLineItem> shipmentLineItems = shipment.getLineItems();
    return getShipmentWeightWithUnit(totalWeightOverride, shipmentLineItems);
  }

  public static String getShipmentWeightWithUnit(final Shipment shipment) {
    final TotalWeightOverride totalWeightOverride = shipment.getTotalWeightOverride();
    final List<ShipmentLineItem> shipmentLineItems = shipment.getLineItems();
    return getShipmentWeightWithUnit(totalWeightOverride, shipmentLineItems);
  }

  public static String getShipmentWeightWithUnit(final LoadBoardShipment shipment) {
    final TotalWeightOverride totalWeightOverride = shipment.getTotalWeightOverride();
    final List<ShipmentLineItem> shipmentLineItems = shipment.getLineItems();
    return getShipmentWeightWithUnit(totalWeightOverride, shipmentLineItems);
  }

  /**
   * An override with a value wins, using its own unit, or the LB value when that unit is null.
   * Otherwise line items are summed in pounds. A total of 0 shows "--". Any other total is rounded
   * and grouped for the default locale, so an override of 12345.6 with no unit shows as "12,346"
   * followed by a space and the LB value in a US locale.
   */
  private static String getShipmentWeightWithUnit(
          TotalWeightOverride totalWeightOverride,
          List<ShipmentLineItem> shipmentLineItems
  ) {
    Float totalWeight;
    String weightUnit;
    if (totalWeightOverride != null && totalWeightOverride.getValue() != null) {
      totalWeight = totalWeightOverride.getValue();
      weightUnit = totalWeightOverride.getUnit() != null
              ? totalWeightOverride.getUnit()
              : ShipmentLineItemWeightUnit.LB.getValue();
    } else {
      totalWeight = sumShipmentLineItemWeightLbs(shipmentLineItems);
      weightUnit = ShipmentLineItemWeightUnit.LB.getValue();
    }

    return totalWeight == 0 ? "--" : NumberFormat.getIntegerInstance().format(Math.round(totalWeight)) + " " + weightUnit;
  }

  /**
   * Multiplies package count by per-package weight for each item, converting from kilograms
   * whenever the unit is not the LB value. Items missing a unit, weight or count are skipped. For
   * example, 3 packages of 10 kg give 3 × 22.0462 = 66.1386, returned as 66. The list itself must
   * be non-null, because it is iterated directly.
   */
  private static Float sumShipmentLineItemWeightLbs(
          final List<ShipmentLineItem> shipmentLineItems
  ) {
    float totalWeight = 0f;
    for (ShipmentLineItem item : shipmentLineItems) {
      final String weightUnit = item.getWeightUnit();
      if (
              weightUnit == null
                      || item.getPackageWeight() == null
                      || item.getTotalPackages() == null
      ) {
        continue;
      }

      // The kg conversion returns a double, and the compound assignment narrows the running sum
      // back to float.
      totalWeight += item.getTotalPackages() * (
              weightUnit.equals(ShipmentWeightUnit.LB.getValue())
                      ? item.getPackageWeight()
                      : convertKgToPounds(item.getPackageWeight())
      );
    }

    return (float) Math.round(totalWeight);
  }

  private static Float sumObrivexShipmentLineItemWeightLbs(
          final List<ShipmentLineItem> shipmentLineItems
  ) {
    float totalWeight = 0f;
    for (ShipmentLineItem item : shipmentLineItems) {
      final String weightUnit = item.getWeightUnit();
      if (
              weightUnit == null
                      || item.getPackageWeight() == null
                      || item.getTotalPackages() == null
      ) {
        continue;
      }

      totalWeight += item.getTotalPackages() * (
              weightUnit.equals(ShipmentWeightUnit.LB.getValue())
                      ? item.getPackageWeight()
                      : convertKgToPounds(item.getPackageWeight())
      );
    }

    return (float) Math.round(totalWeight);
  }

  /**
   * Returns the id of the first stop, in list order, with a confirmed departure, or null when none
   * has one.
   */
  public static UUID getNextStopId(final LoadBoardShipment shipment) {
    for (Stop stop : shipment.getStops()) {
      if (stop.getConfirmedDepartureAt() != null) {
        return stop.getId();
      }
    }

    return null;
  }

  /**
   * Replaces underscores with spaces and converts the result from lower camel to upper camel case.
   *
   * @param str The enum to change
   * @return Returns human readable enum
   */
  public static String getHumanReadableEnum(String str) {
    // For example, "in_transit" becomes "in transit", and Guava then upper-cases its first letter
    // to give "In transit". A null argument throws here.
    str = str.replace("_", " ");
    return CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_CAMEL, str);
  }

  /**
   * Both confirmed arrival and departure give the green check. Otherwise the stop is blue when it
   * is the given next stop, with ids compared as strings, or when any of its four arrival or
   * departure timestamps is set. Every other stop is grey.
   */
  public static int getStopImageResource(Stop stop, UUID nextStopId) {
    if (stop.getConfirmedArrivalAt() != null && stop.getConfirmedDepartureAt() != null) {
      return R.drawable.ic_greencheck;
    } else if (
            (nextStopId != null && stop.getId().toString().equals(nextStopId.toString()))
                    || (stop.getConfirmedArrivalAt() != null
                    && stop.getConfirmedDepartureAt() == null)
                    || (stop.getConfirmedArrivalAt() == null
                    && stop.getConfirmedDepartureAt() != null)
                    || (stop.getUnconfirmedArrivalAt() != null
                    && stop.getConfirmedArrivalAt() == null)
                    || (stop.getUnconfirmedDepartureAt() != null
                    && stop.getConfirmedDepartureAt() == null)
    ) {
      // In transit or Current
      switch (stop.getOrdinalIndex()) {
        // Index n shows digit n+1 up to index 8; index 0 and any index outside 1–8 fall to the
        // "one" icon.
        case 1:
          return R.drawable.ic_twoblue;
        case 2:
          return R.drawable.ic_threeblue;
        case 3:
          return R.drawable.ic_fourblue;
        case 4:
          return R.drawable.ic_fiveblue;
        case 5:
          return R.drawable.ic_sixblue;
        case 6:
          return R.drawable.ic_sevenblue;
        case 7:
          return R.drawable.ic_eightblue;
        case 8:
          return R.drawable.ic_nineblue;
        case 0:
        default:
          return R.drawable.ic_oneblue;
      }
    } else {
      // Not yet reached is grey
      switch (stop.getOrdinalIndex()) {
        // Same index-to-digit mapping as the blue icons.
        case 1:
          return R.drawable.ic_twogrey;
        case 2:
          return R.drawable.ic_threegrey;
        case 3:
          return R.drawable.ic_fourgrey;
        case 4:
          return R.drawable.ic_fivegrey;
        case 5:
          return R.drawable.ic_sixgrey;
        case 6:
          return R.drawable.ic_sevengrey;
        case 7:
          return R.drawable.ic_eightgrey;
        case 8:
          return R.drawable.ic_ninegrey;
        case 0:
        default:
          return R.drawable.ic_onegrey;
      }
    }
  }

  /**
   * Keeps only non-empty descriptions and joins them with ", ". For example, "Liftgate", "" and
   * "Inside" give "Liftgate, Inside". Every description must be non-null, since isEmpty is called
   * on it.
   */
  public static String getAccessorialsToString(List<Accessorial> accessorials) {
    final int length = accessorials.size();
    final List<String> accessorialStrings = new ArrayList<>(length);
    for (Accessorial accessorial : accessorials) {
      if (!accessorial.getDescription().isEmpty()) {
        accessorialStrings.add(accessorial.getDescription());
      }
    }
    String[] accessorialStringArray = new String[accessorialStrings.size()];
    accessorialStringArray = accessorialStrings.toArray(accessorialStringArray);
    return StringUtil.join(accessorialStringArray, ", ");
  }

  /**
   * Adds the shipment-level string first, then one joined string per stop, in stop order. Stops
   * with no accessorials are skipped.
   */
  public static String getShipmentAndStopAccessorials(LoadBoardShipment shipment) {
    List<String> accessorialStrings = new ArrayList<>();
    accessorialStrings.add(getAccessorialsToString(shipment.getAccessorials()));

    for (Stop stop : shipment.getStops()) {
      if (!stop.getAccessorials().isEmpty()) {
        accessorialStrings.add(getAccessorialsToString(stop.getAccessorials()));
      }
    }

    String[] accessorialStringArray = new String[accessorialStrings.size()];
    accessorialStringArray = accessorialStrings.toArray(accessorialStringArray);
    return StringUtil.join(accessorialStringArray, ", ");
  }

  /**
   * Uses 2.20462 pounds per kilogram, so 10 kg gives 22.0462.
   */
  private static double convertKgToPounds(float kilograms) {
    return kilograms * 2.20462D;
  }

  /**
   * Returns false when the mode or its code is missing; otherwise the code needs an exact,
   * case-sensitive match with "DRAYAGE".
   */
  public static boolean isDrayage(final Shipment shipment) {
    if (shipment.getMode() == null || shipment.getMode().getCode() == null) {
      return false;
    }

    return shipment.getMode().getCode().equals("DRAYAGE");
  }

  /**
   * Each constant is compared against the argument, so a null state returns false instead of
   * throwing.
   */
  public static boolean isCurrent(final String state) {
    return ShipmentStateEnum.DISPATCHED.getValue().equals(state)
            || ShipmentStateEnum.AT_PICKUP.getValue().equals(state)
            || ShipmentStateEnum.IN_TRANSIT.getValue().equals(state)
            || ShipmentStateEnum.AT_DELIVERY.getValue().equals(state);
  }

  /**
   * A state in neither this set nor the current set, such as null, counts as neither current nor
   * upcoming.
   */
  public static boolean isUpcoming(final String state) {
    return ShipmentStateEnum.TENDERED.getValue().equals(state)
            || ShipmentStateEnum.QUOTING.getValue().equals(state)
            || ShipmentStateEnum.QUOTE_ACCEPTED.getValue().equals(state);
  }

}
