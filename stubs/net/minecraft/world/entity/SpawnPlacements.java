// stand-in
package net.minecraft.world.entity;
public interface SpawnPlacements {
java.util.Map<Object, SpawnPredicate> RULES = new java.util.HashMap<>();
/**
 * Keeps only the predicate and drops the placement type and heightmap, and a repeat overwrites
 * where the game throws.
 */
static void m_21754_(Object type, Type t, Object heightmap, SpawnPredicate p) { RULES.put(type, p); }
enum Type { IN_WATER }
interface SpawnPredicate { boolean test(Object type, net.minecraft.world.level.LevelReader l, Object reason, net.minecraft.core.BlockPos pos, Object random); }
}
