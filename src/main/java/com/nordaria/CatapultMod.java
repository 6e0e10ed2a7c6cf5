/*
 * Registers one block and a matching item under the same catapultId when the mod initializer runs,
 * then adds the item to a creative inventory group through a Fabric event. The block is registered
 * first because the item is built from the CATAPULT_BLOCK reference, so swapping the two steps
 * would hand null to the item constructor. The two keys share the identifier but are made against
 * different registry references, one for blocks and one for items.
 */
package com.nordaria;

import com.nordaria.block.CatapultBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatapultMod implements ModInitializer {
	public static final String MOD_ID = "catapult";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Registry objects; both stay null until onInitialize has run.
	public static CatapultBlock CATAPULT_BLOCK;
	public static class_1747 CATAPULT_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Catapult Mod!");

		// 1. Define IDs
		class_2960 catapultId = class_2960.method_60655(MOD_ID, "catapult");

		// 2. Register Block
		class_5321<class_2248> catapultBlockKey = class_5321.method_29179(class_7924.field_41254, catapultId);
		// Settings start as a copy of an existing vanilla block's, then only the strength is
		// overridden, to 2.0.
		class_4970.class_2251 blockSettings = class_4970.class_2251.method_9630(class_2246.field_10161)
				.method_9632(2.0f)
				.method_63500(catapultBlockKey);

		// The same catapultBlockKey is given both to the settings and to this registration call,
		// so changing one without the other makes them disagree.
		CATAPULT_BLOCK = class_2378.method_39197(class_7923.field_41175, catapultBlockKey, new CatapultBlock(blockSettings));

		// 3. Register Block Item
		class_5321<class_1792> catapultItemKey = class_5321.method_29179(class_7924.field_41197, catapultId);
		class_1792.class_1793 itemSettings = new class_1792.class_1793()
				.method_63686(catapultItemKey);

		// The item wraps the already registered block instance rather than a new one, tying
		// placement of this item to CATAPULT_BLOCK.
		CATAPULT_ITEM = class_2378.method_39197(class_7923.field_41178, catapultItemKey,
				new class_1747(CATAPULT_BLOCK, itemSettings));

		// 4. Add to Creative Tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(CATAPULT_ITEM));
	}
}
