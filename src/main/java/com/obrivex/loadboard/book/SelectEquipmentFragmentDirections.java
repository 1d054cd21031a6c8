/*
 * Builds navigation requests that leave the equipment selection screen, either to book a load or
 * to place a bid, and each request carries the same five arguments. A caller gets an action object
 * from a static factory, may adjust it with chained setters, and passes it to the navigation
 * framework. The framework reads getActionId to pick the route and getArguments to build the
 * destination's Bundle. The two action classes are identical apart from their name and action id,
 * and each keeps its arguments in a private map keyed by argument name. Three more factories
 * forward unchanged to NavNotificationsDirections, so those routes can also be reached through
 * this class.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;
import com.obrivex.R;

import java.util.HashMap;

public class SelectEquipmentFragmentDirections {
  /**
   * Private constructor: the class only holds static factories and nested types, and nothing here
   * creates an instance.
   */
  private SelectEquipmentFragmentDirections() {
  }

  /**
   * Both ids must be non-null or the action's constructor throws IllegalArgumentException;
   * spotNegId may be null, and the two ints are stored as given with no range check.
   */
  @NonNull
  public static ActionSelectEquipmentToBook actionSelectEquipmentToBook(@NonNull String id,
      @NonNull String loadBoardId, String spotNegId, int modeId, int equipmentTypeId) {
    return new ActionSelectEquipmentToBook(id, loadBoardId, spotNegId, modeId, equipmentTypeId);
  }

  /**
   * Follows the same argument rules as the booking factory; only the returned action type, and so
   * its action id, differs.
   */
  @NonNull
  public static ActionSelectEquipmentToPlaceBid actionSelectEquipmentToPlaceBid(
      @NonNull String id, @NonNull String loadBoardId, String spotNegId, int modeId,
      int equipmentTypeId) {
    return new ActionSelectEquipmentToPlaceBid(id, loadBoardId, spotNegId, modeId, equipmentTypeId);
  }

  /**
   * Forwards to NavNotificationsDirections and returns its object as is, so any argument rules
   * there apply unchanged.
   */
  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  /**
   * Takes no arguments and returns the plain NavDirections type that the forwarded call gives
   * back.
   */
  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }

  /**
   * Has a fixed action id and mutable arguments: setters change this instance in place and return
   * it for chaining, so every holder of a shared instance sees each change.
   */
  public static class ActionSelectEquipmentToBook implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor fills all five keys and nothing removes
     * them, so every key stays present for the object's life, though the value for spotNegId may
     * be null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectEquipmentToBook(@NonNull String id, @NonNull String loadBoardId,
        String spotNegId, int modeId, int equipmentTypeId) {
      // Checked at run time because @NonNull alone does not stop a caller from passing null;
      // failing here names the bad argument before any navigation happens.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      // Each argument is stored only after its own check, so a null loadBoardId throws after id is
      // already in the map, but the half-built object is lost with the exception.
      this.arguments.put("id", id);
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      // Stored even when null, so the key exists and getArguments writes a null string under it.
      this.arguments.put("spotNegId", spotNegId);
      // Autoboxed to Integer. The int getters unbox it, which works only because this key is
      // always set; a missing entry would make unboxing throw NullPointerException.
      this.arguments.put("modeId", modeId);
      this.arguments.put("equipmentTypeId", equipmentTypeId);
    }

    @NonNull
    public ActionSelectEquipmentToBook setId(@NonNull String id) {
      // Applies the constructor's null rule, so a setter cannot break the invariant that id is
      // non-null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToBook setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToBook setSpotNegId(String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToBook setModeId(int modeId) {
      this.arguments.put("modeId", modeId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToBook setEquipmentTypeId(int equipmentTypeId) {
      this.arguments.put("equipmentTypeId", equipmentTypeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so a caller can change it without touching this
      // action. Strings go in with putString and the two ints with putInt under their argument
      // names. Because the constructor sets every key, each containsKey test passes and all five
      // entries are written, for example modeId 4 becomes putInt("modeId", 4).
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outBundle.putString("id", id);
      }
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __outBundle.putString("loadBoardId", loadBoardId);
      }
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __outBundle.putString("spotNegId", spotNegId);
      }
      if (arguments.containsKey("modeId")) {
        int modeId = (int) arguments.get("modeId");
        __outBundle.putInt("modeId", modeId);
      }
      if (arguments.containsKey("equipmentTypeId")) {
        int equipmentTypeId = (int) arguments.get("equipmentTypeId");
        __outBundle.putInt("equipmentTypeId", equipmentTypeId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    /**
     * Unboxes the stored Integer; a missing entry would throw NullPointerException, but the
     * constructor always stores one.
     */
    @SuppressWarnings("unchecked")
    public int getModeId() {
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }

    @Override
    public int getActionId() {
      // The resource id that tells the navigation controller which action to follow; equals and
      // hashCode also include it.
      return R.id.action_select_equipment_to_book;
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when they are the same class, hold the same keys and have equal
      // values for each. Strings count as equal when both are null or String.equals agrees, and
      // ints are compared with !=.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a booking action never equals a bid action even
      // when their arguments match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectEquipmentToBook that = (ActionSelectEquipmentToBook) object;
      // Key presence is compared before the values. All keys are always set, so this test never
      // differs, but it keeps an absent entry apart from a null-valued one.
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
      // The ints are compared directly; unboxing would throw if either side lacked the key, which
      // the constructor rules out.
      if (getModeId() != that.getModeId()) {
        return false;
      }
      if (arguments.containsKey("equipmentTypeId") != that.arguments.containsKey("equipmentTypeId")) {
        return false;
      }
      if (getEquipmentTypeId() != that.getEquipmentTypeId()) {
        return false;
      }
      // Always equal at this point, since the class check above already forces the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses a 31-multiplier hash over the same fields that equals compares, so equal actions hash
      // alike, and a null string adds 0. Example: with id "a" (hash 97), 1 becomes 31*1+97=128,
      // then loadBoardId "a" gives 128*31+97=4065. Later steps may overflow int and wrap silently.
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
      // Lists the action id and all five arguments; string concatenation prints a null spotNegId
      // as "null".
      return "ActionSelectEquipmentToBook(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + ", modeId=" + getModeId()
          + ", equipmentTypeId=" + getEquipmentTypeId()
          + "}";
    }
  }

  /**
   * Same structure and rules as ActionSelectEquipmentToBook, differing only in the action id and
   * the class name in toString, so a change to one class should be mirrored in the other.
   */
  public static class ActionSelectEquipmentToPlaceBid implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectEquipmentToPlaceBid(@NonNull String id, @NonNull String loadBoardId,
        String spotNegId, int modeId, int equipmentTypeId) {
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

    @NonNull
    public ActionSelectEquipmentToPlaceBid setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToPlaceBid setLoadBoardId(@NonNull String loadBoardId) {
      if (loadBoardId == null) {
        throw new IllegalArgumentException("Argument \"loadBoardId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadBoardId", loadBoardId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToPlaceBid setSpotNegId(String spotNegId) {
      this.arguments.put("spotNegId", spotNegId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToPlaceBid setModeId(int modeId) {
      this.arguments.put("modeId", modeId);
      return this;
    }

    @NonNull
    public ActionSelectEquipmentToPlaceBid setEquipmentTypeId(int equipmentTypeId) {
      this.arguments.put("equipmentTypeId", equipmentTypeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outBundle.putString("id", id);
      }
      if (arguments.containsKey("loadBoardId")) {
        String loadBoardId = (String) arguments.get("loadBoardId");
        __outBundle.putString("loadBoardId", loadBoardId);
      }
      if (arguments.containsKey("spotNegId")) {
        String spotNegId = (String) arguments.get("spotNegId");
        __outBundle.putString("spotNegId", spotNegId);
      }
      if (arguments.containsKey("modeId")) {
        int modeId = (int) arguments.get("modeId");
        __outBundle.putInt("modeId", modeId);
      }
      if (arguments.containsKey("equipmentTypeId")) {
        int equipmentTypeId = (int) arguments.get("equipmentTypeId");
        __outBundle.putInt("equipmentTypeId", equipmentTypeId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getLoadBoardId() {
      return (String) arguments.get("loadBoardId");
    }

    @SuppressWarnings("unchecked")
    public String getSpotNegId() {
      return (String) arguments.get("spotNegId");
    }

    @SuppressWarnings("unchecked")
    public int getModeId() {
      return (int) arguments.get("modeId");
    }

    @SuppressWarnings("unchecked")
    public int getEquipmentTypeId() {
      return (int) arguments.get("equipmentTypeId");
    }

    @Override
    public int getActionId() {
      // Apart from the toString label, this id is the only behavioural difference from the booking
      // action: it selects the bid route.
      return R.id.action_select_equipment_to_place_bid;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectEquipmentToPlaceBid that = (ActionSelectEquipmentToPlaceBid) object;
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
      return "ActionSelectEquipmentToPlaceBid(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", loadBoardId=" + getLoadBoardId()
          + ", spotNegId=" + getSpotNegId()
          + ", modeId=" + getModeId()
          + ", equipmentTypeId=" + getEquipmentTypeId()
          + "}";
    }
  }
}
