/*
 * registerItem and registerMobEntity fill static lists that later steps read, so they must run
 * first. doItemRegistry hands every stored item to the item registry, and the client-only
 * initModels gives each one an inventory model and then runs the deferred renderer registrations.
 * The three setters change base attribute values on a living entity.
 */
package drararia.SoulFiles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import souls.Main;

public class SoulCraft {

	/**
	 * Kept in call order; an item added after doItemRegistry or initModels has run gets no
	 * registry entry or model.
	 */
	private static final List<Item> items = new ArrayList<Item>();
	// Renderer registrations wait here until the client asks for them.
	private static final List<Runnable> renderers = new ArrayList<Runnable>();
	/**
	 * The post-increment in registerMobEntity gives the first mob id 0 and the next one 1.
	 */
	private static int entityId = 0;

	//Names the item and keeps it for the registry
	public static void registerItem(Item item, String name) {
		item.setRegistryName(Main.MODID, name);
		// The unlocalized name joins domain and name with a dot, so the name soul gives
		// MODID.soul, while the registry name is MODID:soul.
		item.func_77655_b(Main.MODID + "." + name);
		items.add(item);
	}

	//Registers the mob and keeps its renderer for the client
	public static <T extends Entity> void registerMobEntity(Class<T> entityClass, String name, IRenderFactory<? super T> factory, int eggPrimary, int eggSecondary) {
		// Forge reads 64 as the tracking range, 3 as the update frequency and true as sending
		// velocity updates; the two colours tint the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, Main.MODID + "." + name, entityId++, Main.instance, 64, 3, true, eggPrimary, eggSecondary);
		// Deferred, so RenderingRegistry is touched only when initModels runs this on the client.
		renderers.add(() -> RenderingRegistry.registerEntityRenderingHandler(entityClass, factory));
	}

	public static void doItemRegistry(RegistryEvent.Register<Item> event) {
		for (Item item : items) {
			event.getRegistry().register(item);
		}
	}

	//The mod has no blocks
	public static void doBlockRegistry(RegistryEvent.Register<Block> event) {
	}

	//The mod has no biomes
	public static void doBiomeRegistry(RegistryEvent.Register<Biome> event) {
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items) {
			// Metadata 0 with the inventory variant, so an item named soul gets the model
			// MODID:soul#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
		for (Runnable renderer : renderers) {
			renderer.run();
		}
	}

	public static void setMovementSpeed(EntityLivingBase entity, float speed) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

}
