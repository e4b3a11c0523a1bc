/*
 * Defines a zombie-based mob that has a custom melee reach, ignores a set of damage sources, and
 * is registered for ground spawning and dungeon spawners. The static init reads
 * KombatncraftModEntities.CURSEDSTAND.get(), so it can only run once that registry object is
 * populated. createAttributes supplies the base attribute values for the entity type.
 */
package net.mcreator.kombatncraft.entity;

import net.mcreator.kombatncraft.init.KombatncraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedstandEntity extends Zombie {
	/**
	 * The packet argument is unused; the type comes from the mod's registry object, so this
	 * constructor needs that object to be registered already.
	 */
	public CursedstandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KombatncraftModEntities.CURSEDSTAND.get(), world);
	}

	public CursedstandEntity(EntityType<CursedstandEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's version runs first, so its goals are kept and these are added beside them;
		// lower priority numbers take precedence.
		super.m_8099_();
		// 1.2 is the speed modifier while chasing; false means the mob does not keep pursuing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value but adds the target's value unsquared; with
				// 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Goes on the target selector, unlike the movement goals around it; no mob types are
		// excluded.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in Forge's sound registry by its id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!(damagesource.m_7640_() instanceof AbstractArrow)) {
			if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
				// The constants are compared by reference, so only those exact shared instances
				// are caught.
				if (damagesource == DamageSource.f_19315_) {
					return false;
				} else if (damagesource == DamageSource.f_19314_) {
					return false;
				} else if (damagesource == DamageSource.f_19312_) {
					return false;
				} else if (damagesource == DamageSource.f_19323_) {
					return false;
				} else if (damagesource == DamageSource.f_19320_) {
					return false;
				} else if (damagesource.m_19385_().equals("witherSkull")) {
					return false;
				} else {
					return super.m_6469_(damagesource, amount);
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(KombatncraftModEntities.CURSEDSTAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// 180 is this mob's weight in the dungeon spawner pool; larger weights are picked more
		// often.
		DungeonHooks.addDungeonMob(KombatncraftModEntities.CURSEDSTAND.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes. Each m_22268_ call sets one attribute's
		// base value, and m_22266_ adds an attribute with its default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 10.4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
