/*
 * Declares a dagger item that inherits all of IronDaggerItem unchanged.
 */
package net.mcreator.glaidensdaggers.item;

public class WaterDaggerAliveItem extends IronDaggerItem {
}
