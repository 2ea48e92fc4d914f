/*
 * Creates and registers the mod's content during startup: plain items and weapons with their
 * creative tabs, a barrier block and custom fire blocks, armor pieces and sets built on one shared
 * armor material, and a family of dye-colored fluids, buckets, leaves, fires and lighters. Each
 * public method is a standalone static step, and the only state they share is the static fields
 * below. registerArmor builds the armor material itself before creating any piece.
 * registerExtraStuff walks the vanilla dye colors and, for each one, wires fluid, block, bucket
 * and container entries together. It fills the bucket map before putting the bucket handler on the
 * Forge event bus.
 */
package com.renveria.epsiloncore.proxy;

import com.renveria.epsiloncore.EpsilonCore;
import com.renveria.epsiloncore.armor.BasicArmor;
import com.renveria.epsiloncore.blocks.BlockBarrier;
import com.renveria.epsiloncore.blocks.BlockColoredFire;
import com.renveria.epsiloncore.blocks.BlockColoredFluid;
import com.renveria.epsiloncore.blocks.BlockColoredLeaf;
import com.renveria.epsiloncore.blocks.BlockCustomFire;
import com.renveria.epsiloncore.handler.BucketHandler;
import com.renveria.epsiloncore.items.BasicItem;
import com.renveria.epsiloncore.items.BasicWeapon;
import com.renveria.epsiloncore.items.ColoredFlintAndSteel;
import com.renveria.epsiloncore.items.ColoredFluidBucket;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Holds only static members, so every method can be called without an instance and all of them
 * write to the same class-wide fields.
 */
public class SharedProxy {

	/**
	 * Only these two items and epsilon are kept in fields; every other item created in
	 * registerItems is built and added to a tab without being stored here, so these stay null
	 * until registerItems has run.
	 */
	public static BasicItem item1;
	public static BasicWeapon kunai;

	/**
	 * Set in registerItems but never passed to addTo, unlike every other item there, so it is left
	 * out of both tabs by this class.
	 */
	public static BasicItem epsilon;

	/**
	 * Null until initArmorMaterials runs; registerArmor calls that method before its first use of
	 * this field, so every armor piece receives the same non-null material.
	 */
	public static ItemArmor.ArmorMaterial DiamondMaterial;

	/**
	 * One value handed unchanged to every armor piece and armor set in registerArmor; changing it
	 * here changes it for all of them at once.
	 */
	private static int renderIndex = 3;

