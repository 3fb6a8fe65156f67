// stand-in
package net.minecraft.world.level.block;
public class Block {
public boolean m_60713_(Block b) { return b == this; }
}
