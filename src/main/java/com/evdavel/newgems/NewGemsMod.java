/*
 * Creates the mod's two gem items, their armor sets, tools, ore blocks and storage blocks, then
 * adds the crafting and smelting recipes that link them. FML runs preInit before init. preInit
 * builds every object, stores it in a public static field and registers it by name. init then
 * reads those same fields to build recipes, so it depends on preInit having filled them. The
 * creative tab, the ore blocks' drop methods and the recipes all share these static fields, and
 * both gems are given identical tool and armor numbers.
 */
package com.evdavel.newgems;

import com.evdavel.newgems.item.ArmorAquamarine;
import com.evdavel.newgems.item.ArmorPeridot;
import com.evdavel.newgems.item.AxeAquamarine;
import com.evdavel.newgems.item.AxePeridot;
import com.evdavel.newgems.item.HoeAquamarine;
import com.evdavel.newgems.item.HoePeridot;
import com.evdavel.newgems.item.PickaxeAquamarine;
import com.evdavel.newgems.item.PickaxePeridot;
import com.evdavel.newgems.item.ShovelAquamarine;
import com.evdavel.newgems.item.ShovelPeridot;
import com.evdavel.newgems.item.SwordAquamarine;
import com.evdavel.newgems.item.SwordPeridot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid matches the "newgems:" prefix of every string passed to func_111206_d and
 * func_149658_d below.
 */
@Mod(modid = "newgems", name = "New Gems Mod", version="1.0")

