/*
 * Declares a dagger item that takes everything from IronDaggerItem and overrides nothing.
 */
package net.mcreator.glaidensdaggers.item;

public class ShulkerDaggerItem extends IronDaggerItem {
}
