/*
 * Defines a hostile mob built on EntityMob. Its attribute override stores fixed speed, damage and
 * health values in public fields and passes each to a SoulCraft helper. Its AI override fills two
 * lists with behaviour objects, and it names a loot table under the mod's ID. The constructor only
 * forwards the world to the superclass, so all setup lives in these overrides.
 */
package drararia.SoulMobs;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import drararia.SoulFiles.SoulCraft;
import souls.Main;

public class EntitySoul extends EntityMob
{
    /**
     * Assigned only inside func_110147_ax, to 1.0, 10.0 and 30.0. Changing them later does not
     * reach the SoulCraft calls unless that method runs again.
     */
    public float moveSpeed;
    public float attackDamage;
    public float health;

    public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/soul");


    public EntitySoul(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call stays first, so the parent setup has already run when the three SoulCraft
        // calls receive this entity.
        super.func_110147_ax();
        this.moveSpeed = 1.0F;
        this.attackDamage = 10.0F;
        this.health = 30.0F;
        SoulCraft.setMovementSpeed(this, moveSpeed);
        SoulCraft.setAttackDamage(this, attackDamage);
        SoulCraft.setMaxHealth(this, health);
    }

    @Override
    protected void func_184651_r()
    {
        // Movement and look behaviours go to field_70714_bg, each paired with a number. The
        // numbers run from 0 to 8 but are not added in that order, and 8 is used twice.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Targeting goes to field_70715_bh: answer whoever hurt it, with EntityPigZombie passed in
        // the class array, then players, villagers and iron golems. The villager entry passes
        // false where the other two pass true.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // This resolves to "soulcraft:entities/soul", because Main.MODID is "soulcraft". The same
        // constant object is returned on every call.
        return LOOT;
    }

}
