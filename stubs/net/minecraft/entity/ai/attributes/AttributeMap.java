// Stand-in for the game's attribute map: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, Attribute> {
	public void func_111150_b(Attribute attribute) {
		put(attribute, new Attribute(attribute.value));
	}
}
