// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
public EntityType type;
public Level level;
double x, y, z;
float yRot, xRot;
Vec3 motion = new Vec3(0, 0, 0);
Entity(EntityType t, Level l) { type = t; level = l; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
/**
 * Checks only the block at the entity's position, unlike Minecraft, which returns a flag updated
 * while the entity ticks.
 */
public boolean m_20069_() { return level.m_8055_(m_20183_()) == net.minecraft.world.level.block.Blocks.f_49990_; }
public Vec3 m_20184_() { return motion; }
public void m_20256_(Vec3 v) { motion = v; }
public float m_146908_() { return yRot; }
public void m_146922_(float f) { yRot = f; }
public float m_146909_() { return xRot; }
public void m_146926_(float f) { xRot = f; }
public float m_20205_() { return type.width; }
public void m_274367_(float f) {}
public void m_19983_(Object stack) { level.drops.add(stack); }
public abstract Object m_5654_();
}
