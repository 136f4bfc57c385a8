/*
 * Tests the mod by loading it once through Loader and then reading the static maps that
 * GameRegistry filled and NewGemsMod's static fields, so every test shares one registration and
 * none of them registers anything again. The tests cover registered names and tab, recipe shapes
 * and counts, tool and armour figures, smelting, ore drops with fortune, vein placement in a world
 * built here, armour textures, and the texture and language files each registered name points to.
 * The helper output finds a recipe's key stack by the item or block it holds, and count tallies
 * the pattern slots that map to one ingredient.
 */
package com.evdavel.newgems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each test reads what the mod registered when the stand-in loader started it, as the game would.
 */
public class NewGemsModTest {
	
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, and it must stay once: generators and recipe stacks are map
		// keys by object, so a second load would add a second generator and break the size check
		// of 1 below.
		Loader.load("com.evdavel.newgems.NewGemsMod");
	}
	
	@Test
	public void loadRegistersEveryItemAndBlockInTheTabAndOneGenerator() {
		// The item and block names are merged into one set, so the equality holds only if each of
		// the 24 expected names is registered as one or the other and nothing else is.
		Set<String> names = new HashSet<String>(GameRegistry.items.keySet());
		names.addAll(GameRegistry.blocks.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("Peridot", "Aquamarine",
				"helmetPeridot", "chestplatePeridot", "leggingsPeridot", "bootsPeridot",
				"helmetAquamarine", "chestplateAquamarine", "leggingsAquamarine", "bootsAquamarine",
				"PickaxePeridot", "AxePeridot", "SwordPeridot", "ShovelPeridot", "HoePeridot",
				"PickaxeAquamarine", "AxeAquamarine", "SwordAquamarine", "ShovelAquamarine", "HoeAquamarine",
				"OrePeridot", "OreAquamarine", "BlockPeridot", "BlockAquamarine")), names);
		for (Item item : GameRegistry.items.values()) {
			assertSame(NewGemsMod.tabNewGems, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(NewGemsMod.tabNewGems, block.tab);
		}
		// The tab's icon must be the peridot item itself.
		assertSame(NewGemsMod.peridot, NewGemsMod.tabNewGems.func_78016_d());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The weight is the value given to registerWorldGenerator.
		assertEquals(Integer.valueOf(0), GameRegistry.worldGenerators.values().iterator().next());
	}
	
	@Test
	public void nineGemsMakeABlockAndABlockGivesNineGems() {
		Object[][] gems = {{NewGemsMod.peridot, NewGemsMod.blockPeridot}, {NewGemsMod.aquamarine, NewGemsMod.blockAquamarine}};
		for (Object[] gem : gems) {
			// For example, a pattern of rows "###", "###", "###" with '#' mapped to the gem gives
			// 3 times 3, that is 9 gem slots.
			assertEquals(9, count(GameRegistry.shapedRecipes.get(output(GameRegistry.shapedRecipes, gem[1])), gem[0]));
			ItemStack gems9 = output(GameRegistry.shapelessRecipes, gem[0]);
			assertEquals(9, gems9.stackSize);
			// The shapeless recipe must take exactly the one block, and its output stack must hold
			// nine gems.
			assertArrayEquals(new Object[] {gem[1]}, GameRegistry.shapelessRecipes.get(gems9));
			Block block = (Block) gem[1];
			assertSame(Material.field_151576_e, block.material);
			assertEquals(2.0F, block.hardness, 0);
			assertEquals(2.0F, block.resistance, 0);
			assertEquals(0.0F, block.lightValue, 0);
		}
	}
	
	@Test
	public void toolsTakeTheirGemsAndSticksAndTheirGemsMaterial() throws Exception {
		Object[][] gems = {
				{NewGemsMod.peridot, NewGemsMod.peridotToolMaterial, NewGemsMod.pickaxePeridot, NewGemsMod.axePeridot, NewGemsMod.swordPeridot, NewGemsMod.shovelPeridot, NewGemsMod.hoePeridot},
				{NewGemsMod.aquamarine, NewGemsMod.aquamarineToolMaterial, NewGemsMod.pickaxeAquamarine, NewGemsMod.axeAquamarine, NewGemsMod.swordAquamarine, NewGemsMod.shovelAquamarine, NewGemsMod.hoeAquamarine}};
		// Each pair is {gems, sticks} in the order of gem[2] to gem[6]: pickaxe, axe, sword,
		// shovel, hoe, so the sword needs two gems and one stick.
		int[][] costs = {{3, 2}, {3, 2}, {2, 1}, {1, 2}, {2, 2}};
		for (Object[] gem : gems) {
			Item.ToolMaterial material = (Item.ToolMaterial) gem[1];
			assertEquals(2, material.harvestLevel);
			assertEquals(600, material.maxUses);
			assertEquals(6.5F, material.efficiency, 0);
			assertEquals(2.5F, material.damage, 0);
			assertEquals(25, material.enchantability);
			for (int i = 0; i < costs.length; i++) {
				Object tool = gem[i + 2];
				Object[] recipe = GameRegistry.shapedRecipes.get(output(GameRegistry.shapedRecipes, tool));
				assertEquals(costs[i][0], count(recipe, gem[0]));
				assertEquals(costs[i][1], count(recipe, Items.field_151055_y));
				// This is read by reflection because each tool class declares its own material
				// field and has no shared type to cast to.
				assertSame(material, tool.getClass().getField("material").get(tool));
			}
		}
	}
	
	@Test
	public void armourTakesItsGemsAndHasItsTypeAndMaterial() {
		Object[][] gems = {
				{NewGemsMod.peridot, NewGemsMod.peridotArmorMaterial, NewGemsMod.helmetPeridot, NewGemsMod.chestplatePeridot, NewGemsMod.leggingsPeridot, NewGemsMod.bootsPeridot},
				{NewGemsMod.aquamarine, NewGemsMod.aquamarineArmorMaterial, NewGemsMod.helmetAquamarine, NewGemsMod.chestplateAquamarine, NewGemsMod.leggingsAquamarine, NewGemsMod.bootsAquamarine}};
		// These are the gem costs by armour type: 5 for the helmet, 8 for the chestplate, 7 for
		// the leggings and 4 for the boots.
		int[] costs = {5, 8, 7, 4};
		for (Object[] gem : gems) {
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) gem[1];
			assertEquals(300, material.durability);
			assertArrayEquals(new int[] {3, 7, 5, 3}, material.reductionAmounts);
			assertEquals(30, material.enchantability);
			for (int type = 0; type < costs.length; type++) {
				ItemArmor piece = (ItemArmor) gem[type + 2];
				assertEquals(costs[type], count(GameRegistry.shapedRecipes.get(output(GameRegistry.shapedRecipes, piece)), gem[0]));
				assertEquals(type, piece.field_77881_a);
				assertSame(material, piece.material);
			}
		}
	}
	
	@Test
	public void eachOreSmeltsIntoOneOfItsGem() {
		Object[][] ores = {{NewGemsMod.orePeridot, NewGemsMod.peridot}, {NewGemsMod.oreAquamarine, NewGemsMod.aquamarine}};
		for (Object[] ore : ores) {
			// Smelting is keyed by its input, so here output finds the stack that holds the ore,
			// and get returns what it smelts into.
			ItemStack input = output(GameRegistry.smelting, ore[0]);
			assertSame(ore[1], GameRegistry.smelting.get(input).item);
			assertEquals(1, GameRegistry.smelting.get(input).stackSize);
			assertEquals(5.0F, GameRegistry.smeltingExperience.get(input), 0);
		}
	}
	
	@Test
	public void eachOreDropsItsGemMoreOftenWithFortune() {
		Object[][] ores = {{NewGemsMod.orePeridot, NewGemsMod.peridot}, {NewGemsMod.oreAquamarine, NewGemsMod.aquamarine}};
		// A fixed seed makes the 10000 draws the same on every run.
		Random random = new Random(42);
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			assertEquals(2.0F, block.hardness, 0);
			assertEquals(2.25F, block.resistance, 0);
			assertEquals(0.1F, block.lightValue, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertSame(ore[1], block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149679_a(0, random));
			int[] counts = new int[6];
			// With fortune 3 each result must lie from 1 to 4: a result above 5 would throw on the
			// array, and 0 or 5 would fail the check below. Counts of 4000 ones and 2000 each of
			// twos, threes and fours would pass.
			for (int i = 0; i < 10000; i++) {
				counts[block.func_149679_a(3, random)]++;
			}
			assertEquals(0, counts[0] + counts[5]);
			for (int n = 2; n <= 4; n++) {
				assertTrue(counts[n] > 1500);
				assertTrue(counts[1] > 1.5 * counts[n]);
			}
		}
	}
	
	@Test
	public void generatorPlacesBothOresInTheChunksStoneOnly() {
		World world = new World();
		// This fills chunk (3, 5) with stone: x from 48 to 63, z from 80 to 95 and y below 64.
		// Veins that drift outside it find air and place nothing there.
		for (int x = 48; x < 64; x++) {
			for (int z = 80; z < 96; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Null is passed for both chunk providers because the generator reads neither.
		generator.generate(new Random(7), 3, 5, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			// Any block that is not stone was placed by the generator, so it must lie inside the
			// stone that was filled above.
			if (entry.getValue() != Blocks.field_150348_b) {
				found.add(entry.getValue());
				List<Integer> at = entry.getKey();
				assertTrue(at.get(0) >= 48 && at.get(0) < 64 && at.get(1) < 64 && at.get(2) >= 80 && at.get(2) < 96);
			}
		}
		// Seed 7 must yield at least one block of each ore.
		assertEquals(new HashSet<Block>(Arrays.asList(NewGemsMod.orePeridot, NewGemsMod.oreAquamarine)), found);
	}
	
	@Test
	public void leggingsWearTheSecondLayerAndTheOthersTheFirst() {
		Item[] pieces = {NewGemsMod.helmetPeridot, NewGemsMod.chestplatePeridot, NewGemsMod.leggingsPeridot, NewGemsMod.bootsPeridot,
				NewGemsMod.helmetAquamarine, NewGemsMod.chestplateAquamarine, NewGemsMod.leggingsAquamarine, NewGemsMod.bootsAquamarine};
		for (int i = 0; i < pieces.length; i++) {
			String gem = i < 4 ? "peridot" : "aquamarine";
			// Index 2 of each group of four is the leggings, and only they use the _2 layer.
			String layer = i % 4 == 2 ? "_2" : "_1";
			assertEquals("newgems:textures/models/armor/" + gem + layer + ".png", pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, 0, null));
		}
	}
	
	@Test
	public void everyTextureAndNameTheModSetsExists() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/newgems/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.textureName, resource("textures/items/", item.textureName));
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			// Only armour returns a texture here: a full name such as
			// "newgems:textures/models/armor/peridot_1.png", which is checked with an empty
			// folder.
			String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armour != null) {
				assertNotNull(armour, resource("", armour));
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.textureName, resource("textures/blocks/", block.textureName));
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		// The tab's name key is "itemGroup." followed by its label.
		assertNotNull(lang.getProperty("itemGroup." + NewGemsMod.tabNewGems.label));
	}
	
	/** The resource for a name "newgems:NAME", looked up as the game does under assets/newgems/. */
	private Object resource(String folder, String name) {
		// For example, "newgems:textures/models/armor/peridot_1.png" with an empty folder gives
		// "/assets/newgems/textures/models/armor/peridot_1.png". A name without a colon throws at
		// parts[1].
		String[] parts = name.split(":");
		return getClass().getResource("/assets/" + parts[0] + "/" + folder + parts[1] + (folder.isEmpty() ? "" : ".png"));
	}
	
	/** The recipe's output (or smelting input) stack that holds this item or block. */
	private static ItemStack output(Map<ItemStack, ?> recipes, Object itemOrBlock) {
		// Stacks are matched by the item or block they hold, in order of registration, and the
		// first match is returned.
		for (ItemStack stack : recipes.keySet()) {
			if (stack.item == itemOrBlock || stack.block == itemOrBlock) {
				return stack;
			}
		}
		// fail throws, so the null below is never returned.
		fail("nothing registered for " + itemOrBlock);
		return null;
	}
	
	/** How many slots of a shaped recipe's pattern rows hold this ingredient. */
	private static int count(Object[] recipe, Object ingredient) {
		int count = 0;
		// The leading Strings are the pattern rows, and the first key Character ends them. A
		// recipe made only of Strings would run past the end of the array.
		for (int row = 0; recipe[row] instanceof String; row++) {
			for (char slot : ((String) recipe[row]).toCharArray()) {
				// For each slot, the whole array is scanned for that key character followed by the
				// ingredient. For example, rows "##", "#|", " |" with '#' as gem and '|' as stick
				// count 3 gems and 2 sticks.
				for (int i = 0; i + 1 < recipe.length; i++) {
					if (Character.valueOf(slot).equals(recipe[i]) && recipe[i + 1] == ingredient) {
						count++;
					}
				}
			}
		}
		return count;
	}
}
