/*
 * Builds the navigation requests that leave the load board details screen. Four nested
 * NavDirections types each pair a fixed action id with a private raw HashMap of named arguments,
 * and three static methods return requests built by NavNotificationsDirections. A caller gets an
 * instance from a static factory, may change values through chained setters, and hands it to the
 * navigation library, which reads getActionId and getArguments. Each constructor puts every key
 * into the map, so the Bundle, the getters, equals and hashCode all read the same values. Required
 * strings are null-checked only at construction and in setters.
 */
package com.obrivex.loadboard.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;
import com.obrivex.R;

import java.util.HashMap;

/**
 * Holds static factory methods only; the class itself carries no state.
 */
public class LoadBoardDetailsFragmentDirections {
  /**
   * Private, so the holder cannot be instantiated and every request comes from the static methods.
   */
  private LoadBoardDetailsFragmentDirections() {
  }

  /**
   * Returns a new place bid request. A null id or loadBoardId makes the constructor throw
   * IllegalArgumentException. A null spotNegId is accepted and still stored under its key. modeId
   * and equipmentTypeId are stored boxed as Integer.
   */
  @NonNull
  public static ActionLoadBoardDetailsToPlaceBid actionLoadBoardDetailsToPlaceBid(
      @NonNull String id, @NonNull String loadBoardId, @Nullable String spotNegId, int modeId,
      int equipmentTypeId) {
    return new ActionLoadBoardDetailsToPlaceBid(id, loadBoardId, spotNegId, modeId, equipmentTypeId);
  }

  /**
   * Takes only two arguments. A null loadBoardId throws, and a null spotNegId is accepted.
   */
  @NonNull
  public static ActionLoadBoardDetailsToBidMessages actionLoadBoardDetailsToBidMessages(
      @NonNull String loadBoardId, @Nullable String spotNegId) {
    return new ActionLoadBoardDetailsToBidMessages(loadBoardId, spotNegId);
  }

  /**
   * Takes the same five arguments under the same null rules as the place bid factory. The result
   * carries the book action id, so it never equals a place bid request, even when every argument
   * matches.
   */
  @NonNull
  public static ActionLoadBoardDetailsToBook actionLoadBoardDetailsToBook(@NonNull String id,
      @NonNull String loadBoardId, @Nullable String spotNegId, int modeId, int equipmentTypeId) {
    return new ActionLoadBoardDetailsToBook(id, loadBoardId, spotNegId, modeId, equipmentTypeId);
  }

  /**
   * Takes a boolean in place of the two int arguments. It is stored boxed as Boolean and later
   * written with putBoolean.
   */
  @NonNull
  public static ActionLoadBoardDetailsToSelectEquipment actionLoadBoardDetailsToSelectEquipment(
      @NonNull String id, @NonNull String loadBoardId, @Nullable String spotNegId, boolean isBookNow) {
    return new ActionLoadBoardDetailsToSelectEquipment(id, loadBoardId, spotNegId, isBookNow);
  }

