// Stand-in for Minecraft 1.17.1: an entity's level, position, rotation, seconds on fire and time left invulnerable after a hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private static int nextId;
    private final int id = ++nextId;
    public Level f_19853_;
    /** invulnerableTime */
    public int f_19802_;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private int remainingFireTicks;

    protected Entity(Level level) {
        this.f_19853_ = level;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    public void setRot(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /** getId */
    public int m_142049_() {
        return id;
    }

    /** setSecondsOnFire: never shortens a longer fire. */
    public void m_20254_(int seconds) {
        // No fire protection here, while Minecraft shortens a living entity's fire by its armour's
        // enchantment.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    /** hurt */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
