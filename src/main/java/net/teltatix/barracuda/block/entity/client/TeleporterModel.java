/*
 * Declares an empty class with no fields, constructors beyond the default, or methods.
 */
package net.teltatix.barracuda.block.entity.client;

public class TeleporterModel {
}
