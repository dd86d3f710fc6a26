/*
 * Marker annotation with no members, used as a key in field-identifier maps.
 */
package app.util3;

public @interface ErrorCodeMarker {}
