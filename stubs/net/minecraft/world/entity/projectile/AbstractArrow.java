// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.joml.Vector3d;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_(), shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, which Minecraft turns into random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		m_20256_(new Vector3d(x, y, z).normalize(speed));
	}

	public void m_5790_(Entity target) {
		// Deals a fixed 2 damage; Minecraft scales arrow damage with speed and base damage.
		if (target.m_6469_(new DamageSource(DamageTypes.ARROW, this, owner), 2) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		if (f_36703_ && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}
}
