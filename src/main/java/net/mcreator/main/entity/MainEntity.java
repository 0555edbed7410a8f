/*
 * Defines a hostile monster that fights with both a ranged attack and a melee attack, and shows a
 * boss bar to the players tracking it. Its ranged attack fires MainEntityProjectile. It also has
 * its own sounds, ignores two damage types, drops the chair item on death, and has its own spawn
 * rules and base attributes. The single bossInfo field is the shared state: players are added to
 * and removed from it as they start and stop tracking the entity, and each server AI step sets its
 * progress from current health over max health.
 */
package net.mcreator.main.entity;

import net.mcreator.main.init.MainModEntities;
import net.mcreator.main.init.MainModItems;
import net.mcreator.main.procedures.MainQuandLentiteEstBlesseeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MainEntity extends Monster implements RangedAttackMob {
	// Boss bar shown to players tracking this entity
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_10);

	// Client-side spawn from network packet
	public MainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered entity type, so client copies get
		// the same step height, XP and AI settings.
		this(MainModEntities.MAIN.get(), world);
	}

	// INITIAL ENTITY DATA
	public MainEntity(EntityType<MainEntity> type, Level world) {
		super(type, world);
		m_274367_(2);// Step height
		// Experience dropped on death
		this.f_21364_ = 35;
		m_21557_(false);// AI enabled
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client builds its copy through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// AI/Targeting
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, true));

		// The goal selector runs lower numbers first, so this melee goal at 2 gives way to the
		// ranged goal added below at 1 whenever that goal can run.
		this.f_21345_.m_25352_(2,
				new MeleeAttackGoal(this, 1.2, true) {
					@Override
					protected double m_6639_(LivingEntity entity) {// reach: own width squared plus target width
						// Squared reach is the attacker's width squared plus the target's width;
						// with width 1.0 and a target of width 0.6 that is 1.6, about 1.26 blocks.
						return this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
								+ entity.m_20205_();
					}
				});
		this.f_21345_.m_25352_(3,
				new RandomStrollGoal(this, 1));
		// The empty class arrays exclude no attacker types.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[] {}).m_26044_(new Class[] {}));// Target After Hurt
		this.f_21345_.m_25352_(5,
				new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6,
				new FloatGoal(this));

		// Ranged goals
		this.f_21345_.m_25352_(1,
				new RangedAttackGoal(this, 1.25, 30, 3) {
					// keep going only while the start condition still holds
					@Override
					public boolean m_8045_() {
						// Continuing only while the start condition still holds makes the goal
						// drop as soon as its target becomes invalid.
						return this.m_8036_();
					}
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	// ON DEATH (DROP THE CHAIR ITEM)
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Spawned after the normal custom loot, one chair item on every death, whatever the
		// looting level.
		this.m_19983_(new ItemStack(MainModItems.CHAIRFRAICHE.get()));
	}

	// Ambient sound
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge"));
	}

	// Play Sound Walking
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	// Hurt sound
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	// Death sound
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Runs the on-hurt procedure, then ignores two damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage-type checks, so the procedure fires even for damage that is then
		// ignored.
		MainQuandLentiteEstBlesseeProcedure.execute(this);
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			// Returning false reports that no damage was taken.
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	// Fire a projectile at the target
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		MainEntityProjectile projectile = new MainEntityProjectile(
				MainModEntities.MAIN_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the target's eye height.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		// Only the horizontal offsets are used; the vertical aim is computed in the shoot call.
		double dz = target.m_20189_() - this.m_20189_();
		// Set arrow pitch and direction
		projectile.m_6686_(dx, aimY - projectile.m_20186_()
				+ Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);

		// Spawn the Projectile.
		this.m_9236_().m_7967_(projectile);
	}

	// Never despawns when far from players
	@Override
	public boolean m_6072_() {
		// Combined with the Monster base, this keeps the boss loaded in the world until it is
		// killed.
		return false;
	}

	// Boss bar
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar once the player starts tracking the entity.
		this.bossInfo.m_6543_(player);
	}

	// Boss bar
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from the boss bar when tracking ends, so the bar does not stay on
		// screen.
		this.bossInfo.m_6539_(player);
	}

	// Boss bar
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the fraction of health left, for example 87.5 of 175 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Natural spawns sit on the ground using the heightmap that skips leaves, and need a
		// difficulty other than Peaceful, the monster light check and the general mob spawn rules.
		SpawnPlacements.m_21754_(MainModEntities.MAIN.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Registers the entity as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(MainModEntities.MAIN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes and overrides seven of them; each call returns
		// the builder, so the chain is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
