// Stand-in for Minecraft's MobEffect (stubs/).
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	/**
	 * Returns the id fixed at construction; Minecraft derives it from the effect's registry name.
	 */
	public String m_19481_() {
		return descriptionId;
	}
}
