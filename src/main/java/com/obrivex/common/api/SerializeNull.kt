package com.obrivex.common.api

/**
 * Add this annotation to properties that should be written as `null` when they have no value,
 * instead of being omitted from the JSON.
 * <p>
 * Takes effect through [SerializableAsNullConverter]. The JSON key is the `value` of the
 * property's `@SerializedName` annotation, or the field name if that annotation is missing.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNull
