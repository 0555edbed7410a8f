/*
 * A projectile entity that flies like an arrow and looks like the chair item, fired by
 * MainEntity's ranged attack. It rebuilds on the client from Forge's spawn packet, removes the
 * stuck-arrow count that a hit would leave on the target, and hands back a chair item when picked
 * up.
 */
package net.mcreator.main.entity;

import net.mcreator.main.init.MainModEntities;
import net.mcreator.main.init.MainModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The client-only marker on the item-supplier interface strips that interface on the server, where
 * only rendering uses it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MainEntityProjectile extends AbstractArrow implements ItemSupplier {

    // Client-side spawn from network packet
    public MainEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        // The packet gives no shooter or position; the entity's state arrives through the normal
        // sync.
        super(MainModEntities.MAIN_PROJECTILE.get(), world);
    }

    public MainEntityProjectile(EntityType<? extends MainEntityProjectile> type, Level world) {
        super(type, world);
    }

    // At a given position
    public MainEntityProjectile(EntityType<? extends MainEntityProjectile> type,
            double x, double y, double z, Level level) {
        super(type, x, y, z, level);
    }

    // SHOOTER
    public MainEntityProjectile(EntityType<? extends MainEntityProjectile> type,
            LivingEntity entity, Level world) {
        // The shooter constructor records the owner and starts the projectile at the shooter's
        // position.
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // On hit, take back the stuck-arrow count added to the target
    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Running after the base hit effects, this undoes the one added stuck-arrow count, so no
        // arrow is drawn on the target.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    // Item shown when rendering the projectile
    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(MainModItems.CHAIRFRAICHE.get());
    }

    // Item given when the projectile is picked up
    protected ItemStack m_7941_() {
        return new ItemStack(MainModItems.CHAIRFRAICHE.get());
    }
}
