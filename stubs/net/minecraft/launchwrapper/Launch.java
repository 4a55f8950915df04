// Stand-in for the game's launcher: starts the stand-in host on a side with a mod jar, then prints what the game holds.
package net.minecraft.launchwrapper;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	/**
	 * Takes a side and a jar, where LaunchWrapper's main reads tweaker options and starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp <host jar> net.minecraft.launchwrapper.Launch client|server <mod jar>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		URL jar = new File(args[1]).toURI().toURL();
		// A plain URLClassLoader, so mod classes pass through no transformers as they would under
		// LaunchClassLoader.
		ClassLoader mods = new URLClassLoader(new URL[] {jar}, Launch.class.getClassLoader());
		for (Class<?> modClass : Loader.scan(jar, "", mods)) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				Loader.load(modClass, side);
				System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + args[0] + " side");
			}
		}

		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			System.out.println("  " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
			List<ItemStack> entries = new ArrayList<>();
			tab.displayAllRelevantItems(entries);
			for (ItemStack entry : entries)
				System.out.println("    " + entry.getItem().getRegistryName());
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			ModelLoader.getCustomModels().forEach((item, models) -> models.forEach((metadata, model) -> System.out.println("  " + item.getRegistryName() + " " + metadata + " -> " + model)));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getEnabledDomains());
		}
	}
}
