// Stand-in for Minecraft 1.16.5, not the real host: an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies straight along its motion, without drag or gravity, and lands in the first block on its way that is not air. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's shot can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion: the direction, made unit length and spread at random by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075D * inaccuracy;
		// The game also turns the arrow to face the new motion, setting its yaw and pitch; this
		// stub leaves both as they were.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread,
				field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Sampled every quarter block (length 3 checks 12 points) and only blocks stop it; the
		// game traces exactly, also hitting entities and then calling func_184548_a.
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int step = 1; step <= steps; step++) {
			double part = (double) step / steps;
			double x = func_226277_ct_() + motion.field_72450_a * part, y = func_226278_cu_() + motion.field_72448_b * part, z = func_226281_cx_() + motion.field_72449_c * part;
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				func_213317_d(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	/** Called after the arrow has hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** Stand-in only: the knockback set on the arrow. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
