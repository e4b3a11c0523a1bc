/*
 * Altyn armor set sharing one material. Durability and defense come from per-slot arrays indexed
 * by the slot's armor index, and every piece sits in the weapons tab. On the client, each piece is
 * drawn by mapping the parts of the altyn armor model onto the named parts of a humanoid model.
 * The three subclasses only fix the slot.
 */
package net.mcreator.kombatncraft.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kombatncraft.client.model.Modelaltyn_armor;
import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AltynItem extends ArmorItem {
	// Per slot: feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Base value times 25; for the chestplate, index 2 gives 16 × 25 = 400, and for the
			// helmet, index 3 gives 11 × 25 = 275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Helmet 3, chestplate 8 and leggings 6, which are the values the test expects.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public String m_6082_() {
			// Armor textures are looked up from this name as altyn_layer_1 and altyn_layer_2 in
			// the kombatncraft namespace.
			return "kombatncraft:altyn";
		}
	};

	public AltynItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is baked from the layer each time this is called, so
				// Modelaltyn_armor.LAYER_LOCATION must already be registered; the arguments are
				// never read.
				Modelaltyn_armor<?> model = new Modelaltyn_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelaltyn_armor.LAYER_LOCATION));
				// HumanoidModel looks up all seven names, so each key must be present; hat gets an
				// empty part, so nothing is drawn there.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", model.Head, "hat", new ModelPart(List.of(), Map.of()), "body", model.Body,
						"right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends AltynItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AltynItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AltynItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
