/*
 * Loads the mod once on the client side, then checks what its registration leaves in the shared
 * registries: element order, object holders, creative tabs, block and tool properties, foods and
 * what eating them does to a player, furnace recipes and item models. Every test reads the same
 * static state that the single load fills. No test resets that state, so each one sees exactly
 * what the load registered. The two checks that hold on either side are static and package-visible
 * so that ServerSideTest can run them against its own load.
 */
package net.mcreator.vanilla_experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded by the stand-in host on the client side, once for the class, and what it then does.
 */
public class ClientSideTest {
	/**
	 * Set once by load and shared by every test; ServerSideTest loads its own instance instead.
	 */
	private static vanilla_experience mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; if loading throws, every test in the class fails.
		mod = (vanilla_experience) Loader.load(vanilla_experience.class, Side.CLIENT);
	}

	/**
	 * Prefixes the mod's domain, so item("rice") looks up vanilla_experience:rice.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_experience:" + name));
	}

	/**
	 * The same lookup as item, in the block registry.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_experience:" + name));
	}

	static void assertElementsLoadedInSortidOrder(vanilla_experience mod) {
		// The instance the mod publishes must be the very one the load returned.
		assertSame(mod, vanilla_experience.instance);
		List<Elementsvanilla_experience.ModElement> elements = mod.elements.getElements();
		assertEquals(58, elements.size());
		// The comparison is strict, so two elements with the same sortid fail as surely as an
		// out-of-order pair.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	/** Every @ObjectHolder field of the elements holds the block or item registered under its name. */
	static void assertHoldersFilled(vanilla_experience mod) throws IllegalAccessException {
		// Counts annotated fields across all elements, so a holder that is absent shows up in the
		// total at the end.
		int holders = 0;
		for (Elementsvanilla_experience.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Passing null reads the field as a static one, so holder fields are expected to
				// be static.
				Object entry = field.get(null);
				assertNotNull(field.toString(), entry);
				// Anything that is not a Block is cast to Item, so a holder of any other type
				// fails with ClassCastException.
				ResourceLocation name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
				// The annotation value must be the full registry name, domain included, as
				// getRegistryName prints it.
				assertEquals(holder.value(), name.toString());
				holders++;
			}
		// Worked: 15 + 29 = 44, the same total as the mod's registered items in the next test,
		// which include one item form for each of the 15 blocks.
		assertEquals(15 + 29, holders);
	}

	@Test
	public void loadsOnTheClientWithItsElementsInSortidOrderAndTheObjDomain() {
		assertElementsLoadedInSortidOrder(mod);
		// On the client the proxy must be the client proxy; ServerSideTest expects the server one.
		assertTrue(vanilla_experience.proxy instanceof ClientProxyvanilla_experience);
		// OBJ models are enabled for the mod's domain and for no other.
		assertEquals(Collections.singleton("vanilla_experience"), OBJLoader.INSTANCE.getEnabledDomains());
	}

	@Test
	public void registersEveryBlockWithItsItemFormAndEveryItemUnderItsName() throws IllegalAccessException {
		assertHoldersFilled(mod);
		int blocks = 0, items = 0;
		// Only entries in the mod's domain count, so vanilla blocks and items in the same
		// registries are ignored.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().startsWith("vanilla_experience:")) {
				// Each block's item form must be registered under the block's own name.
				assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
				blocks++;
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("vanilla_experience:"))
				items++;
		assertEquals(15, blocks);
		// The 15 item forms of the blocks plus 29 other items.
		assertEquals(44, items);
	}

	@Test
	public void eachTabHasItsIconSearchBarBackgroundAndEntries() {
		// Each row gives the tab label, the path of the icon item, and then the space-separated
		// paths of every item the tab shows.
		String[][] tabs = {
				{"taboresplus", "peridot", "peridot agate agateore onyx onyxore amethist amethistore topaz topazore nuggtobs fragmetedingotobs obsidianingot"
						+ " agateblock topazb amethistb onyxb amberblock sapphireblock rubyblock peridotblock reinforcedlapisblock opalblock reinforcedobsidianblock"},
				{"tabfoodplus", "cookedsteak", "cookedsteak cabbage2 tea bubbletea wheatp rice cookedegg redstonesushi"},
				{"tabcombactplus", "peridotsword", "peridotsword"},
				{"tabspecialplus", "charm", "charm"},
				{"tabspecialtools", "onyxpickaxe", "agatepick topazpickaxe amethistpickaxe onyxpickaxe amberpickaxe sapphirepickaxe rubypickaxe peridotpickaxe obsidianpick lapispickaxe"}};
		for (String[] expected : tabs) {
			// get() throws NoSuchElementException when no tab has the label, which fails the test.
			CreativeTabs tab = Arrays.stream(CreativeTabs.CREATIVE_TAB_ARRAY).filter(t -> t.getTabLabel().equals(expected[0])).findFirst().get();
			// The icon stack must hold the named item itself, not an equal copy.
			assertSame(item(expected[1]), tab.func_78016_d().getItem());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
			// Both sides are sorted sets, so entry order and repeats don't matter; the label
			// serves as the failure message.
			assertEquals(expected[0], new TreeSet<>(Arrays.asList(expected[2].split(" "))), entries(tab));
		}
		// Vanilla's tools tab must show the peridot axe and nothing else.
		assertEquals(Collections.singleton("peridotaxe"), entries(CreativeTabs.field_78040_i));
	}

	/**
	 * Collects every registered item that shows in the tab and strips the mod's domain, so
	 * vanilla_experience:rice becomes rice; items of other domains keep their full name.
	 */
	private static Set<String> entries(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.displayAllRelevantItems(stacks);
		Set<String> names = new TreeSet<>();
		for (ItemStack stack : stacks)
			names.add(stack.getItem().getRegistryName().toString().replace("vanilla_experience:", ""));
		return names;
	}

	@Test
	public void gemBlocksAreIronMetalBeaconBasesHarvestedByAPickaxeOfTheirLevel() {
		// Harvest level of each block, 0 where none is set; whether it is a beacon base.
		Object[][] blocks = {{"agateblock", 2, true}, {"amberblock", 2, true}, {"amethistb", 2, true}, {"onyxb", 1, true},
				{"opalblock", 2, true}, {"peridotblock", 3, true}, {"reinforcedlapisblock", 2, true}, {"reinforcedobsidianblock", 0, true},
				{"rubyblock", 2, true}, {"sapphireblock", 3, true}, {"topazb", 2, true},
				{"agateore", 2, false}, {"amethistore", 2, false}, {"onyxore", 1, false}, {"topazore", 2, false}};
		// A level 1 pickaxe, as vanilla's stone pickaxe is.
		Item stonePickaxe = new ItemPickaxe(EnumHelper.addToolMaterial("STONE", 1, 131, 4F, 1F, 5)) {
			// Names the pickaxe class explicitly, so the block's harvest check finds this tool's
			// level 1 under it.
			public Set<String> getToolClasses(ItemStack stack) {
				return Collections.singleton("pickaxe");
			}
		};
		// Indexed by harvest level: the egg, which is no tool at all, stands for 0; then come
		// tools of level 1, 2 and 3 (lapispickaxe is level 2 and agatepick level 3 in the next
		// test's table). Worked: onyxb, at level 1, is harvested by the stone pickaxe and not by
		// the egg.
		Item[] pickaxeOfLevel = {Items.field_151110_aK, stonePickaxe, item("lapispickaxe"), item("agatepick")};
		for (Object[] expected : blocks) {
			Block block = block((String) expected[0]);
			int level = (int) expected[1];
			// Every block shares the iron material, metal sound, hardness 1, resistance 10, no
			// light and full opacity of 255.
			assertSame(Material.field_151573_f, block.getMaterial());
			assertSame(SoundType.field_185852_e, block.getSoundType());
			assertEquals(1F, block.getBlockHardness(), 0F);
			assertEquals(10F, block.getBlockResistance(), 0F);
			assertEquals(0, block.getLightValue());
			assertEquals(255, block.getLightOpacity());
			// Called with nulls, so the answer may not depend on world or position; storage blocks
			// are beacon bases and ores are not.
			assertEquals(expected[2], block.isBeaconBase(null, null, null));
			assertTrue(expected[0] + " by a tool of its level", block.canHarvestBlock(new ItemStack(pickaxeOfLevel[level], 1)));
			// Skipped at level 0, where no lower tool exists and index -1 would be out of range.
			if (level > 0)
				assertFalse(expected[0] + " by a tool below its level", block.canHarvestBlock(new ItemStack(pickaxeOfLevel[level - 1], 1)));
		}
	}

	@Test
	public void pickaxesHaveTheirCodedMaterialToolClassAndAttackSpeedAndThePeridotAxeChopsLogs() {
		// Material name, harvest level, uses, efficiency, damage, enchantability.
		Object[][] pickaxes = {{"agatepick", "AGATEPICK", 3, 2100, 8.5F, -4e-16F, 2}, {"amberpickaxe", "AMBERPICKAXE", 7, 2400, 12F, 0F, 2},
				{"amethistpickaxe", "AMETHISTPICKAXE", 5, 2300, 10F, 0F, 2}, {"lapispickaxe", "LAPISPICKAXE", 2, 300, 8F, 0F, 5},
				{"obsidianpick", "OBSIDIANPICK", 4, 10100, 8F, 2F, 7}, {"onyxpickaxe", "ONYXPICKAXE", 6, 5100, 11F, 0F, 2},
				{"peridotaxe", "PERIDOTAXE", 1, 2100, 10F, 0F, 2}, {"peridotpickaxe", "PERIDOTPICKAXE", 10, 3100, 15F, 0F, 3},
				{"rubypickaxe", "RUBYPICKAXE", 9, 100, 14F, 0F, 2}, {"sapphirepickaxe", "SAPPHIREPICKAXE", 8, 3100, 13F, 0F, 2},
				{"topazpickaxe", "TOPAZPICKAXE", 4, 2200, 9F, 0F, 2}};
		for (Object[] expected : pickaxes) {
			// The cast requires every entry here, the axe included, to extend ItemTool.
			ItemTool pickaxe = (ItemTool) item((String) expected[0]);
			Item.ToolMaterial material = pickaxe.getToolMaterial();
			// copyOfRange(expected, 1, 7) takes the six material values after the path. Boxed
			// Integer and Float values compare by equals, so even agatepick's damage of -4e-16
			// must match exactly.
			assertEquals(Arrays.asList(Arrays.copyOfRange(expected, 1, 7)), Arrays.asList(material.name(), material.getHarvestLevel(),
					material.getMaxUses(), material.getEfficiency(), material.getAttackDamage(), material.getEnchantability()));
			// The peridot axe alone is an axe: it chops a log at its efficiency, a pickaxe at bare-hand speed.
			boolean axe = expected[0].equals("peridotaxe");
			ItemStack stack = new ItemStack(pickaxe, 1);
			// Each tool has exactly one tool class, never both.
			assertEquals(Collections.singleton(axe ? "axe" : "pickaxe"), pickaxe.getToolClasses(stack));
			// Worked: the peridot axe's material efficiency of 10 applies to the log, while
			// agatepick's 8.5 does not and it gets 1.
			assertEquals(axe ? 10F : 1F, pickaxe.getDestroySpeed(stack, Blocks.field_150364_r), 0F);
			// Every tool ends up with attack speed -3, not the -2.8 a plain pickaxe is built with.
			assertEquals(-3F, pickaxe.field_185065_c, 0F);
		}
	}

	@Test
	public void foodsHaveTheirCodedValuesAndEatingOneFeedsThePlayerAsVanillaDoes() {
		// Heal, saturation, wolf food, always edible, stack size, use action.
		Object[][] foods = {{"cookedsteak", 3, 16F, true, false, 64, EnumAction.EAT}, {"cabbage2", 4, 0.3F, false, true, 64, EnumAction.EAT},
				{"tea", 0, 0.3F, false, true, 1, EnumAction.DRINK}, {"bubbletea", 0, 0.3F, false, true, 1, EnumAction.DRINK},
				{"rice", 4, 0.3F, false, true, 64, EnumAction.EAT}, {"cookedegg", 4, 0.3F, false, true, 64, EnumAction.EAT},
				{"redstonesushi", 7, 0.3F, false, false, 64, EnumAction.EAT}};
		// The always-edible column is compared with onItemRightClick's result, so a new player
		// must not count as hungry.
		EntityPlayer full = new EntityPlayer();
		for (Object[] expected : foods) {
			ItemFood food = (ItemFood) item((String) expected[0]);
			ItemStack stack = new ItemStack(food, 1);
			// The getters are listed in the table's column order, so the row and this list compare
			// element by element.
			assertEquals(Arrays.asList(Arrays.copyOfRange(expected, 1, 7)), Arrays.asList(food.getHealAmount(stack), food.getSaturationModifier(stack),
					food.isWolfsFavoriteMeat(), food.onItemRightClick(new World(), full), food.getItemStackLimit(), food.func_77661_b(stack)));
		}

		EntityPlayer player = new EntityPlayer();
		// Hunger is set to 10 so that the heal amount is added rather than capped at the maximum.
		player.getFoodStats().setFoodLevel(10);
		ItemStack cabbage = new ItemStack(item("cabbage2"), 1);
		((ItemFood) cabbage.getItem()).onItemUseFinish(cabbage, new World(), player);
		// 10 + cabbage's heal of 4 = 14.
		assertEquals(14, player.getFoodStats().getFoodLevel());
		// Saturation grows by heal × modifier × 2: 5 + 4 × 0.3 × 2 = 7.4, which is below the food
		// level of 14 and so not capped.
		assertEquals(5F + 4 * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-5F);
		// Eating shrinks the one-item stack to 0, which counts as empty.
		assertTrue(cabbage.isEmpty());
		// Cooked steak's saturation, 3 × 16 × 2, stops at the food level.
		player.getFoodStats().setFoodLevel(10);
		((ItemFood) item("cookedsteak")).onItemUseFinish(new ItemStack(item("cookedsteak"), 1), new World(), player);
		// 10 + 3 = 13.
		assertEquals(13, player.getFoodStats().getFoodLevel());
		// Worked: 5 + 3 × 16 × 2 = 101, cut down to 13.
		assertEquals(13F, player.getFoodStats().getSaturationLevel(), 0F);
	}

	@Test
	public void eatingRedstoneSushiGivesItsFourEffects() {
		EntityPlayer player = new EntityPlayer();
		player.getFoodStats().setFoodLevel(10);
		((ItemFood) item("redstonesushi")).onItemUseFinish(new ItemStack(item("redstonesushi"), 1), new World(), player);
		// A heal of 7 on top of 10 gives 17.
		assertEquals(17, player.getFoodStats().getFoodLevel());
		// Each effect becomes a string of potion, duration, amplifier, ambient flag and particle
		// flag, so the list compares by value and in the order the effects were added.
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.getActivePotionEffects())
			effects.add(Arrays.asList(effect.getPotion(), effect.getDuration(), effect.getAmplifier(), effect.getIsAmbient(), effect.doesShowParticles()).toString());
		assertEquals(Arrays.asList(Arrays.asList(MobEffects.field_76424_c, 120, 3, false, true).toString(),
				Arrays.asList(MobEffects.field_76420_g, 60, 4, false, true).toString(), Arrays.asList(MobEffects.field_76431_k, 1, 1, false, true).toString(),
				Arrays.asList(MobEffects.field_76436_u, 2, 1, false, false).toString()), effects);
	}

	@Test
	public void sushiProcedurePrintsItsErrorWithoutAnEntityAndGivesANonLivingOneNothing() {
		// Kept so that System.err can be restored afterwards.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flushing, so everything printed is in the buffer when it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			// With no "entity" key, the procedure prints its error and returns.
			MCreatorRedstonesushiFoodEaten.executeProcedure(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			// A plain, non-living Entity: the procedure must neither throw nor print here, so
			// exactly one message remains.
			dependencies.put("entity", new Entity());
			MCreatorRedstonesushiFoodEaten.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so a throwing procedure doesn't leave later output going into
			// the buffer.
			System.setErr(err);
		}
		// trim drops the trailing line ending.
		assertEquals("Failed to load dependency entity for procedure MCreatorRedstonesushiFoodEaten!", printed.toString().trim());
	}

	@Test
	public void theFurnaceSmeltsEachInputToItsOutputAndXp() {
		// Each row gives the input item, the output path, the output count and the experience;
		// obsidian's item form smelts into 3 nuggtobs for 3 xp.
		Object[][] recipes = {{item("agateore"), "agate", 1, 1F}, {item("amethistore"), "amethist", 1, 2F}, {item("onyxore"), "onyx", 1, 1F},
				{item("topazore"), "topaz", 1, 1F}, {item("wheatp"), "rice", 1, 1F}, {Items.field_151110_aK, "cookedegg", 1, 1F},
				{Item.func_150898_a(Blocks.field_150343_Z), "nuggtobs", 3, 3F}, {item("fragmetedingotobs"), "obsidianingot", 1, 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Object[] expected : recipes) {
			ItemStack result = furnace.getSmeltingResult(new ItemStack((Item) expected[0], 1));
			assertSame(item((String) expected[1]), result.getItem());
			assertEquals(expected[2], result.getCount());
			// Experience is looked up from the result stack, not from the input.
			assertEquals((float) expected[3], furnace.getSmeltingExperience(result), 0F);
		}
		// Exactly these 8 recipes and no others.
		assertEquals(8, furnace.getSmeltingList().size());
		// A smelting product such as agate is not itself an input, so its result is empty.
		assertTrue(furnace.getSmeltingResult(new ItemStack(item("agate"), 1)).isEmpty());
	}

	@Test
	public void everyItemMapsMetadataZeroToItsInventoryModel() {
		Set<Item> modelled = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("vanilla_experience:")) {
				// Compared as strings: metadata 0 must map to the registry name plus "#inventory",
				// e.g. {0=vanilla_experience:rice#inventory}, and to nothing else.
				assertEquals(Collections.singletonMap(0, item.getRegistryName() + "#inventory").toString(),
						ModelLoader.getCustomModels().get(item).toString());
				modelled.add(item);
			}
		// No item outside the mod's domain gets a custom model.
		assertEquals(modelled, ModelLoader.getCustomModels().keySet());
	}
}
