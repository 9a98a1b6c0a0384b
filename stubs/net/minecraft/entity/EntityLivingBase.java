// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Only health and speed; Minecraft also registers armor and knockback resistance.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {

			// Starts at 0, not the attribute's default.
			private double baseValue;

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			public double func_111125_b() {
				return baseValue;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}
}
