/*
 * Holds the three navigation arguments of the shipment details screen: a required shipment id, a
 * reference id and an optional alert type. fromBundle and fromSavedStateHandle read them into a
 * private map and throw IllegalArgumentException if shipmentId is missing or null. The getters
 * read that map, and toBundle and toSavedStateHandle write it back. The Builder must start from a
 * shipment id or an existing instance and fills its own map for build. A missing referenceId
 * becomes the four-character string "null", while a missing alertType becomes null.
 */
package com.obrivex.shipment.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ShipmentDetailsFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	private ShipmentDetailsFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private ShipmentDetailsFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static ShipmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
		ShipmentDetailsFragmentArgs result = new ShipmentDetailsFragmentArgs();
		bundle.setClassLoader(ShipmentDetailsFragmentArgs.class.getClassLoader());
		// shipmentId has no default: an absent key and a key holding null both throw, so every
		// instance from this method carries a non-null id.
		if (bundle.containsKey("shipmentId")) {
			String shipmentId;
			shipmentId = bundle.getString("shipmentId");
			if (shipmentId == null) {
				throw new IllegalArgumentException(
						"Argument \"shipmentId\" is marked as non-null but was passed a null value.");
			}
			result.arguments.put("shipmentId", shipmentId);
		} else {
			throw new IllegalArgumentException(
					"Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("referenceId")) {
			String referenceId;
			referenceId = bundle.getString("referenceId");
			// A present key holding null is stored as null; only shipmentId gets a null check.
			result.arguments.put("referenceId", referenceId);
		} else {
			// The default is the literal text "null". getReferenceId then returns that string, and
			// equals treats it like any other id, so it is not equal to a reference id that is
			// actually null.
			result.arguments.put("referenceId", "null");
		}
		if (bundle.containsKey("alertType")) {
			String alertType;
			alertType = bundle.getString("alertType");
			result.arguments.put("alertType", alertType);
		} else {
			// A missing alertType becomes an explicit null entry, so the key is present in the map
			// either way.
			result.arguments.put("alertType", null);
		}
		return result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static ShipmentDetailsFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		ShipmentDetailsFragmentArgs result = new ShipmentDetailsFragmentArgs();
		if (savedStateHandle.contains("shipmentId")) {
			String shipmentId;
			// The cast throws ClassCastException if the handle holds a non-String value under this
			// key.
			shipmentId = (String) savedStateHandle.get("shipmentId");
			if (shipmentId == null) {
				throw new IllegalArgumentException(
						"Argument \"shipmentId\" is marked as non-null but was passed a null value.");
			}
			result.arguments.put("shipmentId", shipmentId);
		} else {
			throw new IllegalArgumentException(
					"Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("referenceId")) {
			String referenceId;
			referenceId = (String) savedStateHandle.get("referenceId");
			result.arguments.put("referenceId", referenceId);
		} else {
			result.arguments.put("referenceId", "null");
		}
		if (savedStateHandle.contains("alertType")) {
			String alertType;
			alertType = (String) savedStateHandle.get("alertType");
			result.arguments.put("alertType", alertType);
		} else {
			result.arguments.put("alertType", null);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getShipmentId() {
		return (String) arguments.get("shipmentId");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getReferenceId() {
		return (String) arguments.get("referenceId");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getAlertType() {
		return (String) arguments.get("alertType");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __outBundle = new Bundle();
		// There is no else branch, so an absent shipmentId would simply be left out. Every
		// construction path shown puts the key, so in practice it is always written.
		if (arguments.containsKey("shipmentId")) {
			String shipmentId = (String) arguments.get("shipmentId");
			__outBundle.putString("shipmentId", shipmentId);
		}
		if (arguments.containsKey("referenceId")) {
			String referenceId = (String) arguments.get("referenceId");
			__outBundle.putString("referenceId", referenceId);
		} else {
			// A missing referenceId is written as the "null" text, matching the default that
			// fromBundle applies on the way back in.
			__outBundle.putString("referenceId", "null");
		}
		if (arguments.containsKey("alertType")) {
			String alertType = (String) arguments.get("alertType");
			__outBundle.putString("alertType", alertType);
		} else {
			// Writes an explicit null alertType so the bundle always carries the key.
			__outBundle.putString("alertType", null);
		}
		return __outBundle;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
		if (arguments.containsKey("shipmentId")) {
			String shipmentId = (String) arguments.get("shipmentId");
			__outSavedStateHandle.set("shipmentId", shipmentId);
		}
		if (arguments.containsKey("referenceId")) {
			String referenceId = (String) arguments.get("referenceId");
			__outSavedStateHandle.set("referenceId", referenceId);
		} else {
			// Same "null" text default as toBundle, so both output forms read back the same way.
			__outSavedStateHandle.set("referenceId", "null");
		}
		if (arguments.containsKey("alertType")) {
			String alertType = (String) arguments.get("alertType");
			__outSavedStateHandle.set("alertType", alertType);
		} else {
			__outSavedStateHandle.set("alertType", null);
		}
		return __outSavedStateHandle;
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		ShipmentDetailsFragmentArgs that = (ShipmentDetailsFragmentArgs) object;
		// For each field in turn (shipmentId, then referenceId, then alertType), key presence is
		// compared and then the value, stopping at the first difference.
		if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
			return false;
		}
		if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId()
				!= null) {
			return false;
		}
		if (arguments.containsKey("referenceId")
				!= that.arguments.containsKey("referenceId")) {
			return false;
		}
		if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId()
				!= null) {
			return false;
		}
		if (arguments.containsKey("alertType") != that.arguments.containsKey("alertType")) {
			return false;
		}
		return getAlertType() != null ? getAlertType().equals(that.getAlertType()) : that.getAlertType() == null;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// The fields are hashed in the same order as equals compares them. For example, with all
		// three values null the result is ((31*1+0)*31+0)*31+0 = 29791.
		result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
		result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
		result = 31 * result + (getAlertType() != null ? getAlertType().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ShipmentDetailsFragmentArgs{"
				+ "shipmentId=" + getShipmentId()
				+ ", referenceId=" + getReferenceId()
				+ ", alertType=" + getAlertType()
				+ "}";
	}

	@SuppressWarnings("unused")
	public static final class Builder {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(@NonNull ShipmentDetailsFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		public Builder(@NonNull String shipmentId) {
			// The null is rejected at run time because the NonNull annotation alone does not
			// prevent it.
			if (shipmentId == null) {
				throw new IllegalArgumentException(
						"Argument \"shipmentId\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("shipmentId", shipmentId);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ShipmentDetailsFragmentArgs build() {
			// The constructor copies this map, so setter calls made after build leave the built
			// instance unchanged.
			ShipmentDetailsFragmentArgs result = new ShipmentDetailsFragmentArgs(arguments);
			return result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setShipmentId(@NonNull String shipmentId) {
			// Same run-time null rejection as the constructor, so the builder's shipmentId stays
			// non-null.
			if (shipmentId == null) {
				throw new IllegalArgumentException(
						"Argument \"shipmentId\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("shipmentId", shipmentId);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setReferenceId(@NonNull String referenceId) {
			// Unlike setShipmentId, there is no null check, so a null passed here is stored as
			// given instead of the "null" text default.
			this.arguments.put("referenceId", referenceId);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setAlertType(@Nullable String alertType) {
			// Passing null stores an explicit null entry, the same state fromBundle produces for a
			// missing alertType.
			this.arguments.put("alertType", alertType);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getShipmentId() {
			return (String) arguments.get("shipmentId");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getReferenceId() {
			return (String) arguments.get("referenceId");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getAlertType() {
			return (String) arguments.get("alertType");
		}
	}
}
