/*
 * Loads the mod once through FMLJavaModLoadingContext.load, which posts the item, entity and model
 * events, then checks the bus, registries and renderer map that load filled, and how a created
 * cmoon behaves. The registries and renderer map are static, so every test reads entries from that
 * one load.
 */
package net.mcreator.cmoon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cmoon.entity.CmoonEntity;
import net.mcreator.cmoon.entity.CmoonEntity.CustomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CmoonModTest {
	static EntityType<?> type;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(CmoonMod.class);
		type = CmoonEntity.entity;
	}

	@Test
	void loadingInitsTheElementAndRegistersItOnTheModBus() {
		List<Object> listeners = FMLJavaModLoadingContext.get().getModEventBus().listeners;
		// The element joins the bus during initElements, before CmoonMod registers itself in its
		// constructor, so it is listener 0.
		assertTrue(listeners.get(0) instanceof CmoonEntity && listeners.get(1) instanceof CmoonMod);
		assertNotNull(type);
	}

	@Test
	void entityRegistryEventRegistersTheType() {
		// An entry named "cmoon" with no namespace is stored under "cmoon:cmoon", the key looked
		// up here.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cmoon:cmoon")));
	}

	@Test
	void itemRegistryEventRegistersItsEgg() {
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cmoon:cmoon_spawn_egg"))).type);
	}

	@Test
	void modelRegistryEventRegistersTheRenderer() {
		MobRenderer renderer = RenderingRegistry.renderers.get(type).apply(null);
		assertTrue(renderer.model instanceof CmoonEntity.Modelcustom_model && renderer.shadowSize == 0.5f);
		assertEquals("cmoon:textures/cmoontexture.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/cmoon/textures/cmoontexture.png"));
	}

	@Test
	void clientsCopySpawnsFromThePacket() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) ((CustomEntity) type.create(null)).func_213297_N();
		assertTrue(packet.type.createClient(packet, null) instanceof CustomEntity);
	}

	@Test
	void spawnedCmoonHasItsAttributesAndSounds() {
		CustomEntity cmoon = (CustomEntity) type.create(null);
		// MonsterEntity reads health from its max-health copy right after func_110147_ax, so 10
		// here means that attribute was already 10 during that call, not set later.
		assertEquals(10, cmoon.health);
		// Defaults are 20, 0.7, 2 and 0; each entity gets its own copies, so these checks see only
		// this entity's values.
		assertEquals(10, cmoon.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(0.3, cmoon.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(3, cmoon.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertEquals(0, cmoon.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		assertTrue(cmoon.field_70728_aV == 0 && !cmoon.noAI);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), cmoon.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), cmoon.func_184615_bR());
	}

	@Test
	void refusesItsListedDamageAndTakesAnyOther() {
		CustomEntity cmoon = (CustomEntity) type.create(null);
		// The static field_76379_h is refused, yet a new "fall" source is taken below, so the
		// refusal matches that instance, not the word.
		for (DamageSource source : new DamageSource[]{new DamageSource("arrow", new ArrowEntity(null)),
				new DamageSource("player", new PlayerEntity(null)), new DamageSource("thrown", new PotionEntity(null)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(cmoon.func_70097_a(source, 4));
		assertTrue(cmoon.func_70097_a(new DamageSource("fall"), 4));
		// 10 minus the one accepted 4 leaves 6, so the refused hits took no health.
		assertEquals(6, cmoon.health);
	}

	@Test
	void modelHandsEveryBoxToTheBufferWithLightAndOverlay() {
		int[] drawn = {0};
		// Each box adds 1 only when light 7 and overlay 9 arrive intact, else 100; 42 means
		// exactly 42 boxes, all with the passed values.
		new CmoonEntity.Modelcustom_model().func_225598_a_(null, (box, light, overlay) -> drawn[0] += light == 7 && overlay == 9 ? 1 : 100,
				7, 9, 1, 1, 1, 1);
		assertEquals(42, drawn[0]);
	}
}
