// Stand-in for Minecraft 1.16.5, not the real host: a thing in a world, with a position, a motion and a facing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	/** One game tick; the stand-in runs no game loop, so only what a subclass adds happens. */
	public void func_70071_h_() {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity faces: yaw 0 looks south (+z), pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		// Every type takes 0.85 of its height here, so a player gets 1.53; the game gives a
		// standing player 1.62.
		return type.height * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	/** Forge: moves the entity to another dimension's world, where it keeps its position. */
	public Entity changeDimension(ServerWorld server) {
		// The same object moves here; the game copies it into a new entity and removes this one.
		field_70170_p.entities.remove(this);
		field_70170_p = server;
		server.func_217376_c(this);
		return this;
	}
}
