/*
 * Supplies the navigation actions that can start from the book screen as NavDirections objects for
 * a NavController. The confirm action carries one required toFrom string and maps to
 * R.id.action_book_to_book_confirm. The other three factories hand off to
 * NavNotificationsDirections and return its objects unchanged, so those actions are shared rather
 * than defined here.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;
import com.obrivex.R;

import java.util.HashMap;

public class BookFragmentDirections {
  /**
   * Private, since the class offers only static factories.
   */
  private BookFragmentDirections() {
  }

  @NonNull
  public static ActionBookToBookConfirm actionBookToBookConfirm(@NonNull String toFrom) {
    return new ActionBookToBookConfirm(toFrom);
  }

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

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }

  /**
   * Pairs the confirm action id with its toFrom argument; both the constructor and setToFrom
   * reject null, so getToFrom never returns null.
   */
  public static class ActionBookToBookConfirm implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBookToBookConfirm(@NonNull String toFrom) {
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toFrom", toFrom);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBookToBookConfirm setToFrom(@NonNull String toFrom) {
      if (toFrom == null) {
        throw new IllegalArgumentException("Argument \"toFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toFrom", toFrom);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes made to a returned Bundle do not reach this
      // object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("toFrom")) {
        String toFrom = (String) arguments.get("toFrom");
        __result.putString("toFrom", toFrom);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_book_to_book_confirm;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToFrom() {
      return (String) arguments.get("toFrom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equality needs the same toFrom; the action id check always agrees here, since getActionId
      // returns one constant for this class.
      ActionBookToBookConfirm that = (ActionBookToBookConfirm) object;
      if (arguments.containsKey("toFrom") != that.arguments.containsKey("toFrom")) {
        return false;
      }
      if (getToFrom() != null ? !getToFrom().equals(that.getToFrom()) : that.getToFrom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the hash of toFrom with the action id using the same 31-multiplier fold, so
      // instances that equals accepts hash alike.
      int result = 1;
      result = 31 * result + (getToFrom() != null ? getToFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookToBookConfirm(actionId=" + getActionId() + "){"
          + "toFrom=" + getToFrom()
          + "}";
    }
  }
}
