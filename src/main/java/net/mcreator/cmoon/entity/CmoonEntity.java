/*
 * Defines a MONSTER-classified entity type named cmoon with a spawn egg, the entity's behaviour,
 * and a client-side renderer with a fixed texture and a static box model. initElements builds the
 * EntityType into the static field entity and queues suppliers for the type and the egg.
 * registerModels binds a renderer to that same type, and it is reached because the constructor
 * puts this object on the mod event bus. The packet constructor of CustomEntity and the renderer
 * both read the static entity, so initElements has to run before either. Modelcustom_model lays
 * out all its parts once in its constructor and never moves them.
 */
package net.mcreator.cmoon.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cmoon.CmoonModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CmoonModElements.ModElement.Tag
public class CmoonEntity extends CmoonModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the spawn egg, the packet constructor and
	 * the renderer registration all read it later rather than capturing it up front.
	 */
	public static EntityType entity = null;
	public CmoonEntity(CmoonModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory taking the type and world, and,
		// through setCustomClientFactory, as the one taking a spawn packet. The client uses the
		// second with the packet built in func_213297_N. Tracking range 64 and update interval 3
		// are passed straight to Forge's builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("cmoon").setRegistryName("cmoon");
		// The supplier returns whatever entity holds when it is called, so it yields the built
		// type only because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it reads entity at that time rather than now.
		// Both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cmoon_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance shares one Modelcustom_model and the texture
		// path below; the entity argument is ignored, so all of them look the same.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cmoon:textures/cmoontexture.png");
					}
				});
	}
	/**
	 * Per-instance behaviour for the type: its spawn packet, sounds, the damage it refuses and its
	 * base attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used as the client factory. It relies on initElements having set the static entity
			// already; otherwise the type passed up is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's own spawn packet, so the client builds the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Overrides only to call the parent, so it adds nothing.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit gives the same sound. The name has no
			// namespace, so ResourceLocation resolves it under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up the same way as the hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			 // Returns false without reaching the parent in two cases: when the entity from
			 // source.func_76364_f() is an ArrowEntity, a PlayerEntity or a PotionEntity, or when
			 // source is one of four shared DamageSource constants. Every branch returns the same
			 // value, so their order does not matter. For example, a source whose func_76364_f()
			 // yields a PlayerEntity stops at the second check, and the amount is never passed on.
			 // Any other source goes to super unchanged.
			 if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These use ==, so only the shared constant instances match, not other DamageSource
			// objects that merely look alike.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first. The next three values, 0.3, 10 and 0, are each set only if
			// func_110148_a returns an attribute, and are silently skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered on the map when it is missing, because the set
			// call after it is unconditional and would otherwise dereference null. It always ends
			// at 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

 
/**
 * Static box model: a root part holding four boxes directly and eleven rotated child parts, all
 * laid out once in the constructor.
 */
public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 1.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-6.5F, -21.0F, 1.65F, 13.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 30).func_228303_a_(-4.5F, -27.0F, 2.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-4.0F, -40.0F, 2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			// Each child starts at the origin, is attached to bb_main, gets its three angles and
			// then receives its boxes. cube_r1 and cube_r2 mirror each other: the third angle
			// flips from -0.1745 to 0.1745 and the boxes swap x sides. For example, the 7-wide box
			// starts at -7 on one and at 0 on the other, so it spans -7..0 and 0..7.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(35, 0).func_228303_a_(-5.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 10).func_228303_a_(-3.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 51).func_228303_a_(-3.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 28).func_228303_a_(-5.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 55).func_228303_a_(-7.0F, -33.0F, -3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(2.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 45).func_228303_a_(4.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 45).func_228303_a_(4.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 48).func_228303_a_(2.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 59).func_228303_a_(0.0F, -33.0F, -3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 28).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 43).func_228303_a_(-6.0F, -33.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 43).func_228303_a_(4.0F, -33.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 11).func_228303_a_(-6.0F, -32.0F, 2.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-6.0F, -34.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 57).func_228303_a_(4.0F, -34.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 45).func_228303_a_(-6.0F, -33.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 28).func_228303_a_(4.0F, -33.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 41).func_228303_a_(-6.0F, -32.0F, -5.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-6.0F, -33.0F, -4.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r4 and cube_r5 are another mirrored pair. Their third angle is ±0.3054, and
			// their 2-wide boxes start at x -13 and 11, so they span -13..-11 and 11..13.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(30, 10).func_228303_a_(-13.0F, -28.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(35, 0).func_228303_a_(-13.0F, -25.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 6).func_228303_a_(-13.0F, -27.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(42, 24).func_228303_a_(11.0F, -28.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 24).func_228303_a_(11.0F, -25.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 24).func_228303_a_(11.0F, -27.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r6 pairs with cube_r9 in the same mirrored way: second angle ±0.2618, boxes at
			// x -7..-2 and 2..7. cube_r7 pairs with cube_r8, and cube_r10 with cube_r11.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-2.5F, -16.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(23, 30).func_228303_a_(-7.0F, -16.0F, -5.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 41).func_228303_a_(-7.0F, -18.0F, -5.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.3927F, 0.1745F);
			cube_r7.func_78784_a(49, 17).func_228303_a_(1.0F, -29.0F, -21.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, -0.3927F, -0.1745F);
			cube_r8.func_78784_a(51, 0).func_228303_a_(-5.0F, -29.0F, -21.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 22).func_228303_a_(6.5F, -16.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 29).func_228303_a_(1.5F, -16.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(44, 0).func_228303_a_(2.0F, -16.0F, -5.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 10).func_228303_a_(2.0F, -18.0F, -5.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// Unlike the other children, this pair has a first angle of zero, with only the second
			// angle of ±0.2618.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2618F, 0.0F);
			cube_r10.func_78784_a(0, 43).func_228303_a_(-7.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(45, 45).func_228303_a_(2.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
		
			// Only bb_main is handed the stack and buffer; the eleven children are reached only
			// through their attachment to it. Red, green, blue and alpha are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so nothing in this class changes the part angles after construction, and the
		 * model keeps one fixed pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
