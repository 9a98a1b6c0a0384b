/*
 * Holds lifecycle steps shared by both sides. preInit passes each item that Main created, and the
 * soul mob, to SoulCraft registration helpers. The static handlers, which Forge finds through
 * @Mod.EventBusSubscriber, forward biome, block and item registry events to SoulCraft. init and
 * postInit are empty hooks that Main still calls.
 */
package souls;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import drararia.SoulFiles.RenderMonsterBiped;
import drararia.SoulFiles.SoulCraft;
import drararia.SoulMobs.EntitySoul;

@Mod.EventBusSubscriber
public class CommonProxy
{
    /**
     * This reads Main's item fields directly, so it must run after Main.preInit has assigned them;
     * Main calls it as its last step.
     */
    public void preInit(FMLPreInitializationEvent e)
    {
        SoulCraft.registerItem(Main.goldDust, "gold_dust");
        SoulCraft.registerItem(Main.goldBone, "gold_bone");
        SoulCraft.registerItem(Main.soul, "soul");
        SoulCraft.registerItem(Main.soulWand, "soul_wand");
        SoulCraft.registerItem(Main.soulWandCharged, "soul_wand_charged");
        SoulCraft.registerItem(Main.soulCrystal, "soul_crystal");
        SoulCraft.registerItem(Main.soulSword, "soul_sword");
        SoulCraft.registerItem(Main.soulShovel, "soul_shovel");
        SoulCraft.registerItem(Main.soulPickaxe, "soul_pickaxe");
        SoulCraft.registerItem(Main.soulAxe, "soul_axe");
        SoulCraft.registerItem(Main.soulHoe, "soul_hoe");
        // The mob is registered under "soul", the same name as the soul item, with
        // RenderMonsterBiped.FACTORY and the two hex values passed through unchanged.
        SoulCraft.registerMobEntity(EntitySoul.class, "soul", RenderMonsterBiped.FACTORY, 0x634012, 0x000000);
    }

    public void init(FMLInitializationEvent e)
    {
    }

    public void postInit(FMLPostInitializationEvent e)
    {
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event)
    {
        SoulCraft.doBiomeRegistry(event);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        SoulCraft.doBlockRegistry(event);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        SoulCraft.doItemRegistry(event);
    }

}