public class NewGemsMod {
	/**
	 * Each chained call returns the object it was called on, so the finished item or block lands
	 * in its static field before it is registered; a name reused in the registry would clash.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		peridot = new Peridot().func_77655_b("Peridot").func_77637_a(tabNewGems).func_111206_d("newgems:peridot");
		// The registry name is the string returned by func_77658_a with its first five characters
		// removed; substring throws if that string is shorter than five characters.
		GameRegistry.registerItem(peridot, peridot.func_77658_a().substring(5));
		aquamarine = new Aquamarine().func_77655_b("Aquamarine").func_77637_a(tabNewGems).func_111206_d("newgems:aquamarine");
		GameRegistry.registerItem(aquamarine, aquamarine.func_77658_a().substring(5));
		// The last constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots,
		// the same order as the four entries in the armor material's array, while the middle
		// argument is 0 for all eight pieces.
		helmetPeridot = new ArmorPeridot(peridotArmorMaterial, 0, 0).func_77637_a(tabNewGems).func_77655_b("helmetPeridot").func_111206_d("newgems:helmetPeridot");
		GameRegistry.registerItem(helmetPeridot, helmetPeridot.func_77658_a().substring(5));
		chestplatePeridot = new ArmorPeridot(peridotArmorMaterial, 0, 1).func_77637_a(tabNewGems).func_77655_b("chestplatePeridot").func_111206_d("newgems:chestplatePeridot");
		GameRegistry.registerItem(chestplatePeridot, chestplatePeridot.func_77658_a().substring(5));
		leggingsPeridot = new ArmorPeridot(peridotArmorMaterial, 0, 2).func_77637_a(tabNewGems).func_77655_b("leggingsPeridot").func_111206_d("newgems:leggingsPeridot");
		GameRegistry.registerItem(leggingsPeridot, leggingsPeridot.func_77658_a().substring(5));
		bootsPeridot = new ArmorPeridot(peridotArmorMaterial, 0, 3).func_77637_a(tabNewGems).func_77655_b("bootsPeridot").func_111206_d("newgems:bootsPeridot");
		GameRegistry.registerItem(bootsPeridot, bootsPeridot.func_77658_a().substring(5));
		helmetAquamarine = new ArmorAquamarine(aquamarineArmorMaterial, 0, 0).func_77637_a(tabNewGems).func_77655_b("helmetAquamarine").func_111206_d("newgems:helmetAquamarine");
		GameRegistry.registerItem(helmetAquamarine, helmetAquamarine.func_77658_a().substring(5));
		chestplateAquamarine = new ArmorAquamarine(aquamarineArmorMaterial, 0, 1).func_77637_a(tabNewGems).func_77655_b("chestplateAquamarine").func_111206_d("newgems:chestplateAquamarine");
		GameRegistry.registerItem(chestplateAquamarine, chestplateAquamarine.func_77658_a().substring(5));
		leggingsAquamarine = new ArmorAquamarine(aquamarineArmorMaterial, 0, 2).func_77637_a(tabNewGems).func_77655_b("leggingsAquamarine").func_111206_d("newgems:leggingsAquamarine");
		GameRegistry.registerItem(leggingsAquamarine, leggingsAquamarine.func_77658_a().substring(5));
		bootsAquamarine = new ArmorAquamarine(aquamarineArmorMaterial, 0, 3).func_77637_a(tabNewGems).func_77655_b("bootsAquamarine").func_111206_d("newgems:bootsAquamarine");
		GameRegistry.registerItem(bootsAquamarine, bootsAquamarine.func_77658_a().substring(5));
		// Tool constructors take only a tool material; peridot and aquamarine tools use the two
		// materials declared at the bottom, which carry equal numbers.
		pickaxePeridot = new PickaxePeridot(peridotToolMaterial).func_77637_a(tabNewGems).func_77655_b("PickaxePeridot").func_111206_d("newgems:pickaxePeridot");
		GameRegistry.registerItem(pickaxePeridot, pickaxePeridot.func_77658_a().substring(5));
		pickaxeAquamarine = new PickaxeAquamarine(aquamarineToolMaterial).func_77637_a(tabNewGems).func_77655_b("PickaxeAquamarine").func_111206_d("newgems:pickaxeAquamarine");
		GameRegistry.registerItem(pickaxeAquamarine, pickaxeAquamarine.func_77658_a().substring(5));
		axePeridot = new AxePeridot(peridotToolMaterial).func_77637_a(tabNewGems).func_77655_b("AxePeridot").func_111206_d("newgems:axePeridot");
		GameRegistry.registerItem(axePeridot, axePeridot.func_77658_a().substring(5));
		axeAquamarine = new AxeAquamarine(aquamarineToolMaterial).func_77637_a(tabNewGems).func_77655_b("AxeAquamarine").func_111206_d("newgems:axeAquamarine");
		GameRegistry.registerItem(axeAquamarine, axeAquamarine.func_77658_a().substring(5));
		swordPeridot = new SwordPeridot(peridotToolMaterial).func_77637_a(tabNewGems).func_77655_b("SwordPeridot").func_111206_d("newgems:swordPeridot");
		GameRegistry.registerItem(swordPeridot, swordPeridot.func_77658_a().substring(5));
		swordAquamarine = new SwordAquamarine(aquamarineToolMaterial).func_77637_a(tabNewGems).func_77655_b("SwordAquamarine").func_111206_d("newgems:swordAquamarine");
		GameRegistry.registerItem(swordAquamarine, swordAquamarine.func_77658_a().substring(5));
		shovelPeridot = new ShovelPeridot(peridotToolMaterial).func_77637_a(tabNewGems).func_77655_b("ShovelPeridot").func_111206_d("newgems:shovelPeridot");
		GameRegistry.registerItem(shovelPeridot, shovelPeridot.func_77658_a().substring(5));
		shovelAquamarine = new ShovelAquamarine(aquamarineToolMaterial).func_77637_a(tabNewGems).func_77655_b("ShovelAquamarine").func_111206_d("newgems:shovelAquamarine");
		GameRegistry.registerItem(shovelAquamarine, shovelAquamarine.func_77658_a().substring(5));
		hoePeridot = new HoePeridot(peridotToolMaterial).func_77637_a(tabNewGems).func_77655_b("HoePeridot").func_111206_d("newgems:hoePeridot");
		GameRegistry.registerItem(hoePeridot, hoePeridot.func_77658_a().substring(5));
		hoeAquamarine = new HoeAquamarine(aquamarineToolMaterial).func_77637_a(tabNewGems).func_77655_b("HoeAquamarine").func_111206_d("newgems:hoeAquamarine");
		GameRegistry.registerItem(hoeAquamarine, hoeAquamarine.func_77658_a().substring(5));
		// Blocks use a separate chain of func_149 calls and registerBlock instead of registerItem,
		// and their names likewise drop the first five characters of func_149739_a's result.
		orePeridot = new OrePeridot(Material.field_151576_e).func_149647_a(tabNewGems).func_149663_c("OrePeridot").func_149658_d("newgems:orePeridot");
		GameRegistry.registerBlock(orePeridot, orePeridot.func_149739_a().substring(5));
		oreAquamarine = new OreAquamarine(Material.field_151576_e).func_149647_a(tabNewGems).func_149663_c("OreAquamarine").func_149658_d("newgems:oreAquamarine");
		GameRegistry.registerBlock(oreAquamarine, oreAquamarine.func_149739_a().substring(5));
		blockPeridot = new BlockPeridot(Material.field_151576_e).func_149647_a(tabNewGems).func_149663_c("BlockPeridot").func_149658_d("newgems:blockPeridot");
		GameRegistry.registerBlock(blockPeridot, blockPeridot.func_149739_a().substring(5));
		// The world generator is registered with weight 0, which Forge uses to order generators
		// against each other.
		GameRegistry.registerWorldGenerator(new NewGemsOreGen(), 0);
		blockAquamarine = new BlockAquamarine(Material.field_151576_e).func_149647_a(tabNewGems).func_149663_c("BlockAquamarine").func_149658_d("newgems:blockAquamarine");
		GameRegistry.registerBlock(blockAquamarine, blockAquamarine.func_149739_a().substring(5));
	}
	
	/**
	 * Every ingredient and output here comes from a field assigned in preInit; if this ran first,
	 * all of them would be null.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Shaped recipe: the three strings are rows of a 3x3 grid, and each following char and
		// object pair maps a letter to an ingredient, so nine peridots make one block.
		GameRegistry.addRecipe(new ItemStack(blockPeridot), 
				new Object[]{
			"PPP", 
			"PPP", 
			"PPP",
			'P', peridot});
		// Shapeless reverse of the recipe above: one block placed anywhere in the grid returns
		// nine peridots, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(peridot, 9), new Object[] {blockPeridot});
		// Tool patterns place the gem letter where the head goes and 's' for Items.field_151055_y;
		// a space is a slot that must stay empty.
		GameRegistry.addRecipe(new ItemStack(pickaxePeridot), new Object[]{
			"PPP", 
			" s ", 
			" s ",
			'P', peridot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(axePeridot), new Object[]{
			"PP ", 
			"Ps ", 
			" s ",
			'P', peridot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(swordPeridot), new Object[]{
			" P ", 
			" P ", 
			" s ",
			'P', peridot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(shovelPeridot), new Object[]{
			" P ", 
			" s ", 
			" s ",
			'P', peridot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(hoePeridot), new Object[]{
			"PP ", 
			" s ", 
			" s ",
			'P', peridot, 's', Items.field_151055_y});
		// The blank third row still counts toward the pattern's height, so the pattern is three
		// rows tall and the two-row helmet shape only matches in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(helmetPeridot), new Object[]{
			"PPP", 
			"P P", 
			"   ",
			'P', peridot});
		// Eight gems, with the single gap in the top middle.
		GameRegistry.addRecipe(new ItemStack(chestplatePeridot), new Object[]{
			"P P", 
			"PPP", 
			"PPP",
			'P', peridot});
		GameRegistry.addRecipe(new ItemStack(leggingsPeridot), new Object[]{
			"PPP", 
			"P P", 
			"P P",
			'P', peridot});
		// Like the helmet, the boots have a blank third row, so the shape must sit in the top two
		// rows.
		GameRegistry.addRecipe(new ItemStack(bootsPeridot), new Object[]{
			"P P", 
			"P P", 
			"   ",
			'P', peridot});
		// The aquamarine armor repeats the peridot patterns with 'A' as the gem key.
		GameRegistry.addRecipe(new ItemStack(helmetAquamarine), new Object[]{
			"AAA", 
			"A A", 
			"   ",
			'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(chestplateAquamarine), new Object[]{
			"A A", 
			"AAA", 
			"AAA",
			'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(leggingsAquamarine), new Object[]{
			"AAA", 
			"A A", 
			"A A",
			'A', aquamarine});
		GameRegistry.addRecipe(new ItemStack(bootsAquamarine), new Object[]{
			"A A", 
			"A A", 
			"   ",
			'A', aquamarine});
		// The aquamarine tools copy the peridot tool patterns slot for slot.
		GameRegistry.addRecipe(new ItemStack(pickaxeAquamarine), new Object[]{
			"AAA", 
			" s ", 
			" s ",
			'A', aquamarine, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(axeAquamarine), new Object[]{
			"AA ", 
			"As ", 
			" s ",
			'A', aquamarine, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(swordAquamarine), new Object[]{
			" A ", 
			" A ", 
			" s ",
			'A', aquamarine, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(shovelAquamarine), new Object[]{
			" A ", 
			" s ", 
			" s ",
			'A', aquamarine, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(hoeAquamarine), new Object[]{
			"AA ", 
			" s ", 
			" s ",
			'A', aquamarine, 's', Items.field_151055_y});
		// Nine aquamarines make one storage block, matching the peridot block recipe.
		GameRegistry.addRecipe(new ItemStack(blockAquamarine), new Object[]{
			"AAA", 
			"AAA", 
			"AAA",
			'A', aquamarine});
		GameRegistry.addShapelessRecipe(new ItemStack(aquamarine, 9), new Object[] {blockAquamarine});
		// Smelting either ore yields one gem and 5.0 experience; new ItemStack(orePeridot) uses
		// the block in its item form as the input.
		GameRegistry.addSmelting(new ItemStack(orePeridot), new ItemStack(peridot), 5.0F);
		GameRegistry.addSmelting(new ItemStack(oreAquamarine), new ItemStack(aquamarine), 5.0F);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
	/**
	 * The icon method reads the static peridot field each time it is called. The tab is built when
	 * the class loads, before preInit, yet it still shows the item assigned there. A call made
	 * before preInit would return null.
	 */
	public static CreativeTabs tabNewGems = new CreativeTabs("tabNewGems"){
		@Override
		public Item func_78016_d() {
			return peridot;
		}
	};
	
