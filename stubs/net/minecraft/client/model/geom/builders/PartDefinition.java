// Minecraft Forge stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped, so only names and nesting reach the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		children.put(name, new ModelPart(part.children));
		return part;
	}
}
