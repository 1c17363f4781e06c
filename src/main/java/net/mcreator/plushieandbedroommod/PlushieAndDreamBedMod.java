/*
 * Acts as the object the mod loader builds for this mod id. Its constructor builds the element set
 * first, which finds, sorts and initialises every tagged element, and only then subscribes itself
 * to the mod event bus. After that, each registry event empties one supplier list into its
 * registry, and each setup event goes to every element in sortid order.
 */
package net.mcreator.plushieandbedroommod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, registers what their lists supply, and hands the setup events to each
 * element.
 */
@Mod("plushie_and_dream_bed_mod")
public class PlushieAndDreamBedMod {
	public final PlushieAndDreamBedModModElements elements;

	public PlushieAndDreamBedMod() {
		// Built before the bus subscription, so all four supplier lists are filled before any
		// registry handler below can read them.
		elements = new PlushieAndDreamBedModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so the object is created when the registry event fires, not
		// when initElements ran, and in the order the elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
