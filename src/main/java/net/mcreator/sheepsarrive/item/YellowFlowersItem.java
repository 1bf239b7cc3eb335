/*
 * A music-disc item for the sheeps_arrive:yellow_flowers sound; RecordItem receives comparator
 * value 4 and a length of 3000 ticks, two and a half minutes at 20 ticks per second.
 */
package net.mcreator.sheepsarrive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowFlowersItem extends RecordItem {
	public YellowFlowersItem() {
		super(4,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheeps_arrive:yellow_flowers")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
