// Stub
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_7366_(net.minecraft.world.entity.EquipmentSlot slot);
	net.minecraft.world.item.crafting.Ingredient m_6230_();
}
