/*
 * Using the item throws an AethersHornEntity along the user's look and then runs a procedure with
 * the user and the stack; both happen only when m_5776_ is false.
 */
package dallalix.combatant.item;

import dallalix.combatant.entity.AethersHornEntity;
import dallalix.combatant.procedures.AethersHornRangedItemUsedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AethersHornItem extends Item {
	public AethersHornItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			AethersHornEntity projectile = new AethersHornEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 2f with zero spread: a look of (0, 0, 1) gives a velocity of 2 on z, which the
			// tests check.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
			AethersHornRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
