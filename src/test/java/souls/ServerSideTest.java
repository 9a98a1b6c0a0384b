/*
 * Loads Main once as the server and checks what must hold without the client: the shared
 * registrations, no models or renderers, tool durability, the charged wand on both world sides,
 * and the soul mob's attributes and AI task order.
 */
package souls;

import static org.junit.Assert.*;

import org.junit.*;
import drararia.SoulMobs.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ServerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	@Test
	public void registersItemsAndEntityAndTools() {
		ClientSideTest.assertItemsAndEntity();
		// Nothing on the server may set item models or entity renderers.
		assertTrue(ModelLoader.customModels.isEmpty() && Loader.renderers().isEmpty());
		for (Item tool : new Item[] {Main.soulSword, Main.soulShovel, Main.soulPickaxe, Main.soulHoe}) {
			assertEquals(999_999_999, tool.func_77612_l());
		}
		// The axe alone keeps the diamond material's use count instead of 999,999,999.
		assertEquals(Item.ToolMaterial.DIAMOND.func_77997_a(), Main.soulAxe.func_77612_l());
	}

	@Test
	public void chargedWandShootsASoulOnTheServerAndUnchargesOnBoth() {
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(10.5, 64, -3.5);
			player.field_70177_z = 30;
			// Yaw 30 and pitch -20 give a look vector of about (-0.470, 0.342, 0.814).
			player.field_70125_A = -20;
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Main.soulWandCharged));
			ActionResult<ItemStack> result = Main.soulWandCharged.func_77659_a(world, player, EnumHand.OFF_HAND);
			ItemStack held = player.func_184586_b(EnumHand.OFF_HAND);
			assertSame(held, result.func_188398_b());
			// The server run expects one spawned entity and the client run none; on both sides the
			// held stack becomes a plain wand with SUCCESS and is the stack returned.
			assertEquals(Main.soulWand + " SUCCESS " + (remote ? 0 : 1), held.func_77973_b() + " " + result.func_188397_a() + " " + world.field_72996_f.size());
			for (Entity soul : world.field_72996_f) {
				Vec3d look = player.func_70040_Z();
				// The soul must start one block above the player, at y 65.0, and move along the
				// unscaled look vector.
				assertEquals("EntitySoul 10.5 65.0 -3.5 " + look.field_72450_a + " " + look.field_72448_b + " " + look.field_72449_c, soul.getClass().getSimpleName() + " "
						+ soul.field_70165_t + " " + soul.field_70163_u + " " + soul.field_70161_v + " " + soul.field_70159_w + " " + soul.field_70181_x + " " + soul.field_70179_y);
			}
		}
	}

	@Test
	public void soulHasItsAttributesGoalsAndTargets() {
		EntitySoul soul = new EntitySoul(new World(false));
		assertEquals(1.0, soul.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10.0, soul.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(30.0, soul.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// Entries keep insertion order, seven goals then four targets, with 6 after two 8s, so the
		// string fixes the order of the task calls and not just the priorities.
		assertEquals("0 2 5 7 8 8 6 | 1 2 3 3 ", priorities(soul.field_70714_bg) + "| " + priorities(soul.field_70715_bh));
	}

	private static String priorities(EntityAITasks tasks) {
		String priorities = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			priorities += entry.field_75731_b + " ";
		}
		return priorities;
	}

}