	/**
	 * Builds every item from scratch on each call. Calling it again creates new objects and
	 * reassigns the three static fields.
	 */
	public static void registerItems() {

		// The only create call in this method with a non-empty string array; its third argument is
		// 1, the same as item1, while the bulk items below use 64.
		epsilon = BasicItem.create("epsilon", new String[] { "You shouldn't even have this item", "This is used for the icon tabs" }, 1);

		item1 = BasicItem.create("item1", new String[] {}, 1);
		item1.addTo(EpsilonCore.itemsTab);

		// Weapons go through BasicWeapon rather than BasicItem, use 12 as the third argument and
		// are added to weaponsTab instead of itemsTab.
		kunai = BasicWeapon.create("kunai", new String[] {}, 12);
		kunai.addTo(EpsilonCore.weaponsTab);

		// From here on each item is created and handed straight to addTo in one chained call, so
		// the returned object is not kept. Adding an item means adding one more line in this form
		// with a new name.
		BasicItem.create("item2", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item3", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item4", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item14", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item15", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item16", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item17", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item18", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item19", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item20", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item21", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item22", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item23", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item24", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item25", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item26", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item27", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("asuma", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("rinnesharingan", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("sabiokyubi", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item28", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item29", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("item30", new String[] {}, 64).addTo(EpsilonCore.itemsTab);

		BasicItem.create("akatsuki", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("AncientCoin", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("AwakeningToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollBlack", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollBlue", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollGreen", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollPurple", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollRed", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollWhite", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("backScrollYellow", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("bluechakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Bronze", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ButterflyModeToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("cloack", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("DragonSageToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("EarthScroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("GateOfDeath", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Gold", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("gunbai", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("hashiramatoken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("HeavenScroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Hiraishin", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("jinchpart", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("jinchtoken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Juubi", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("kits", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		// These three weapons sit in the middle of the item list but follow the kunai pattern,
		// third argument 12 and weaponsTab, rather than the 64 and itemsTab used around them.
		BasicWeapon.create("kunai_minato", new String[] {}, 12).addTo(
				EpsilonCore.weaponsTab);
		BasicWeapon.create("kusanagi", new String[] {}, 12).addTo(
				EpsilonCore.weaponsTab);
		BasicWeapon.create("kusanagi_black", new String[] {}, 12)
				.addTo(EpsilonCore.weaponsTab);
		BasicItem.create("madaratoken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("MultiTB", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Nibi", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("nochakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("OldScroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("PaperNinjutsu", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("PaperWings", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ramen", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ramenCurry", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ramenMiso", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ramenShio", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ramenShouyu", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("redAnbuMask", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("redchakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Release", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Rinnegan", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("sand", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("sharingan", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Silver", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SlugSageToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SnakeSageToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("sound", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("speed", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("StartingScroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("susanoolearner", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("T1TechChip", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("T2TechChip", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("T3TechChip", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("TenseiganToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ToadSageToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ts", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("vrtoken_easy", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("vrtoken_hard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("vrtoken_normal", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		// Names are passed exactly as written, so hyphens, underscores and mixed case, as here and
		// in the chakra names below, reach BasicItem.create unchanged.
		BasicItem.create("A-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("B-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("C-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("D-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("S-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SS-Scroll", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Bright_Green_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Dark_Purple_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Light_Blue_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Light_Green_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Light_Pink_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Red_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Teal_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Yellow_Chakra", new String[] {}, 64).addTo(EpsilonCore.itemsTab);

		BasicItem.create("SevenHeavenlyBreaths", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Yin-Yang_Release", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Half_Otsusuki_Boruto", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("kawaki", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("Lightning_CM", new String[] {}, 64).addTo(EpsilonCore.itemsTab);

		BasicItem.create("JashinStyleToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("JiraiyaToadSageModeToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("KenJutsuToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("NarutoToadSageModeToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SealingJutsuToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SlugSageModeToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SnakeSageModeToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		
		BasicItem.create("KarmaSealTransformation", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("OtsutsukiTransformation", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("sagetransformation", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("snake", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		
		BasicItem.create("HagoromoKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("HagoromoShard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("IndraKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("IndraShard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("IndraSkill", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ItachiKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ItachiShard1", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ItachiShard2", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("KuramaSkill", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("MadaraKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ObitoKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ObitoShard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SaikenToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SaradaKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SasukeKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SasukeShard1", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SasukeShard2", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ShinShard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ShisuiKey", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ShisuiShard", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SusanooAbilities", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SusanooActivator", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SusanooCoin", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SusanooSkill", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		
		//BIJUS
		
		BasicItem.create("ChomeiToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("GyukiToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("IsobuToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("KokuoToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("KuramaToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("MatatabiToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("ShukakuToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
		BasicItem.create("SonGokuToken", new String[] {}, 64).addTo(EpsilonCore.itemsTab);
	}

	/**
	 * Creates one barrier block and then one fire block for each name below; none of the results
	 * are stored, so nothing in this class can refer to these blocks afterwards.
	 */
	public static void registerBlocks() {
		BlockBarrier.create("barrier");
		
		// Each fire variant differs only by the name string. A new color is added by adding a line
		// with a new name.
		BlockCustomFire.create("fire_black");
		BlockCustomFire.create("fire_blackoutdg");
		BlockCustomFire.create("fire_blackoutw");
		BlockCustomFire.create("fire_blue");
		BlockCustomFire.create("fire_darkblue");
		BlockCustomFire.create("fire_darkgreen");
		BlockCustomFire.create("fire_gold");
		BlockCustomFire.create("fire_lightblue");
		BlockCustomFire.create("fire_lightgreen");
		BlockCustomFire.create("fire_orange");
		BlockCustomFire.create("fire_pink");
		BlockCustomFire.create("fire_red");
		BlockCustomFire.create("fire_scarletdarkred");
		BlockCustomFire.create("fire_violet");
		BlockCustomFire.create("fire_white");
		BlockCustomFire.create("fire_whiteoutb");
		BlockCustomFire.create("fire_yellow");
	}

	/**
	 * Assigns DiamondMaterial through Forge's EnumHelper, which adds a new armor material constant
	 * at run time. The arguments are the name, the durability factor, the damage reduction per
	 * slot (helmet, chest, legs, boots: 3, 8, 6, 3) and the enchantability of 10. Vanilla
	 * multiplies the factor by a per-slot base, so a helmet gets 11 × 69420 = 763620 durability.
	 * Running it again would add another constant and replace the field.
	 */
	public static void initArmorMaterials() {
		// --------------------------------ARMOR----------------------------------------------------------------
		DiamondMaterial = EnumHelper.addArmorMaterial("MYDIAMOND", 69420, new int[] {3, 8, 6, 3}, 10);

	}

	/**
	 * Calls initArmorMaterials first so DiamondMaterial is set before any piece is created. Every
	 * piece and set below uses that material and renderIndex.
	 */
	public static void registerArmor() {
		// ARMOR-------------------------------------------------------------------------------------------------//
		initArmorMaterials();
		// The third argument matches the suffix in the piece names used in this method: 0 with
		// _helmet, 1 with _chest, 2 with _legs and 3 with _boots. The headgear entries without a
		// suffix all use 0.
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "bandanaiwa", "bandanaiwa");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "bandanakiri", "bandanakiri");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "bandanakono", "bandanakono");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "bandanakumo", "bandanakumo");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "bandanasuna", "bandanasuna");
		// Pieces meant to go together share the last argument even though their item names differ,
		// e.g. modobreno_helmet and modobreno_legs both pass "modobreno", and the otsutsuki chest,
		// legs and boots all pass "otsutsuki".
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "modobreno_helmet", "modobreno");
		BasicArmor.create(DiamondMaterial, renderIndex, 2, "modobreno_legs", "modobreno");
		BasicArmor.create(DiamondMaterial, renderIndex, 1, "otsutsuki_chest", "otsutsuki");
		BasicArmor.create(DiamondMaterial, renderIndex, 2, "otsutsuki_legs", "otsutsuki");
		BasicArmor.create(DiamondMaterial, renderIndex, 3, "otsutsuki_boots", "otsutsuki");
		BasicArmor.create(DiamondMaterial, renderIndex, 1, "raposa_chest", "raposa");
		BasicArmor.create(DiamondMaterial, renderIndex, 1, "rikudou_chest", "rikudou");
		BasicArmor.create(DiamondMaterial, renderIndex, 2, "rikudou_legs", "rikudou");
		BasicArmor.create(DiamondMaterial, renderIndex, 3, "rikudou_boots", "rikudou");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "snakesagem_helmet", "snakesagem");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "gaara", "gaara");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "gaarashukaku", "gaarashukaku");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "mitsukisage", "mitsukisage");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "momoshiki", "momoshiki");
		BasicArmor.create(DiamondMaterial, renderIndex, 1, "momoshiki_hands",
				"momoshiki_hands");
		BasicArmor.create(DiamondMaterial, renderIndex, 0,
				"rinnegan_urashiki", "rinnegan_urashiki");
		BasicArmor.create(DiamondMaterial, renderIndex, 0, "shinms", "shinms");

		// Armor Sets
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "blue", "blue");
		// Whole sets go through createArmorSet, which takes no slot number, unlike the single
		// pieces above. Each set passes the same string twice.
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "chakra", "chakra");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "chakra2", "chakra2");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "chakra3", "chakra3");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "indra", "indra");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "itachi", "itachi");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "jashin", "jashin");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "mododark", "mododark");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "modoine", "modoine");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "modosky", "modosky");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "modotenseigan", "modotenseigan");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "sasukes", "sasukes");
		BasicArmor.createArmorSet(DiamondMaterial, renderIndex, "shisui", "shisui");

	}

	/**
	 * For every vanilla dye color name it registers a water-like and a lava-like fluid, their
	 * blocks and buckets, a leaf block, a fire block and a lighter. It then records each fluid
	 * block's bucket in BucketHandler. The handler is put on the event bus once, after the loop,
	 * so it is registered a single time no matter how many colors there are.
	 */
	public static void registerExtraStuff() {

		// Index into the RGB array, advanced once per color so the name and its color value stay
		// paired by position.
		int colorInd = 0;

		for (String color : ItemDye.field_150921_b) {

			// Relies on the RGB array being at least as long as the name array. With a shorter
			// one, the post-increment would run past its end and throw
			// ArrayIndexOutOfBoundsException.
			int rgbValue = ItemDye.field_150922_c[colorInd++];

			// Fluid names join the color and a capitalized suffix, while the block and item names
			// below use an underscore. For a color named red this gives the fluid "redWater" but
			// the block "red_water" and the bucket "red_water_bucket".
			Fluid coloredWater = new Fluid(color + "Water");
			Fluid coloredLava = new Fluid(color + "Lava");

			// Both fluids are registered with FluidRegistry before any block or container below
			// refers to them.
			FluidRegistry.registerFluid(coloredWater);
			FluidRegistry.registerFluid(coloredLava);

			// Water and lava blocks differ only in fluid, material, their names and the shared
			// "colored_water" or "colored_lava" string; both take the same rgbValue, so each
			// color's water and lava share one tint.
			Block coloredWaterBlock = new BlockColoredFluid(coloredWater,
					Material.field_151586_h, color + "_water", "colored_water",
					rgbValue);

			Block coloredLavaBlock = new BlockColoredFluid(coloredLava,
					Material.field_151587_i, color + "_lava", "colored_lava",
					rgbValue);

			// Each bucket is built around the block it belongs to, so a bucket and its block must
			// come from the same loop pass.
			ColoredFluidBucket coloredWaterBucket = new ColoredFluidBucket(
					coloredWaterBlock, color, "water");
			ColoredFluidBucket coloredLavaBucket = new ColoredFluidBucket(
					coloredLavaBlock, color, "lava");

			// Block registry names are the color plus "_water" or "_lava". Dye color names are
			// distinct, so no two passes register the same name.
			GameRegistry.registerBlock(coloredWaterBlock, color + "_water");
			GameRegistry.registerBlock(coloredLavaBlock, color + "_lava");

			// Takes each fluid's unlocalized name from its block, so the block has to be
			// constructed before this line.
			coloredWater.setUnlocalizedName(coloredWaterBlock.func_149739_a());
			coloredLava.setUnlocalizedName(coloredLavaBlock.func_149739_a());

			// Bucket item names add "_bucket" to the block name, giving the color plus
			// "_water_bucket" or "_lava_bucket".
			GameRegistry.registerItem(coloredWaterBucket, color + "_water_bucket");
			GameRegistry.registerItem(coloredLavaBucket, color + "_lava_bucket");

			// Tells Forge's container registry that the colored bucket holds this fluid and that
			// the third stack is the empty container it turns back into. Code that fills or
			// empties containers through that registry can then handle these fluids.
			FluidContainerRegistry.registerFluidContainer(coloredWater,
					new ItemStack(coloredWaterBucket),
					new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(coloredLava,
					new ItemStack(coloredLavaBucket),
					new ItemStack(Items.field_151133_ar));

			// Colored leaves
			GameRegistry.registerBlock(new BlockColoredLeaf(color, rgbValue), color + "_leaves");
			// Colored fire
			BlockColoredFire coloredFire = new BlockColoredFire(color);
			// The same fire block instance is registered and handed to the lighter, so the lighter
			// is tied to the fire block registered here. The leaf block reuses the color's
			// rgbValue.
			GameRegistry.registerBlock(coloredFire, color + "_fire");
			// Lighter that places the colored fire
			GameRegistry.registerItem(new ColoredFlintAndSteel(color, coloredFire), color + "_lighter");

			// Maps each fluid block to its bucket. Both entries are added in every pass, so the
			// map ends up holding two entries per dye color before the handler is registered.
			BucketHandler.INSTANCE.buckets.put(coloredWaterBlock,
					coloredWaterBucket);
			BucketHandler.INSTANCE.buckets.put(coloredLavaBlock,
					coloredLavaBucket);

		}
		// Registered after the loop so the handler starts receiving events only once its bucket
		// map holds every colored fluid block.
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
	}

}
