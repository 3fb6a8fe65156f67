// stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
public class LevelReader extends java.util.HashMap<Object, Block> {
public java.util.List<Entity> entities = new java.util.ArrayList<>();
public java.util.List<Object> drops = new java.util.ArrayList<>();
public Block m_8055_(Object pos) { return getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_); }
/**
 * Unlike the game, this compares block positions only, not bounding boxes.
 */
public boolean m_45784_(Entity e) { return entities.stream().noneMatch(o -> o != e && o.m_20183_().equals(e.m_20183_())); }
}
