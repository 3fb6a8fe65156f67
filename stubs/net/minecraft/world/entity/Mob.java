// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
public int f_21364_;
public net.minecraft.world.entity.ai.control.MoveControl f_21342_;
public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
PathNavigation navigation;
/**
 * Also lists the mob in the level's entities, which Minecraft's Mob constructor does not do.
 */
protected Mob(EntityType t, Level l) { super(t, l); l.entities.add(this); health = (float) m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22135_(); navigation = m_6037_(l); m_8099_(); }
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
public PathNavigation m_21573_() { return navigation; }
public void m_21557_(boolean b) {}
public void m_21441_(Object type, float f) {}
protected abstract PathNavigation m_6037_(Level l);
protected void m_8099_() {}
public abstract boolean m_6914_(net.minecraft.world.level.LevelReader l);
}
