// Stand-in for Minecraft 1.7.10's IEntitySelector: holds only what Epsilon Core uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IEntitySelector {
    boolean func_82704_a(Entity entity);

    /** A living entity, alive, with nothing in the slot where the armor goes. */
    class ArmoredMob implements IEntitySelector {
        private final ItemStack armor;

        public ArmoredMob(ItemStack armor) {
            this.armor = armor;
        }

        /**
         * The game's last test is skipped: that the mob can pick up loot, or is a player.
         */
        public boolean func_82704_a(Entity entity) {
            return entity instanceof EntityLivingBase && entity.func_70089_S()
                    && ((EntityLivingBase) entity).func_71124_b(EntityLiving.func_82159_b(armor)) == null;
        }
    }
}
