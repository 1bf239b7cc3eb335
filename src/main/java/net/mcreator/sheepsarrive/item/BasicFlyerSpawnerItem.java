/*
 * An item that spawns a flyer when used on a block. The no-argument form spawns FLYER, and the
 * subclasses pass the chest or biplane type instead.
 */
package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class BasicFlyerSpawnerItem extends Item {
	/**
	 * Kept as a registry object and resolved with get() only when the item is used.
	 */
	private final RegistryObject<? extends EntityType<?>> flyer;

	public BasicFlyerSpawnerItem() {
		this(SheepsArriveModEntities.FLYER);
	}

	// The chest and biplane spawners differ only in the flyer they spawn.
	protected BasicFlyerSpawnerItem(RegistryObject<? extends EntityType<?>> flyer) {
		super(new Item.Properties().m_41491_(SheepsArriveModTabs.TAB_FLYERS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.flyer = flyer;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Everything here runs only where world.m_5776_() is false, so the client creates no
		// second entity, and m_41774_(1) on the stack also happens only there.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = this.flyer.get().m_20615_(world);
			// Centres the flyer on the position: a position of (10, 64, -3) puts the entity at
			// (10.5, 64, -2.5).
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