	/**
	 * Each of these fields is null until preInit assigns it; afterwards it is read by init, the
	 * tab icon and the ore blocks' drop methods.
	 */
	public static Item peridot;
	public static Item aquamarine;
	public static Block orePeridot;
	public static Block oreAquamarine;
	public static Block blockAquamarine;
	public static Block blockPeridot;
	public static Item helmetPeridot;
	public static Item chestplatePeridot;
	public static Item leggingsPeridot;
	public static Item bootsPeridot;
	public static Item helmetAquamarine;
	public static Item chestplateAquamarine;
	public static Item leggingsAquamarine;
	public static Item bootsAquamarine;
	public static Item pickaxePeridot;
	public static Item axePeridot;
	public static Item shovelPeridot;
	public static Item hoePeridot;
	public static Item swordPeridot;
	public static Item pickaxeAquamarine;
	public static Item axeAquamarine;
	public static Item shovelAquamarine;
	public static Item hoeAquamarine;
	public static Item swordAquamarine;
	/**
	 * Following EnumHelper.addToolMaterial, the arguments are name, harvest level 2, 600 uses,
	 * efficiency 6.5, damage 2.5 and enchantability 25. As static finals, both materials exist
	 * from class load, before preInit builds the tools.
	 */
	public static final Item.ToolMaterial peridotToolMaterial = EnumHelper.addToolMaterial("peridotToolMaterial", 2, 600, 6.5F, 2.5F, 25);
	public static final Item.ToolMaterial aquamarineToolMaterial = EnumHelper.addToolMaterial("aquamarineToolMaterial", 2, 600, 6.5F, 2.5F, 25);
	/**
	 * addArmorMaterial takes the name, durability factor 300, four reduction values (3, 7, 5, 3),
	 * one per armor piece, and enchantability 30; aquamarine gets the same numbers.
	 */
	public static final ItemArmor.ArmorMaterial peridotArmorMaterial = EnumHelper.addArmorMaterial("peridotArmorMaterial", 300, new int[] {3, 7, 5, 3}, 30);
	public static final ItemArmor.ArmorMaterial aquamarineArmorMaterial = EnumHelper.addArmorMaterial("aquamarineArmorMaterial", 300, new int[] {3, 7, 5, 3}, 30);
}
