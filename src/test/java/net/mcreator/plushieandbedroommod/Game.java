package net.mcreator.plushieandbedroommod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in's loader and starts a server, once for all tests, when a test class first reads
 * Game.server; the tests take the mod's content from the registries and holder fields.
 */
final class Game {
	static final MinecraftServer server = new MinecraftServer();
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		server.start();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plushie_and_dream_bed_mod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plushie_and_dream_bed_mod", name));
	}
}
