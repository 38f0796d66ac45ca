/*
 * Declares a dagger item that adds nothing to IronDaggerItem.
 */
package net.mcreator.glaidensdaggers.item;

public class WaterDaggerDeadItem extends IronDaggerItem {
}
