/*
 * Defines a hostile water mob that moves through a custom move control and water-bound navigation,
 * fights in melee, drops one SHRIMP item when it dies, and spawns only where two stacked blocks
 * are both Blocks.f_49990_. createAttributes supplies the f_22279_ base that the move control
 * multiplies by the goal's speed factor each tick. The goals set up in m_8099_ set the move
 * target, and the move control turns that target into yaw, pitch and movement inputs. init calls
 * get() on SHRIMP_1, so it must run only after that entity type is registered.
 */
package net.mcreator.cheesecrackersupdate.entity;

import net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModEntities;
import net.mcreator.cheesecrackersupdate.init.CheesecrackersUpdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Shrimp1Entity extends Monster {

	/**
	 * Builds the entity from a spawn packet. The packet is ignored and the call goes to the main
	 * constructor with the registered SHRIMP_1 type, so SHRIMP_1 must already be registered.
	 */
	public Shrimp1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheesecrackersUpdateModEntities.SHRIMP_1.get(), world);
	}

	public Shrimp1Entity(EntityType<Shrimp1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control. Each tick it adds a small upward push when the check
		// below passes. It turns toward the move target and drives movement from speed. With no
		// target it zeroes all movement inputs.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// The push runs before the move-target branch and does not depend on it, so it is
				// still applied when the mob has no target.
				if (Shrimp1Entity.this.m_20069_())
					Shrimp1Entity.this.m_20256_(Shrimp1Entity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering runs only while the operation is MOVE_TO and the m_21573_().m_26571_()
				// check is false; otherwise the else branch below clears the inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !Shrimp1Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - Shrimp1Entity.this.m_20185_();
					double dy = this.f_24976_ - Shrimp1Entity.this.m_20186_();
					double dz = this.f_24977_ - Shrimp1Entity.this.m_20189_();
					// The result of Mth.m_14136_(dz, dx) is multiplied by 180 / PI, the
					// radians-to-degrees factor, and then shifted by -90 degrees.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the 0.3 base set in createAttributes times the factor, so 1.2 gives
					// 0.36.
					float speed = (float) (this.f_24978_ * Shrimp1Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					Shrimp1Entity.this.m_146922_(this.m_24991_(Shrimp1Entity.this.m_146908_(), targetYaw, 10));
					// Both fields are copied from the yaw that was just set, so they always match
					// it.
					Shrimp1Entity.this.f_20883_ = Shrimp1Entity.this.m_146908_();
					Shrimp1Entity.this.f_20885_ = Shrimp1Entity.this.m_146908_();
					if (Shrimp1Entity.this.m_20069_()) {
						Shrimp1Entity.this.m_7910_((float) Shrimp1Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is worked out from the height gap against the horizontal distance
						// sqrt(dx² + dz²), converted to degrees and negated.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The value goes through Mth.m_14177_ and is then clamped to -85..85, so
						// even a target straight above or below gives at most 85 degrees.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						Shrimp1Entity.this.m_146926_(this.m_24991_(Shrimp1Entity.this.m_146909_(), targetPitch, 5));
						// The pitch is converted back to radians with PI / 180 before Mth.m_14089_
						// is applied, and that result scales the forward input by speed.
						float forward = Mth.m_14089_(Shrimp1Entity.this.m_146909_() * ((float) Math.PI / 180F));
						Shrimp1Entity.this.m_21564_(forward * speed);
						// Vertical input is speed times the raw height gap, with no cap. A target 2
						// blocks up at speed = 0.36 gives 0.72.
						Shrimp1Entity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it drops to 5% of speed, so 0.36 becomes 0.018.
						Shrimp1Entity.this.m_7910_(speed * 0.05F);
					}
				} else {
					Shrimp1Entity.this.m_7910_(0f);
					Shrimp1Entity.this.m_21567_(0f);
					Shrimp1Entity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is used to match the move control, which steers fully only while
		// the in-water check holds.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack with speed factor 1.2, which the move control multiplies by the
		// 0.3 base.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's m_20205_ value,
				// which is not squared. If both are 0.5, that gives 0.25 + 0.5 = 0.75.
				return Shrimp1Entity.this.m_20205_() * Shrimp1Entity.this.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other goals, this one is added to f_21346_ rather than f_21345_. Within each
		// selector, goals with lower priority numbers run first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops and adds exactly one SHRIMP item, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(CheesecrackersUpdateModItems.SHRIMP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge sound registry on every call; they are
		// not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused by returning false before the parent
		// handles it. All other damage passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate needs both the block at the spawn position and the block above it to be
		// Blocks.f_49990_, so a spot only one block deep fails.
		SpawnPlacements.m_21754_(CheesecrackersUpdateModEntities.SHRIMP_1.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * The 0.3 under f_22279_ is the base that the move control reads for speed, and as is in water.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and adds to it. The move control reads f_22279_ every
		// tick, so this type must keep that attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Swim speed gets the same 0.3, but the move control above computes its speed from
		// f_22279_, so changing this does not change that speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}
}
