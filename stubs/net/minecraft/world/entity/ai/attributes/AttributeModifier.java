// Stand-in for Minecraft's AttributeModifier (stubs/): an amount added to an attribute under an id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public UUID m_22209_() {
		return id;
	}

	public enum Operation {
		ADDITION
	}
}
