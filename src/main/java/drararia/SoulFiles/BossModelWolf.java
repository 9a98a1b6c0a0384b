/*
 * Builds an eleven-part wolf figure for rendering. The constructor creates every part once with
 * its box, placement, texture size and starting angles. Each call to func_78088_a first runs
 * func_78087_a to recompute the four leg values, then draws every part with the same f5. The part
 * fields are the only state; func_78087_a rewrites just the legs' first angle field on each call,
 * so the other parts keep their constructor values.
 */
package drararia.SoulFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BossModelWolf extends ModelBase {

	/**
	 * Package-private parts, assigned only in the constructor; a part that is never passed to
	 * func_78785_a in func_78088_a is never drawn.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer mane;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer tail;
	ModelRenderer ear1;
	ModelRenderer ear2;
	ModelRenderer nose;

	public BossModelWolf() {
		super();
		// These inherited fields get 128 and 32, the same pair each part passes to func_78787_b,
		// so changing the sheet size means changing all twelve places.
		field_78090_t = 128;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 9);
		head.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
		// ear1 and ear2 pass this same triple and nose differs only in its first value (-0.5), so
		// moving the head needs the same edit on those three parts.
		head.func_78793_a(-1.0F, 13.5F, -7.0F);
		head.func_78787_b(128, 32);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 52, 0);
		body.func_78789_a(-4.0F, -2.0F, -3.0F, 6, 9, 6);
		body.func_78793_a(0.0F, 14.0F, 2.0F);
		body.func_78787_b(128, 32);
		body.field_78809_i = true;
		// 1.570796 is roughly pi/2; mane gets the same value and tail gets 1.130069, and nothing
		// recomputes these after construction.
		setRotation(body, 1.570796F, 0.0F, 0.0F);
		mane = new ModelRenderer(this, 21, 0);
		mane.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 7);
		mane.func_78793_a(-1.0F, 14.0F, -3.0F);
		mane.func_78787_b(128, 32);
		mane.field_78809_i = true;
		setRotation(mane, 1.570796F, 0.0F, 0.0F);
		// leg1 and leg2 share a third value of 7 and leg3 and leg4 share -4, while leg1 and leg3
		// use -2.5 and leg2 and leg4 use 0.5.
		leg1 = new ModelRenderer(this, 80, 11);
		leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
		leg1.func_78787_b(128, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);
		leg2 = new ModelRenderer(this, 89, 11);
		leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		leg2.func_78793_a(0.5F, 16.0F, 7.0F);
		leg2.func_78787_b(128, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0.0F, 0.0F, 0.0F);
		leg3 = new ModelRenderer(this, 80, 0);
		leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
		leg3.func_78787_b(128, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0.0F, 0.0F, 0.0F);
		leg4 = new ModelRenderer(this, 89, 0);
		leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		leg4.func_78793_a(0.5F, 16.0F, -4.0F);
		leg4.func_78787_b(128, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0.0F, 0.0F, 0.0F);
		tail = new ModelRenderer(this, 101, 5);
		tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		tail.func_78793_a(-1.0F, 12.0F, 8.0F);
		tail.func_78787_b(128, 32);
		tail.field_78809_i = true;
		setRotation(tail, 1.130069F, 0.0F, 0.0F);
		ear1 = new ModelRenderer(this, 2, 4);
		ear1.func_78789_a(-3.0F, -5.0F, 0.0F, 2, 2, 1);
		ear1.func_78793_a(-1.0F, 13.5F, -7.0F);
		ear1.func_78787_b(128, 32);
		ear1.field_78809_i = true;
		setRotation(ear1, 0.0F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 10, 4);
		ear2.func_78789_a(1.0F, -5.0F, 0.0F, 2, 2, 1);
		ear2.func_78793_a(-1.0F, 13.5F, -7.0F);
		ear2.func_78787_b(128, 32);
		ear2.field_78809_i = true;
		setRotation(ear2, 0.0F, 0.0F, 0.0F);
		nose = new ModelRenderer(this, 2, 20);
		nose.func_78789_a(-2.0F, 0.0F, -5.0F, 3, 3, 4);
		nose.func_78793_a(-0.5F, 13.5F, -7.0F);
		nose.func_78787_b(128, 32);
		nose.field_78809_i = true;
		setRotation(nose, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	// func_78087_a must run before the draw calls so the legs are drawn with the angles for this
	// frame's f and f1.
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			mane.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			tail.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			nose.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields in x, y, z order; it is called only from the constructor, so
	 * the legs' x value set here is replaced on the first func_78087_a call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
			Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// leg1 and leg4 take the negated value of the expression leg2 and leg3 use, so the two
		// diagonal pairs swing in opposite directions; with f1 = 0 all four become 0, and if the
		// shared factor is c then f1 = 0.5 gives 0.7c for leg2 and leg3 and -0.7c for leg1 and
		// leg4.
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * -1.0F;
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * -1.0F;
	}

}
