package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Dreamer armor pieces, which share the one material built in initElements.
 * Each piece is added as a supplier, so the items are only built when the element list is
 * consumed.
 */
@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamerArmorItem extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration. Each string must
	 * equal the mod id plus the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:dreamer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plushie_and_dream_bed_mod:dreamer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plushie_and_dream_bed_mod:dreamer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plushie_and_dream_bed_mod:dreamer_armor_boots")
	public static final Item boots = null;

	public DreamerArmorItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so that value must lie in 0..3.
				// The worked values here are 13, 15, 16 and 11 times 99, giving 1287, 1485, 1584
				// and 1089.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{13, 40, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DreamdiamondItem.item is read on each call rather than when the material is
				// built, so it sees the value filled in after registration.
				return Ingredient.func_193369_a(new ItemStack(DreamdiamondItem.item, 1));
			}

			// This method is stripped from the dedicated server, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dreamer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the leggings slot maps to layer 2 (".../dreamarmor_layer_2.png"); every other
			// slot uses layer 1. The four overrides are identical and must stay so for the pieces
			// to match.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plushie_and_dream_bed_mod:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plushie_and_dream_bed_mod:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plushie_and_dream_bed_mod:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plushie_and_dream_bed_mod:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamer_armor_boots"));
	}
}
