// stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.TreeMap<Integer, Object> {
/**
 * A repeated priority replaces the earlier goal here; Minecraft keeps both.
 */
public void m_25352_(int priority, Object goal) { put(priority, goal); }
}
