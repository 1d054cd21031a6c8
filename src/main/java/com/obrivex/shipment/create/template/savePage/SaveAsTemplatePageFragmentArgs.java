/*
 * Holds the single navigation argument of the save-as-template screen, a ShipmentMode, and
 * converts it between a Bundle or SavedStateHandle and a typed getter. Both from-methods reject a
 * stored null with IllegalArgumentException and fall back to ShipmentMode.FTL when the key is
 * absent. The to-methods choose Parcelable or Serializable storage by checking ShipmentMode's type
 * at run time. The Builder accumulates a map that build copies into a new instance.
 */
package com.obrivex.shipment.create.template.savePage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obrivex.shipment.create.ui.ShipmentMode;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class SaveAsTemplatePageFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	private SaveAsTemplatePageFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private SaveAsTemplatePageFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static SaveAsTemplatePageFragmentArgs fromBundle(@NonNull Bundle bundle) {
		SaveAsTemplatePageFragmentArgs result = new SaveAsTemplatePageFragmentArgs();
		bundle.setClassLoader(SaveAsTemplatePageFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("mode")) {
			// The value is read only when ShipmentMode is Parcelable or Serializable; otherwise
			// UnsupportedOperationException is thrown even though the key exists.
			if (Parcelable.class.isAssignableFrom(ShipmentMode.class) || Serializable.class.isAssignableFrom(
					ShipmentMode.class)) {
				ShipmentMode mode = (ShipmentMode) bundle.get("mode");
				// A key that is present but holds null is an error rather than a reason to use the
				// default; only a missing key falls back to FTL.
				if (mode == null) {
					throw new IllegalArgumentException(
							"Argument \"mode\" is marked as non-null but was passed a null value.");
				}
				result.arguments.put("mode", mode);
			} else {
				throw new UnsupportedOperationException(ShipmentMode.class.getName()
						+ " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// A missing key defaults to ShipmentMode.FTL, so an instance made by this method
			// always holds a mode.
			result.arguments.put("mode", ShipmentMode.FTL);
		}
		return result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static SaveAsTemplatePageFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		SaveAsTemplatePageFragmentArgs result = new SaveAsTemplatePageFragmentArgs();
		if (savedStateHandle.contains("mode")) {
			ShipmentMode mode;
			// Unlike fromBundle, no type check runs here; the cast throws ClassCastException if
			// the handle holds something other than a ShipmentMode under this key.
			mode = (ShipmentMode) savedStateHandle.get("mode");
			if (mode == null) {
				throw new IllegalArgumentException(
						"Argument \"mode\" is marked as non-null but was passed a null value.");
			}
			result.arguments.put("mode", mode);
		} else {
			result.arguments.put("mode", ShipmentMode.FTL);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public ShipmentMode getMode() {
		// Returns whatever the map holds. An instance from a Builder whose setMode was never
		// called has no entry, so this returns null in that case.
		return (ShipmentMode) arguments.get("mode");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __outBundle = new Bundle();
		if (arguments.containsKey("mode")) {
			ShipmentMode mode = (ShipmentMode) arguments.get("mode");
			// The Parcelable check takes priority over Serializable. The mode == null test sends a
			// null value down the Parcelable branch, where casting null succeeds and a null entry
			// is written.
			if (Parcelable.class.isAssignableFrom(ShipmentMode.class) || mode == null) {
				__outBundle.putParcelable("mode", Parcelable.class.cast(mode));
			} else if (Serializable.class.isAssignableFrom(ShipmentMode.class)) {
				__outBundle.putSerializable("mode", Serializable.class.cast(mode));
			} else {
				throw new UnsupportedOperationException(ShipmentMode.class.getName()
						+ " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// With no key, the FTL default is written with putSerializable, so the bundle always
			// carries a mode.
			__outBundle.putSerializable("mode", ShipmentMode.FTL);
		}
		return __outBundle;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
		if (arguments.containsKey("mode")) {
			ShipmentMode mode = (ShipmentMode) arguments.get("mode");
			// Same branch order as toBundle: Parcelable first, or null, then Serializable,
			// otherwise an exception.
			if (Parcelable.class.isAssignableFrom(ShipmentMode.class) || mode == null) {
				__outSavedStateHandle.set("mode", Parcelable.class.cast(mode));
			} else if (Serializable.class.isAssignableFrom(ShipmentMode.class)) {
				__outSavedStateHandle.set("mode", Serializable.class.cast(mode));
			} else {
				throw new UnsupportedOperationException(ShipmentMode.class.getName()
						+ " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// A missing key is written as the FTL default, mirroring the default that
			// fromSavedStateHandle applies on the way back in.
			__outSavedStateHandle.set("mode", ShipmentMode.FTL);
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
		SaveAsTemplatePageFragmentArgs that = (SaveAsTemplatePageFragmentArgs) object;
		// Two instances are equal only if both have the mode key or both lack it, and their modes
		// are equal.
		if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
			return false;
		}
		return getMode() != null ? getMode().equals(that.getMode()) : that.getMode() == null;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// With one field the result is 31 plus the mode's hash, or 31 when mode is null.
		result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SaveAsTemplatePageFragmentArgs{"
				+ "mode=" + getMode()
				+ "}";
	}

	@SuppressWarnings("unused")
	public static final class Builder {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder() {
		}

		@SuppressWarnings("unchecked")
		public Builder(@NonNull SaveAsTemplatePageFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public SaveAsTemplatePageFragmentArgs build() {
			// The constructor copies the builder's map, so later setMode calls do not affect this
			// result.
			SaveAsTemplatePageFragmentArgs result =
					new SaveAsTemplatePageFragmentArgs(arguments);
			return result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setMode(@NonNull ShipmentMode mode) {
			// The explicit check throws before the map is touched, because the NonNull annotation
			// alone does not stop a null at run time.
			if (mode == null) {
				throw new IllegalArgumentException(
						"Argument \"mode\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("mode", mode);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ShipmentMode getMode() {
			return (ShipmentMode) arguments.get("mode");
		}
	}
}
