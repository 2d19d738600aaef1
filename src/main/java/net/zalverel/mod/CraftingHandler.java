/*
 * Declares an empty class with no fields or methods.
 */
package net.zalverel.mod;

public class CraftingHandler {
}