  /**
   * Delegates directly, so the result type and any argument checks are those of
   * NavNotificationsDirections.toMessages.
   */
  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  /**
   * Passes the shipment id through unchanged to NavNotificationsDirections.
   */
  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  /**
   * Takes no arguments and returns the plain NavDirections that NavNotificationsDirections
   * produces.
   */
  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }

  /**
   * Request for the place bid action. Setters change this same instance, so a request that is kept
   * and modified between navigations carries whatever values were set last.
   */
  public static class ActionLoadBoardDetailsToPlaceBid implements NavDirections {
    /**
     * Keyed by argument name, with String, Integer or null values. The constructor puts all five
     * keys and nothing removes one, so containsKey is true for every key in every instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores id before loadBoardId, so when both are null the exception message names
     * id.
     */
    private ActionLoadBoardDetailsToPlaceBid(@NonNull String id, @NonNull String loadBoardId,
        @Nullable String spotNegId, int modeId, int equipmentTypeId) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      // Stored even when null, so the key is present and the Bundle receives an explicit null
      // string entry.
      this.arguments.put("spotNegId", spotNegId);
      // Autoboxed to Integer here; getModeId later unboxes it with a cast.
      this.arguments.put("modeId", modeId);
      this.arguments.put("equipmentTypeId", equipmentTypeId);
    }

    /**
     * Returns this so calls can be chained, for example
     * factory(...).setModeId(2).setEquipmentTypeId(5). The null check keeps the NonNull promise of
     * getId.
     */
    @NonNull
    public ActionLoadBoardDetailsToPlaceBid setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToPlaceBid setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    /**
     * Has no null check because the argument is optional.
     */
    @NonNull
    public ActionLoadBoardDetailsToPlaceBid setSpotNegId(@Nullable String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToPlaceBid setModeId(int modeId) {
      this.arguments.put("modeId", modeId);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToPlaceBid setEquipmentTypeId(int equipmentTypeId) {
      this.arguments.put("equipmentTypeId", equipmentTypeId);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the current map, so setter calls made earlier show up
     * in the next call. Strings go through putString and ints through putInt, under the same key
     * names as the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __result.putString("loadBoardId", loadBoardId);
      }
      // A null spotNegId is written as a null string under its key rather than skipped.
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __result.putString("spotNegId", spotNegId);
      }
      if (arguments.containsKey("modeId")) {
        // The cast unboxes the stored Integer. It cannot fail, because only int values are ever
        // put under this key.
        int modeId = (int) arguments.get("modeId");
        __result.putInt("modeId", modeId);
      }
      if (arguments.containsKey("equipmentTypeId")) {
        int equipmentTypeId = (int) arguments.get("equipmentTypeId");
        __result.putInt("equipmentTypeId", equipmentTypeId);
      }
      return __result;
    }

    /**
     * Reads the map directly. The cast cannot fail, because only strings are put under this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    /**
     * Unboxing would throw NullPointerException if the key held null. Only the constructor and
     * setModeId write this key, and both pass an int.
     */
    @SuppressWarnings("unchecked")
    public int getModeId() {
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }

    /**
     * Two requests are equal when the class matches, every argument matches and the action id
     * matches. Strings are compared with equals, with two nulls counting as equal. Ints are
     * compared by value.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoadBoardDetailsToPlaceBid that = (ActionLoadBoardDetailsToPlaceBid) object;
      // Checks key presence before comparing values, so an absent key and a key mapped to null
      // would not match. In practice every key is present on both sides.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
        return false;
      }
      if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
        return false;
      }
      if (arguments.containsKey("spotNegId") != that.arguments.containsKey("spotNegId")) {
        return false;
      }
      if (getSpotNegId() != null ? !getSpotNegId().equals(that.getSpotNegId()) : that.getSpotNegId() != null) {
        return false;
      }
      if (arguments.containsKey("modeId") != that.arguments.containsKey("modeId")) {
        return false;
      }
      // Both sides unbox their stored Integer and compare the int values.
      if (getModeId() != that.getModeId()) {
        return false;
      }
      if (arguments.containsKey("equipmentTypeId") != that.arguments.containsKey("equipmentTypeId")) {
        return false;
      }
      if (getEquipmentTypeId() != that.getEquipmentTypeId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields in a fixed order with 31 * result + field, and int overflow wraps silently.
     * A null string contributes 0 and each int contributes its own value, which keeps the hash
     * consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
      result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
      result = 31 * result + getModeId();
      result = 31 * result + getEquipmentTypeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // With id "7", loadBoardId "9", a null spotNegId, modeId 1 and equipmentTypeId 2, the output
      // is ActionLoadBoardDetailsToPlaceBid(actionId=N){id=7, loadBoardId=9, spotNegId=null,
      // modeId=1, equipmentTypeId=2}, where N is the numeric resource id.
      return "ActionLoadBoardDetailsToPlaceBid(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + ", modeId=" + getModeId()
          + ", equipmentTypeId=" + getEquipmentTypeId()
          + "}";
    }

    /**
     * The navigation library uses this resource id to find the destination action.
     */
    @Override
    public int getActionId() {
      return R.id.action_load_board_details_to_place_bid;
    }
  }

  /**
   * Request for the bid messages action. It carries only loadBoardId and the optional spotNegId.
   */
  public static class ActionLoadBoardDetailsToBidMessages implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks loadBoardId before storing anything. spotNegId is stored even when null, so both keys
     * are always present.
     */
    private ActionLoadBoardDetailsToBidMessages(@NonNull String loadBoardId,
        @Nullable String spotNegId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      this.arguments.put("spotNegId", spotNegId);
    }

    /**
     * Returns this for chaining. A null value throws before the map is touched, so the previous
     * loadBoardId stays in place.
     */
    @NonNull
    public ActionLoadBoardDetailsToBidMessages setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToBidMessages setSpotNegId(@Nullable String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    /**
     * The Bundle holds at most two strings, and spotNegId may be written as a null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __result.putString("loadBoardId", loadBoardId);
      }
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __result.putString("spotNegId", spotNegId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    /**
     * Compares the exact class, the presence and value of each key, and then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoadBoardDetailsToBidMessages that = (ActionLoadBoardDetailsToBidMessages) object;
      if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
        return false;
      }
      if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
        return false;
      }
      if (arguments.containsKey("spotNegId") != that.arguments.containsKey("spotNegId")) {
        return false;
      }
      if (getSpotNegId() != null ? !getSpotNegId().equals(that.getSpotNegId()) : that.getSpotNegId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For loadBoardId "a" (hashCode 97) and a null spotNegId: 31*1+97 = 128, then 31*128+0 = 3968,
     * then 31*3968 = 123008, plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
      result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and then both arguments; a null spotNegId appears as the text null.
      return "ActionLoadBoardDetailsToBidMessages(actionId=" + getActionId() + "){"
          + "loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + "}";
    }

    /**
     * Resource id of the bid messages action, read by the navigation library.
     */
    @Override
    public int getActionId() {
      return R.id.action_load_board_details_to_bid_messages;
    }
  }

  /**
   * Has the same argument set, null rules and setter behaviour as the place bid request. It
   * differs only in its action id and in the class name printed by toString.
   */
  public static class ActionLoadBoardDetailsToBook implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks id first. A null loadBoardId therefore throws after id is already in the map of an
     * object that is then discarded.
     */
    private ActionLoadBoardDetailsToBook(@NonNull String id, @NonNull String loadBoardId,
        @Nullable String spotNegId, int modeId, int equipmentTypeId) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      this.arguments.put("spotNegId", spotNegId);
      this.arguments.put("modeId", modeId);
      this.arguments.put("equipmentTypeId", equipmentTypeId);
    }

    /**
     * Returns this for chaining. A null id throws before the map changes.
     */
    @NonNull
    public ActionLoadBoardDetailsToBook setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToBook setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    /**
     * Accepts null, which keeps the key present with a null value.
     */
    @NonNull
    public ActionLoadBoardDetailsToBook setSpotNegId(@Nullable String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    /**
     * Overwrites the boxed Integer stored by the constructor.
     */
    @NonNull
    public ActionLoadBoardDetailsToBook setModeId(int modeId) {
      this.arguments.put("modeId", modeId);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToBook setEquipmentTypeId(int equipmentTypeId) {
      this.arguments.put("equipmentTypeId", equipmentTypeId);
      return this;
    }

    /**
     * Copies all five keys into a fresh Bundle on every call, using the same key names and types
     * as the place bid request.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __result.putString("loadBoardId", loadBoardId);
      }
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __result.putString("spotNegId", spotNegId);
      }
      // Always true, because the constructor stores modeId. The cast below therefore unboxes a
      // non-null Integer.
      if (arguments.containsKey("modeId")) {
        int modeId = (int) arguments.get("modeId");
        __result.putInt("modeId", modeId);
      }
      if (arguments.containsKey("equipmentTypeId")) {
        int equipmentTypeId = (int) arguments.get("equipmentTypeId");
        __result.putInt("equipmentTypeId", equipmentTypeId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    /**
     * Unboxes the Integer stored by the constructor or by setModeId.
     */
    @SuppressWarnings("unchecked")
    public int getModeId() {
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }

    /**
     * The exact getClass comparison means a book request never equals a place bid request, even
     * with identical arguments.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoadBoardDetailsToBook that = (ActionLoadBoardDetailsToBook) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
        return false;
      }
      if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
        return false;
      }
      if (arguments.containsKey("spotNegId") != that.arguments.containsKey("spotNegId")) {
        return false;
      }
      if (getSpotNegId() != null ? !getSpotNegId().equals(that.getSpotNegId()) : that.getSpotNegId() != null) {
        return false;
      }
      if (arguments.containsKey("modeId") != that.arguments.containsKey("modeId")) {
        return false;
      }
      if (getModeId() != that.getModeId()) {
        return false;
      }
      if (arguments.containsKey("equipmentTypeId") != that.arguments.containsKey("equipmentTypeId")) {
        return false;
      }
      if (getEquipmentTypeId() != that.getEquipmentTypeId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same field order as place bid, so identical arguments give identical hashes before
     * the action id is added. The final action id term is what separates the two types.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
      result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
      result = 31 * result + getModeId();
      result = 31 * result + getEquipmentTypeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoadBoardDetailsToBook(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + ", modeId=" + getModeId()
          + ", equipmentTypeId=" + getEquipmentTypeId()
          + "}";
    }

    /**
     * Resource id of the book action; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_load_board_details_to_book;
    }
  }

  /**
   * Request for the select equipment action. It carries a boolean isBookNow in place of the mode
   * and equipment ids.
   */
  public static class ActionLoadBoardDetailsToSelectEquipment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks id, then loadBoardId, and stores spotNegId and isBookNow without checks.
     */
    private ActionLoadBoardDetailsToSelectEquipment(@NonNull String id,
        @NonNull String loadBoardId, @Nullable String spotNegId, boolean isBookNow) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      this.arguments.put("spotNegId", spotNegId);
      // Autoboxed to Boolean, which getIsBookNow later unboxes.
      this.arguments.put("isBookNow", isBookNow);
    }

    @NonNull
    public ActionLoadBoardDetailsToSelectEquipment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToSelectEquipment setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public ActionLoadBoardDetailsToSelectEquipment setSpotNegId(@Nullable String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    /**
     * Returns this so it can be chained after the other setters.
     */
    @NonNull
    public ActionLoadBoardDetailsToSelectEquipment setIsBookNow(boolean isBookNow) {
      this.arguments.put("isBookNow", isBookNow);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __result.putString("loadBoardId", loadBoardId);
      }
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __result.putString("spotNegId", spotNegId);
      }
      // Always true, because the constructor stores isBookNow.
      if (arguments.containsKey("isBookNow")) {
        // The cast unboxes the stored Boolean, and the value is written with putBoolean under the
        // same key.
        boolean isBookNow = (boolean) arguments.get("isBookNow");
        __result.putBoolean("isBookNow", isBookNow);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    /**
     * Unboxes the Boolean written by the constructor or by setIsBookNow, so it never meets null.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsBookNow() {
      return (boolean) arguments.get("isBookNow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoadBoardDetailsToSelectEquipment that = (ActionLoadBoardDetailsToSelectEquipment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("loadBoardId") != that.arguments.containsKey("loadBoardId")) {
        return false;
      }
      if (getLoadBoardId() != null ? !getLoadBoardId().equals(that.getLoadBoardId()) : that.getLoadBoardId() != null) {
        return false;
      }
      if (arguments.containsKey("spotNegId") != that.arguments.containsKey("spotNegId")) {
        return false;
      }
      if (getSpotNegId() != null ? !getSpotNegId().equals(that.getSpotNegId()) : that.getSpotNegId() != null) {
        return false;
      }
      if (arguments.containsKey("isBookNow") != that.arguments.containsKey("isBookNow")) {
        return false;
      }
      // Compares the two unboxed primitive booleans.
      if (getIsBookNow() != that.getIsBookNow()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * true contributes 1 and false contributes 0. Two requests that differ only in isBookNow
     * therefore have hashes that differ by exactly 31, because that term is multiplied by 31 once
     * before the action id is added.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getLoadBoardId() != null ? getLoadBoardId().hashCode() : 0);
      result = 31 * result + (getSpotNegId() != null ? getSpotNegId().hashCode() : 0);
      result = 31 * result + (getIsBookNow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints isBookNow as true or false after the three strings.
      return "ActionLoadBoardDetailsToSelectEquipment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + ", isBookNow=" + getIsBookNow()
          + "}";
    }

    /**
     * Resource id of the select equipment action, used by the navigation library to pick the
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_load_board_details_to_select_equipment;
    }
  }
}
