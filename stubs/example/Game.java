// Stand-in for the game's part: loads the mod, then hatches, hits, spawns and draws a cmoon.
package example;

import net.mcreator.cmoon.CmoonMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(CmoonMod.class);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cmoon:cmoon_spawn_egg"));
		MonsterEntity cmoon = (MonsterEntity) egg.type.create(null);
		System.out.println("Hatched " + egg.type.registryName + ", health " + cmoon.health);
		System.out.println("Arrow hit taken: " + cmoon.func_70097_a(new DamageSource("arrow", new ArrowEntity(null)), 4) + ", health " + cmoon.health);
		System.out.println("Plain hit taken: " + cmoon.func_70097_a(new DamageSource("generic"), 4) + ", health " + cmoon.health);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) cmoon.func_213297_N();
		Entity copy = packet.type.createClient(packet, null);
		MobRenderer renderer = RenderingRegistry.renderers.get(copy.type).apply(null);
		int[] boxes = {0};
		renderer.model.func_225598_a_(null, (box, light, overlay) -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("Drew the client's copy with " + renderer.func_110775_a(copy) + ": " + boxes[0] + " boxes");
	}
}
