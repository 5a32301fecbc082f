/*
 * Holds the mod's elements and the supplier lists they fill; its constructor builds a CmoonEntity
 * that gets this object, and CmoonMod later empties entities and items into the registries on
 * registry events.
 */
package net.mcreator.cmoon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cmoon.entity.CmoonEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class CmoonModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CmoonModElements() {
		elements.add(new CmoonEntity(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CmoonModElements elements;
		public ModElement(CmoonModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; CmoonMod calls it once per element, right after construction and
		 * before joining the bus.
		 */
		public void initElements() {
		}
	}
}
