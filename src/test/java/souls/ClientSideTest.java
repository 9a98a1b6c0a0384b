/*
 * Loads Main once as the client, then checks the registrations and the bundled files they name;
 * assertItemsAndEntity is shared with ServerSideTest, and the other tests cover models, the
 * renderer and the tab.
 */
package souls;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;

import org.junit.*;
import drararia.SoulFiles.*;
import drararia.SoulMobs.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ClientSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
	}

	//On either side
	static void assertItemsAndEntity() {
		String registered = "";
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(Main.soulTab, item.func_77640_w());
			registered += item.getRegistryName().func_110623_a() + " ";
		}
		// Items must come out in this exact order, each followed by a space; the entity map and
		// egg colours are compared through their toString forms.
		assertEquals("gold_dust gold_bone soul soul_wand soul_wand_charged soul_crystal soul_sword soul_shovel soul_pickaxe soul_axe soul_hoe {class drararia.SoulMobs.EntitySoul=soulcraft:soul} ["
				+ 0x634012 + ", 0]", registered + EntityRegistry.entities + " " + Arrays.toString(EntityRegistry.eggs.get(EntitySoul.class)));
	}

	@Test
	public void registersItemsEntityModelsRendererAndTabIcon() {
		assertItemsAndEntity();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertTrue(Loader.renderers().get(EntitySoul.class) instanceof RenderMonsterBiped);
		assertSame(Main.soul, Main.soulTab.func_78016_d().func_77973_b());
	}

	//What the models, renderer, tab and loot table name
	@Test
	public void resourcesExist() {
		for (ResourceLocation model : ModelLoader.customModels.values()) {
			// Takes the layer0 texture from each item model, so "layer0":"soulcraft:items/soul" is
			// read as textures/items/soul.png in the soulcraft assets.
			Matcher texture = Pattern.compile("layer0\":\"(\\w+):([\\w/]+)").matcher(read(model, "models/item/", ".json"));
			assertTrue(texture.find());
			read(new ResourceLocation(texture.group(1), "textures/" + texture.group(2)), "", ".png");
		}
		// Null works here because the soul renderer never looks at its entity argument.
		read(Loader.renderers().get(EntitySoul.class).func_110775_a(null), "", "");
		// The file name is tab_ followed by the background name set on the tab.
		read(new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_"), "", Main.soulTab.func_78015_f());
		Matcher drop = Pattern.compile("item\",\"name\":\"(\\w+):(\\w+)").matcher(read(EntitySoul.LOOT, "loot_tables/", ".json"));
		assertTrue(drop.find());
		// Every item named in the soul loot table must be registered, and at least one must be
		// named.
		do {
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop.group(1), drop.group(2))));
		} while (drop.find());
	}

	private static String read(ResourceLocation location, String folder, String extension) {
		// The \A delimiter makes next return the whole file; a missing file gives a null stream,
		// and the Scanner constructor then throws.
		return new Scanner(ClientSideTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension)).useDelimiter("\\A").next();
	}

}
