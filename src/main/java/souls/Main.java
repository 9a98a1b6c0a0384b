/*
 * Declares the mod to Forge for 1.12.2 and owns its shared state: a creative tab, static item and
 * material fields, the logger and a side-specific proxy. preInit takes the logger, builds both
 * materials and every item into those fields, then hands off to the proxy for registration. init
 * and postInit only forward their events. The item and material fields are null until preInit has
 * run.
 */
package souls;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

import drararia.SoulFiles.SoulCraft;
import drararia.SoulItems.ItemGoldBone;
import drararia.SoulItems.ItemGoldDust;
import drararia.SoulItems.ItemSoul;
import drararia.SoulItems.ItemSoulAxe;
import drararia.SoulItems.ItemSoulCrystal;
import drararia.SoulItems.ItemSoulHoe;
import drararia.SoulItems.ItemSoulPickaxe;
import drararia.SoulItems.ItemSoulShovel;
import drararia.SoulItems.ItemSoulSword;
import drararia.SoulItems.ItemSoulWand;
import drararia.SoulItems.ItemSoulWandCharged;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{

    // required for mod loading
    public static final String MODID = "soulcraft";
    public static final String MODNAME = "SoulCraft";
    public static final String VERSION = "0.0.1";

    /**
     * Forge fills this with an instance of the class named for the running side, so both named
     * classes must be CommonProxy subtypes.
     */
    @SidedProxy(serverSide="drararia.SoulFiles.ServerProxy", clientSide="drararia.SoulFiles.ClientProxy")
    public static CommonProxy proxy;
    /**
     * Forge injects the single instance it constructs for this mod.
     */
    public @Mod.Instance static Main instance;

    public static Logger logger;

    // Tabs
    public static final CreativeTabs soulTab = new SoulTab("souls");

    // Items
    public static ItemGoldDust goldDust;
    public static ItemGoldBone goldBone;

    public static ItemSoul soul;
    public static ItemSoulWand soulWand;
    public static ItemSoulWandCharged soulWandCharged;
    public static ItemSoulCrystal soulCrystal;

    public static Item.ToolMaterial soulTool;

        public static ItemSoulSword soulSword;
        public static ItemSoulShovel soulShovel;
        public static ItemSoulPickaxe soulPickaxe;
        public static ItemSoulAxe soulAxe;
        public static ItemSoulHoe soulHoe;

    public static ItemArmor.ArmorMaterial soulArmour;


    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {
        logger = event.getModLog();

        // materials
        soulTool = EnumHelper.addToolMaterial("SOUL_TOOL", 5, 999_999_999, 500.0F, 20.0F, 70);
        // EnumHelper adds enum constants at runtime. The tool gets harvest level 5, 999,999,999
        // uses, efficiency 500, damage 20 and enchantability 70. The armour gets durability factor
        // 8000 and per-slot reductions 3, 7, 6 and 4.
        soulArmour = EnumHelper.addArmorMaterial("SOUL_ARMOUR", "soulcraft:soul_armour", 8000,
                new int[]{3, 7, 6, 4}, 50, SoundEvents.field_187521_aK, 3.0f);

        // Material Items
        goldDust = new ItemGoldDust();
        goldBone = new ItemGoldBone();

        // Main Items
        soul = new ItemSoul();
        soulWand = new ItemSoulWand();
        soulWandCharged = new ItemSoulWandCharged();
        soulCrystal = new ItemSoulCrystal();

        // Tools
        soulSword = new ItemSoulSword();
        soulShovel = new ItemSoulShovel();
        soulPickaxe = new ItemSoulPickaxe();
        soulAxe = new ItemSoulAxe();
        soulHoe = new ItemSoulHoe();

        // This call must stay last: the proxy passes these fields on to registration, so calling
        // it earlier would hand it nulls.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init (FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        SoulCraft.initModels();
    }
}
