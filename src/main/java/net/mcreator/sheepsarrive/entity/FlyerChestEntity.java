/*
 * A rideable flyer carrying a 27-slot chest. A right-click while m_36341_ is false mounts the
 * player; otherwise, on the server, it opens a FlyerChestGUIMenu over this inventory. The
 * inventory is saved to and loaded from the "Inventory" tag, and its stacks are dropped in
 * m_5907_. While ridden it moves through FlyerEntity.steer, and any damage first runs
 * FlyerIsntRidedProcedure with the source's m_7639_ entity.
 */
package net.mcreator.sheepsarrive.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModSounds;
import net.mcreator.sheepsarrive.procedures.FlyerIsntRidedProcedure;
import net.mcreator.sheepsarrive.world.inventory.FlyerChestGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyerChestEntity extends PathfinderMob {
	/**
	 * The menu takes this container by reference, so slot edits in the GUI change this entity's
	 * stacks directly; the 27 slots match the menu's three rows of nine.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public FlyerChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepsArriveModEntities.FLYER_CHEST.get(), world);
	}

	public FlyerChestEntity(EntityType<FlyerChestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SheepsArriveModSounds.HELICOPTER.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super handles the hit, so it runs even for hits that super
		// then rejects.
		FlyerIsntRidedProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_36341_()) {
			sourceentity.m_20329_(this);
		} else if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu on each side finds this entity by the id after the position.
			Consumer<FriendlyByteBuf> extraData = buffer -> {
				buffer.m_130064_(this.m_20183_());
				buffer.m_130130_(this.m_19879_());
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Flyer Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer filled by the same
					// extraData, so the server and the client parse the same position and id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new FlyerChestGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// On the client the player is never a ServerPlayer, so that branch opens nothing there,
		// and both sides return the result built from the world's m_5776_ flag.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		super.m_7023_(FlyerEntity.steer(this, dir));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("Inventory", this.inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads back the list under the same "Inventory" key that m_7380_ writes, so the two keys
		// must change together.
		this.inventory.m_7797_(compound.m_128437_("Inventory", 10));
	}

	// A killed chest flyer drops what its chest holds.
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After super runs, every slot's stack, empty ones included, is passed to m_19983_.
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			this.m_19983_(this.inventory.m_8020_(i));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
