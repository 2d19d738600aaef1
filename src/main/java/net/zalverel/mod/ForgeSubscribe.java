/*
 * Declares a marker annotation type with no members.
 */
package net.zalverel.mod;

public @interface ForgeSubscribe {

}
