/*
 * A music-disc item whose sound is taken from the mod's sound registry by the id
 * "ticosword:partyenelbarrio", with RARE rarity.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscoFoslenioItem extends RecordItem {
	public DiscoFoslenioItem() {
		// The sound is fetched when the item is constructed, so the sound registry must already
		// hold that id; 0 is RecordItem's comparator value.
		super(0, TicoswordModSounds.REGISTRY.get(new ResourceLocation("ticosword:partyenelbarrio")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
