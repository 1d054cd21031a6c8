/*
 * Carries one optional navigation argument, a success message string, between a Bundle or
 * SavedStateHandle and typed access. fromBundle and fromSavedStateHandle fill a private map keyed
 * by the argument name, getSuccessMessage reads it back, and toBundle and toSavedStateHandle write
 * it out again. The Builder fills its own map, and build copies that map into a new instance.
 * After either from-method the key is always in the map, even when its value is null.
 */
package com.obrivex.shipment.create.template.listPage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class TemplateListPageFragmentArgs implements NavArgs {
	/**
	 * Raw map from argument name to value. Its only key is "successMessage", and equals compares
	 * whether the key is present as well as its value.
	 */
	private final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	private TemplateListPageFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private TemplateListPageFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static TemplateListPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
		TemplateListPageFragmentArgs result = new TemplateListPageFragmentArgs();
		// The class loader is set on the bundle before any value is read from it; the only value
		// read here is a String.
		bundle.setClassLoader(TemplateListPageFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("successMessage")) {
			String successMessage;
			successMessage = bundle.getString("successMessage");
			result.arguments.put("successMessage", successMessage);
		} else {
			// An absent key becomes an explicit null entry, so afterwards the getter returns null
			// and containsKey still reports true.
			result.arguments.put("successMessage", null);
		}

		return result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static TemplateListPageFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		TemplateListPageFragmentArgs result = new TemplateListPageFragmentArgs();
		if (savedStateHandle.contains("successMessage")) {
			String successMessage;
			successMessage = (String) savedStateHandle.get("successMessage");
			result.arguments.put("successMessage", successMessage);
		} else {
			result.arguments.put("successMessage", null);
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getSuccessMessage() {
		return (String) arguments.get("successMessage");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __outBundle = new Bundle();

		// A Builder that never called setSuccessMessage leaves the key absent, but both branches
		// write the key, so the output always contains successMessage.
		if (arguments.containsKey("successMessage")) {
			String successMessage = (String) arguments.get("successMessage");
			__outBundle.putString("successMessage", successMessage);
		} else {
			__outBundle.putString("successMessage", null);
		}

		return __outBundle;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle __outSavedStateHandle = new SavedStateHandle();

		if (arguments.containsKey("successMessage")) {
			String successMessage = (String) arguments.get("successMessage");
			__outSavedStateHandle.set("successMessage", successMessage);
		} else {
			__outSavedStateHandle.set("successMessage", null);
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
		TemplateListPageFragmentArgs that = (TemplateListPageFragmentArgs) object;
		// Key presence is compared first, so an instance from an empty Builder (no key) is not
		// equal to one from fromBundle on an empty bundle (key mapped to null), even though both
		// getters return null.
		if (arguments.containsKey("successMessage")
				!= that.arguments.containsKey("successMessage")) {
			return false;
		}
		return getSuccessMessage() != null ? getSuccessMessage().equals(
				that.getSuccessMessage()) : that.getSuccessMessage() == null;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Uses the 31-multiplier scheme seeded with 1; for a null message the result is 31*1+0 =
		// 31.
		result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "TemplateListPageFragmentArgs{"
				+ "successMessage=" + getSuccessMessage()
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
		public Builder(@NonNull TemplateListPageFragmentArgs original) {
			// Copies the source's entries into this builder's own map, so later setter calls leave
			// the original instance unchanged.
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public TemplateListPageFragmentArgs build() {
			// The private constructor copies this map again, so setter calls made after build do
			// not change the built instance.
			TemplateListPageFragmentArgs result = new TemplateListPageFragmentArgs(arguments);
			return result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setSuccessMessage(@Nullable String successMessage) {
			this.arguments.put("successMessage", successMessage);
			return this;
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getSuccessMessage() {
			return (String) arguments.get("successMessage");
		}
	}
}
